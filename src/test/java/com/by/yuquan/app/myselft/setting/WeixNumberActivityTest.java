package com.by.yuquan.app.myselft.setting;

import static com.by.yuquan.app.Steps.awaitService;
import static com.by.yuquan.app.Steps.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import appserver.AppServer;
import com.by.yuquan.app.R;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeixNumberActivityTest {
    private AppServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(0);
        app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.put(app, MySelfService.SERVER_ADDRESS, server.address());
        SharedPreferencesUtils.put(app, "USERINFO", "{\"wx_number\":\"old\",\"nickname\":\"Li\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject userInfo() {
        return new Gson().fromJson(String.valueOf(SharedPreferencesUtils.get(app, "USERINFO", "")), JsonObject.class);
    }

    @Test
    public void savesTrimmedNumberOnServerAndInCacheAndReturnsIt() throws Exception {
        WeixNumberActivity activity = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        assertEquals("微信号", ((TextView) activity.findViewById(R.id.titleBar_title)).getText().toString());
        assertEquals("old", activity.weixNumber.getText().toString());
        assertEquals(View.VISIBLE, activity.clearEdit.getVisibility());

        click(activity.clearEdit);
        assertEquals("", activity.weixNumber.getText().toString());
        assertEquals(View.GONE, activity.clearEdit.getVisibility());

        activity.weixNumber.setText("  wx_new  ");
        click(activity.findViewById(R.id.submit));
        awaitService();

        assertEquals("wx_new", server.user().get("wx_number"));
        assertEquals("wx_new", userInfo().get("wx_number").getAsString());
        assertEquals("Li", userInfo().get("nickname").getAsString());
        assertEquals("微信号修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
        assertEquals("wx_new", shadowOf(activity).getResultIntent().getStringExtra("wx_number"));
    }

    @Test
    public void savesNumberWhenCachedUserIsNotJson() throws Exception {
        SharedPreferencesUtils.put(app, "USERINFO", "{\"wx_number\":");
        WeixNumberActivity activity = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        activity.weixNumber.setText("wx_new");
        click(activity.findViewById(R.id.submit));
        awaitService();

        assertEquals("wx_new", userInfo().get("wx_number").getAsString());
        assertEquals("wx_new", shadowOf(activity).getResultIntent().getStringExtra("wx_number"));
    }

    @Test
    public void blankNumberIsRefusedAndNothingSent() {
        WeixNumberActivity activity = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        activity.weixNumber.setText("   ");
        click(activity.findViewById(R.id.submit));

        assertEquals("微信号不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedSaveKeepsScreenOpenAndCacheUnchanged() throws Exception {
        server.stop();
        WeixNumberActivity activity = Robolectric.buildActivity(WeixNumberActivity.class).setup().get();
        activity.weixNumber.setText("wx_new");
        click(activity.findViewById(R.id.submit));
        awaitService();

        assertFalse(activity.isFinishing());
        assertEquals("old", userInfo().get("wx_number").getAsString());
    }

    @Test
    public void backClosesWithEmptyExtraAndDestroyUnbinds() {
        ActivityController<WeixNumberActivity> controller = Robolectric.buildActivity(WeixNumberActivity.class).setup();
        WeixNumberActivity activity = controller.get();
        View submit = activity.findViewById(R.id.submit);
        // Back on a screen that another started: the platform finishes it after its transition.
        // (Robolectric's onBackPressed finishes the activity without calling its finish().)
        activity.finishAfterTransition();
        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra("wx_number"));

        controller.destroy();
        assertNull(activity.weixNumber);
        assertNull(activity.clearEdit);
        assertFalse(submit.hasOnClickListeners());
    }
}
