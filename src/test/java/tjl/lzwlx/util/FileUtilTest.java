/*
 * Checks FileUtil's stored score on a fresh activity: 0 before any write, then the last written
 * value.
 */
package tjl.lzwlx.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
	@Test
	public void scoreIsZeroUntilWrittenThenLastWriteWins() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals(0, FileUtil.readScore(activity));
		FileUtil.writeScore(activity, 120);
		// A lower second value (35 after 120) shows the score is overwritten, not kept as a
		// maximum.
		FileUtil.writeScore(activity, 35);
		assertEquals(35, FileUtil.readScore(activity));
	}
}
