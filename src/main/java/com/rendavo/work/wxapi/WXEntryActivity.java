package com.rendavo.work.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调Activity，类名为应用包名加上 .wxapi.WXEntryActivity。
 * <p>
 * 回调类必须继承AbsWXCallbackActivity，不然无法回调分享消息
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}
