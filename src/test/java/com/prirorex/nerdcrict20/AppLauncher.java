package com.prirorex.nerdcrict20;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prirorex.nerdcrict20.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as the OS would, against the feed that feed.url names (the README's start
 * command), then writes a picture of the screen to target/app-screen.png and prints the rows
 * shown. Not a test: mvn test does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(cls, next).setup().get();

        RecyclerView list = main.findViewById(R.id.fixture_list);
        View error = main.findViewById(R.id.error_view);
        // Frames go on, as the OS draws them, while the feed's reply, the icons and the rows'
        // entry animation arrive; the drawing time that animations read is the frame's time.
        View decor = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        long end = System.currentTimeMillis() + 15000;
        int framesShown = 0;
        while (framesShown < 30 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"),
                    "mDrawingTime", SystemClock.uptimeMillis());
            decor.draw(new Canvas(bitmap));
            if (list.getChildCount() > 0 || error.getVisibility() == View.VISIBLE) {
                framesShown++;
            }
        }
        File png = new File("target/app-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println("Screen: " + main.getClass().getSimpleName() + ", picture in " + png);
        if (error.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) error).getText());
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(text(row, R.id.item_match_no) + " | " + text(row, R.id.item_home_team)
                    + " vs " + text(row, R.id.item_away_team) + " | " + text(row, R.id.item_location));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
