// Stand-in for QuickGame SDK.
package com.quickgamesdk.activity;

import android.app.Activity;

public class QGWXEntryActivity extends Activity {
}
