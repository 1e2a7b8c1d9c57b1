/*
 * Builds a confirmation dialog: its positive button closes the calling activity, and its negative
 * button only dismisses the dialog.
 */
package tjl.lzwlx.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtil {
	public static Dialog createDialog(final Context context,String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("提示");
		builder.setMessage(message);
		// The context is cast to Activity on confirm, so callers must pass an Activity.
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				((Activity) context).finish();
			}
		});
		builder.setNegativeButton("取消",null);
		return builder.create();
	}

}
