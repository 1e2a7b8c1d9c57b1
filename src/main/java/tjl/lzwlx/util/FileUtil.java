/*
 * Saves and loads one integer score in a private SharedPreferences file, so readScore returns what
 * writeScore last committed.
 */
package tjl.lzwlx.util;

import android.content.Context;
import android.content.SharedPreferences;

public class FileUtil {
	public static void writeScore(Context context,int score) {
		SharedPreferences share = context.getSharedPreferences("gobang_score", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = share.edit();
		editor.putInt("score", score);
		// commit writes synchronously before returning.
		editor.commit();
	}
	
	public static int readScore(Context context) {
		SharedPreferences share = context.getSharedPreferences("gobang_score", Context.MODE_PRIVATE);
		// Returns 0 before any score is written.
		return share.getInt("score", 0);
	}
}
