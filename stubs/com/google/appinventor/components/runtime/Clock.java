// Stand-in for the builder's Clock: fires Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Only the timer is here; App Inventor's Clock also has time functions such as Now.
 */
public class Clock implements Component {
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());
  final Runnable tick = this::tick;
  int interval = 1000;
  boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  public Form $form() {
    return form;
  }

  void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
