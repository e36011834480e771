// Stand-in for the builder's AdMob banner (an ad service, not rebuilt): a plain view with no network.
// LoadAd fires AdLoaded on the main looper; a tap on the banner fires AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
