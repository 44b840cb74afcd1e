package com.nordavio.ggs.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 * 微信登录分享回调接口
 */
public class WXEntryActivity extends QGWXEntryActivity {

}
