/*
 * Shows the splash screen on a white background; when the splash stops, it logs the event, starts
 * the activity that answers a custom action, and closes itself.
 */
package com.obmebex.sdkall.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.obmebex.sdkall.utils.LogUtil;
import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onSplashStop() {
        LogUtil.log("---- onSplashStop ----");
        Intent intent = new Intent();
        intent.setAction("com.quickgame.sshxcy");
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back in the next screen
        // does not return here.
        finish();
    }
}
