/*
 * A FrameLayout that adds nothing of its own; the product layouts use it so that shopinfo_banner
 * can be bound.
 */
package com.by.yuquan.app.base.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The product screens' picture banner. No screen hands it pictures, so it shows as the block its
 * layout draws.
 */
public class Banner extends FrameLayout {
    /**
     * Layout inflation calls this context-and-attributes constructor.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
