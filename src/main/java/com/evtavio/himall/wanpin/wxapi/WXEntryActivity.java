/*
 * Adds no members; all behaviour comes from the inherited Weixin OAuth callback activity.
 */
package com.evtavio.himall.wanpin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
