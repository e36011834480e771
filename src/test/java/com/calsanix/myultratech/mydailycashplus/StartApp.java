package com.calsanix.myultratech.mydailycashplus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/**
 * The README's start: runs a screen (-Dscreen, login by default) under Robolectric, types and
 * taps what -Dsteps says ("TextBox1=01700000000;Button1": name=text types, a bare name taps), then
 * prints the views and texts on the screen, the last alert and the screen it opened next.
 */
public class StartApp extends ScreenTest {
  @Test
  public void start() throws Exception {
    serveSite();
    String screen = System.getProperty("screen", "login");
    Form form = start(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class));
    wait(3000);
    for (String step : System.getProperty("steps", "").split(";")) {
      if (step.contains("=")) {
        type(form, step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
      } else if (!step.isEmpty()) {
        tap(form, step);
        until(() -> false);
      }
    }
    System.out.println("== " + screen + " (" + form.getTitle() + ")");
    print(form.getWindow().getDecorView(), "");
    System.out.println("== alert: " + alert());
    System.out.println("== next screen: " + next(form));
  }

  static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
