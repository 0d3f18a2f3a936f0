/*
 * Robolectric tests that check the generated resource classes of both packages against the loaded
 * resource table, inflate the exit dialog layout, and read manifest, theme, string and dimension
 * resources. Every test reads through the shared context and Resources fields, and no test depends
 * on another's state.
 */
package com.miraren.game.yayawan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields come from the Robolectric application, so the tests see the same resources as
     * the app.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** 两个R文件的每个id都在资源表里，类型名和名字与字段一致 */
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int n = 0;
        for (Class<?> type : new Class<?>[] {R.class, com.miraren.gzlj.uc.R.class}) {
            // getClasses gives R's public nested classes such as string or id, whose simple names
            // match what getResourceTypeName returns.
            for (Class<?> c : type.getClasses()) {
                for (Field f : c.getFields()) {
                    // R fields are static, so no instance is needed.
                    int id = f.getInt(null);
                    assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                    n++;
                }
            }
        }
        // Total field count over both R classes; adding or removing any resource changes it.
        assertEquals(131, n);
    }

    /** 退出对话框：根视图和两个按钮，各有背景 */
    @Test
    public void exitDialogInflatesWithItsViews() {
        View root = View.inflate(context, com.miraren.gzlj.uc.R.layout.shrew_exit_dialog, null);
        int[][] views = {
            {com.miraren.gzlj.uc.R.id.exitGameBackground, com.miraren.gzlj.uc.R.drawable.bg_exit_game},
            {com.miraren.gzlj.uc.R.id.btn_ok, com.miraren.gzlj.uc.R.drawable.btn_ok},
            {com.miraren.gzlj.uc.R.id.btn_cancel, com.miraren.gzlj.uc.R.drawable.btn_cancel},
        };
        // The first pair's id is the root's own id, and findViewById on the root returns the root
        // itself, so the loop also checks the root's background.
        assertEquals(views[0][0], root.getId());
        for (int[] v : views) {
            // The shadow records which drawable resource the background was created from.
            assertEquals(v[1], shadowOf(root.findViewById(v[0]).getBackground()).getCreatedFromResId());
        }
    }

    /** 清单里应用的名字、图标和主题，以及文字和尺寸 */
    @Test
    public void applicationTextsAndDimensions() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue light = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute; nonzero data means
        // the boolean is true.
        assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, light, true) && light.data != 0);
        assertEquals("登录", res.getString(R.string.yaya_login));
        // getDimension returns pixels, so dividing by density gives the size in dp, compared with
        // zero tolerance.
        assertEquals(48f, res.getDimension(R.dimen.icon_size) / res.getDisplayMetrics().density, 0f);
    }
}
