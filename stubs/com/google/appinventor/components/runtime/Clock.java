// Stand-in for the component runtime's Clock: a timer on the main looper that raises Timer every
// TimerInterval milliseconds, from creation until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(this, interval);
    }

    @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (form.isDestroyed()) return;
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
