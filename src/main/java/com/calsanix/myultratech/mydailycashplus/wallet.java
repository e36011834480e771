/*
 * Builds a wallet screen on an App Inventor form. It registers four screen globals (balance,
 * minimum, method, blocked), a local store, an alert notifier, six labels, two text boxes, a row
 * of method buttons, and six FirebaseDB components, and wires their event handlers. On Initialize
 * it asks each database for one value. Replies arrive later through the GotValue handlers, which
 * fill the globals and labels. Withdraw$Click checks an amount against those globals, then writes
 * the request and the reduced balance back to the databases. The back key and the back button both
 * close the screen.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** Wallet: the user's balance and referral earnings, and withdrawal requests. */
public class wallet extends Form implements Runnable {
  /**
   * These symbols name the components, properties, methods and globals used by the runtime calls
   * below. Lit0 is the form's own name, and it serves as the parent of every top-level component.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("wallet");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("balance");
  static final SimpleSymbol Lit4 = new SimpleSymbol("minimum");
  static final SimpleSymbol Lit5 = new SimpleSymbol("method");
  static final SimpleSymbol Lit6 = new SimpleSymbol("blocked");
  static final SimpleSymbol Lit7 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit9 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("wallet$Initialize");
  static final SimpleSymbol Lit13 = new SimpleSymbol("GetValue");
  /**
   * This is the argument type list for the two-argument component and primitive calls, with each
   * argument typed any. Lit48 is the one-argument list used for ShowAlert.
   */
  static final Object Lit14 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit15 = new SimpleSymbol("blockdb");
  static final SimpleSymbol Lit16 = new SimpleSymbol("withdrawdb");
  static final SimpleSymbol Lit17 = new SimpleSymbol("paytimedb");
  static final SimpleSymbol Lit18 = new SimpleSymbol("mindb");
  static final SimpleSymbol Lit19 = new SimpleSymbol("referdb");
  static final SimpleSymbol Lit20 = new SimpleSymbol("balancedb");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit22 = new SimpleSymbol("wallet$BackPressed");
  static final SimpleSymbol Lit23 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit25 = new SimpleSymbol("balance_lbl");
  static final SimpleSymbol Lit26 = new SimpleSymbol("referbalance");
  static final SimpleSymbol Lit27 = new SimpleSymbol("minimum_lbl");
  static final SimpleSymbol Lit28 = new SimpleSymbol("paytime");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit30 = new SimpleSymbol("lastrequest");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit32 = new SimpleSymbol("amount");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit34 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit35 = new SimpleSymbol("number");
  static final SimpleSymbol Lit36 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit37 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("method_lbl");
  static final SimpleSymbol Lit39 = new SimpleSymbol("bkash");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit41 = new SimpleSymbol("bkash$Click");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit43 = new SimpleSymbol("nagad");
  static final SimpleSymbol Lit44 = new SimpleSymbol("nagad$Click");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Withdraw");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Withdraw$Click");
  static final SimpleSymbol Lit47 = new SimpleSymbol("ShowAlert");
  static final Object Lit48 = LList.list1(Lit2);
  static final SimpleSymbol Lit49 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit50 = new SimpleSymbol("back");
  static final SimpleSymbol Lit51 = new SimpleSymbol("back$Click");
  static final SimpleSymbol Lit52 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit53 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit54 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit55 = new SimpleSymbol("balancedb$GotValue");
  static final SimpleSymbol Lit56 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit57 = new SimpleSymbol("referdb$GotValue");
  static final SimpleSymbol Lit58 = new SimpleSymbol("mindb$GotValue");
  static final SimpleSymbol Lit59 = new SimpleSymbol("paytimedb$GotValue");
  static final SimpleSymbol Lit60 = new SimpleSymbol("withdrawdb$GotValue");
  static final SimpleSymbol Lit61 = new SimpleSymbol("blockdb$GotValue");
  static final SimpleSymbol Lit655 = new SimpleSymbol("value");
  static final Object Lit720 = LList.list2(Lit2, Lit2);
  static final Object Lit721 = LList.list2(Lit2, Lit2);
  static final Object Lit725 = LList.list2(Lit2, Lit2);
  static final Object Lit726 = LList.list2(Lit2, Lit2);
  static final Object Lit730 = LList.list2(Lit2, Lit2);
  static final Object Lit731 = LList.list2(Lit2, Lit2);
  static final Object Lit735 = LList.list2(Lit2, Lit2);
  static final Object Lit736 = LList.list2(Lit2, Lit2);
  static final Object Lit758 = LList.list2(Lit2, Lit2);
  static final Object Lit759 = LList.list2(Lit2, Lit2);
  static final Object Lit804 = LList.list2(Lit2, Lit2);
  static final Object Lit805 = LList.list2(Lit2, Lit2);
  /**
   * This is the dispatch target for every ModuleMethod created in run. The selector number passed
   * with each one tells the frame which initializer or handler body to run.
   */
  final wallet$frame frame;

  public wallet() {
    // The frame gets a back reference to this form so that the bodies it dispatches can act on
    // this instance. It is set here, before run can hand the frame to the runtime.
    frame = new wallet$frame();
    frame.$main = this;
  }

  /**
   * Registration runs in this order: the after-creation step, globals, non-visible components,
   * form events, visible components with their Click handlers, and finally the databases with
   * their GotValue handlers.
   */
  public void run() {
    // In the live-development REPL each initializer is applied at once and its result is added to
    // the current environment. In a built app the ModuleMethod itself is registered and the form
    // evaluates it later.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      // This step is queued to run after the form is created, ahead of everything registered
      // below.
      addToFormDoAfterCreation(new ModuleMethod(frame, 13, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ModuleMethod(frame, 14, null, 0).apply0()); else addToGlobalVars(Lit3, new ModuleMethod(frame, 15, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, new ModuleMethod(frame, 16, null, 0).apply0()); else addToGlobalVars(Lit4, new ModuleMethod(frame, 17, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, new ModuleMethod(frame, 18, null, 0).apply0()); else addToGlobalVars(Lit5, new ModuleMethod(frame, 19, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, new ModuleMethod(frame, 20, null, 0).apply0()); else addToGlobalVars(Lit6, new ModuleMethod(frame, 21, null, 0));
      // TinyDB1 is the local store. The balance, referral, withdraw and block requests all use the
      // phone value read from it as their tag.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit9, Lit7, new ModuleMethod(frame, 22, null, 0)); else addToComponents(Lit0, Lit9, Lit7, new ModuleMethod(frame, 23, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, new ModuleMethod(frame, 24, null, 0)); else addToComponents(Lit0, Lit10, Lit11, new ModuleMethod(frame, 25, null, 0));
      // Each handler is bound in two steps. Its body goes into the form environment under the
      // component$Event symbol, and addToEvents tells the form which component and event to route
      // to that body.
      addToFormEnvironment(Lit12, new ModuleMethod(frame, 26, Lit12, 0));
      addToEvents(Lit0, Lit21);
      addToFormEnvironment(Lit22, new ModuleMethod(frame, 27, Lit22, 0));
      addToEvents(Lit0, Lit23);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, new ModuleMethod(frame, 28, null, 0)); else addToComponents(Lit0, Lit24, Lit25, new ModuleMethod(frame, 29, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit24, Lit26, new ModuleMethod(frame, 30, null, 0)); else addToComponents(Lit0, Lit24, Lit26, new ModuleMethod(frame, 31, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit24, Lit27, new ModuleMethod(frame, 32, null, 0)); else addToComponents(Lit0, Lit24, Lit27, new ModuleMethod(frame, 33, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit24, Lit28, new ModuleMethod(frame, 34, null, 0)); else addToComponents(Lit0, Lit24, Lit28, new ModuleMethod(frame, 35, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit24, Lit30, new ModuleMethod(frame, 36, null, 0)); else addToComponents(Lit0, Lit24, Lit30, new ModuleMethod(frame, 37, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit34, Lit32, new ModuleMethod(frame, 38, null, 0)); else addToComponents(Lit0, Lit34, Lit32, new ModuleMethod(frame, 39, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, new ModuleMethod(frame, 40, null, 0)); else addToComponents(Lit0, Lit34, Lit35, new ModuleMethod(frame, 41, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, new ModuleMethod(frame, 42, null, 0)); else addToComponents(Lit0, Lit36, Lit37, new ModuleMethod(frame, 43, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit24, Lit38, new ModuleMethod(frame, 44, null, 0)); else addToComponents(Lit0, Lit24, Lit38, new ModuleMethod(frame, 45, null, 0));
      // The two method buttons take HorizontalArrangement1 (Lit37) as their parent, so they sit
      // side by side. Every other visible component sits directly on the form.
      if (repl) runtime.addComponentWithinRepl(Lit37, Lit40, Lit39, new ModuleMethod(frame, 46, null, 0)); else addToComponents(Lit37, Lit40, Lit39, new ModuleMethod(frame, 47, null, 0));
      addToFormEnvironment(Lit41, new ModuleMethod(frame, 48, Lit41, 0));
      addToEvents(Lit39, Lit42);
      if (repl) runtime.addComponentWithinRepl(Lit37, Lit40, Lit43, new ModuleMethod(frame, 49, null, 0)); else addToComponents(Lit37, Lit40, Lit43, new ModuleMethod(frame, 50, null, 0));
      addToFormEnvironment(Lit44, new ModuleMethod(frame, 51, Lit44, 0));
      addToEvents(Lit43, Lit42);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit40, Lit45, new ModuleMethod(frame, 52, null, 0)); else addToComponents(Lit0, Lit40, Lit45, new ModuleMethod(frame, 53, null, 0));
      addToFormEnvironment(Lit46, new ModuleMethod(frame, 54, Lit46, 0));
      addToEvents(Lit45, Lit42);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit40, Lit50, new ModuleMethod(frame, 55, null, 0)); else addToComponents(Lit0, Lit40, Lit50, new ModuleMethod(frame, 56, null, 0));
      addToFormEnvironment(Lit51, new ModuleMethod(frame, 57, Lit51, 0));
      addToEvents(Lit50, Lit42);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit20, new ModuleMethod(frame, 58, null, 0)); else addToComponents(Lit0, Lit54, Lit20, new ModuleMethod(frame, 59, null, 0));
      // GotValue handlers are registered with an arity of 2 because the event passes a tag and a
      // value. All the other handlers take no arguments.
      addToFormEnvironment(Lit55, new ModuleMethod(frame, 60, Lit55, 2));
      addToEvents(Lit20, Lit56);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit19, new ModuleMethod(frame, 61, null, 0)); else addToComponents(Lit0, Lit54, Lit19, new ModuleMethod(frame, 62, null, 0));
      addToFormEnvironment(Lit57, new ModuleMethod(frame, 63, Lit57, 2));
      addToEvents(Lit19, Lit56);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit18, new ModuleMethod(frame, 64, null, 0)); else addToComponents(Lit0, Lit54, Lit18, new ModuleMethod(frame, 65, null, 0));
      addToFormEnvironment(Lit58, new ModuleMethod(frame, 66, Lit58, 2));
      addToEvents(Lit18, Lit56);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit17, new ModuleMethod(frame, 67, null, 0)); else addToComponents(Lit0, Lit54, Lit17, new ModuleMethod(frame, 68, null, 0));
      addToFormEnvironment(Lit59, new ModuleMethod(frame, 69, Lit59, 2));
      addToEvents(Lit17, Lit56);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit16, new ModuleMethod(frame, 70, null, 0)); else addToComponents(Lit0, Lit54, Lit16, new ModuleMethod(frame, 71, null, 0));
      addToFormEnvironment(Lit60, new ModuleMethod(frame, 72, Lit60, 2));
      addToEvents(Lit16, Lit56);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit15, new ModuleMethod(frame, 73, null, 0)); else addToComponents(Lit0, Lit54, Lit15, new ModuleMethod(frame, 74, null, 0));
      addToFormEnvironment(Lit61, new ModuleMethod(frame, 75, Lit61, 2));
      addToEvents(Lit15, Lit56);
    } catch (Throwable e) {
      // Any failure during registration, checked or not, is rethrown unchecked so that run keeps
      // Runnable's signature.
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() throws Throwable {
    // The last argument is the property type that the runtime coerces the value to.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Wallet", Lit2);
  }

  static Object lambda3() throws Throwable {
    return 0;
  }

  static Object lambda4() throws Throwable { return lambda3(); }

  static Object lambda5() throws Throwable {
    return 100;
  }

  static Object lambda6() throws Throwable { return lambda5(); }

  static Object lambda7() throws Throwable {
    return "bKash";
  }

  static Object lambda8() throws Throwable { return lambda7(); }

  static Object lambda9() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable {
    // Keys are scoped to the TinyDB1 namespace. If the phone was stored under another namespace,
    // it is not found here, and Initialize uses the empty default as its tag.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "TinyDB1", Lit2);
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable {
    return Values.empty;
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  /**
   * Sends six reads and returns without waiting. Results come back through the GotValue handlers,
   * so balance, minimum and blocked keep their initial values until each reply lands. The phone
   * number is read again from the local store for each of the four per-user requests; if none is
   * stored, the tag is the empty string. The second GetValue argument is the value reported when
   * the tag is missing.
   */
  public Object wallet$Initialize() throws Throwable {
    runtime.callComponentMethod(Lit20, Lit13, LList.list2(runtime.callComponentMethod(Lit7, Lit13, LList.list2("phone", ""), Lit14), ""), Lit14);
    runtime.callComponentMethod(Lit19, Lit13, LList.list2(runtime.callComponentMethod(Lit7, Lit13, LList.list2("phone", ""), Lit14), ""), Lit14);
    // The minimum and the pay time use fixed tags rather than the phone, so every user reads the
    // same two values.
    runtime.callComponentMethod(Lit18, Lit13, LList.list2("minwithdraw", ""), Lit14);
    runtime.callComponentMethod(Lit17, Lit13, LList.list2("paytime", ""), Lit14);
    runtime.callComponentMethod(Lit16, Lit13, LList.list2(runtime.callComponentMethod(Lit7, Lit13, LList.list2("phone", ""), Lit14), ""), Lit14);
    return runtime.callComponentMethod(Lit15, Lit13, LList.list2(runtime.callComponentMethod(Lit7, Lit13, LList.list2("phone", ""), Lit14), ""), Lit14);
  }

  /**
   * Closing the screen returns to the screen that opened it. The back button's Click handler does
   * the same.
   */
  public Object wallet$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda15() throws Throwable {
    return Values.empty;
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  static Object lambda17() throws Throwable {
    return Values.empty;
  }

  static Object lambda18() throws Throwable { return lambda17(); }

  static Object lambda19() throws Throwable {
    return Values.empty;
  }

  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable {
    // The pay time label starts hidden. It is shown only when paytimedb delivers a value that
    // passes its tests.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit2);
  }

  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda23() throws Throwable {
    // This text stays until withdrawdb reports a stored request or a new request is made on this
    // screen.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "No request yet", Lit2);
  }

  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Amount", Lit2);
  }

  static Object lambda26() throws Throwable { return lambda25(); }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit33, "Account number", Lit2);
  }

  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda29() throws Throwable {
    return Values.empty;
  }

  static Object lambda30() throws Throwable { return lambda29(); }

  static Object lambda31() throws Throwable {
    // This matches the text the first method button's Click handler writes.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "Method: bKash", Lit2);
  }

  static Object lambda32() throws Throwable { return lambda31(); }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, "bKash", Lit2);
  }

  static Object lambda34() throws Throwable { return lambda33(); }

  /**
   * Choosing a method only changes the method global and its label. Withdraw$Click reads the
   * global when it builds the request, so the last method button tapped decides it.
   */
  public Object bkash$Click() throws Throwable {
    // A screen global is reassigned through the same call that defines it, which replaces the old
    // value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "bKash");
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "Method: bKash", Lit2);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Nagad", Lit2);
  }

  static Object lambda36() throws Throwable { return lambda35(); }

  public Object nagad$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Nagad");
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, "Method: Nagad", Lit2);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "Withdraw", Lit2);
  }

  static Object lambda38() throws Throwable { return lambda37(); }

  /**
   * Runs five checks in order and stops at the first one that fails, showing an alert and writing
   * nothing: blocked, empty amount, empty account number, amount below minimum, amount above
   * balance. Example with minimum 100 and balance 250: an amount of 80 gets the minimum alert and
   * 300 gets the balance alert. An amount of 150 passes, stores "150 <method> <number>" and leaves
   * a balance of 100.
   */
  public Object Withdraw$Click() throws Throwable {
    // The block check comes first, so a blocked account gets the block alert even when the form is
    // also incomplete.
    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE) != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit11, Lit47, LList.list1("Your account is blocked"), Lit48);
    }
    // Comparing with the empty string catches an untouched box before the < and > tests below try
    // to compare it with a number.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit31), ""), Lit14, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit11, Lit47, LList.list1("Enter an amount"), Lit48);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit35, Lit31), ""), Lit14, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit11, Lit47, LList.list1("Enter your account number"), Lit48);
    }
    // The < primitive compares the amount text numerically with the minimum, and the test is
    // strict. An amount equal to the minimum passes, for example 100 with a minimum of 100.
    if ((runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.getProperty$1(Lit32, Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit14, "<") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit11, Lit47, LList.list1(strings.stringAppend("The minimum withdrawal is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE))), Lit48);
    }
    // The > test is strict, so the whole balance can be withdrawn. An amount of 250 with a balance
    // of 250 passes and leaves 0.
    if ((runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit32, Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit14, ">") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit11, Lit47, LList.list1("Your balance is too low"), Lit48);
    }
    // The request is stored as one space-separated string of amount, method and account number
    // under the phone tag. It replaces any earlier request stored for that phone.
    runtime.callComponentMethod(Lit16, Lit49, LList.list2(runtime.callComponentMethod(Lit7, Lit13, LList.list2("phone", ""), Lit14), strings.stringAppend(runtime.getProperty$1(Lit32, Lit31), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), " ", runtime.getProperty$1(Lit35, Lit31))), Lit14);
    // The new balance is computed from the amount box's text, for example 250 - 150 = 100. It is
    // kept in the global first, because the next two steps read it from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.getProperty$1(Lit32, Lit31)), Lit14, "-"));
    // The reduced balance is written back under the same phone tag that Initialize reads it from,
    // so the next visit starts from it.
    runtime.callComponentMethod(Lit20, Lit49, LList.list2(runtime.callComponentMethod(Lit7, Lit13, LList.list2("phone", ""), Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, strings.stringAppend("Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit2);
    // This uses the same prefix and layout as withdrawdb's handler, so after a reload that handler
    // shows the same text.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, strings.stringAppend("Last request: ", runtime.getProperty$1(Lit32, Lit31), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), " ", runtime.getProperty$1(Lit35, Lit31)), Lit2);
    return runtime.callComponentMethod(Lit11, Lit47, LList.list1("Your request is sent"), Lit48);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "Back", Lit2);
  }

  static Object lambda40() throws Throwable { return lambda39(); }

  public Object back$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda41() throws Throwable {
    // Every database component uses the same database address but its own ProjectBucket; this one
    // uses the balance bucket.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit53, "balance", Lit2);
  }

  static Object lambda42() throws Throwable { return lambda41(); }

  /**
   * The tag is not checked because this component issues only one GetValue, in Initialize. The
   * value is copied into a fresh frame so the two tests passed to processAndDelayed can see it.
   * The tests act as an and: the second is consulted only when the first holds. Only a passing
   * value replaces the balance, but the label is refreshed either way, so a failing reply shows
   * the balance global as it stood.
   */
  public Object balancedb$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame0 f = new wallet$frame0();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn228, f.lambda$Fn229 }) != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
    }
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, strings.stringAppend("Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit2);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, "referbalance", Lit2);
  }

  static Object lambda44() throws Throwable { return lambda43(); }

  /**
   * Referral earnings are only displayed and are never kept in a global. A reply that fails the
   * tests shows 0 instead of the value.
   */
  public Object referdb$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame1 f = new wallet$frame1();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn232, f.lambda$Fn233 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, strings.stringAppend("Referral earnings: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, "Referral earnings: 0", Lit2);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit52, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // Both mindb and paytimedb point at the settings bucket. They tell their values apart by the
    // tags minwithdraw and paytime requested in Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, "settings", Lit2);
  }

  static Object lambda46() throws Throwable { return lambda45(); }

  /**
   * A passing value becomes the minimum that Withdraw$Click enforces. The label is updated in both
   * cases, so a failing reply shows the previous minimum.
   */
  public Object mindb$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame2 f = new wallet$frame2();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn236, f.lambda$Fn237 }) != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
    }
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, strings.stringAppend("Minimum withdrawal: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit2);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit52, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit53, "settings", Lit2);
  }

  static Object lambda48() throws Throwable { return lambda47(); }

  /**
   * On a passing reply the label takes the value as its text and becomes visible. Otherwise it
   * stays hidden and nothing changes.
   */
  public Object paytimedb$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame3 f = new wallet$frame3();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn240, f.lambda$Fn241 }) != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit31, value, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit2);
    }
    return Values.empty;
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit52, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit53, "withdraw", Lit2);
  }

  static Object lambda50() throws Throwable { return lambda49(); }

  /**
   * A passing reply shows this phone's stored request; a failing reply leaves the default text.
   */
  public Object withdrawdb$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame4 f = new wallet$frame4();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn246, f.lambda$Fn247 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, strings.stringAppend("Last request: ", value), Lit2);
    }
    return Values.empty;
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit52, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit53, "block", Lit2);
  }

  static Object lambda52() throws Throwable { return lambda51(); }

  /**
   * This handler only ever sets blocked to true, and no handler on this screen clears it. Because
   * the reply is asynchronous, a withdrawal tapped before it arrives is checked against blocked's
   * initial value.
   */
  public Object blockdb$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame5 f = new wallet$frame5();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn262, f.lambda$Fn263 }) != Boolean.FALSE)) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
    }
    return Values.empty;
  }
}
