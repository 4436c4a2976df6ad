package com.by.yuquan.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {

    @Test
    public void valuesComeBackInTheDefaultsTypeAndRemoveForgetsThem() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.put(app, "count", 3);
        SharedPreferencesUtils.put(app, "on", true);
        SharedPreferencesUtils.put(app, "since", 1700000000000L);
        SharedPreferencesUtils.put(app, "rate", 0.5f);
        SharedPreferencesUtils.put(app, "USERINFO", "{}");
        assertEquals(3, SharedPreferencesUtils.get(app, "count", 0));
        assertEquals(true, SharedPreferencesUtils.get(app, "on", false));
        assertEquals(1700000000000L, SharedPreferencesUtils.get(app, "since", 0L));
        assertEquals(0.5f, SharedPreferencesUtils.get(app, "rate", 0f));
        assertEquals("{}", SharedPreferencesUtils.get(app, "USERINFO", ""));
        assertEquals("none", SharedPreferencesUtils.get(app, "missing", "none"));

        SharedPreferencesUtils.remove(app, "USERINFO");
        assertEquals("", SharedPreferencesUtils.get(app, "USERINFO", ""));
    }
}
