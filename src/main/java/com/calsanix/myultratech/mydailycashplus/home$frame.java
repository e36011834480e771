/*
 * Routes calls on the home screen's compiled procedures to the right code by each ModuleMethod's
 * selector number. The runtime first calls a match method, which checks the selector and records
 * the call in the CallContext, and then calls the apply method for that argument count.
 * Zero-argument selectors run component setup code or the form's and buttons' event handlers.
 * Two-argument selectors run the five database GotValue handlers. The $main back-reference lets
 * instance handlers reach the live form.
 */
package com.calsanix.myultratech.mydailycashplus;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/* Dispatches home's compiled procedures by their selector number; 1 to 10 are its closure frames'. */
public class home$frame extends ModuleBody {
  /**
   * Set by the home constructor to the form that owns this frame; the instance handlers for
   * selectors 16, 17, 28, 31, 34, 37 and the two-argument selectors are called through it.
   */
  home $main;

  /**
   * Runs a zero-argument procedure; the static setup code needs no form, but the event handlers go
   * through $main. Each case here must also be listed in match0, or the runtime never reaches it.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 11:
      return home.lambda2();
    case 12:
      return home.lambda3();
    case 13:
      return home.lambda4();
    case 14:
      return home.lambda5();
    case 15:
      return home.lambda6();
    case 16:
      return this.$main.home$Initialize();
    case 17:
      return this.$main.home$BackPressed();
    case 18:
      return home.lambda7();
    case 19:
      return home.lambda8();
    case 20:
      return home.lambda9();
    case 21:
      return home.lambda10();
    case 22:
      return home.lambda11();
    case 23:
      return home.lambda12();
    case 24:
      return home.lambda13();
    case 25:
      return home.lambda14();
    case 26:
      return home.lambda15();
    case 27:
      return home.lambda16();
    case 28:
      return this.$main.wallet_btn$Click();
    case 29:
      return home.lambda17();
    case 30:
      return home.lambda18();
    case 31:
      return this.$main.extreme_btn$Click();
    case 32:
      return home.lambda19();
    case 33:
      return home.lambda20();
    case 34:
      return this.$main.invite_btn$Click();
    case 35:
      return home.lambda21();
    case 36:
      return home.lambda22();
    case 37:
      return this.$main.profile_btn$Click();
    case 38:
      return home.lambda23();
    case 39:
      return home.lambda24();
    case 41:
      return home.lambda25();
    case 42:
      return home.lambda26();
    case 44:
      return home.lambda27();
    case 45:
      return home.lambda28();
    case 47:
      return home.lambda29();
    case 48:
      return home.lambda30();
    case 50:
      return home.lambda31();
    case 51:
      return home.lambda32();
    // Any selector not handled here falls back to ModuleBody's behaviour for the call.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles; setting pc to 0 records that no arguments
   * were stored, and returning 0 reports a successful match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 41:
    case 42:
    case 44:
    case 45:
    case 47:
    case 48:
    case 50:
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Passes a GotValue event's tag and value, in that order, to the matching database handler on
   * the form.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    case 40:
      return this.$main.balancedb$GotValue(value1, value2);
    case 43:
      return this.$main.referdb$GotValue(value1, value2);
    case 46:
      return this.$main.countdb$GotValue(value1, value2);
    case 49:
      return this.$main.noticedb$GotValue(value1, value2);
    case 52:
      return this.$main.clickdb$GotValue(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /**
   * Accepts the five GotValue selectors, saving both arguments in the context and setting pc to 2
   * so the later call takes the two-argument path; any other selector goes to the superclass.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    case 40:
    case 43:
    case 46:
    case 49:
    case 52:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }
}
