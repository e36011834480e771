/*
 * Checks the signup screen. The helper saves a device id locally, starts the screen, and types the
 * name, phone, password and refer code. Button1 then checks them against server values and stores
 * the new account. Passwords, names, device ids and referrers are kept under a phone number, while
 * the device-to-phone map is keyed by device id. A successful signup writes a bonus and three
 * levels of referral pay. Other tests cover the refer-code check, rules fetched from a local web
 * site, help dialogs and links.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SignupTest extends ScreenTest {
  /**
   * The device id goes into TinyDB1 before the screen starts, so the screen can read it on start.
   */
  signup fill(String device, String name, String phone, String password, String refer) {
    tiny("device", device);
    signup form = start(signup.class);
    type(form, "TextBox1", name);
    type(form, "TextBox2", phone);
    type(form, "PasswordTextBox1", password);
    type(form, "TextBox3", refer);
    return form;
  }

  /**
   * Taps Button1 and idles once more so the checks and writes finish before the newest toast is
   * read.
   */
  String signUp(signup form) {
    tap(form, "Button1");
    idle();
    return alert();
  }

  @Test
  public void emptyFieldsAreRefused() {
    assertEquals("Enter your name", signUp(fill("900000001", "", "01800000001", "pw", "")));
    assertEquals("Enter your phone number", signUp(fill("900000001", "Karim", "", "pw", "")));
    assertEquals("Enter a password", signUp(fill("900000001", "Karim", "01800000001", "", "")));
  }

  @Test
  public void takenNumberAndUsedDeviceAreRefused() {
    signup form = fill("900000002", "Karim", "01800000002", "pw", "");
    server(form, "Firebase_PASSWORD", "01800000002", "old");
    assertEquals("This phone number already has an account", signUp(form));
    form = fill("900000003", "Karim", "01800000003", "pw", "");
    // Firebase_DEVICE is keyed by device id, so a phone already stored for this device refuses a
    // new account whatever phone is typed.
    server(form, "Firebase_DEVICE", "900000003", "01800000099");
    assertEquals("This device already has an account", signUp(form));
  }

  @Test
  public void badReferCodesAreRefused() {
    signup form = fill("900000004", "Karim", "01800000004", "pw", "01899999999");
    assertEquals("Invalid refer code", signUp(form));
    server(form, "Firebase_ref", "01800000005", "Rahim");
    // The refer code exists, but the device stored for its owner equals this device's id, so the
    // code is refused. stored() returning "" afterwards shows that no password was written for the
    // new phone.
    server(form, "towaccountchacking", "01800000005", "900000004");
    type(form, "TextBox3", "01800000005");
    assertEquals("You cannot use a refer code made on this device", signUp(form));
    assertEquals("", stored(form, "Firebase_PASSWORD", "01800000004"));
  }

  @Test
  public void signUpStoresTheAccountAndPaysThreeLevelsOfReferrers() {
    signup form = fill("900000010", "Dolon", "01800000013", "secret", "01800000012");
    server(form, "singb", "signup_bonus", 20);
    // For i from 10 to 12, i % 10 gives 0, 1 and 2, so this stores names and device ids for the
    // phones ending 10, 11 and 12. Their device ids differ from this device's id.
    for (int i = 10; i <= 12; i++) {
      server(form, "Firebase_ref", "0180000001" + i % 10, "User" + i);
      server(form, "towaccountchacking", "0180000001" + i % 10, "80000000" + i);
    }
    // The referrer chain runs from 12 to 11 to 10 to 09, one step past the three levels that get
    // paid.
    server(form, "singrefer", "01800000012", "01800000011");
    server(form, "singrefer", "01800000011", "01800000010");
    server(form, "singrefer", "01800000010", "01800000009");
    server(form, "refer_bal1", "01800000012", 100);
    server(form, "refercount", "01800000012", 4);
    assertEquals("Your account is ready", signUp(form));
    assertEquals("secret", stored(form, "Firebase_PASSWORD", "01800000013"));
    assertEquals("Dolon", stored(form, "Firebase_ref", "01800000013"));
    assertEquals("900000010", stored(form, "towaccountchacking", "01800000013"));
    assertEquals("01800000013", stored(form, "Firebase_DEVICE", "900000010"));
    assertEquals("01800000012", stored(form, "singrefer", "01800000013"));
    // The bonus of 20 is stored as given. The direct referrer's count goes from 4 to 5 and its
    // earnings from 100 to 110. The second level gets 5, the third gets 2, and the fourth gets
    // nothing, so stored() gives "". Sums come back as Long.
    assertEquals(20, stored(form, "balance", "01800000013"));
    assertEquals(5L, stored(form, "refercount", "01800000012"));
    assertEquals(110L, stored(form, "refer_bal1", "01800000012"));
    assertEquals(5L, stored(form, "refer_bal1", "01800000011"));
    assertEquals(2L, stored(form, "refer_bal1", "01800000010"));
    assertEquals("", stored(form, "refer_bal1", "01800000009"));
    // The login screen opens only after a 2000 ms delay, not at once.
    assertNull(next(form));
    wait(2000);
    assertEquals(".login", next(form));
  }

  @Test
  public void referCodeCheckSaysWhoseItIs() {
    signup form = fill("900000020", "", "", "", "01800000020");
    tap(form, "Button2");
    assertEquals("Invalid refer code", alert());
    server(form, "Firebase_ref", "01800000020", "Rahim");
    tap(form, "Button2");
    assertEquals("This refer code is Rahim's", alert());
  }

  @Test
  public void rulesComeFromTheSiteInBothLanguages() throws Exception {
    serveSite();
    signup form = start(signup.class);
    tap(form, "redbang");
    // The rules load from the local site off the main thread, so until() keeps idling the looper
    // until the label has text or two seconds pass.
    until(() -> view(form, "Label6").getText().length() > 0);
    assertTrue(view(form, "Label6").getText().toString().startsWith("নিয়মাবলি"));
    tap(form, "redeng");
    until(() -> view(form, "Label6").getText().toString().startsWith("Rules"));
    assertTrue(view(form, "Label6").getText().toString().contains("One account for each phone number"));
  }

  @Test
  public void helpPrivacyAndLoginLinks() {
    signup form = start(signup.class);
    tap(form, "helpbng");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("নাম, ফোন নম্বর"));
    tap(form, "hepeng");
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Enter your name"));
    tap(form, "helpnumber");
    // The help number opens a tel: URI, and privacy opens the privacy page through a view intent.
    assertEquals("tel:01700000000", shadowOf(form).getNextStartedActivity().getDataString());
    tap(form, "privacy");
    assertEquals("https://mydailycashplus.web.app/privacy.html", shadowOf(form).getNextStartedActivity().getDataString());
    tap(form, "login_txt");
    assertEquals(".login", next(form));
    assertEquals(0, view(form, "AdMob1").getVisibility());
  }
}
