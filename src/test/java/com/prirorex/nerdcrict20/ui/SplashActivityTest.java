/*
 * Checks the splash logo text. It then moves the main looper forward 2 seconds of virtual time and
 * expects MainActivity to have been started and the splash to be finishing.
 */
package com.prirorex.nerdcrict20.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.prirorex.nerdcrict20.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsLogoThenOpensFixturesAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Cricket Fixtures",
                ((TextView) splash.findViewById(R.id.splash_logo)).getText().toString());

        // idleFor moves the main looper's clock forward and runs the posts that fall due by then.
        // A splash delay longer than 2 seconds would leave no started activity here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
