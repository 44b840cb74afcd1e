// Stand-in for QuickSDK.
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;

public abstract class QuickSdkSplashActivity extends Activity {

    public abstract int getBackgroundColor();

    public abstract void onSplashStop();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onSplashStop();
    }
}
