/*
 * Logs the pause, resume, start and stop events of the lifecycle it is added to, and turns start
 * and stop into foreground and background calls on one optional listener. Pause and resume only
 * log. Events arrive through the OnLifecycleEvent annotations, so nothing happens until the
 * observer is added to a Lifecycle.
 */
package com.welveno.wallpaper.config;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import unnamed.AppLog;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessLifecycleObserver implements LifecycleObserver {
    private Listener listener;

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        AppLog.INSTANCE.info("ProcessLifecycleObserver", "onPause");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        AppLog.INSTANCE.info("ProcessLifecycleObserver", "onResume");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        AppLog.INSTANCE.info("ProcessLifecycleObserver", "onStart");
        // The listener is read once into a local, so the null check and the call use the same
        // object even if setListener runs between them. With no listener only the log line
        // happens.
        Listener current = this.listener;
        if (current != null) {
            current.onForeground();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        AppLog.INSTANCE.info("ProcessLifecycleObserver", "onStop");
        // Same single read as in onStart; a null listener ends the method after logging.
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onBackground();
    }

    /**
     * Replaces any earlier listener; passing null stops the foreground and background calls while
     * the logging goes on.
     */
    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Receives onForeground after each start event and onBackground after each stop event.
     */
    public interface Listener {

        void onForeground();

        void onBackground();

    }
}
