/*
 * Checks the profile screen. The helper stores the user's referral earnings, referral count,
 * referrer, block flag and update link on the server, then starts a fresh screen that reads them
 * into labels. A side menu toggled by Button1 opens other screens, the update link or log-out.
 * Timers end a loading pause, scroll the notice, load an interstitial and later refresh the
 * invalid-click count.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class ProfileTest extends ScreenTest {
  /**
   * Uses two starts: the first screen only stores values on the server, and the second reads them
   * on start.
   */
  profile open(String phone) {
    tiny("phone", phone);
    profile first = start(profile.class);
    server(first, "referral_e", phone, 40);
    server(first, "refer_count", phone, 2);
    server(first, "referreddb", phone, "01300000000");
    server(first, "inv", phone, "");
    server(first, "updatelink", "updatelink", "https://mydailycashplus.web.app/app.apk");
    return start(profile.class);
  }

  String shown(profile form, String label) {
    return view(form, label).getText().toString();
  }

  /**
   * item counts from 1, so item 1 clicks the menu's first child view. The idle lets the chosen
   * action run before next() is read.
   */
  void choose(profile form, int item) {
    ((ViewGroup) ((AndroidViewComponent) component(form, "Sidebar1")).view).getChildAt(item - 1).performClick();
    idle();
  }

  @Test
  public void showsTheUsersStatusAndNumbers() {
    profile form = open("01300000001");
    assertEquals("Phone: 01300000001", shown(form, "phone_lbl"));
    assertEquals("Status: Active", shown(form, "status_lbl"));
    assertEquals("Referral earnings: 40", shown(form, "referral_lbl"));
    assertEquals("Referred: 2", shown(form, "count_lbl"));
    assertEquals("Invalid clicks: 0", shown(form, "invalid_lbl"));
    assertEquals("Referred by: 01300000000", shown(form, "referred_lbl"));
    // Storing "block" under the phone and starting a new screen turns the status to Blocked.
    server(form, "inv", "01300000001", "block");
    assertEquals("Status: Blocked", shown(start(profile.class), "status_lbl"));
  }

  @Test
  public void menuButtonShowsAndHidesTheSideMenu() {
    profile form = open("01300000002");
    assertFalse(((AndroidViewComponent) component(form, "Sidebar1")).Visible());
    tap(form, "Button1");
    assertTrue(((AndroidViewComponent) component(form, "Sidebar1")).Visible());
    tap(form, "Button1");
    assertFalse(((AndroidViewComponent) component(form, "Sidebar1")).Visible());
  }

  @Test
  public void sideMenuOpensTheScreensAndTheUpdateLink() {
    profile form = open("01300000003");
    String[] screens = { ".home", ".wallet", ".extreme", ".invite" };
    // Menu items 1 to 4 open these screens in this order, item 5 opens the update link and item 6
    // logs out.
    for (int i = 0; i < screens.length; i++) {
      choose(form, i + 1);
      assertEquals(screens[i], next(form));
    }
    choose(form, 5);
    assertEquals("https://mydailycashplus.web.app/app.apk", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void logOutForgetsThePhoneAndOpensLogin() {
    profile form = open("01300000004");
    choose(form, 6);
    assertEquals(".login", next(form));
    // Log-out must remove the phone from TinyDB1's preferences, since a saved phone sends the
    // login screen straight home.
    assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).contains("phone"));
  }

  @Test
  public void clocksEndThePauseScrollTheNoticeRefreshAndLoadTheInterstitial() {
    profile form = open("01300000005");
    String notice = shown(form, "notice_lbl");
    assertTrue(view(form, "Label1").isShown());
    wait(300);
    // After 300 ms the notice has moved one character left, with the first character sent to the
    // end, so "abcd" becomes "bcda".
    assertEquals(notice.substring(1) + notice.charAt(0), shown(form, "notice_lbl"));
    // At 2000 ms in all, the loading label is gone and the profile labels show. At 3000 ms in all,
    // the interstitial's "Ad" dialog has appeared.
    wait(1700);
    assertFalse(view(form, "Label1").isShown());
    assertTrue(view(form, "phone_lbl").isShown());
    wait(1000);
    assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // This count is stored after the screen started and must show by 60000 ms in all, so the
    // screen has to read it again while it runs.
    server(form, "invaliddb", "01300000005", 3);
    wait(57000);
    assertEquals("Invalid clicks: 3", shown(form, "invalid_lbl"));
  }

  @Test
  public void bannerShowsAndLoadsAgainAfterATap() {
    profile form = open("01300000006");
    assertTrue(((AndroidViewComponent) component(form, "AdMob1")).Visible());
    ((AndroidViewComponent) component(form, "AdMob1")).Visible(false);
    tap(form, "AdMob1");
    assertTrue(((AndroidViewComponent) component(form, "AdMob1")).Visible());
  }

  @Test
  public void backReturnsHome() {
    profile form = open("01300000007");
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
