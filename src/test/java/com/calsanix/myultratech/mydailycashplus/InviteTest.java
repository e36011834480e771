/*
 * Checks the invite screen. The helper puts the current phone in local storage and puts the link
 * prefix, the Bengali steps and the block flag on the server. Each test then reads labels, toasts,
 * dialogs or started intents after taps. The link shown is the stored prefix with the phone
 * appended, and the refer code shown is the phone itself.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class InviteTest extends ScreenTest {
  /**
   * Starts one screen only to reach its FirebaseDB components and store values, then starts a
   * second screen so that its startup reads them. The block value is stored under the phone, and
   * "block" makes the screen refuse the user.
   */
  invite open(String phone, String block) {
    tiny("phone", phone);
    invite first = start(invite.class);
    server(first, "link", "link", "https://mydailycashplus.web.app/join?ref=");
    server(first, "bng", "invite_bn", "১. লিংকটি বন্ধুকে পাঠান");
    server(first, "inv", phone, block);
    return start(invite.class);
  }

  /**
   * Reads the newest AlertDialog's message, unlike alert(), which reads the newest toast.
   */
  static String message() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void showsTheInviteLinkAndCode() {
    invite form = open("01400000001", "");
    assertEquals("https://mydailycashplus.web.app/join?ref=01400000001", view(form, "link_lbl").getText().toString());
    assertEquals("01400000001", view(form, "code_lbl").getText().toString());
  }

  @Test
  public void banglaStepsButtonShowsTheSteps() {
    invite form = open("01400000002", "");
    tap(form, "ivtbng");
    assertEquals("১. লিংকটি বন্ধুকে পাঠান", message());
  }

  @Test
  public void shareSendsTheLinkAndReferCodeIsShown() {
    invite form = open("01400000003", "");
    tap(form, "Button1");
    Intent share = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://mydailycashplus.web.app/join?ref=01400000003", share.getStringExtra(Intent.EXTRA_TEXT));
    tap(form, "Button2");
    assertEquals("Your refer code is 01400000003", message());
  }

  @Test
  public void adsShowWhenLoadedAndLoadAgainAfterATap() {
    invite form = open("01400000004", "");
    assertTrue(view(form, "AdMob1").isShown());
    // A loaded ad also brings up a dialog reading "Ad". Pressing its positive button must bring up
    // a different dialog with the same message, not leave the old one.
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ad", message());
    ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertNotSame(ad, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Ad", message());
    // Hiding the banner and then tapping it checks that a tap makes the screen show the banner
    // again.
    view(form, "AdMob1").setVisibility(android.view.View.GONE);
    tap(form, "AdMob1");
    assertTrue(view(form, "AdMob1").isShown());
  }

  @Test
  public void blockedUserIsSentBack() {
    invite form = open("01400000005", "block");
    assertEquals("Your account is blocked", alert());
    assertTrue(form.isFinishing());
  }

  @Test
  public void backReturnsHome() {
    invite form = open("01400000006", "");
    tap(form, "back_btn");
    assertTrue(form.isFinishing());
    form = start(invite.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
