/*
 * Tests the home screen. Seeded server values appear in its labels, and 0 is shown for the
 * referral total that was not seeded. A notice of "0" hides the notice label, each button opens
 * its screen, and back finishes the screen.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeTest extends ScreenTest {
  String shown(home form, String label) {
    return view(form, label).getText().toString();
  }

  @Test
  public void showsTheUsersNumbersAndZeroWhenUnset() {
    tiny("phone", "01900000001");
    home first = start(home.class);
    server(first, "balancedb", "01900000001", 125);
    server(first, "countdb", "01900000001", "0");
    server(first, "clickdb", "01900000001", 3);
    server(first, "noticedb", "notice", "Withdrawals open on Friday");
    home form = start(home.class);
    assertEquals("Balance: 125", shown(form, "balance"));
    assertEquals("Referral earnings: 0", shown(form, "referbalance"));
    assertEquals("Referred: 0", shown(form, "refercount"));
    assertEquals("Ad clicks: 3", shown(form, "clicks"));
    assertEquals("Withdrawals open on Friday", shown(form, "notice"));
    // 0 is Android's View.VISIBLE; the hidden case below expects 8, which is View.GONE.
    assertEquals(0, view(form, "notice").getVisibility());
  }

  @Test
  public void noticeOfZeroIsHidden() {
    home first = start(home.class);
    server(first, "noticedb", "notice", "0");
    assertEquals(8, view(start(home.class), "notice").getVisibility());
  }

  @Test
  public void buttonsOpenTheOtherScreens() {
    home form = start(home.class);
    // Each pair is a button name and the screen name that next reports after tapping it. All four
    // buttons are tapped on the same form.
    String[][] buttons = { { "wallet_btn", ".wallet" }, { "extreme_btn", ".extreme" }, { "invite_btn", ".invite" }, { "profile_btn", ".profile" } };
    for (String[] button : buttons) {
      tap(form, button[0]);
      assertEquals(button[1], next(form));
    }
  }

  @Test
  public void backClosesTheApp() {
    home form = start(home.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
