/*
 * Hosts a Cocos2d-x game whose native code loads with the class, and wires ad and billing SDKs
 * into the activity lifecycle. onCreate sets up Chartboost, the ad handler and feedback, then the
 * AdMob interstitial and banner units. Later lifecycle callbacks forward to Chartboost after the
 * superclass, and purchase results and the back key go to the SDKs first.
 */
package com.lanrara.halloween.princess.dress.up;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.nuttyapps.AdNetworks.AdsHandler;
import com.seventyfour.GoogleBilling;
import com.tkxel.ads.NuttyFeedback;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class HalloweenDressup extends Cocos2dxActivity{

	static {
        // Runs once at class initialization, before any activity instance or onCreate exists.
        System.loadLibrary("game");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ChartboostXBridge.initChartboostXBridge(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
		Chartboost.onCreate(this);

		// The handler gets the activity before the AdMob units are registered below.
		AdsHandler.setup(this);
	    NuttyFeedback.getInstance().initialize(this);

		AdsHandler.adMobInitializeInterstaial("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		AdsHandler.adMobInitOnCreateBanner("YOUR_ADMOB_BANNER_UNIT_ID");
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		Log.v("Chartboost", "On Start");
		Chartboost.onStart(this);
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		
		Log.v("Chartboost", "On Pause");
		Chartboost.onPause(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		Log.v("Chartboost", "On Resume");
		Chartboost.onResume(this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		
		Chartboost.onStop(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		Chartboost.onDestroy(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("GoogleBilling", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
    	// The superclass is skipped only when the billing helper exists and reports it consumed
    	// the result.
    	if (GoogleBilling.mHelper == null || !GoogleBilling.mHelper.handleActivityResult(requestCode, resultCode, data)) {
    		super.onActivityResult(requestCode, resultCode, data);
    	} else {
    		Log.d("GoogleBilling", "onActivityResult handled by IABUtil.");
    	}
	}
	
	@Override
	public void onBackPressed() {
		// When Chartboost reports it handled the press, the default back behaviour is skipped.
		if (!Chartboost.onBackPressed())
			super.onBackPressed();
	}
}
