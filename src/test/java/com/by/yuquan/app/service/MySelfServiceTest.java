package com.by.yuquan.app.service;

import static com.by.yuquan.app.Steps.awaitService;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import appserver.AppServer;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySelfServiceTest {
    private AppServer server;
    private final List<String> results = new ArrayList<>();
    private final OnLoadListener<HashMap> recorder = new OnLoadListener<HashMap>() {
        @Override
        public synchronized void success(HashMap map) {
            results.add("success " + map);
        }

        @Override
        public synchronized void fail(HashMap map) {
            results.add("fail " + map);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new AppServer(0);
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), MySelfService.SERVER_ADDRESS, server.address());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void change(String wxNumber, OnLoadListener<HashMap> listener) throws InterruptedException {
        MySelfService.getInstance(RuntimeEnvironment.getApplication()).changeUserInfo("", "", "", "", "", wxNumber, listener);
        awaitService();
    }

    @Test
    public void refusalAndUnreachableServerCallFail() throws Exception {
        change("", recorder);
        server.stop();
        change("wx1", recorder);
        assertEquals("[fail {msg=no field to change}, fail {}]", results.toString());
    }

    @Test
    public void resultsReachOnlyAScreenThatIsStillOpen() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        change("wx1", new OnLoadLifefulListener<>(recorder, screen));
        screen.finish();
        change("wx2", new OnLoadLifefulListener<>(recorder, screen));
        assertEquals("[success {wx_number=wx1}]", results.toString());
    }
}
