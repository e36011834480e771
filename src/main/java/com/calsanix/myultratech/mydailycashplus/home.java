/*
 * Builds the home screen: a local store, a hidden notice label, four value labels, four navigation
 * buttons and five database components, each pointed at its own bucket. When the form initializes
 * it reads the saved "phone" value and uses it as the tag for the balance, referral, count and
 * click lookups, while the notice lookup uses the fixed tag "notice". Each reply arrives in that
 * component's GotValue handler, which writes a prefixed text into its label or falls back to a
 * zero text. Back closes the app, and each button opens another screen by name.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** Home: the signed-in user's balance, referral earnings, refer count, ad clicks and the notice. */
public class home extends Form implements Runnable {
  static final SimpleSymbol Lit0 = new SimpleSymbol("home");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  /**
   * Lit2 is the "any" type used whenever a property is set or a component method is called, so no
   * argument is converted to a narrower type.
   */
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit6 = new SimpleSymbol("notice");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit9 = new SimpleSymbol("home$Initialize");
  static final SimpleSymbol Lit10 = new SimpleSymbol("GetValue");
  /**
   * Declares both arguments of a two-argument GetValue call as "any".
   */
  static final Object Lit11 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit12 = new SimpleSymbol("clickdb");
  static final SimpleSymbol Lit13 = new SimpleSymbol("noticedb");
  static final SimpleSymbol Lit14 = new SimpleSymbol("countdb");
  static final SimpleSymbol Lit15 = new SimpleSymbol("referdb");
  static final SimpleSymbol Lit16 = new SimpleSymbol("balancedb");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit18 = new SimpleSymbol("home$BackPressed");
  static final SimpleSymbol Lit19 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit20 = new SimpleSymbol("balance");
  static final SimpleSymbol Lit21 = new SimpleSymbol("referbalance");
  static final SimpleSymbol Lit22 = new SimpleSymbol("refercount");
  static final SimpleSymbol Lit23 = new SimpleSymbol("clicks");
  static final SimpleSymbol Lit24 = new SimpleSymbol("wallet_btn");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit27 = new SimpleSymbol("wallet_btn$Click");
  /**
   * Declares the single screen-name argument of the open-another-screen calls as "any".
   */
  static final Object Lit28 = LList.list1(Lit2);
  static final SimpleSymbol Lit29 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit30 = new SimpleSymbol("extreme_btn");
  static final SimpleSymbol Lit31 = new SimpleSymbol("extreme_btn$Click");
  static final SimpleSymbol Lit32 = new SimpleSymbol("invite_btn");
  static final SimpleSymbol Lit33 = new SimpleSymbol("invite_btn$Click");
  static final SimpleSymbol Lit34 = new SimpleSymbol("profile_btn");
  static final SimpleSymbol Lit35 = new SimpleSymbol("profile_btn$Click");
  static final SimpleSymbol Lit36 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit37 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit38 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit39 = new SimpleSymbol("balancedb$GotValue");
  static final SimpleSymbol Lit40 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit41 = new SimpleSymbol("referdb$GotValue");
  static final SimpleSymbol Lit42 = new SimpleSymbol("countdb$GotValue");
  static final SimpleSymbol Lit43 = new SimpleSymbol("noticedb$GotValue");
  static final SimpleSymbol Lit44 = new SimpleSymbol("clickdb$GotValue");
  static final SimpleSymbol Lit676 = new SimpleSymbol("value");
  static final Object Lit677 = LList.list2(Lit2, Lit2);
  static final Object Lit678 = LList.list2(Lit2, Lit2);
  static final Object Lit710 = LList.list2(Lit2, Lit2);
  static final Object Lit711 = LList.list2(Lit2, Lit2);
  static final Object Lit733 = LList.list2(Lit2, Lit2);
  static final Object Lit734 = LList.list2(Lit2, Lit2);
  static final Object Lit748 = LList.list2(Lit2, Lit2);
  static final Object Lit749 = LList.list2(Lit2, Lit2);
  static final Object Lit768 = LList.list2(Lit2, Lit2);
  static final Object Lit769 = LList.list2(Lit2, Lit2);
  /**
   * Dispatcher for every ModuleMethod that run registers; it is built in the constructor, before
   * run can use it.
   */
  final home$frame frame;

  /**
   * The back-pointer must be set here, because handlers such as home$Initialize are called through
   * frame.$main and would fail on a null form.
   */
  public home() {
    frame = new home$frame();
    frame.$main = this;
  }

