// Plain stand-in for the App Inventor component runtime (not served by any registry), on real
// Android classes: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** While its timer is enabled, raises Timer every TimerInterval milliseconds on the main looper. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Posted before the event, so that a handler that disables the timer cancels the next tick.
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(form, Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    /**
     * Starts false with nothing posted, so no Timer fires until TimerEnabled(true); App Inventor's
     * Clock starts enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    /** Takes effect from the next tick, or when the timer is next enabled. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
