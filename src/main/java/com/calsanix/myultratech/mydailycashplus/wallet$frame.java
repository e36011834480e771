/*
 * Routes calls on wallet's compiled procedures by selector number. Each procedure is sent either
 * to a static lambda on wallet or to an instance method on the wallet object held in $main.
 * Zero-argument calls are checked by match0 and run by apply0. Two-argument calls are checked by
 * match2 and run by apply2. Any selector not listed falls through to the ModuleBody behaviour of
 * the same method.
 */
package com.calsanix.myultratech.mydailycashplus;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/* Dispatches wallet's compiled procedures by their selector number; 1 to 12 are its closure frames'. */
public class wallet$frame extends ModuleBody {
  /**
   * The wallet instance used by the instance-method cases: selectors 26, 27, 48, 51 and 54, the 57
   * case, and every apply2 case.
   */
  wallet $main;

  /**
   * Most selectors map to a static wallet.lambdaN, but the numbering is offset; for example,
   * selector 13 returns lambda2 and 14 returns lambda3. Selectors 60, 63, 66, 69, 72 and 75 are
   * absent here because they take two arguments and belong to apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 13:
      return wallet.lambda2();
    case 14:
      return wallet.lambda3();
    case 15:
      return wallet.lambda4();
    case 16:
      return wallet.lambda5();
    case 17:
      return wallet.lambda6();
    case 18:
      return wallet.lambda7();
    case 19:
      return wallet.lambda8();
    case 20:
      return wallet.lambda9();
    case 21:
      return wallet.lambda10();
    case 22:
      return wallet.lambda11();
    case 23:
      return wallet.lambda12();
    case 24:
      return wallet.lambda13();
    case 25:
      return wallet.lambda14();
    case 26:
      return this.$main.wallet$Initialize();
    case 27:
      return this.$main.wallet$BackPressed();
    case 28:
      return wallet.lambda15();
    case 29:
      return wallet.lambda16();
    case 30:
      return wallet.lambda17();
    case 31:
      return wallet.lambda18();
    case 32:
      return wallet.lambda19();
    case 33:
      return wallet.lambda20();
    case 34:
      return wallet.lambda21();
    case 35:
      return wallet.lambda22();
    case 36:
      return wallet.lambda23();
    case 37:
      return wallet.lambda24();
    case 38:
      return wallet.lambda25();
    case 39:
      return wallet.lambda26();
    case 40:
      return wallet.lambda27();
    case 41:
      return wallet.lambda28();
    case 42:
      return wallet.lambda29();
    case 43:
      return wallet.lambda30();
    case 44:
      return wallet.lambda31();
    case 45:
      return wallet.lambda32();
    case 46:
      return wallet.lambda33();
    case 47:
      return wallet.lambda34();
    case 48:
      return this.$main.bkash$Click();
    case 49:
      return wallet.lambda35();
    case 50:
      return wallet.lambda36();
    case 51:
      return this.$main.nagad$Click();
    case 52:
      return wallet.lambda37();
    case 53:
      return wallet.lambda38();
    case 54:
      return this.$main.Withdraw$Click();
    case 55:
      return wallet.lambda39();
    case 56:
      return wallet.lambda40();
    case 57:
      return this.$main.back$Click();
    case 58:
      return wallet.lambda41();
    case 59:
      return wallet.lambda42();
    case 61:
      return wallet.lambda43();
    case 62:
      return wallet.lambda44();
    case 64:
      return wallet.lambda45();
    case 65:
      return wallet.lambda46();
    case 67:
      return wallet.lambda47();
    case 68:
      return wallet.lambda48();
    case 70:
      return wallet.lambda49();
    case 71:
      return wallet.lambda50();
    case 73:
      return wallet.lambda51();
    case 74:
      return wallet.lambda52();
    // Anything unlisted, including 1 to 12, is handed to ModuleBody.
    default:
      return super.apply0(method);
    }
  }

  /**
   * The case list must stay identical to apply0's. Otherwise a call could be accepted here but
   * reach super.apply0, or be refused even though apply0 can run it.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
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
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 61:
    case 62:
    case 64:
    case 65:
    case 67:
    case 68:
    case 70:
    case 71:
    case 73:
    case 74:
      // Storing the method and setting pc to 0 selects the zero-argument path, so the runtime
      // later calls apply0 with this method. Returning 0 signals a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Both values are passed unchanged, in order, to the matching GotValue method on $main, and its
   * result is returned.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    case 60:
      return this.$main.balancedb$GotValue(value1, value2);
    case 63:
      return this.$main.referdb$GotValue(value1, value2);
    case 66:
      return this.$main.mindb$GotValue(value1, value2);
    case 69:
      return this.$main.paytimedb$GotValue(value1, value2);
    case 72:
      return this.$main.withdrawdb$GotValue(value1, value2);
    case 75:
      return this.$main.blockdb$GotValue(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /**
   * Accepts the same six selectors as apply2, every third number from 60 to 75.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    case 60:
    case 63:
    case 66:
    case 69:
    case 72:
    case 75:
      // The arguments are kept in the context so they can be passed back to apply2. Setting pc to
      // 2 marks the two-argument path.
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
