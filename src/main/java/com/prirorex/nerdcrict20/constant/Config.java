/*
 * Holds app-wide constants: the feed URL, ad unit ids, team search strings and a word-match
 * pattern, ad type codes, and assorted ids and timings.
 */
package com.prirorex.nerdcrict20.constant;

public class Config {

  /**
   * Read once at class load from the "feed.url" system property, falling back to the default given
   * here.
   */
  public static final String BASE_URL = System.getProperty("feed.url", "https://cricket-feed.example/");
  public static final String APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String CUSTOM_FONT_URL = "fonts/HindSiliguriLight.ttf";
  public static final String BANNER_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
  public static final String INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  /**
   * Equals the ten team constants below joined by single spaces, in the same order.
   */
  public static final String QUERY_TEAM = "england eng south africa sa west indies wi pakistan pak new zealand nz sri lanka sl afganistan afg australia aus bangladesh ban india ind";
  public static final String QUERY_REGEX_NAME = "";

  /**
   * A format pattern: the %s word matches case-insensitively between word boundaries anywhere in a
   * line of text. For example, with "pak", "PAK v IND" matches but "Pakistan" does not.
   */
  public static String REGEX_FIND_WORD = "(?i).*?\\b%s\\b.*?";
  public static final int PERMISSIONS_REQUEST = 10;
  /**
   * AdService switches on these two values to decide how a loaded ad is handled.
   */
  public static final int BANNER_ADS = 1;
  public static final int INTERSTITIAL_ADS = 2;

  public static final int CONFIG_CACHE_EXPIRY = 600;
  public static final int DELAY_TIME = 10000;

  public static final String ENG = "england eng";
  public static final String SA = "south africa sa";
  public static final String WI = "west indies wi";
  public static final String PAK = "pakistan pak";
  public static final String NZ = "new zealand nz";
  public static final String SL = "sri lanka sl";
  public static final String AFG = "afganistan afg";
  public static final String AUS = "australia aus";
  public static final String BAN = "bangladesh ban";
  public static final String IND = "india ind";

  public static final String MY_PREF = "RUNOUT_PREF";
  public static final long UPDATE_INTERVAL = 5000;
  public static final long FASTEST_INTERVAL = 2000;

  public static final String ACTION = ".service.LocationService";

  public static final int MSG_UPDATE = 1;
  public static final int FOREGROUND_SERVICE_ID = 1;
  public static final int NOTIFICATION_ID = 1;
}
