/*
 * Tests the exit confirmation dialog from DialogUtil: it shows a fixed title and the given
 * message, its positive button finishes the host activity, and its negative button only dismisses
 * it. Both tests share one helper that builds, shows, checks and clicks the dialog.
 */
package tjl.lzwlx.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private AlertDialog click(int which) {
		AlertDialog dialog = (AlertDialog) DialogUtil.createDialog(activity, "确定退出游戏吗?");
		dialog.show();
		assertEquals("提示", shadowOf(dialog).getTitle());
		assertEquals("确定退出游戏吗?", shadowOf(dialog).getMessage());
		dialog.getButton(which).performClick();
		// Click handling is queued on the main looper by performClick, so idling it runs that
		// handling before the tests assert.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void confirmFinishesActivity() {
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelOnlyDismisses() {
		assertFalse(click(DialogInterface.BUTTON_NEGATIVE).isShowing());
		assertFalse(activity.isFinishing());
	}
}
