package com.by.yuquan.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

/** What the tests do as a user would, and wait for as the app does. */
public final class Steps {
    private Steps() {
    }

    /** Taps a view and lets the main looper run, which also re-enables ButterKnife's debounced clicks. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for MySelfService's worker threads, then runs what they posted to the main thread. */
    public static void awaitService() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("MySelfService".equals(thread.getName())) {
                thread.join(10000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
