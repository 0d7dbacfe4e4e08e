// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** A timer that fires Timer every interval while enabled, and date and time helpers. */
public class Clock implements Component {
    /** Posts the ticks on the main looper. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Milliseconds between ticks. */
    private int interval = 1000;
    /** One tick: fires Timer and posts the next. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    /** A clock of this form; it has no view. */
    public Clock(Form form) {
    }

    /** Milliseconds between ticks. */
    public void TimerInterval(int ms) {
        interval = ms;
    }

    /** Starts or stops the ticks. */
    public void TimerEnabled(boolean enabled) {
        // In this stub a new Clock does not tick until TimerEnabled(true) is called, whereas App
        // Inventor's Clock starts enabled.
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** The current date and time. */
    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant written with a SimpleDateFormat pattern. */
    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
