// Stand-in for the builder's TinyDB: values kept on the device in SharedPreferences, one file a Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
  final Form form;
  SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public Form $form() {
    return form;
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Values are kept as display text, so GetValue gives strings back; App Inventor's TinyDB
    // stores JSON and restores numbers and lists.
    preferences.edit().putString(tag, runtime.getDisplayRepresentation(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
