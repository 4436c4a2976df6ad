package com.by.yuquan.app.shopinfo;

import static com.by.yuquan.app.Steps.click;
import static com.by.yuquan.app.Steps.clipboardText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.by.yuquan.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShopInfoActivityTest {

    private static String sharedWith(Activity activity) {
        click(activity.findViewById(R.id.share_layout));
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void shareOpensEachScreensOwnShareScreenAndBackCloses() {
        ShopTaobaoInfoactivity taobao = Robolectric.buildActivity(ShopTaobaoInfoactivity.class).setup().get();
        ShopPddInfoactivity pdd = Robolectric.buildActivity(ShopPddInfoactivity.class).setup().get();
        assertEquals(ShareActivity_2.class.getName(), sharedWith(taobao));
        assertEquals(ShareActivityV3_2.class.getName(), sharedWith(pdd));

        click(taobao.findViewById(R.id.back_layout));
        click(pdd.findViewById(R.id.back_layout));
        assertTrue(taobao.isFinishing());
        assertTrue(pdd.isFinishing());
    }

    @Test
    public void pddCopiesDescriptionAndDestroyUnbinds() {
        ActivityController<ShopPddInfoactivity> controller = Robolectric.buildActivity(ShopPddInfoactivity.class).setup();
        ShopPddInfoactivity activity = controller.get();
        View copy = activity.copy_bu;
        activity.description.setText("新鲜水果 5斤装");
        click(copy);
        assertEquals("新鲜水果 5斤装", clipboardText(activity));

        controller.destroy();
        assertNull(activity.description);
        assertNull(activity.shopinfo_banner);
        assertFalse(copy.hasOnClickListeners());
    }
}
