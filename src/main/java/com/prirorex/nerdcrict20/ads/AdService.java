/*
 * Loads and displays AdMob ads through one shared listener instance. Each initializeAds overload
 * stores the ad type and starts either a banner load into the given AdView or a new interstitial
 * load. The load callbacks come back to this same object, which uses the stored type to show the
 * banner, show the interstitial, or hide the banner on failure. Because the type is a single
 * field, callbacks are handled by whichever initializeAds call ran last.
 */
package com.prirorex.nerdcrict20.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.prirorex.nerdcrict20.constant.Config;

public class AdService extends AdListener {

  private String TAG = AdService.class.getSimpleName();
  private AdView adView;
  private static AdService instance;
  private InterstitialAd interstitialAd;
  private int adType;

  /**
   * Creates the instance on the first call; every later call returns that same object.
   */
  public static AdService getInstance() {
    if (instance == null) {
      instance = new AdService();
    }
    return instance;
  }

  public void initializeAds(Context mContext, AdView adView, int ADS_TYPE){
    this.adType = ADS_TYPE;
    onBannerAd(adView);
  }

  public void initializeAds(Context mContext, int ADS_TYPE){
    this.adType = ADS_TYPE;
    onInterstitialAd(mContext);
  }

  private void onBannerAd(AdView adView) {
    this.adView = adView;
    // The builder marks one device as a test device, so requests from that device receive test
    // ads.
    AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
    adView.loadAd(adRequest);
    adView.setAdListener(this);
  }

  private void onInterstitialAd(Context mContext) {
    this.interstitialAd = new InterstitialAd(mContext);
    // An interstitial needs its ad unit id set before loadAd is called.
    interstitialAd.setAdUnitId(Config.INTERSTITIAL_UNIT_ID);
    AdRequest adRequest = new AdRequest.Builder().build();
    interstitialAd.loadAd(adRequest);
    interstitialAd.setAdListener(this);
  }

  @Override
  public void onAdLoaded() {
    switch (adType){
      case Config.BANNER_ADS:
        adView.setVisibility(View.VISIBLE);
        break;

      // The interstitial is shown as soon as it loads; an adType matching neither case does
      // nothing.
      case Config.INTERSTITIAL_ADS:
        interstitialAd.show();
        break;
    }
  }

  @Override
  public void onAdClosed() {
  }

  @Override
  public void onAdFailedToLoad(int i) {
    // GONE rather than INVISIBLE frees the banner's layout space after a failed load.
    if(adType == Config.BANNER_ADS){
      adView.setVisibility(View.GONE);
    }
    Log.d(TAG, getErrorReason(i));
  }

  @Override
  public void onAdLeftApplication() {
  }

  @Override
  public void onAdOpened() {
  }

  /**
   * Maps the four known AdRequest error codes to text; any other code keeps the initial value.
   */
  private String getErrorReason(int errorCode) {
    String errorMessage = "";
    switch (errorCode) {
      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
        errorMessage = "Internal Error";
        break;
      case AdRequest.ERROR_CODE_INVALID_REQUEST:
        errorMessage = "Invalid Request";
        break;
      case AdRequest.ERROR_CODE_NETWORK_ERROR:
        errorMessage = "Network Error";
        break;
      case AdRequest.ERROR_CODE_NO_FILL:
        errorMessage = "No Fill";
        break;
    }
    return errorMessage;
  }

}
