// Stand-in for the builder's Web component: a real HTTP GET on a background thread, answered with
// GotText(url, responseCode, responseType, responseContent) on the main looper. The system property
// mydailycashplus.site, when set, points the app's web address (scheme and host) at another base,
// such as this machine's stand-in site.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  final Form form;
  String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String site = System.getProperty("mydailycashplus.site");
    String target = site == null ? url : url.replaceFirst("^[a-z]+://[^/]+", site);
    new Thread(() -> {
      int code;
      String type = "", content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        code = connection.getResponseCode();
        type = String.valueOf(connection.getContentType());
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
      } catch (Exception e) {
        code = 0;
        content = e.toString();
      }
      int responseCode = code;
      String responseType = type, responseContent = content;
      new Handler(Looper.getMainLooper()).post(() ->
          EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
    }).start();
  }
}
