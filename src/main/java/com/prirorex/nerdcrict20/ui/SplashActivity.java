/*
 * Launcher screen that waits SPLASH_DELAY milliseconds (1.5 s), then starts MainActivity and
 * finishes itself, so back does not return to the splash.
 */
package com.prirorex.nerdcrict20.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.prirorex.nerdcrict20.R;

/**
 * The launcher: shows the splash logo, then opens the fixtures and finishes.
 */
public class SplashActivity extends BaseActivity {

    private static final long SPLASH_DELAY = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Handler is created in onCreate on the main thread, so the Runnable runs on the UI
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, SPLASH_DELAY);
    }

    @Override
    public int setLayout() {
        return R.layout.activity_splash;
    }
}
