// Stand-in for App Inventor's Clock (the runtime is not served): a timer on the main looper that
// raises Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) { super(container); TimerEnabled(true); }

   public void TimerInterval(int interval) { this.interval = interval; TimerEnabled(enabled); }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) handler.postDelayed(this, interval); }

   @Override public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer"); }
}
