/*
 * Tests the extreme task screen by seeding the local phone number and server values, starting the
 * screen, and checking its labels, alerts, stored counters and which views are shown. The helpers
 * come from ScreenTest. open starts the screen once to get a form for seeding the server, then
 * starts a fresh instance so its startup reads the seeded impressions, task switch and block flag.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtremeTest extends ScreenTest {
  /**
   * The task switch is stored under the fixed tag taskoff. The tests pass "1" for tasks off and
   * "0" for on, and pass "block" as the block value for a blocked phone.
   */
  extreme open(String phone, Object impressions, String taskoff, String block) {
    tiny("phone", phone);
    extreme first = start(extreme.class);
    server(first, "success_imp", phone, impressions);
    server(first, "task_off", "taskoff", taskoff);
    server(first, "inv", phone, block);
    return start(extreme.class);
  }

  String shown(extreme form, String label) {
    return view(form, label).getText().toString();
  }

  @Test
  public void startShowsTheCountsAndTheBanner() {
    tiny("phone", "01500000001");
    // Click counts are seeded on a throwaway instance before open, because open starts the screen
    // that is checked.
    extreme first = start(extreme.class);
    server(first, "success_click", "01500000001", 4);
    server(first, "total_click", "01500000001", 9);
    extreme form = open("01500000001", 11, "0", "");
    assertEquals("Impressions: 11", shown(form, "imp_lbl"));
    assertEquals("Clicks: 4", shown(form, "click_lbl"));
    assertEquals("Taps: 9", shown(form, "total_lbl"));
    assertTrue(view(form, "AdMob1").isShown());
    assertFalse(form.isFinishing());
  }

  @Test
  public void startIsRefusedWhileTasksAreOff() {
    extreme form = open("01500000002", 0, "1", "");
    tap(form, "start");
    assertEquals("Tasks are off now. Please come back later.", alert());
    assertFalse(view(form, "AdMob2").isShown());
  }

  @Test
  public void eachLoadedTaskAdCountsAnImpression() {
    extreme form = open("01500000003", 10, "0", "");
    tap(form, "start");
    // One loaded task ad raises the stored impressions from 10 to 11, and the label follows.
    assertEquals(11L, stored(form, "success_imp", "01500000003"));
    assertEquals("Impressions: 11", shown(form, "imp_lbl"));
    assertEquals("Watch the ad, then start the next task", shown(form, "status"));
    assertTrue(view(form, "AdMob2").isShown());
  }

  @Test
  public void atATapPointTheUserIsToldToTap() {
    extreme form = open("01500000004", 1, "0", "");
    tap(form, "start");
    assertEquals("Tap the ad now to earn", alert());
    tap(form, "start");
    assertEquals("Watch the ad, then start the next task", shown(form, "status"));
  }

  @Test
  public void theDaysLimitEndsTheTasks() {
    // With 29 impressions already recorded, the next start ends the day's tasks and hides the
    // start button.
    extreme form = open("01500000005", 29, "0", "");
    tap(form, "start");
    assertEquals("Today's tasks are done. Come back tomorrow.", alert());
    assertFalse(view(form, "start").isShown());
  }

  @Test
  public void aClickOnTheTaskAdPaysTheRewardAndCountsTaps() {
    extreme form = open("01500000006", 2, "0", "");
    server(form, "update", "01500000006", 10);
    tap(form, "start");
    tap(form, "AdMob2");
    assertEquals(1L, stored(form, "success_click", "01500000006"));
    assertEquals(11L, stored(form, "update", "01500000006"));
    assertEquals("Clicks: 1", shown(form, "click_lbl"));
    assertEquals("Balance: 11", shown(form, "balance_lbl"));
    assertEquals("Taps: 1", shown(form, "total_lbl"));
    tap(form, "AdMob1");
    // The banner tap raises total taps from 1 to 2 but leaves paid clicks at 1. Only the task ad
    // pays, which raised update from 10 to 11 above.
    assertEquals(2L, stored(form, "total_click", "01500000006"));
    assertEquals(1L, stored(form, "success_click", "01500000006"));
  }

  @Test
  public void blockedUserIsSentBack() {
    extreme form = open("01500000007", 0, "0", "block");
    assertEquals("Your account is blocked", alert());
    assertTrue(form.isFinishing());
  }

  @Test
  public void backReturnsHome() {
    extreme form = open("01500000008", 0, "0", "");
    tap(form, "Button1");
    assertTrue(form.isFinishing());
    form = start(extreme.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
