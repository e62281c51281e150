// Stand-in for the AdMob ads handler.
package com.nuttyapps.AdNetworks;

public class AdsHandler {
	public static void setup(android.app.Activity activity) {}
	public static void adMobInitializeInterstaial(String unitId) {}
	public static void adMobInitOnCreateBanner(String unitId) {}
}
