package com.calsanix.myultratech.mydailycashplus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts screens as the app does and works them as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Form> T start(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  static TextView view(Form form, String name) {
    return (TextView) ((AndroidViewComponent) component(form, name)).view;
  }

  static void type(Form form, String name, String text) {
    view(form, name).setText(text);
  }

  static void tap(Form form, String name) {
    view(form, name).performClick();
    idle();
  }

  /** Puts a value on the server through one of the screen's own FirebaseDB components. */
  static void server(Form form, String firebaseDB, String tag, Object value) {
    ((FirebaseDB) component(form, firebaseDB)).StoreValue(tag, value);
  }

  static void signIn(String phone) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("phone", phone).commit();
  }

  static String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  static String next(Form form) {
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }
}
