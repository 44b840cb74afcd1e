package com.nordavio.ggs.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 *此类用于对接微信支付回调
 */
public class WXPayEntryActivity extends QGWXEntryActivity {
}
