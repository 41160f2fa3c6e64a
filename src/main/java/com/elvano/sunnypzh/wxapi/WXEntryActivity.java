/*
 * Reuses the share library's entry activity unchanged, under this application's package path.
 */
package com.elvano.sunnypzh.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity{ }
