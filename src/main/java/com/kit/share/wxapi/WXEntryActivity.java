/*
 * Receives the WeChat SDK callback after a share and shows the outcome in a short toast, then
 * closes at once. The SDK decodes the launching intent and calls onResp back on this activity.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享回调界面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any code other than ERR_OK counts as failure, including a user cancel.
        String text = resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功" : "分享失败";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
