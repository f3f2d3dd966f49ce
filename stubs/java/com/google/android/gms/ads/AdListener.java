package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdListener (the SDK is not served here): what an ad tells of its
 * load.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
