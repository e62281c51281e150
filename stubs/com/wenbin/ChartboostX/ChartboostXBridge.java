// Stand-in for the Chartboost ad bridge.
package com.wenbin.ChartboostX;

public class ChartboostXBridge {
	public static void initChartboostXBridge(android.app.Activity activity, String appId, String appSignature) {}
}
