/*
 * Checks the login screen against values put on the server through its own FirebaseDB components.
 * Passwords, block flags, device ids and names each sit under the phone number, and settings sit
 * under fixed tags. A press of Button1 checks for empty fields, a known number, the password, the
 * block flag and the device. A full match toasts a welcome, saves the phone locally and opens
 * home. Other tests cover the startup jump for a saved phone, the update notice, the help link,
 * the loading pause, the banner and the keyboard.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class LoginTest extends ScreenTest {
  login logIn(String phone, String password) {
    login form = start(login.class);
    type(form, "TextBox1", phone);
    type(form, "PasswordTextBox1", password);
    return form;
  }

  /**
   * tap() already idles once; the second idle lets work posted during the first pass finish before
   * the toast or the next screen is read.
   */
  void press(login form) {
    tap(form, "Button1");
    idle();
  }

  @Test
  public void emptyFieldsAreRefused() {
    login form = logIn("", "secret");
    press(form);
    assertEquals("Enter your phone number", alert());
    type(form, "TextBox1", "01700000001");
    type(form, "PasswordTextBox1", "");
    press(form);
    assertEquals("Enter your password", alert());
  }

  @Test
  public void unknownNumberAndWrongPasswordAreRefused() {
    login form = logIn("01700000002", "secret");
    press(form);
    assertEquals("No account has this phone number", alert());
    // With a password stored but a different one typed, the same press now gets past the number
    // check and fails on the password. A null from next() shows that no screen was opened.
    server(form, "FirebaseDB1", "01700000002", "other");
    press(form);
    assertEquals("Wrong password", alert());
    assertNull(next(form));
  }

  @Test
  public void blockedAccountIsRefused() {
    login form = logIn("01700000003", "secret");
    server(form, "FirebaseDB1", "01700000003", "secret");
    server(form, "FirebaseDB2", "01700000003", "block");
    press(form);
    assertEquals("This account is blocked", alert());
  }

  @Test
  public void accountOfAnotherDeviceIsRefused() {
    login form = logIn("01700000004", "secret");
    server(form, "FirebaseDB1", "01700000004", "secret");
    // The stored device id "123" differs from the id this device keeps in TinyDB1 under "device",
    // so the login is refused.
    server(form, "FirebaseDB3", "01700000004", "123");
    press(form);
    assertEquals("This account is used on another device", alert());
    assertNull(next(form));
  }

  @Test
  public void rightPasswordOnThisDeviceOpensHome() {
    login form = logIn("01700000005", "secret");
    TinyDB db = (TinyDB) component(form, "TinyDB1");
    server(form, "FirebaseDB1", "01700000005", "secret");
    // Copies this device's own id from TinyDB1 onto the server so the two match and the device
    // check passes.
    server(form, "FirebaseDB3", "01700000005", db.GetValue("device", ""));
    server(form, "FirebaseDB7", "01700000005", "Rahim");
    press(form);
    assertEquals("Welcome, Rahim", alert());
    assertEquals(".home", next(form));
    assertEquals("01700000005", db.GetValue("phone", ""));
  }

  @Test
  public void signedInUserGoesStraightHome() {
    // A phone already saved in TinyDB1 makes the screen open home on start without a login.
    tiny("phone", "01700000006");
    assertEquals(".home", next(start(login.class)));
  }

  @Test
  public void settingsGiveUpdateNoticeAndHelpLink() {
    login first = start(login.class);
    // The first screen only stores the settings. The second reads them on start, shows a dialog
    // titled Update for the stored version, and shows the notice.
    server(first, "FirebaseDB4", "version", "2.0");
    server(first, "FirebaseDB4", "notice", "Pay day is Friday");
    server(first, "FirebaseDB4", "help", "https://help.example/");
    login form = start(login.class);
    assertEquals("Update", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("Pay day is Friday", view(form, "Label3").getText().toString());
    // 0 is View.VISIBLE; in the next test 8 is View.GONE, so a notice of "0" keeps the label
    // hidden.
    assertEquals(0, view(form, "Label3").getVisibility());
    tap(form, "Label9");
    Intent help = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, help.getAction());
    assertEquals("https://help.example/", help.getDataString());
    tap(form, "Button2");
    assertEquals("https://help.example/", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void noticeZeroStaysHidden() {
    login first = start(login.class);
    server(first, "FirebaseDB5", "notice", "0");
    login form = start(login.class);
    assertEquals(8, view(form, "Label3").getVisibility());
  }

  @Test
  public void signupLinkOpensSignup() {
    login form = start(login.class);
    tap(form, "signup_txt");
    assertEquals(".signup", next(form));
  }

  @Test
  public void loadingPauseEndsAndBannerShows() {
    login form = start(login.class);
    assertEquals(0, view(form, "AdMob1").getVisibility());
    assertTrue(view(form, "Label1").isShown());
    // The label shown at start is a loading pause. Advancing the looper's clock by 3000 ms ends it
    // and shows the login button.
    wait(3000);
    assertFalse(view(form, "Label1").isShown());
    assertTrue(view(form, "Button1").isShown());
  }

  @Test
  public void liftingTheFingerHidesTheKeyboard() {
    login form = start(login.class);
    InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(view(form, "TextBox1"), 0);
    // An ACTION_UP touch on the button must close the keyboard opened just above.
    view(form, "Button1").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void backClosesTheApp() {
    login form = start(login.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