  /**
   * Registers the screen in this order: each component is added before the handler and event for
   * it, and TinyDB1 is added before anything that reads the phone value from it.
   */
  public void run() {
    // True when the form runs inside the live-development REPL. Each component is then added
    // through the runtime with the first selector of its pair, and otherwise through
    // addToComponents with the second. Both lambdas of a pair do the same work.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      // Deferred until the form has been created; selector 11 sets the screen title to "Home".
      addToFormDoAfterCreation(new ModuleMethod(frame, 11, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit5, Lit3, new ModuleMethod(frame, 12, null, 0)); else addToComponents(Lit0, Lit5, Lit3, new ModuleMethod(frame, 13, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit6, new ModuleMethod(frame, 14, null, 0)); else addToComponents(Lit0, Lit8, Lit6, new ModuleMethod(frame, 15, null, 0));
      // The handler is stored under its name and then declared as the form's Initialize event, so
      // the runtime can find the handler when the event fires.
      addToFormEnvironment(Lit9, new ModuleMethod(frame, 16, Lit9, 0));
      addToEvents(Lit0, Lit17);
      addToFormEnvironment(Lit18, new ModuleMethod(frame, 17, Lit18, 0));
      addToEvents(Lit0, Lit19);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit20, new ModuleMethod(frame, 18, null, 0)); else addToComponents(Lit0, Lit8, Lit20, new ModuleMethod(frame, 19, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit21, new ModuleMethod(frame, 20, null, 0)); else addToComponents(Lit0, Lit8, Lit21, new ModuleMethod(frame, 21, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit22, new ModuleMethod(frame, 22, null, 0)); else addToComponents(Lit0, Lit8, Lit22, new ModuleMethod(frame, 23, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit23, new ModuleMethod(frame, 24, null, 0)); else addToComponents(Lit0, Lit8, Lit23, new ModuleMethod(frame, 25, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit26, Lit24, new ModuleMethod(frame, 26, null, 0)); else addToComponents(Lit0, Lit26, Lit24, new ModuleMethod(frame, 27, null, 0));
      addToFormEnvironment(Lit27, new ModuleMethod(frame, 28, Lit27, 0));
      addToEvents(Lit24, Lit29);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit26, Lit30, new ModuleMethod(frame, 29, null, 0)); else addToComponents(Lit0, Lit26, Lit30, new ModuleMethod(frame, 30, null, 0));
      addToFormEnvironment(Lit31, new ModuleMethod(frame, 31, Lit31, 0));
      addToEvents(Lit30, Lit29);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit26, Lit32, new ModuleMethod(frame, 32, null, 0)); else addToComponents(Lit0, Lit26, Lit32, new ModuleMethod(frame, 33, null, 0));
      addToFormEnvironment(Lit33, new ModuleMethod(frame, 34, Lit33, 0));
      addToEvents(Lit32, Lit29);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit26, Lit34, new ModuleMethod(frame, 35, null, 0)); else addToComponents(Lit0, Lit26, Lit34, new ModuleMethod(frame, 36, null, 0));
      addToFormEnvironment(Lit35, new ModuleMethod(frame, 37, Lit35, 0));
      addToEvents(Lit34, Lit29);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit16, new ModuleMethod(frame, 38, null, 0)); else addToComponents(Lit0, Lit38, Lit16, new ModuleMethod(frame, 39, null, 0));
      // Registered with two arguments, unlike the earlier handlers, because a GotValue event
      // supplies both a tag and a value; dispatch goes through match2 and apply2.
      addToFormEnvironment(Lit39, new ModuleMethod(frame, 40, Lit39, 2));
      addToEvents(Lit16, Lit40);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit15, new ModuleMethod(frame, 41, null, 0)); else addToComponents(Lit0, Lit38, Lit15, new ModuleMethod(frame, 42, null, 0));
      addToFormEnvironment(Lit41, new ModuleMethod(frame, 43, Lit41, 2));
      addToEvents(Lit15, Lit40);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit14, new ModuleMethod(frame, 44, null, 0)); else addToComponents(Lit0, Lit38, Lit14, new ModuleMethod(frame, 45, null, 0));
      addToFormEnvironment(Lit42, new ModuleMethod(frame, 46, Lit42, 2));
      addToEvents(Lit14, Lit40);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit13, new ModuleMethod(frame, 47, null, 0)); else addToComponents(Lit0, Lit38, Lit13, new ModuleMethod(frame, 48, null, 0));
      addToFormEnvironment(Lit43, new ModuleMethod(frame, 49, Lit43, 2));
      addToEvents(Lit13, Lit40);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit12, new ModuleMethod(frame, 50, null, 0)); else addToComponents(Lit0, Lit38, Lit12, new ModuleMethod(frame, 51, null, 0));
      addToFormEnvironment(Lit44, new ModuleMethod(frame, 52, Lit44, 2));
      addToEvents(Lit12, Lit40);
    } catch (Throwable e) {
      // run cannot throw checked exceptions, so any setup failure is wrapped and rethrown
      // unchecked.
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Home", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "TinyDB1", Lit2);
  }

  static Object lambda4() throws Throwable { return lambda3(); }

  /**
   * The notice label starts out hidden; noticedb$GotValue alone decides whether it is shown.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit2);
  }

  static Object lambda6() throws Throwable { return lambda5(); }

  /**
   * Each call to GetValue on TinyDB1 reads "phone" again, with "" as the default. That value then
   * becomes the tag of a database GetValue, with "" as the default if the tag is absent. The
   * lookups only start requests here, and their results arrive in the GotValue handlers, in
   * whatever order the replies come.
   */
  public Object home$Initialize() throws Throwable {
    runtime.callComponentMethod(Lit16, Lit10, LList.list2(runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11), ""), Lit11);
    runtime.callComponentMethod(Lit15, Lit10, LList.list2(runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11), ""), Lit11);
    runtime.callComponentMethod(Lit14, Lit10, LList.list2(runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11), ""), Lit11);
    // Unlike the others, this lookup uses the constant tag "notice", so it does not depend on the
    // stored phone value.
    runtime.callComponentMethod(Lit13, Lit10, LList.list2("notice", ""), Lit11);
    return runtime.callComponentMethod(Lit12, Lit10, LList.list2(runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11), ""), Lit11);
  }

  /**
   * Back exits the whole application instead of returning to an earlier screen.
   */
  public Object home$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The four value labels get no design-time properties; their text is set only by the GotValue
   * handlers.
   */
  static Object lambda7() throws Throwable {
    return Values.empty;
  }

  static Object lambda8() throws Throwable { return lambda7(); }

  static Object lambda9() throws Throwable {
    return Values.empty;
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable {
    return Values.empty;
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable {
    return Values.empty;
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  /**
   * Sets the button's caption; the pattern repeats for the Tasks, Invite and Profile buttons
   * below.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Wallet", Lit2);
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  /**
   * Opens the screen named "wallet"; the other three click handlers do the same, each with its own
   * screen name.
   */
  public Object wallet_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit28, "open another screen");
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Tasks", Lit2);
  }

  static Object lambda18() throws Throwable { return lambda17(); }

  public Object extreme_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extreme"), Lit28, "open another screen");
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "Invite", Lit2);
  }

  static Object lambda20() throws Throwable { return lambda19(); }

  public Object invite_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("invite"), Lit28, "open another screen");
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Profile", Lit2);
  }

  static Object lambda22() throws Throwable { return lambda21(); }

  public Object profile_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), Lit28, "open another screen");
  }

  /**
   * Gives balancedb its database address and the bucket "balance", so a lookup with the phone tag
   * reads that user's entry in this bucket.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "balance", Lit2);
  }

  static Object lambda24() throws Throwable { return lambda23(); }

  /**
   * tag is ignored; value is what the lookup returned.
   */
  public Object balancedb$GotValue(Object tag, Object value) throws Throwable {
    // Holds value in a new frame so the two conditions below, which are built from that frame, can
    // test it.
    home$frame0 f = new home$frame0();
    f.$value = value;
    // Both conditions must hold, tested in order, to show the value. For example, a value of 150
    // that passes gives "Balance: 150".
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn233, f.lambda$Fn234 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, strings.stringAppend("Balance: ", value), Lit2);
    }
    // When either condition fails, the label falls back to a zero balance and value is never
    // shown.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Balance: 0", Lit2);
  }

  /**
   * Same setup as balancedb, but with the bucket "referbalance".
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit37, "referbalance", Lit2);
  }

  static Object lambda26() throws Throwable { return lambda25(); }

  /**
   * Same pattern as balancedb$GotValue, with the prefix "Referral earnings: ".
   */
  public Object referdb$GotValue(Object tag, Object value) throws Throwable {
    home$frame1 f = new home$frame1();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn245, f.lambda$Fn246 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, strings.stringAppend("Referral earnings: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "Referral earnings: 0", Lit2);
  }

  /**
   * countdb reads the bucket "refercount".
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit36, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit37, "refercount", Lit2);
  }

  static Object lambda28() throws Throwable { return lambda27(); }

  /**
   * Same pattern, with the prefix "Referred: ". A value of 3 that passes both checks shows
   * "Referred: 3".
   */
  public Object countdb$GotValue(Object tag, Object value) throws Throwable {
    home$frame2 f = new home$frame2();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn255, f.lambda$Fn256 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, strings.stringAppend("Referred: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "Referred: 0", Lit2);
  }

  /**
   * noticedb reads the bucket "settings", where the Initialize call looks up the "notice" tag.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit36, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit37, "settings", Lit2);
  }

  static Object lambda30() throws Throwable { return lambda29(); }

  /**
   * Unlike the other handlers, it either hides the label or fills it in and shows it.
   */
  public Object noticedb$GotValue(Object tag, Object value) throws Throwable {
    home$frame3 f = new home$frame3();
    f.$value = value;
    // Either condition alone is enough to keep the notice hidden. Both must fail before the value
    // is shown.
    if ((runtime.processOrDelayed$V(new Object[] { f.lambda$Fn269, f.lambda$Fn270 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit2);
    }
    // The text is set before Visible is turned on, so the label never shows old text.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit25, value, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit2);
  }

  /**
   * clickdb reads the bucket "click".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit36, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit37, "click", Lit2);
  }

  static Object lambda32() throws Throwable { return lambda31(); }

  /**
   * Same pattern as the balance handler, with the prefix "Ad clicks: " and the fallback "Ad
   * clicks: 0".
   */
  public Object clickdb$GotValue(Object tag, Object value) throws Throwable {
    home$frame4 f = new home$frame4();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn277, f.lambda$Fn278 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, strings.stringAppend("Ad clicks: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "Ad clicks: 0", Lit2);
  }
}
