package com.by.yuquan.app.myselft.setting;

import static com.by.yuquan.app.Steps.awaitService;
import static com.by.yuquan.app.Steps.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import appserver.AppServer;
import com.by.yuquan.app.R;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadListener;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingMainActivityTest {
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.put(app, "USERINFO", "{\"wx_number\":\"old\"}");
    }

    private SettingMainActivity open() {
        return Robolectric.buildActivity(SettingMainActivity.class).setup().get();
    }

    @Test
    public void showsCachedNumberAndVersionAndTakesNumberSavedOnWeixNumberScreen() {
        SettingMainActivity activity = open();
        assertEquals("设置", ((TextView) activity.findViewById(R.id.titleBar_title)).getText().toString());
        assertEquals("old", activity.wxNumber_text.getText().toString());
        assertEquals("1.0", activity.versionName.getText().toString());

        click(activity.findViewById(R.id.weixNumber_layout));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WeixNumberActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(started.intent, 2, new Intent().putExtra("wx_number", ""));
        assertEquals("old", activity.wxNumber_text.getText().toString());
        shadowOf(activity).receiveResult(started.intent, 2, new Intent().putExtra("wx_number", "wx_new"));
        assertEquals("wx_new", activity.wxNumber_text.getText().toString());
    }

    @Test
    public void cachedUserThatIsNotJsonShowsNoNumber() {
        SharedPreferencesUtils.put(app, "USERINFO", "{\"wx_number\":");
        assertEquals("", open().wxNumber_text.getText().toString());
    }

    @Test
    public void serverAddressSavedInDialogIsTheOneChangeUserInfoCalls() throws Exception {
        AppServer server = new AppServer(0);
        try {
            SettingMainActivity activity = open();
            click(activity.setting_ip);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            EditText address = findEditText(dialog.getWindow().getDecorView());
            assertEquals(activity.getString(R.string.server_address), address.getText().toString());
            address.setText(" " + server.address() + " ");
            click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));

            final HashMap<String, Object>[] reply = new HashMap[1];
            MySelfService.getInstance(activity).changeUserInfo("Wang", "", "", "", "", "", new OnLoadListener<HashMap>() {
                @Override
                public void success(HashMap map) {
                    reply[0] = map;
                }

                @Override
                public void fail(HashMap map) {
                }
            });
            awaitService();
            assertEquals("Wang", server.user().get("nickname"));
            assertEquals("Wang", reply[0].get("nickname"));
        } finally {
            server.stop();
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void clearingCacheDeletesItsFilesAndShowsNewSize() throws Exception {
        File file = new File(app.getCacheDir(), "images/a.jpg");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        SettingMainActivity activity = open();
        assertEquals("2.0KB", activity.totalcachesize.getText().toString());

        click(activity.findViewById(R.id.setting_clear));
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals("0.0B", activity.totalcachesize.getText().toString());
    }

    @Test
    public void logoutRemovesCachedUserAndClosesAndDestroyUnbinds() {
        ActivityController<SettingMainActivity> controller = Robolectric.buildActivity(SettingMainActivity.class).setup();
        SettingMainActivity activity = controller.get();
        View exit = activity.findViewById(R.id.exit_login);
        click(exit);
        assertEquals("", SharedPreferencesUtils.get(app, "USERINFO", ""));
        assertTrue(activity.isFinishing());

        controller.destroy();
        assertNull(activity.wxNumber_text);
        assertNull(activity.setting_ip);
        assertFalse(exit.hasOnClickListeners());
    }
}
