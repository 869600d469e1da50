/*
 * Drives LaunchActivity from the launcher intent against the test backend and checks what login
 * leaves in PrefUtil. It covers the agreement dialog on first start, password and SMS login, the
 * server's error text as a toast, and the empty-phone prompt. It also covers the popup shown when
 * the session was replaced on another device. Each test starts from cleared preferences and a
 * cleared agreement flag, so tests do not depend on each other's order.
 */
package com.project.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;
import com.project.base.activity.LaunchActivity;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.richedit.EditRichTextActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start: the launcher, the agreement, login and the session check. */
@RunWith(AppTestRunner.class)
public class LaunchActivityTest {

    private Context context;

    @Before
    public void setUp() {
        TestApp.newProcess();
        context = RuntimeEnvironment.getApplication();
        // Clearing both stores makes the stored user id fall back to the guest value "1" and
        // brings the agreement dialog back.
        PrefUtil.clear(context);
        SPUtils.getInstance("agreed").clear();
    }

    private LaunchActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails the test if the manifest's launcher is not LaunchActivity; setup() then runs
        // create, start and resume.
        assertEquals(LaunchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
    }

    /**
     * Fills both fields and clicks tv_login; the login result arrives later, so callers await it.
     */
    private void login(Activity activity, String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void firstStartAsksForTheAgreementThenLogsInByPassword() {
        LaunchActivity activity = launch();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        agreement.findViewById(R.id.tv_access).performClick();
        assertTrue(SPUtils.getInstance("agreed").getBoolean("agreed"));

        login(activity, "13800138000", "123456");
        // Login is asynchronous, so the test waits until the stored id leaves the guest value
        // before checking the account's id and nickname.
        TestApp.await(() -> !PrefUtil.getUserId().equals("1"));
        assertEquals("1001", PrefUtil.getUserId());
        assertEquals("张同学", PrefUtil.getNickName());
        // A successful login finishes the launcher.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndKeepsTheGuest() {
        // Presetting the flag skips the agreement dialog, so the login fields can be used at once.
        SPUtils.getInstance("agreed").put("agreed", true);
        LaunchActivity activity = launch();
        login(activity, "13800138000", "654321");
        // The toast must equal the server's error text exactly. The id staying "1" and the
        // activity staying open show that nothing was stored.
        TestApp.await(() -> "账号或密码错误".equals(AppTestRunner.latestToast()));
        assertEquals("1", PrefUtil.getUserId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyPhoneGetsThePrompt() {
        SPUtils.getInstance("agreed").put("agreed", true);
        LaunchActivity activity = launch();
        login(activity, "", "123456");
        // Only the prompt toast is checked; nothing is asserted about stored state.
        TestApp.await(() -> "请输入手机号".equals(AppTestRunner.latestToast()));
    }

    @Test
    public void smsCodeLogsIn() {
        SPUtils.getInstance("agreed").put("agreed", true);
        LaunchActivity activity = launch();
        // Switches the screen to code login before the phone is typed.
        activity.findViewById(R.id.tv_login_mode).performClick();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13900139000");
        activity.findViewById(R.id.tv_get_code).performClick();
        // The code is read from the server's scratch map after waiting for the request that
        // creates it, rather than guessed.
        TestApp.await(() -> AppTestRunner.server().scratch("smsCodes").get("13900139000") != null);
        ((EditText) activity.findViewById(R.id.et_code))
                .setText((String) AppTestRunner.server().scratch("smsCodes").get("13900139000"));
        activity.findViewById(R.id.tv_login).performClick();
        // SMS login for this phone yields a different account id, 1002, than the password login.
        TestApp.await(() -> "1002".equals(PrefUtil.getUserId()));
    }

    @Test
    public void sessionReplacedElsewhereShowsTheExpiredLoginPopup() throws Exception {
        SPUtils.getInstance("agreed").put("agreed", true);
        login(launch(), "13800138000", "123456");
        TestApp.await(() -> !PrefUtil.getUserId().equals("1"));
        PrefUtil.setLoginState(true);
        // The same account logs in on another device: this device's token is no longer valid.
        new OkHttpClient().newCall(new Request.Builder()
                .url(AppTestRunner.server().baseUrl() + "loginByPhoneAndPass")
                .post(new FormBody.Builder().add("phone", "13800138000").add("password", "123456").build())
                .build()).execute().close();

        // Opening a screen afterwards is expected to meet the stale token. The test waits for a
        // framework AlertDialog, not the androidx one, and taps its positive button.
        Robolectric.buildActivity(EditRichTextActivity.class).setup();
        TestApp.await(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming must restart LaunchActivity with FLAG_ACTIVITY_CLEAR_TASK, and the stored id
        // must be back to the guest value.
        assertTrue((TestApp.started(LaunchActivity.class.getName()).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("1", PrefUtil.getUserId());
    }
}
