/*
 * Holds the ad unit IDs read by the page screen's ads.
 */
package com.tallador.lal.kitab;

import android.app.Application;

public class Global extends Application {
public static String interid="YOUR_INTERSTITIAL_AD_UNIT_ID";
 public static String bannerid="YOUR_BANNER_AD_UNIT_ID";
}
