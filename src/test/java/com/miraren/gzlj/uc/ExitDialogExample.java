/*
 * Runnable example that shows the exit dialog in a Robolectric activity, wires both buttons to
 * dismiss it, clicks cancel, then prints the app label, two strings and whether the dialog is
 * still showing. It asserts nothing, so its results appear only on standard output.
 */
package com.miraren.gzlj.uc;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 例子：像游戏那样弹出退出对话框，按下取消
 */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogExample {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.shrew_exit_dialog);
        // One listener serves both buttons, so either button closes the dialog.
        View.OnClickListener close = new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        dialog.findViewById(R.id.btn_ok).setOnClickListener(close);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(close);
        // Showing before the click lets the last print reflect the click's effect.
        dialog.show();
        dialog.findViewById(R.id.btn_cancel).performClick();
        System.out.println(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        System.out.println(activity.getString(com.miraren.game.yayawan.R.string.yaya_login)
                + "，" + activity.getString(com.miraren.game.yayawan.R.string.yaya_register));
        System.out.println("按下取消后对话框显示：" + dialog.isShowing());
    }
}
