/*
 * Wraps an OnLoadListener for callbacks that can arrive late, for example when it is handed to
 * MySelfService in place of a plain listener. The screen is checked at the moment each callback
 * arrives, not when the wrapper is built.
 */
package com.by.yuquan.base.liftful;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Passes each result on to its listener only while the screen that asked is alive, so a reply that
 * arrives after the screen has closed reaches no one. It holds the screen weakly.
 */
public class OnLoadLifefulListener<T> implements OnLoadListener<T> {
    private final OnLoadListener<T> listener;
    private final WeakReference<Activity> lifeful;

    public OnLoadLifefulListener(OnLoadListener<T> listener, Activity lifeful) {
        this.listener = listener;
        this.lifeful = new WeakReference<>(lifeful);
    }

    @Override
    public void success(T t) {
        if (isAlive()) {
            listener.success(t);
        }
    }

    @Override
    public void fail(T t) {
        if (isAlive()) {
            listener.fail(t);
        }
    }

    private boolean isAlive() {
        Activity activity = lifeful.get();
        // The screen counts as gone once it has been collected, is finishing or is destroyed.
        // Results for a gone screen are dropped, not queued, and the check runs on whichever
        // thread calls back.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
