/*
 * Edits the profile by changing the nickname and uploading an avatar picked through a result
 * intent, then confirms both through the server's user record. It also provides the small PNG file
 * that the feedback test in MineCentreTest uploads.
 */
package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.io.FileOutputStream;

/** Profile, organisation. */
@RunWith(AppTestRunner.class)
public class MineProfileTest {

    @Test
    public void profileEditsSaveTheNameAndTheUploadedAvatar() throws Exception {
        TestApp.login("13800138000", "123456");
        Activity profile = TestApp.open("/mine/activity/NewPersonMsgActivity");
        EditText name = profile.findViewById(R.id.ed_name);
        // Waits for the loaded nickname before editing, so the typed name goes into a field that
        // has already been filled.
        TestApp.await(() -> "张同学".equals(name.getText().toString()));

        TestApp.tap(profile, R.id.rl_head);
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        // Robolectric does not deliver the picker's result, so it is passed back by hand with the
        // photo's file Uri.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        name.setText("张三丰");
        TestApp.tap(profile, R.id.btn_commit);

        TestApp.await(() -> "保存成功".equals(AppTestRunner.latestToast()));
        JsonObject user = TestApp.call("getUserInfo", "userid", "1001").getAsJsonObject("data");
        assertEquals("张三丰", user.get("nickname").getAsString());
        // A head image path under /files/ shows the avatar was uploaded, not just kept locally.
        assertTrue(user.get("headimg").getAsString().contains("/files/"));
        // Puts the seeded nickname back through the server, in case server state outlives this
        // test.
        TestApp.call("updateUserInfo", "userid", "1001", "nickname", "张同学");
    }

    static File photo() throws Exception {
        // Each call writes a new temporary file, so callers never share one.
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8×8 ARGB_8888 bitmap compressed as PNG at quality 100, which is enough for an
            // image upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
