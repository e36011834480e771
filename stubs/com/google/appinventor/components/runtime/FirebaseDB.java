// Stand-in for the Firebase server and the builder's FirebaseDB client: an in-process store keyed by
// (FirebaseURL, ProjectBucket, tag) and shared by all screens; GetValue answers with GotValue later
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public class FirebaseDB implements Component {
  static final HashMap<String, Object> store = new HashMap<>();
  final Form form;
  String url = "", bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  String key(String tag) {
    return url + "\n" + bucket + "\n" + tag;
  }

  public void StoreValue(String tag, Object value) {
    store.put(key(tag), value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.containsKey(key(tag)) ? store.get(key(tag)) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
