package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.project.base.AppTestRunner;
import com.project.base.activity.LaunchActivity;
import com.project.base.utils.PrefUtil;
import com.project.mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** M03 settings, M04 account security, M05 password, M06 phone, M07 cancelling the account. */
@RunWith(AppTestRunner.class)
public class MineAccountTest {

    private static String code(String phone) {
        return (String) AppTestRunner.server().scratch("smsCodes").get(phone);
    }

    @Test
    public void settingsLogOutToTheLauncher() throws Exception {
        Mine.login("13800138000", "123456");
        Activity settings = Mine.show(Robolectric.buildActivity(SettingActivity.class));
        Mine.tap(settings, R.id.tv_unlogin);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_airsetting_pop_close).performClick();
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1", PrefUtil.getUserId());
    }

    @Test
    public void passwordChangesBySmsCodeAndTheAppReturnsToTheLauncher() throws Exception {
        Mine.loginByCode("13700137001");
        Activity security = Mine.open("/mine/activity/account/AccountSettingActivity");
        Mine.tap(security, R.id.iv_change_password);
        Activity change = Mine.started();
        assertEquals("13700137001", ((TextView) change.findViewById(R.id.edit_phone)).getText().toString());
        Mine.tap(change, R.id.get_code);
        AppTestRunner.await(() -> code("13700137001") != null);
        ((EditText) change.findViewById(R.id.edit_code)).setText(code("13700137001"));
        ((EditText) change.findViewById(R.id.edit_new_pwd)).setText("newpass88");
        Mine.tap(change, R.id.btn_sure);

        AppTestRunner.await(() -> "密码已经重置".equals(AppTestRunner.latestToast()));
        assertEquals("1", PrefUtil.getUserId());
        Mine.awaitStarted(LaunchActivity.class);
        assertEquals(200, Mine.call("loginByPhoneAndPass", "phone", "13700137001", "password", "newpass88").get("code").getAsInt());
    }

    @Test
    public void aPasswordChangeNeedsTheLastCodeSentToThatPhone() {
        Mine.call("sendSms", "phone", "13800138000", "type", "3");
        String wrong = "000000".equals(code("13800138000")) ? "111111" : "000000";
        assertEquals("验证码错误", Mine.call("updatePass", "phone", "13800138000", "code", wrong, "newPass", "newpass88")
                .get("message").getAsString());
        assertEquals(200, Mine.call("loginByPhoneAndPass", "phone", "13800138000", "password", "123456").get("code").getAsInt());
    }

    @Test
    public void phoneChangesToANewNumber() throws Exception {
        Mine.loginByCode("13700137003");
        Activity change = Mine.open("/mine/activity/account/ChangePhoneActivity");
        ((EditText) change.findViewById(R.id.et_new_phone)).setText("13700137004");
        Mine.tap(change, R.id.get_code);
        AppTestRunner.await(() -> code("13700137004") != null);
        ((EditText) change.findViewById(R.id.edit_code)).setText(code("13700137004"));
        Mine.tap(change, R.id.btn_sure);
        AppTestRunner.await(() -> "更换手机号成功".equals(AppTestRunner.latestToast()));
        assertTrue(Mine.stored("users").contains("\"phone\":\"13700137004\""));
    }

    @Test
    public void cancellingTheAccountChecksThePhoneThenAsksForConsent() throws Exception {
        Mine.loginByCode("13700137005");
        Mine.call("addUserCredit", "userid", PrefUtil.getUserId(), "name", "签到");
        Activity cancel = Mine.open("/mine/activity/account/CancelAccountActivity");
        Mine.tap(cancel, R.id.tv_commit);
        Activity check = Mine.started();
        Mine.tap(check, R.id.get_code);
        AppTestRunner.await(() -> code("13700137005") != null);
        ((EditText) check.findViewById(R.id.edit_code)).setText(code("13700137005"));
        Mine.tap(check, R.id.btn_sure);
        AppTestRunner.await(check::isFinishing);
        shadowOf(cancel).receiveResult(shadowOf(cancel).getNextStartedActivityForResult().intent, 123,
                shadowOf(check).getResultIntent());

        Mine.tap(cancel, R.id.tv_commit);
        Dialog consent = Mine.awaitDialog();
        ((EditText) consent.findViewById(R.id.et_access)).setText("我同意");
        consent.findViewById(R.id.tv_access).performClick();
        AppTestRunner.await(() -> "1".equals(Mine.call("getUserCancel", "userId", PrefUtil.getUserId()).get("data").getAsString()));
    }
}
