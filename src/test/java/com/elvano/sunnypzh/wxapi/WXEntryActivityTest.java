/*
 * Tests the share callback end to end under Robolectric. It packs a share response the way the
 * WeChat SDK's sender does and captures the intent that send starts. It then checks that the
 * manifest can resolve that intent, creates the activity and reads the toast it left.
 */
package com.elvano.sunnypzh.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void showsWeChatAnswerToShare() {
        assertEquals("分享成功", answer(BaseResp.ErrCode.ERR_OK));
        assertEquals("分享失败", answer(BaseResp.ErrCode.ERR_SENT_FAILED));
    }

    private String answer(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails if the manifest has no activity for the package the SDK targets, so a misnamed or
        // undeclared entry activity is caught here.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // onCreate must already have called finish, and onResp has shown its toast by the time
        // create returns.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }
}
