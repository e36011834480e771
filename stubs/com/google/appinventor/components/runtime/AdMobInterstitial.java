// Stand-in for the builder's AdMob interstitial (an ad service, not rebuilt): no network. LoadAd fires
// AdLoaded on the main looper; ShowAd shows the ad as a dialog, and a tap on it fires AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setMessage("Ad")
        .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", null).show();
  }
}
