package com.by.yuquan.app.shopinfo;

/**
 * The share screen of the Pdd product screen. Its views and handlers are ShareActivity_2's; its
 * own binding, ShareActivityV3_2_ViewBinding, binds them.
 */
public class ShareActivityV3_2 extends ShareActivity_2 {
}
