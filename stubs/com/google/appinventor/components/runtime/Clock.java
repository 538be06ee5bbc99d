// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds, on the main
// looper, until its screen closes. Setting TimerInterval restarts the count of the interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (!form.isFinishing()) {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
