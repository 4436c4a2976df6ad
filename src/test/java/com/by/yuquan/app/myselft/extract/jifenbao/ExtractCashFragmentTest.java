package com.by.yuquan.app.myselft.extract.jifenbao;

import static com.by.yuquan.app.Steps.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.by.yuquan.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExtractCashFragmentTest {

    @Test
    public void allFillsTheWithdrawableFigureAndDestroyUnbinds() {
        ActivityController<ExtractCashActivity> controller = Robolectric.buildActivity(ExtractCashActivity.class).setup();
        ExtractCashFragment fragment = (ExtractCashFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        fragment.ketixian.setText("128.50");
        View all = controller.get().findViewById(R.id.tiquAll_layout);
        click(all);
        assertEquals("128.50", fragment.tixian_edt.getText().toString());

        controller.destroy();
        assertNull(fragment.tixian_edt);
        assertNull(fragment.ketixian);
        assertFalse(all.hasOnClickListeners());
    }
}
