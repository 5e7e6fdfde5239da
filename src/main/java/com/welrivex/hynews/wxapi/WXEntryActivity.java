/*
 * Declares an activity class that adds nothing, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.welrivex.hynews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
