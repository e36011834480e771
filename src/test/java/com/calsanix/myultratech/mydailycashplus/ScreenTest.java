package com.calsanix.myultratech.mydailycashplus;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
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

  /** Reads what the server stand-in holds under a tag of the bucket of one of the screen's FirebaseDB components. */
  @SuppressWarnings("unchecked")
  static Object stored(Form form, String firebaseDB, String tag) {
    try {
      Method key = FirebaseDB.class.getDeclaredMethod("key", String.class);
      Field store = FirebaseDB.class.getDeclaredField("store");
      key.setAccessible(true);
      store.setAccessible(true);
      return ((Map<Object, Object>) store.get(null)).getOrDefault(key.invoke(component(form, firebaseDB), tag), "");
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** What TinyDB1 holds on this device before a screen starts. */
  static void tiny(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, value).commit();
  }

  /** Serves the stand-in web site (stubs/site) on this machine and points the app's web address at it. */
  static void serveSite() throws java.io.IOException {
    if (System.getProperty("mydailycashplus.site") != null) {
      return;
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      File file = new File("stubs/site", new File(exchange.getRequestURI().getPath()).getName());
      byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.setProperty("mydailycashplus.site", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Runs the main looper until the condition holds or two seconds pass (for work on other threads). */
  static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
  }

  static String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  static String next(Form form) {
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }
}
