package com.project.base;

import com.lzy.okgo.model.Response;
import com.project.base.bean.LoginBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The network layer: HttpManager and JsonCallback against the backend replacement. */
@RunWith(AppTestRunner.class)
public class HttpManagerTest {

    private Response<LzyResponse<LoginBean>> post(String password) {
        AtomicReference<Response<LzyResponse<LoginBean>>> success = new AtomicReference<>();
        AtomicReference<Response<LzyResponse<LoginBean>>> error = new AtomicReference<>();
        Map<String, String> params = new HashMap<>();
        params.put("phone", "13800138000");
        params.put("password", password);
        HttpManager.getInstance().PostRequets(UrlPaths.loginByPhoneAndPass, this, params,
                new JsonCallback<LzyResponse<LoginBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<LoginBean>> response) {
                        success.set(response);
                    }

                    @Override
                    public void onError(Response<LzyResponse<LoginBean>> response) {
                        error.set(response);
                    }
                });
        TestApp.await(() -> success.get() != null || error.get() != null);
        return success.get() != null ? success.get() : error.get();
    }

    @Test
    public void answerIsReadIntoTheTypedEnvelope() {
        Response<LzyResponse<LoginBean>> response = post("123456");
        assertEquals(null, response.getException());
        assertEquals("13800138000", response.body().data.getPhone());
        assertEquals(1001, response.body().data.getId());
    }

    @Test
    public void errorEnvelopeReachesOnErrorWithTheServersMessage() throws Exception {
        Response<LzyResponse<LoginBean>> response = post("wrong");
        assertTrue(response.getException() instanceof IllegalStateException);
        JSONObject error = new JSONObject(response.getException().getMessage());
        assertEquals("400", error.getString("Code"));
        assertEquals("账号或密码错误", error.getString("Msg"));
    }
}
