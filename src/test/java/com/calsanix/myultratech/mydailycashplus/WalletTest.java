/*
 * Checks the wallet screen. The helper stores the balance, minimum withdrawal, pay-time text and
 * block flag on the server, then starts a fresh screen that shows them. A withdrawal typed into
 * amount and number and sent with Withdraw is checked for empty fields, the minimum, the balance
 * and the block flag. On success the request is stored under the phone and the amount is taken off
 * the balance.
 */
package com.calsanix.myultratech.mydailycashplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WalletTest extends ScreenTest {
  wallet open(String phone, Object balance, String block) {
    tiny("phone", phone);
    wallet first = start(wallet.class);
    server(first, "balancedb", phone, balance);
    server(first, "mindb", "minwithdraw", 200);
    server(first, "paytimedb", "paytime", "Paid within 24 hours");
    server(first, "blockdb", phone, block);
    return start(wallet.class);
  }

  /**
   * Types both fields, taps Withdraw and returns the newest toast.
   */
  String ask(wallet form, String amount, String number) {
    type(form, "amount", amount);
    type(form, "number", number);
    tap(form, "Withdraw");
    return alert();
  }

  @Test
  public void showsBalanceEarningsMinimumAndPayTime() {
    wallet form = open("01600000001", 500, "");
    assertEquals("Balance: 500", view(form, "balance_lbl").getText().toString());
    assertEquals("Referral earnings: 0", view(form, "referbalance").getText().toString());
    assertEquals("Minimum withdrawal: 200", view(form, "minimum_lbl").getText().toString());
    assertEquals("Paid within 24 hours", view(form, "paytime").getText().toString());
    assertEquals("No request yet", view(form, "lastrequest").getText().toString());
  }

  @Test
  public void badRequestsAreRefused() {
    wallet form = open("01600000002", 500, "");
    assertEquals("Enter an amount", ask(form, "", "01711111111"));
    // 150 is below the minimum of 200, and 600 is above the balance of 500. None of these refusals
    // changes the stored balance, which stays the Integer first stored.
    assertEquals("Enter your account number", ask(form, "300", ""));
    assertEquals("The minimum withdrawal is 200", ask(form, "150", "01711111111"));
    assertEquals("Your balance is too low", ask(form, "600", "01711111111"));
    assertEquals(500, stored(form, "balancedb", "01600000002"));
  }

  @Test
  public void requestIsStoredAndTakenOffTheBalance() {
    // The balance is stored as text here, yet 500 minus 300 comes back as the number 200L, so a
    // text balance is used as a number.
    wallet form = open("01600000003", "500", "");
    // Picks the payment method before the request; the stored request then reads amount, method
    // and account number.
    tap(form, "nagad");
    assertEquals("Your request is sent", ask(form, "300", "01711111111"));
    assertEquals("300 Nagad 01711111111", stored(form, "withdrawdb", "01600000003"));
    assertEquals(200L, stored(form, "balancedb", "01600000003"));
    assertEquals("Balance: 200", view(form, "balance_lbl").getText().toString());
    assertEquals("Last request: 300 Nagad 01711111111", view(form, "lastrequest").getText().toString());
    // Reopening the screen reads the last request back from the server.
    assertEquals("Last request: 300 Nagad 01711111111", view(open("01600000003", 200, ""), "lastrequest").getText().toString());
  }

  @Test
  public void blockedUserCannotWithdraw() {
    wallet form = open("01600000004", 500, "block");
    assertEquals("Your account is blocked", ask(form, "300", "01711111111"));
    // A blocked user's request is not stored, so stored() returns "".
    assertEquals("", stored(form, "withdrawdb", "01600000004"));
  }

  @Test
  public void backReturnsHome() {
    wallet form = open("01600000005", 0, "");
    tap(form, "back");
    assertTrue(form.isFinishing());
    form = start(wallet.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
