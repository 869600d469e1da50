/*
 * Covers the account screens. Settings log out to the launcher. The password and the phone number
 * change with an SMS code. Cancelling the account first verifies the phone, then asks for typed
 * consent. The code-based tests log in with their own phone numbers, read each SMS code the server
 * records, type it back, and confirm the change through later server calls.
 */
package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.activity.LaunchActivity;
import com.project.base.utils.PrefUtil;
import com.project.mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings, account security, password, phone, cancelling the account. */
@RunWith(AppTestRunner.class)
public class MineAccountTest {

    /**
     * Returns the code the server stored for that phone in its smsCodes scratch map; it is null
     * until a code has been sent, which the waits below rely on.
     */
    private static String code(String phone) {
        return (String) AppTestRunner.server().scratch("smsCodes").get(phone);
    }

    @Test
    public void settingsLogOutToTheLauncher() throws Exception {
        TestApp.login("13800138000", "123456");
        Activity settings = TestApp.show(Robolectric.buildActivity(SettingActivity.class));
        // Logging out asks for confirmation, and the dialog's close-button id is what confirms it.
        TestApp.tap(settings, R.id.tv_unlogin);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_airsetting_pop_close).performClick();
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1", PrefUtil.getUserId());
    }

    @Test
    public void passwordChangesBySmsCodeAndTheAppReturnsToTheLauncher() throws Exception {
        // A number no other test here uses, so changing its password leaves the seeded password
        // account alone.
        TestApp.loginByCode("13700137001");
        Activity security = TestApp.open("/mine/activity/account/AccountSettingActivity");
        TestApp.tap(security, R.id.iv_change_password);
        Activity change = TestApp.started();
        // The change screen is pre-filled with the logged-in phone number.
        assertEquals("13700137001", ((TextView) change.findViewById(R.id.edit_phone)).getText().toString());
        TestApp.tap(change, R.id.get_code);
        TestApp.await(() -> code("13700137001") != null);
        ((EditText) change.findViewById(R.id.edit_code)).setText(code("13700137001"));
        ((EditText) change.findViewById(R.id.edit_new_pwd)).setText("newpass88");
        TestApp.tap(change, R.id.btn_sure);

        TestApp.await(() -> "密码已经重置".equals(AppTestRunner.latestToast()));
        assertEquals("1", PrefUtil.getUserId());
        // After the reset the app must start the launcher.
        TestApp.started(LaunchActivity.class.getName());
        // A login with the new password answering 200 shows the server stored it.
        assertEquals(200, TestApp.call("loginByPhoneAndPass", "phone", "13700137001", "password", "newpass88").get("code").getAsInt());
    }

    @Test
    public void phoneChangesToANewNumber() throws Exception {
        TestApp.loginByCode("13700137003");
        Activity change = TestApp.open("/mine/activity/account/ChangePhoneActivity");
        ((EditText) change.findViewById(R.id.et_new_phone)).setText("13700137004");
        TestApp.tap(change, R.id.get_code);
        TestApp.await(() -> code("13700137004") != null);
        ((EditText) change.findViewById(R.id.edit_code)).setText(code("13700137004"));
        TestApp.tap(change, R.id.btn_sure);
        TestApp.await(() -> "更换手机号成功".equals(AppTestRunner.latestToast()));
        // stored returns the server's users as raw JSON text, so the new number is matched as a
        // literal field.
        assertTrue(TestApp.stored("users").contains("\"phone\":\"13700137004\""));
    }

    @Test
    public void cancellingTheAccountChecksThePhoneThenAsksForConsent() throws Exception {
        TestApp.loginByCode("13700137005");
        TestApp.call("addUserCredit", "userid", PrefUtil.getUserId(), "name", "签到");
        Activity cancel = TestApp.open("/mine/activity/account/CancelAccountActivity");
        TestApp.tap(cancel, R.id.tv_commit);
        Activity check = TestApp.started();
        TestApp.tap(check, R.id.get_code);
        TestApp.await(() -> code("13700137005") != null);
        ((EditText) check.findViewById(R.id.edit_code)).setText(code("13700137005"));
        TestApp.tap(check, R.id.btn_sure);
        TestApp.await(check::isFinishing);
        // Robolectric does not route results between activities, so the check screen's result
        // intent is handed to the cancel screen by hand, for the intent it started, with result
        // code 123.
        shadowOf(cancel).receiveResult(shadowOf(cancel).getNextStartedActivityForResult().intent, 123,
                shadowOf(check).getResultIntent());

        // With the phone verified, the second commit opens the consent dialog instead of the check
        // screen.
        TestApp.tap(cancel, R.id.tv_commit);
        Dialog consent = TestApp.awaitDialog(R.id.et_access);
        ((EditText) consent.findViewById(R.id.et_access)).setText("我同意");
        consent.findViewById(R.id.tv_access).performClick();
        // Polls the server until getUserCancel reports 1 for this user.
        TestApp.await(() -> "1".equals(TestApp.call("getUserCancel", "userId", PrefUtil.getUserId()).get("data").getAsString()));
    }
}
