/*
 * Builds an invite screen that shows the user's refer code and invite link and lets them share
 * either one. The refer code is the "phone" entry kept in TinyDB1. run registers every component,
 * global and event handler; Initialize then reads that entry, loads two ads and asks three
 * FirebaseDB components (bng, link, inv) for values. Replies arrive later through the GotValue
 * handlers: bng fills the global steps, link builds the global invitelink and shows it on
 * link_lbl, and inv closes the screen when the stored value is "block". Button taps only read
 * globals and TinyDB, so they show whatever has arrived by then.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** Invite: the user's invite link and refer code, shared with friends. */
public class invite extends Form implements Runnable {
  /**
   * Symbols the runtime uses to look up the form, components, component types, properties, methods
   * and handlers. Keys that join a component name and an event with "$", such as "bng$GotValue",
   * match the public handler method names below, so renaming one side alone breaks the link.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("invite");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit6 = new SimpleSymbol("invite$BackPressed");
  static final SimpleSymbol Lit7 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit8 = new SimpleSymbol("invite$Initialize");
  static final SimpleSymbol Lit9 = new SimpleSymbol("bng");
  static final SimpleSymbol Lit10 = new SimpleSymbol("GetValue");
  /**
   * Argument type list of two "any" entries, sent with every two-argument call (GetValue and the
   * yail equality test); its length must match the argument list it goes with.
   */
  static final Object Lit11 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit12 = new SimpleSymbol("link");
  static final SimpleSymbol Lit13 = new SimpleSymbol("inv");
  static final SimpleSymbol Lit14 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit16 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("code_lbl");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("back_btn");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit24 = new SimpleSymbol("back_btn$Click");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit26 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit27 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit31 = new SimpleSymbol("link_lbl");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit34 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("ivtbng");
  static final SimpleSymbol Lit37 = new SimpleSymbol("ivtbng$Click");
  static final SimpleSymbol Lit38 = new SimpleSymbol("steps");
  static final SimpleSymbol Lit39 = new SimpleSymbol("ShowMessageDialog");
  /**
   * Three-entry type list for ShowMessageDialog, which takes a message, a title and a button
   * label.
   */
  static final Object Lit40 = LList.list3(Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit41 = new SimpleSymbol("invitelink");
  static final SimpleSymbol Lit42 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit44 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit46 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit51 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit54 = new SimpleSymbol("ShareMessage");
  /**
   * One-entry type list for the single-argument calls ShowAlert and ShareMessage.
   */
  static final Object Lit55 = LList.list1(Lit2);
  static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit58 = new SimpleSymbol("AdMob");
  static final SimpleSymbol Lit59 = new SimpleSymbol("AdMob1$AdLeftApplication");
  static final SimpleSymbol Lit60 = new SimpleSymbol("AdLeftApplication");
  static final SimpleSymbol Lit61 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit62 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit63 = new SimpleSymbol("AdMobInterstitial");
  static final SimpleSymbol Lit64 = new SimpleSymbol("AdMobInterstitial1$AdLeftApplication");
  static final SimpleSymbol Lit65 = new SimpleSymbol("AdMobInterstitial1$AdLoaded");
  static final SimpleSymbol Lit66 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit67 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit68 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit69 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit70 = new SimpleSymbol("bng$GotValue");
  static final SimpleSymbol Lit71 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit72 = new SimpleSymbol("link$GotValue");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit74 = new SimpleSymbol("inv$GotValue");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit220 = new SimpleSymbol("value");
  static final Object Lit221 = LList.list2(Lit2, Lit2);
  static final Object Lit222 = LList.list2(Lit2, Lit2);
  static final Object Lit227 = LList.list2(Lit2, Lit2);
  static final Object Lit228 = LList.list2(Lit2, Lit2);
  /**
   * Dispatch object whose numbered ModuleMethods run the initializers and handlers that run
   * registers; the constructor points its $main back at this form.
   */
  final invite$frame frame;

  public invite() {
    frame = new invite$frame();
    frame.$main = this;
  }

  /**
   * Registers the screen in a fixed order, and each container is registered before its children.
   * VerticalArrangement1 comes before the labels and rows it holds, and each HorizontalArrangement
   * comes before its button, label or AdMob1, so a parent always exists when a child names it.
   */
  public void run() {
    // The REPL flag chooses between creating components at once inside the live session and
    // queuing them for the form to create after startup.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      // Queues a zero-argument method to run once the form has been created, after the queued
      // components exist.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
      // Each component line passes the parent name, the component type symbol, the component name
      // and its property initializer; TinyDB1 sits directly on the form.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit5, Lit3, new ModuleMethod(frame, 21, null, 0)); else addToComponents(Lit0, Lit5, Lit3, new ModuleMethod(frame, 22, null, 0));
      // addToFormEnvironment binds the handler key to a method, and addToEvents then marks that
      // component and event as handled; the pair appears for every event this screen reacts to.
      addToFormEnvironment(Lit6, new ModuleMethod(frame, 23, Lit6, 0));
      addToEvents(Lit0, Lit7);
      addToFormEnvironment(Lit8, new ModuleMethod(frame, 24, Lit8, 0));
      addToEvents(Lit0, Lit19);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, new ModuleMethod(frame, 25, null, 0)); else addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 26, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit23, Lit22, new ModuleMethod(frame, 27, null, 0)); else addToComponents(Lit0, Lit23, Lit22, new ModuleMethod(frame, 28, null, 0));
      addToFormEnvironment(Lit24, new ModuleMethod(frame, 29, Lit24, 0));
      addToEvents(Lit22, Lit25);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, new ModuleMethod(frame, 30, null, 0)); else addToComponents(Lit0, Lit26, Lit27, new ModuleMethod(frame, 31, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit28, new ModuleMethod(frame, 32, null, 0)); else addToComponents(Lit27, Lit29, Lit28, new ModuleMethod(frame, 33, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit30, new ModuleMethod(frame, 34, null, 0)); else addToComponents(Lit27, Lit29, Lit30, new ModuleMethod(frame, 35, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit31, new ModuleMethod(frame, 36, null, 0)); else addToComponents(Lit27, Lit29, Lit31, new ModuleMethod(frame, 37, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit32, new ModuleMethod(frame, 38, null, 0)); else addToComponents(Lit27, Lit29, Lit32, new ModuleMethod(frame, 39, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit17, new ModuleMethod(frame, 40, null, 0)); else addToComponents(Lit27, Lit29, Lit17, new ModuleMethod(frame, 41, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit33, new ModuleMethod(frame, 42, null, 0)); else addToComponents(Lit27, Lit29, Lit33, new ModuleMethod(frame, 43, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit34, Lit35, new ModuleMethod(frame, 44, null, 0)); else addToComponents(Lit27, Lit34, Lit35, new ModuleMethod(frame, 45, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit35, Lit23, Lit36, new ModuleMethod(frame, 46, null, 0)); else addToComponents(Lit35, Lit23, Lit36, new ModuleMethod(frame, 47, null, 0));
      addToFormEnvironment(Lit37, new ModuleMethod(frame, 48, Lit37, 0));
      addToEvents(Lit36, Lit25);
      // In the REPL the global's initializer is run now with apply0 and its value stored at once;
      // otherwise the initializer is queued and the form evaluates it later.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit41, new ModuleMethod(frame, 49, null, 0).apply0()); else addToGlobalVars(Lit41, new ModuleMethod(frame, 50, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit38, new ModuleMethod(frame, 51, null, 0).apply0()); else addToGlobalVars(Lit38, new ModuleMethod(frame, 52, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit34, Lit42, new ModuleMethod(frame, 53, null, 0)); else addToComponents(Lit27, Lit34, Lit42, new ModuleMethod(frame, 54, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit29, Lit43, new ModuleMethod(frame, 55, null, 0)); else addToComponents(Lit42, Lit29, Lit43, new ModuleMethod(frame, 56, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit34, Lit44, new ModuleMethod(frame, 57, null, 0)); else addToComponents(Lit27, Lit34, Lit44, new ModuleMethod(frame, 58, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit44, Lit29, Lit45, new ModuleMethod(frame, 59, null, 0)); else addToComponents(Lit44, Lit29, Lit45, new ModuleMethod(frame, 60, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit34, Lit46, new ModuleMethod(frame, 61, null, 0)); else addToComponents(Lit27, Lit34, Lit46, new ModuleMethod(frame, 62, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit46, Lit23, Lit47, new ModuleMethod(frame, 63, null, 0)); else addToComponents(Lit46, Lit23, Lit47, new ModuleMethod(frame, 64, null, 0));
      addToFormEnvironment(Lit48, new ModuleMethod(frame, 65, Lit48, 0));
      addToEvents(Lit47, Lit25);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, new ModuleMethod(frame, 66, null, 0)); else addToComponents(Lit0, Lit49, Lit50, new ModuleMethod(frame, 67, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit34, Lit51, new ModuleMethod(frame, 68, null, 0)); else addToComponents(Lit27, Lit34, Lit51, new ModuleMethod(frame, 69, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit51, Lit23, Lit52, new ModuleMethod(frame, 70, null, 0)); else addToComponents(Lit51, Lit23, Lit52, new ModuleMethod(frame, 71, null, 0));
      addToFormEnvironment(Lit53, new ModuleMethod(frame, 72, Lit53, 0));
      addToEvents(Lit52, Lit25);
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit34, Lit56, new ModuleMethod(frame, 73, null, 0)); else addToComponents(Lit27, Lit34, Lit56, new ModuleMethod(frame, 74, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit56, Lit58, Lit16, new ModuleMethod(frame, 75, null, 0)); else addToComponents(Lit56, Lit58, Lit16, new ModuleMethod(frame, 76, null, 0));
      addToFormEnvironment(Lit59, new ModuleMethod(frame, 77, Lit59, 0));
      addToEvents(Lit16, Lit60);
      addToFormEnvironment(Lit61, new ModuleMethod(frame, 78, Lit61, 0));
      addToEvents(Lit16, Lit62);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit63, Lit14, new ModuleMethod(frame, 79, null, 0)); else addToComponents(Lit0, Lit63, Lit14, new ModuleMethod(frame, 80, null, 0));
      addToFormEnvironment(Lit64, new ModuleMethod(frame, 81, Lit64, 0));
      addToEvents(Lit14, Lit60);
      addToFormEnvironment(Lit65, new ModuleMethod(frame, 82, Lit65, 0));
      addToEvents(Lit14, Lit62);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit69, Lit9, new ModuleMethod(frame, 83, null, 0)); else addToComponents(Lit0, Lit69, Lit9, new ModuleMethod(frame, 84, null, 0));
      // Arity 2 because a GotValue handler receives a tag and a value; the other handlers take no
      // arguments.
      addToFormEnvironment(Lit70, new ModuleMethod(frame, 85, Lit70, 2));
      addToEvents(Lit9, Lit71);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit69, Lit12, new ModuleMethod(frame, 86, null, 0)); else addToComponents(Lit0, Lit69, Lit12, new ModuleMethod(frame, 87, null, 0));
      addToFormEnvironment(Lit72, new ModuleMethod(frame, 88, Lit72, 2));
      addToEvents(Lit12, Lit71);
      // inv is created with no event registration of its own here; its GotValue binding follows
      // the Label7 component below.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit69, Lit13, new ModuleMethod(frame, 89, null, 0)); else addToComponents(Lit0, Lit69, Lit13, new ModuleMethod(frame, 90, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit29, Lit73, new ModuleMethod(frame, 91, null, 0)); else addToComponents(Lit27, Lit29, Lit73, new ModuleMethod(frame, 92, null, 0));
      addToFormEnvironment(Lit74, new ModuleMethod(frame, 93, Lit74, 2));
      addToEvents(Lit13, Lit71);
    } catch (Throwable e) {
      // Any failure during registration is rethrown unchecked, so the screen does not come up half
      // built.
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() throws Throwable {
    // Sets the form's Title property; the last argument is the "any" type used for coercion.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Invite", Lit2);
  }

  static Object lambda3() throws Throwable {
    // Gives TinyDB1 the namespace "TinyDB1"; the "phone" entry read throughout this screen is
    // looked up in that namespace.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "TinyDB1", Lit2);
  }

  /**
   * Delegates to lambda3, so both entry points apply the same settings; the other paired lambdas
   * below follow the same pattern.
   */
  static Object lambda4() throws Throwable { return lambda3(); }

  /**
   * Closes this screen when the device back button is pressed, the same action as back_btn.
   */
  public Object invite$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object invite$Initialize() throws Throwable {
    // Shows the refer code by copying TinyDB1's "phone" value into code_lbl. The second GetValue
    // argument "" is the default, so a missing entry leaves the label empty.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11), Lit2);
    // Starts loading both ads; nothing is shown here, because the AdLoaded handlers decide when
    // each one appears.
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    // Asks inv for the value stored under the user's phone as tag; if the entry is missing or
    // empty, the tag is "". The answer comes back in inv$GotValue, which closes the screen when it
    // equals "block".
    runtime.callComponentMethod(Lit13, Lit10, LList.list2(runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11), ""), Lit11);
    // Requests the "link" entry, whose reply link$GotValue joins with the refer code to build the
    // invite link.
    runtime.callComponentMethod(Lit12, Lit10, LList.list2("link", ""), Lit11);
    // Requests "invite_bn", whose reply bng$GotValue stores in the global steps. All three
    // requests run without waiting, so their replies may come back in any order.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list2("invite_bn", ""), Lit11);
  }

  static Object lambda5() throws Throwable {
    // Nothing to set for this component, so its initializer returns the empty value.
    return Values.empty;
  }

  static Object lambda6() throws Throwable { return lambda5(); }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "Back", Lit2);
  }

  static Object lambda8() throws Throwable { return lambda7(); }

  public Object back_btn$Click() throws Throwable {
    // Same close action as BackPressed, so both ways out of the screen behave alike.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda9() throws Throwable {
    return Values.empty;
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Invite friends and earn a bonus for each one who joins", Lit2);
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, "Your invite link:", Lit2);
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  static Object lambda15() throws Throwable {
    return Values.empty;
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Your refer code:", Lit2);
  }

  static Object lambda18() throws Throwable { return lambda17(); }

  static Object lambda19() throws Throwable {
    return Values.empty;
  }

  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "Friends enter your refer code when they sign up", Lit2);
  }

  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda23() throws Throwable {
    return Values.empty;
  }

  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable {
    // Sets the help button's caption, which is written in Bengali.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "কিভাবে ইনভাইট করবেন", Lit2);
  }

  static Object lambda26() throws Throwable { return lambda25(); }

  public Object ivtbng$Click() throws Throwable {
    // Shows the global steps in a dialog with a Bengali title and button label. The second lookup
    // argument is the value used if the name is unbound. Before bng$GotValue has stored anything,
    // steps holds its initial value.
    return runtime.callComponentMethod(Lit21, Lit39, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, Boolean.FALSE), "ইনভাইট", "ঠিক আছে"), Lit40);
  }

  static Object lambda27() throws Throwable {
    // Yields an empty string; the lambda after it returns the same value through a second entry
    // point.
    return "";
  }

  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda29() throws Throwable {
    return "";
  }

  static Object lambda30() throws Throwable { return lambda29(); }

  static Object lambda31() throws Throwable {
    return Values.empty;
  }

  static Object lambda32() throws Throwable { return lambda31(); }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Bonus for three levels of friends", Lit2);
  }

  static Object lambda34() throws Throwable { return lambda33(); }

  static Object lambda35() throws Throwable {
    return Values.empty;
  }

  static Object lambda36() throws Throwable { return lambda35(); }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "Share the link anywhere", Lit2);
  }

  static Object lambda38() throws Throwable { return lambda37(); }

  static Object lambda39() throws Throwable {
    return Values.empty;
  }

  static Object lambda40() throws Throwable { return lambda39(); }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, "Refer code", Lit2);
  }

  static Object lambda42() throws Throwable { return lambda41(); }

  public Object Button2$Click() throws Throwable {
    // Builds the message by joining "Your refer code is " and the stored "phone" value, so a phone
    // of "123" gives "Your refer code is 123". A missing entry gives the prefix alone.
    return runtime.callComponentMethod(Lit21, Lit39, LList.list3(strings.stringAppend("Your refer code is ", runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11)), "Refer code", "OK"), Lit40);
  }

  static Object lambda43() throws Throwable {
    return Values.empty;
  }

  static Object lambda44() throws Throwable { return lambda43(); }

  static Object lambda45() throws Throwable {
    return Values.empty;
  }

  static Object lambda46() throws Throwable { return lambda45(); }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, "Share link", Lit2);
  }

  static Object lambda48() throws Throwable { return lambda47(); }

  public Object Button1$Click() throws Throwable {
    // Hands the current global invitelink to Sharing1. If link$GotValue has not run yet, this
    // shares the initial value rather than a full link.
    return runtime.callComponentMethod(Lit50, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE)), Lit55);
  }

  static Object lambda49() throws Throwable {
    return Values.empty;
  }

  static Object lambda50() throws Throwable { return lambda49(); }

  static Object lambda51() throws Throwable {
    // Hides the banner at creation; AdMob1$AdLoaded makes it visible only once an ad has actually
    // loaded, so an empty ad slot never takes up room.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit57, Boolean.FALSE, Lit2);
  }

  static Object lambda52() throws Throwable { return lambda51(); }

  public Object AdMob1$AdLeftApplication() throws Throwable {
    // Requests a fresh banner after a user has followed an ad out of the app, so a new one is
    // ready on return.
    return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // Reveals the banner that was hidden at creation now that content is available.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit57, Boolean.TRUE, Lit2);
  }

  static Object lambda53() throws Throwable {
    return Values.empty;
  }

  static Object lambda54() throws Throwable { return lambda53(); }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    // Reloads the interstitial after the user has left the app through it.
    return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // Shows the interstitial as soon as it loads. Because Initialize calls LoadAd, opening the
    // screen leads straight to a full-screen ad once loading completes.
    return runtime.callComponentMethod(Lit14, Lit66, LList.Empty, LList.Empty);
  }

  static Object lambda55() throws Throwable {
    // Points bng at the Firebase database and reads from the "settings" bucket; link uses the same
    // URL and bucket.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit67, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit68, "settings", Lit2);
  }

  static Object lambda56() throws Throwable { return lambda55(); }

  public Object bng$GotValue(Object tag, Object value) throws Throwable {
    // Creates a frame that holds the reply value for the two condition closures tested next.
    invite$frame0 f = new invite$frame0();
    f.$value = value;
    // processAndDelayed evaluates the closures in order and stops at the first false one, like a
    // short-circuit "and". Only a result other than false lets the reply be stored.
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn56, f.lambda$Fn57 }) != Boolean.FALSE)) {
      // Replaces the global steps with the database reply, so later taps on the help button show
      // this text.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit38, value);
    }
    // When the test fails, steps keeps whatever value it had before.
    return Values.empty;
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit67, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit68, "settings", Lit2);
  }

  static Object lambda60() throws Throwable { return lambda59(); }

  public Object link$GotValue(Object tag, Object value) throws Throwable {
    invite$frame1 f = new invite$frame1();
    f.$value = value;
    // Applies the same two-closure guard as bng$GotValue, so a reply that fails the test leaves
    // invitelink and link_lbl unchanged.
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn60, f.lambda$Fn61 }) != Boolean.FALSE)) {
      // The invite link is the reply with the refer code added: a reply of "abc" and a phone of
      // "123" give "abc123". The phone value is read again here, not taken from code_lbl.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, strings.stringAppend(value, runtime.callComponentMethod(Lit3, Lit10, LList.list2("phone", ""), Lit11)));
      // Reads the global just stored and puts it on link_lbl, so the label and what Button1 shares
      // hold the same text.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, Boolean.FALSE), Lit2);
    }
    return Values.empty;
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit67, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // inv reads the "block" bucket, a different bucket from bng and link, where entries are kept
    // under phone tags.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit68, "block", Lit2);
  }

  static Object lambda64() throws Throwable { return lambda63(); }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Blocked accounts cannot invite", Lit2);
  }

  static Object lambda66() throws Throwable { return lambda65(); }

  public Object inv$GotValue(Object tag, Object value) throws Throwable {
    // Compares the reply with the text "block" using the yail "=" primitive. Any other value, or a
    // missing entry, leaves the screen open.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "block"), Lit11, "=") != Boolean.FALSE)) {
      // Shows the blocked message first, then closes the screen, so the alert appears before the
      // user is taken off this page.
      runtime.callComponentMethod(Lit21, Lit75, LList.list1("Your account is blocked"), Lit55);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }
}
