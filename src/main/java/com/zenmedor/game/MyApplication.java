/*
 * Application subclass that, at process start, copies channel, orientation and engine callback
 * settings from manifest meta-data into Config, initializes MixSDK, and then sets the display
 * strings and start icon in CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
	private static final String TAG = "Bth_app";

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs before sdkInit so Config is already filled when the SDK starts.
		parseBuildConfig();
		Log.i(TAG, "onCreate");
		MixSDK.sdkInit(this);//调用SDK

		CommonData.companyStr = "软件著作权人：示例工作室";
		CommonData.startIcon = R.mipmap.app_icon;
		CommonData.companyCodeStr = "著作权登记号：2021SR1856279";
	}

	// Reads channel, orientation and engine callback target from the manifest meta-data
	private void parseBuildConfig() {
		try {
			ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			Config.channel = info.metaData.getString("channel");
			Config.isPortrait = info.metaData.getBoolean("screenOrientation");
			// Expects "object;function"; any other part count leaves the Unity ad fields
			// unchanged, and a missing key throws into the catch after channel and orientation are
			// set.
			String[] callbackArray = info.metaData.getString("engineCallback").split(";");
			if (callbackArray.length == 2) {
				Config.unityObjectAd = callbackArray[0];
				Config.unityFuncAD = callbackArray[1];
			}

		} catch (Exception e) {
			Log.e(TAG, "", e);
		}
	}

}
