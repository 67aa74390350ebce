package com.lormetor.zhangxing.client.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

/**
 * The start command: starts the server stand-in, starts the app from the manifest's launcher,
 * follows it to MainActivity, prints the visible texts and writes a screenshot to the PNG named by
 * -Dstart.png (default target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    @Test
    public void startTheApp() throws Exception {
        Activity screen = TestEnv.launchApp();
        assertTrue(screen instanceof MainActivity);
        View decor = screen.getWindow().getDecorView();

        StringBuilder out = new StringBuilder("=== " + screen.getClass().getSimpleName() + " ===\n");
        for (String text : TestEnv.visibleTexts(decor)) {
            out.append(text).append('\n');
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("=== dialog ===\n");
            for (String text : TestEnv.visibleTexts(dialog.getWindow().getDecorView())) {
                out.append(text).append('\n');
            }
        }
        File png = new File(System.getProperty("start.png", "target/start.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream os = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        out.append("screenshot: ").append(png).append('\n');

        // Surefire keeps System.out in its report file; the process's own stderr reaches the console.
        PrintStream console = new PrintStream(new FileOutputStream(FileDescriptor.err), true, "UTF-8");
        console.print(out);
        console.flush();
        System.out.print(out);
    }
}
