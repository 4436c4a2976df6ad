package com.by.yuquan.app.shopinfo;

import static com.by.yuquan.app.Steps.click;
import static com.by.yuquan.app.Steps.clipboardText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.CompoundButton;
import com.by.yuquan.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void eachBoxShowsAndHidesOnlyItsSection() {
        ShareActivityV3_2 activity = Robolectric.buildActivity(ShareActivityV3_2.class).setup().get();
        int[] boxes = {R.id.show_path_box, R.id.show_tjwa_box, R.id.show_tkl_box, R.id.show_shouyi_box};
        View[] sections = {activity.downloadpath_layout, activity.tuijian_layout, activity.tishi_layout, activity.zaisheng_layout};
        for (int i = 0; i < boxes.length; i++) {
            CompoundButton box = activity.findViewById(boxes[i]);
            box.setChecked(false);
            for (int j = 0; j < sections.length; j++) {
                assertEquals("box " + i + ", section " + j, i == j ? View.GONE : View.VISIBLE, sections[j].getVisibility());
            }
            box.setChecked(true);
            assertEquals(View.VISIBLE, sections[i].getVisibility());
        }
    }

    @Test
    public void copyButtonsLeaveTheirTextOnClipboardAndDestroyUnbinds() {
        ActivityController<ShareActivity_2> controller = Robolectric.buildActivity(ShareActivity_2.class).setup();
        ShareActivity_2 activity = controller.get();
        View copyText = activity.findViewById(R.id.copy_wenan_button);
        activity.tuijian_txt.setText("好物推荐");
        click(copyText);
        assertEquals("好物推荐", clipboardText(activity));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        activity.tishi.setText("￥K8a2￥");
        click(activity.cope_tkl);
        assertEquals("￥K8a2￥", clipboardText(activity));

        controller.destroy();
        assertNull(activity.tuijian_txt);
        assertNull(activity.cope_tkl);
        assertFalse(copyText.hasOnClickListeners());
    }
}
