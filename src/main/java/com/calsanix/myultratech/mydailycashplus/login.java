/*
 * Builds a login screen that first shows a loading panel and, after one clock tick, shows the
 * login form. On start it loads an ad, reads version, notice and help settings from remote
 * databases, assigns a random device id kept in local TinyDB storage, and skips straight to the
 * home screen when a phone number is already stored. A login runs as a chain of remote lookups
 * keyed by the phone number: password, block flag, device id, then name. Each GotValue handler
 * either shows an alert and stops or starts the next lookup, passing the same tag along. Only
 * after the last lookup is the phone stored locally and the home screen opened.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The launcher screen: log in with phone number and password. */
public class login extends Form implements Runnable {
  /**
   * Symbols name the form, component types, component names, properties, methods and events that
   * the runtime looks up by name; Lit14, Lit16 and Lit100 are lists of one, two and three any
   * types that tell the runtime how to coerce call arguments.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("login");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("version");
  static final SimpleSymbol Lit4 = new SimpleSymbol("help");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit7 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit8 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit9 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("login$Initialize");
  static final Object Lit14 = LList.list1(Lit2);
  static final SimpleSymbol Lit15 = new SimpleSymbol("GetValue");
  static final Object Lit16 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit17 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit18 = new SimpleSymbol("FirebaseDB6");
  static final SimpleSymbol Lit19 = new SimpleSymbol("FirebaseDB5");
  static final SimpleSymbol Lit20 = new SimpleSymbol("FirebaseDB4");
  static final SimpleSymbol Lit21 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit24 = new SimpleSymbol("login$BackPressed");
  static final SimpleSymbol Lit25 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit26 = new SimpleSymbol("VerticalArrangement2");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit31 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit33 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit35 = new SimpleSymbol("PasswordTextBox1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("PasswordTextBox");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit39 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit41 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit42 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit43 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit47 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit48 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit50 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit54 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit60 = new SimpleSymbol("VerticalArrangement4");
  static final SimpleSymbol Lit61 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit64 = new SimpleSymbol("FirebaseDB1");
  static final SimpleSymbol Lit65 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Button1$TouchUp");
  static final SimpleSymbol Lit67 = new SimpleSymbol("HideKeyboard");
  static final SimpleSymbol Lit68 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit69 = new SimpleSymbol("HorizontalArrangement7");
  static final SimpleSymbol Lit70 = new SimpleSymbol("signup_txt");
  static final SimpleSymbol Lit71 = new SimpleSymbol("signup_txt$Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement8");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement9");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Label9$Click");
  static final SimpleSymbol Lit77 = new SimpleSymbol("HorizontalArrangement10");
  static final SimpleSymbol Lit78 = new SimpleSymbol("AdMob");
  static final SimpleSymbol Lit79 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit80 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit81 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit82 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit84 = new SimpleSymbol("FirebaseDB1$GotValue");
  static final SimpleSymbol Lit85 = new SimpleSymbol("FirebaseDB2");
  static final SimpleSymbol Lit86 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit87 = new SimpleSymbol("FirebaseDB2$GotValue");
  static final SimpleSymbol Lit88 = new SimpleSymbol("FirebaseDB3");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit90 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit94 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit96 = new SimpleSymbol("FirebaseDB3$GotValue");
  static final SimpleSymbol Lit97 = new SimpleSymbol("FirebaseDB7");
  static final SimpleSymbol Lit98 = new SimpleSymbol("FirebaseDB4$GotValue");
  static final SimpleSymbol Lit99 = new SimpleSymbol("ShowMessageDialog");
  static final Object Lit100 = LList.list3(Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit101 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit102 = new SimpleSymbol("FirebaseDB5$GotValue");
  static final SimpleSymbol Lit103 = new SimpleSymbol("FirebaseDB6$GotValue");
  static final SimpleSymbol Lit104 = new SimpleSymbol("FirebaseDB7$GotValue");
  /**
   * Used only as the name shown in the unbound-variable errors raised by login$frame0 and
   * login$frame1.
   */
  static final SimpleSymbol Lit105 = new SimpleSymbol("value");
  /**
   * Owns every ModuleMethod that run registers; the constructor points its $main back at this form
   * so its code can reach the screen.
   */
  final login$frame frame;

  public login() {
    frame = new login$frame();
    frame.$main = this;
  }

  /**
   * Registers the screen's setup with the runtime in declaration order: global variables,
   * components with their parent, type, name and init thunk, and each event handler bound under
   * its "Component$Event" symbol. Parents are registered before their children, so changing the
   * order can leave a child without its container.
   */
  public void run() {
    // Any value other than Boolean.FALSE selects the interactive mode, in which global values are
    // computed at once and components are added through the runtime's repl helpers instead of the
    // form's deferred lists.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      // Queued to run after the form has been created.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
      // Both branches define the global version: in repl mode the thunk is applied now and its
      // result stored, otherwise the thunk itself is stored for later evaluation.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ModuleMethod(frame, 21, null, 0).apply0()); else addToGlobalVars(Lit3, new ModuleMethod(frame, 22, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, new ModuleMethod(frame, 23, null, 0).apply0()); else addToGlobalVars(Lit4, new ModuleMethod(frame, 24, null, 0));
      // Each component entry takes its parent, type symbol, component name and a thunk that sets
      // its design-time properties.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit7, Lit5, new ModuleMethod(frame, 25, null, 0)); else addToComponents(Lit0, Lit7, Lit5, new ModuleMethod(frame, 25, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, new ModuleMethod(frame, 26, null, 0)); else addToComponents(Lit0, Lit8, Lit9, new ModuleMethod(frame, 27, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit9, Lit12, Lit10, new ModuleMethod(frame, 28, null, 0)); else addToComponents(Lit9, Lit12, Lit10, new ModuleMethod(frame, 29, null, 0));
      // Binds the Initialize handler under the login$Initialize symbol; addToEvents then
      // subscribes the form to that event, and the same two-step pairing is used for every handler
      // below.
      addToFormEnvironment(Lit13, new ModuleMethod(frame, 30, Lit13, 0));
      addToEvents(Lit0, Lit23);
      addToFormEnvironment(Lit24, new ModuleMethod(frame, 31, Lit24, 0));
      addToEvents(Lit0, Lit25);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit8, Lit26, new ModuleMethod(frame, 32, null, 0)); else addToComponents(Lit0, Lit8, Lit26, new ModuleMethod(frame, 33, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit12, Lit28, new ModuleMethod(frame, 34, null, 0)); else addToComponents(Lit26, Lit12, Lit28, new ModuleMethod(frame, 35, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit12, Lit29, new ModuleMethod(frame, 36, null, 0)); else addToComponents(Lit26, Lit12, Lit29, new ModuleMethod(frame, 37, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit12, Lit30, new ModuleMethod(frame, 38, null, 0)); else addToComponents(Lit26, Lit12, Lit30, new ModuleMethod(frame, 39, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit33, Lit31, new ModuleMethod(frame, 40, null, 0)); else addToComponents(Lit26, Lit33, Lit31, new ModuleMethod(frame, 41, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit12, Lit34, new ModuleMethod(frame, 42, null, 0)); else addToComponents(Lit26, Lit12, Lit34, new ModuleMethod(frame, 43, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit36, Lit35, new ModuleMethod(frame, 44, null, 0)); else addToComponents(Lit26, Lit36, Lit35, new ModuleMethod(frame, 45, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, new ModuleMethod(frame, 46, null, 0)); else addToComponents(Lit0, Lit37, Lit38, new ModuleMethod(frame, 47, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit41, Lit39, new ModuleMethod(frame, 48, null, 0)); else addToComponents(Lit0, Lit41, Lit39, new ModuleMethod(frame, 49, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit43, new ModuleMethod(frame, 50, null, 0)); else addToComponents(Lit26, Lit42, Lit43, new ModuleMethod(frame, 51, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit43, Lit45, Lit44, new ModuleMethod(frame, 52, null, 0)); else addToComponents(Lit43, Lit45, Lit44, new ModuleMethod(frame, 53, null, 0));
      addToFormEnvironment(Lit46, new ModuleMethod(frame, 54, Lit46, 0));
      addToEvents(Lit44, Lit49);
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit50, new ModuleMethod(frame, 55, null, 0)); else addToComponents(Lit26, Lit42, Lit50, new ModuleMethod(frame, 56, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit50, Lit12, Lit51, new ModuleMethod(frame, 57, null, 0)); else addToComponents(Lit50, Lit12, Lit51, new ModuleMethod(frame, 58, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit52, new ModuleMethod(frame, 59, null, 0)); else addToComponents(Lit26, Lit42, Lit52, new ModuleMethod(frame, 60, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit52, Lit12, Lit53, new ModuleMethod(frame, 61, null, 0)); else addToComponents(Lit52, Lit12, Lit53, new ModuleMethod(frame, 62, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit8, Lit54, new ModuleMethod(frame, 63, null, 0)); else addToComponents(Lit26, Lit8, Lit54, new ModuleMethod(frame, 64, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit54, Lit12, Lit55, new ModuleMethod(frame, 65, null, 0)); else addToComponents(Lit54, Lit12, Lit55, new ModuleMethod(frame, 66, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit56, new ModuleMethod(frame, 67, null, 0)); else addToComponents(Lit26, Lit42, Lit56, new ModuleMethod(frame, 68, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit56, Lit12, Lit57, new ModuleMethod(frame, 69, null, 0)); else addToComponents(Lit56, Lit12, Lit57, new ModuleMethod(frame, 70, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit58, new ModuleMethod(frame, 71, null, 0)); else addToComponents(Lit26, Lit42, Lit58, new ModuleMethod(frame, 72, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit58, Lit12, Lit59, new ModuleMethod(frame, 73, null, 0)); else addToComponents(Lit58, Lit12, Lit59, new ModuleMethod(frame, 74, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit8, Lit60, new ModuleMethod(frame, 75, null, 0)); else addToComponents(Lit26, Lit8, Lit60, new ModuleMethod(frame, 76, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit60, Lit42, Lit61, new ModuleMethod(frame, 77, null, 0)); else addToComponents(Lit60, Lit42, Lit61, new ModuleMethod(frame, 78, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit61, Lit45, Lit62, new ModuleMethod(frame, 79, null, 0)); else addToComponents(Lit61, Lit45, Lit62, new ModuleMethod(frame, 80, null, 0));
      addToFormEnvironment(Lit63, new ModuleMethod(frame, 81, Lit63, 0));
      addToEvents(Lit62, Lit49);
      addToFormEnvironment(Lit66, new ModuleMethod(frame, 82, Lit66, 0));
      addToEvents(Lit62, Lit68);
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit69, new ModuleMethod(frame, 83, null, 0)); else addToComponents(Lit26, Lit42, Lit69, new ModuleMethod(frame, 84, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit69, Lit12, Lit70, new ModuleMethod(frame, 85, null, 0)); else addToComponents(Lit69, Lit12, Lit70, new ModuleMethod(frame, 86, null, 0));
      addToFormEnvironment(Lit71, new ModuleMethod(frame, 87, Lit71, 0));
      addToEvents(Lit70, Lit49);
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit72, new ModuleMethod(frame, 88, null, 0)); else addToComponents(Lit26, Lit42, Lit72, new ModuleMethod(frame, 89, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit72, Lit12, Lit73, new ModuleMethod(frame, 90, null, 0)); else addToComponents(Lit72, Lit12, Lit73, new ModuleMethod(frame, 91, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit42, Lit74, new ModuleMethod(frame, 92, null, 0)); else addToComponents(Lit26, Lit42, Lit74, new ModuleMethod(frame, 93, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit74, Lit12, Lit75, new ModuleMethod(frame, 94, null, 0)); else addToComponents(Lit74, Lit12, Lit75, new ModuleMethod(frame, 95, null, 0));
      addToFormEnvironment(Lit76, new ModuleMethod(frame, 96, Lit76, 0));
      addToEvents(Lit75, Lit49);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit42, Lit77, new ModuleMethod(frame, 97, null, 0)); else addToComponents(Lit0, Lit42, Lit77, new ModuleMethod(frame, 98, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit77, Lit78, Lit21, new ModuleMethod(frame, 99, null, 0)); else addToComponents(Lit77, Lit78, Lit21, new ModuleMethod(frame, 100, null, 0));
      addToFormEnvironment(Lit79, new ModuleMethod(frame, 101, Lit79, 0));
      addToEvents(Lit21, Lit80);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit64, new ModuleMethod(frame, 102, null, 0)); else addToComponents(Lit0, Lit83, Lit64, new ModuleMethod(frame, 103, null, 0));
      // The arity of 2 matches GotValue handlers, which receive a tag and a value; the other
      // handlers take no arguments.
      addToFormEnvironment(Lit84, new ModuleMethod(frame, 104, Lit84, 2));
      addToEvents(Lit64, Lit86);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit85, new ModuleMethod(frame, 105, null, 0)); else addToComponents(Lit0, Lit83, Lit85, new ModuleMethod(frame, 106, null, 0));
      addToFormEnvironment(Lit87, new ModuleMethod(frame, 107, Lit87, 2));
      addToEvents(Lit85, Lit86);
      // Clock1 belongs to the form, while the Label13 registered next goes inside
      // VerticalArrangement1, the loading panel.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit91, Lit89, new ModuleMethod(frame, 108, null, 0)); else addToComponents(Lit0, Lit91, Lit89, new ModuleMethod(frame, 109, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit9, Lit12, Lit92, new ModuleMethod(frame, 110, null, 0)); else addToComponents(Lit9, Lit12, Lit92, new ModuleMethod(frame, 111, null, 0));
      addToFormEnvironment(Lit93, new ModuleMethod(frame, 112, Lit93, 0));
      addToEvents(Lit89, Lit95);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit88, new ModuleMethod(frame, 113, null, 0)); else addToComponents(Lit0, Lit83, Lit88, new ModuleMethod(frame, 114, null, 0));
      addToFormEnvironment(Lit96, new ModuleMethod(frame, 115, Lit96, 2));
      addToEvents(Lit88, Lit86);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit20, new ModuleMethod(frame, 116, null, 0)); else addToComponents(Lit0, Lit83, Lit20, new ModuleMethod(frame, 117, null, 0));
      addToFormEnvironment(Lit98, new ModuleMethod(frame, 118, Lit98, 2));
      addToEvents(Lit20, Lit86);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit19, new ModuleMethod(frame, 119, null, 0)); else addToComponents(Lit0, Lit83, Lit19, new ModuleMethod(frame, 120, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit26, Lit12, Lit101, new ModuleMethod(frame, 121, null, 0)); else addToComponents(Lit26, Lit12, Lit101, new ModuleMethod(frame, 122, null, 0));
      addToFormEnvironment(Lit102, new ModuleMethod(frame, 123, Lit102, 2));
      addToEvents(Lit19, Lit86);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit18, new ModuleMethod(frame, 124, null, 0)); else addToComponents(Lit0, Lit83, Lit18, new ModuleMethod(frame, 125, null, 0));
      addToFormEnvironment(Lit103, new ModuleMethod(frame, 126, Lit103, 2));
      addToEvents(Lit18, Lit86);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit83, Lit97, new ModuleMethod(frame, 127, null, 0)); else addToComponents(Lit0, Lit83, Lit97, new ModuleMethod(frame, 128, null, 0));
      addToFormEnvironment(Lit104, new ModuleMethod(frame, 129, Lit104, 2));
      addToEvents(Lit97, Lit86);
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the screen title to "Log in".
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Log in", Lit2);
  }

  /**
   * Supplies the string "1.0", which run's global-variable setup evaluates through the thunk that
   * wraps this method.
   */
  static Object lambda3() throws Throwable {
    return "1.0";
  }

  static Object lambda4() throws Throwable { return lambda3(); }

  static Object lambda6() throws Throwable {
    return "";
  }

  static Object lambda5() throws Throwable { return lambda6(); }

  /**
   * Gives the local store the namespace "TinyDB1"; the device and phone keys read and written
   * later live in that namespace.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "TinyDB1", Lit2);
  }

  /**
   * Components without design-time properties return Values.empty from their init thunk, so
   * registration gets no value back.
   */
  static Object lambda9() throws Throwable {
    return Values.empty;
  }

  static Object lambda8() throws Throwable { return lambda9(); }

  /**
   * Label1 shows "Loading..." inside the loading panel until Clock1$Timer hides it.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Loading...", Lit2);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  /**
   * Runs once when the screen starts. It fires three settings lookups whose answers arrive later
   * in GotValue handlers, makes sure a device id exists, and leaves the screen early when a phone
   * number is already stored.
   */
  public Object login$Initialize() throws Throwable {
    // Starts loading the ad; AdMob1 stays hidden until AdMob1$AdLoaded makes it visible.
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    // Uses the local version global as the default for the remote version, so when the remote tag
    // is absent FirebaseDB4$GotValue sees an equal value and shows no update dialog.
    runtime.callComponentMethod(Lit20, Lit15, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit16);
    // The default "0" is one of the two values login$frame0 treats as no notice, so a missing
    // notice keeps Label3 and Label14 hidden.
    runtime.callComponentMethod(Lit19, Lit15, LList.list2("notice", "0"), Lit16);
    // The default "" is rejected by login$frame1, so a missing help value leaves the current help
    // global unchanged.
    runtime.callComponentMethod(Lit18, Lit15, LList.list2("help", ""), Lit16);
    // Only an empty stored device id triggers the assignment below, so the id is generated once
    // and kept on later starts.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit5, Lit15, LList.list2("device", ""), Lit16), ""), Lit16, "=") != Boolean.FALSE)) {
      // Draws a nine-digit integer between 100000000 and 999999999 and stores it as this device's
      // id; FirebaseDB3$GotValue later compares it with the remote device entry.
      runtime.callComponentMethod(Lit5, Lit17, LList.list2("device", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(100000000, 999999999), Lit16, "random integer")), Lit16);
    }
    // A non-empty stored phone number means an earlier login completed, so the home screen opens
    // without asking again.
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit5, Lit15, LList.list2("phone", ""), Lit16), ""), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit14, "open another screen");
    }
    // Reached on a first start or after logout; the login form then appears once Clock1 fires.
    return Values.empty;
  }

  /**
   * The back button closes the whole application instead of returning to an earlier screen.
   */
  public Object login$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The login form panel starts hidden; Clock1$Timer reveals it.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit2);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, "My Daily Cash Plus", Lit2);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  /**
   * Label3 starts hidden and only shows once FirebaseDB5$GotValue receives a real notice.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit2);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, "Phone number", Lit2);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  /**
   * Placeholder text showing the expected phone number format.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "01XXXXXXXXX", Lit2);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "Password", Lit2);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "Password", Lit2);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  static Object lambda26() throws Throwable {
    return Values.empty;
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  /**
   * With the VIEW action, ActivityStarter1 opens whatever URI is put in DataUri before
   * StartActivity is called.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    return Values.empty;
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Support", Lit2);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  /**
   * Opens the help target: the help global, filled by FirebaseDB6$GotValue when the remote value
   * is usable, becomes the DataUri of ActivityStarter1.
   */
  public Object Button2$Click() throws Throwable {
    // DataUri must be set before StartActivity, because the activity is launched with whatever URI
    // is present at that moment.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), Lit2);
    return runtime.callComponentMethod(Lit39, Lit47, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    return Values.empty;
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Log in to your account", Lit2);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  static Object lambda38() throws Throwable {
    return Values.empty;
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "Use the phone number you signed up with", Lit2);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable {
    return Values.empty;
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "One account for each device", Lit2);
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  static Object lambda46() throws Throwable {
    return Values.empty;
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "Earn by watching ads", Lit2);
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  static Object lambda50() throws Throwable {
    return Values.empty;
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  /**
   * Label11 starts with no text.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "", Lit2);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  static Object lambda54() throws Throwable {
    return Values.empty;
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  static Object lambda56() throws Throwable {
    return Values.empty;
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, "Log in", Lit2);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  /**
   * Validates the form before any remote call: an empty phone field and then an empty password
   * field each raise an alert and stop, so at most one alert shows per click.
   */
  public Object Button1$Click() throws Throwable {
    // The comparison goes through the runtime's equality primitive over two any-typed arguments,
    // and any result other than Boolean.FALSE counts as true.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit11), ""), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit38, Lit65, LList.list1("Enter your phone number"), Lit14);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit35, Lit11), ""), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit38, Lit65, LList.list1("Enter your password"), Lit14);
    }
    // Starts the lookup chain with the phone text as the tag; the answer arrives in
    // FirebaseDB1$GotValue with the same tag, and the "" default marks a missing account.
    return runtime.callComponentMethod(Lit64, Lit15, LList.list2(runtime.getProperty$1(Lit31, Lit11), ""), Lit16);
  }

  /**
   * Hides the on-screen keyboard when the login button is released, so the alerts shown by the
   * click are not covered.
   */
  public Object Button1$TouchUp() throws Throwable {
    return runtime.callComponentMethod(Lit0, Lit67, LList.Empty, LList.Empty);
  }

  static Object lambda60() throws Throwable {
    return Values.empty;
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "No account? Sign up", Lit2);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  /**
   * Switches to the sign-up screen.
   */
  public Object signup_txt$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("signup"), Lit14, "open another screen");
  }

  static Object lambda64() throws Throwable {
    return Values.empty;
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit11, "Trouble logging in?", Lit2);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  static Object lambda68() throws Throwable {
    return Values.empty;
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Forgot password", Lit2);
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  /**
   * Behaves exactly like Button2$Click, opening the help target through ActivityStarter1 with the
   * help global as DataUri.
   */
  public Object Label9$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), Lit2);
    return runtime.callComponentMethod(Lit39, Lit47, LList.Empty, LList.Empty);
  }

  static Object lambda72() throws Throwable {
    return Values.empty;
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  /**
   * The ad banner starts hidden so that empty space does not show before an ad arrives.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit2);
  }

  static Object lambda75() throws Throwable { return lambda74(); }

  /**
   * Reveals the banner once an ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.TRUE, Lit2);
  }

  /**
   * Points FirebaseDB1 at the shared database with bucket "password", so a GetValue tagged with a
   * phone number returns the stored password for that number.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit82, "password", Lit2);
  }

  static Object lambda77() throws Throwable { return lambda76(); }

  /**
   * First link of the login chain. An empty value means no entry for that phone, because
   * Button1$Click used "" as the default, and a value that differs from the typed password fails.
   * Otherwise the same tag is passed on to the block check.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit38, Lit65, LList.list1("No account has this phone number"), Lit14);
    }
    // Compares the stored value with the current text of PasswordTextBox1, so edits made while the
    // lookup ran affect the result.
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.getProperty$1(Lit35, Lit11)), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit38, Lit65, LList.list1("Wrong password"), Lit14);
    }
    // Passing tag rather than rereading TextBox1 keeps the rest of the chain on the phone number
    // that was looked up.
    return runtime.callComponentMethod(Lit85, Lit15, LList.list2(tag, ""), Lit16);
  }

  /**
   * FirebaseDB2 reads from bucket "block", where the string "block" stored under a phone number
   * marks that account as blocked.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "block", Lit2);
  }

  static Object lambda79() throws Throwable { return lambda78(); }

  /**
   * Second link: the exact value "block" stops the login; any other value, including the ""
   * default for a missing entry, moves on to the device check.
   */
  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "block"), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit38, Lit65, LList.list1("This account is blocked"), Lit14);
    }
    return runtime.callComponentMethod(Lit88, Lit15, LList.list2(tag, ""), Lit16);
  }

  /**
   * Clock1 fires after 3000 milliseconds, which is how long the loading panel stays up.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, 3000, Lit2);
  }

  static Object lambda81() throws Throwable { return lambda80(); }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit11, "Please wait", Lit2);
  }

  static Object lambda83() throws Throwable { return lambda82(); }

  /**
   * Swaps the loading panel for the login form.
   */
  public Object Clock1$Timer() throws Throwable {
    // Disabling the timer first makes this swap happen only once, instead of every 3000
    // milliseconds.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit2);
  }

  /**
   * FirebaseDB3 reads from bucket "device", which holds the device id tied to each phone number.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, "device", Lit2);
  }

  static Object lambda85() throws Throwable { return lambda84(); }

  /**
   * Third link: the remote device entry must equal this device's id from TinyDB1. For example, a
   * remote "123456789" against a local "987654321" stops with an alert, while equal ids continue
   * to the name lookup.
   */
  public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
    // A missing remote entry arrives as the "" default, and since the local id is filled in at
    // startup, such an account fails this check as well.
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.callComponentMethod(Lit5, Lit15, LList.list2("device", ""), Lit16)), Lit16, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit38, Lit65, LList.list1("This account is used on another device"), Lit14);
    }
    return runtime.callComponentMethod(Lit97, Lit15, LList.list2(tag, ""), Lit16);
  }

  /**
   * FirebaseDB4 reads the app-wide version from bucket "settings"; FirebaseDB5 and FirebaseDB6 use
   * the same bucket for notice and help.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit82, "settings", Lit2);
  }

  static Object lambda87() throws Throwable { return lambda86(); }

  /**
   * Answers the version lookup from login$Initialize, whatever the tag.
   */
  public Object FirebaseDB4$GotValue(Object tag, Object value) throws Throwable {
    // Any difference from the local version global, older or newer, brings up the dialog; the
    // comparison is by equality, not by order.
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit16, "=") != Boolean.FALSE)) {
      // Shows a dialog with the message, title "Update" and an "OK" button; it does not block
      // login or change screens.
      return runtime.callComponentMethod(Lit38, Lit99, LList.list3("A new version of the app is out. Please update it.", "Update", "OK"), Lit100);
    }
    return Values.empty;
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit82, "settings", Lit2);
  }

  static Object lambda89() throws Throwable { return lambda88(); }

  /**
   * Label14 carries the heading "Notice" and stays hidden like Label3 until a notice arrives.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit11, "Notice", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Boolean.FALSE, Lit2);
  }

  static Object lambda91() throws Throwable { return lambda90(); }

  /**
   * Shows the remote notice only when login$frame0's two checks both pass, that is when the value
   * is neither "" nor "0". For example, "Server maintenance tonight" is shown in Label3 and makes
   * Label14 visible, while "0" leaves both hidden.
   */
  public Object FirebaseDB5$GotValue(Object tag, Object value) throws Throwable {
    // A fresh frame for each event keeps the value captured by the check thunks tied to this call.
    login$frame0 f = new login$frame0();
    f.$value = value;
    // Anything other than Boolean.FALSE from the combined check counts as a notice worth showing.
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn92, f.lambda$Fn93 }) != Boolean.FALSE)) {
      // The remote value becomes Label3's text before the label is made visible, so the old text
      // never flashes.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit11, value, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Boolean.TRUE, Lit2);
    }
    return Values.empty;
  }

  /**
   * FirebaseDB6 reads the help value from bucket "settings".
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, "settings", Lit2);
  }

  static Object lambda95() throws Throwable { return lambda94(); }

  /**
   * Replaces the help global with the remote value, but only when login$frame1's checks find it
   * neither "" nor "0"; otherwise the earlier help value stays in place.
   */
  public Object FirebaseDB6$GotValue(Object tag, Object value) throws Throwable {
    login$frame1 f = new login$frame1();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn96, f.lambda$Fn97 }) != Boolean.FALSE)) {
      // Redefining the global in the form environment is how later reads by Button2$Click and
      // Label9$Click pick up the new target.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
    }
    return Values.empty;
  }

  /**
   * FirebaseDB7 reads from bucket "name", the display name stored under each phone number.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit82, "name", Lit2);
  }

  static Object lambda99() throws Throwable { return lambda98(); }

  /**
   * Last link, reached only after the password, block and device checks pass. It stores the phone
   * number locally, greets the user by the name received and opens the home screen.
   */
  public Object FirebaseDB7$GotValue(Object tag, Object value) throws Throwable {
    // Storing the tag makes login$Initialize skip this screen on later starts, because it opens
    // home when "phone" is not empty.
    runtime.callComponentMethod(Lit5, Lit17, LList.list2("phone", tag), Lit16);
    // The name is appended as received, so a missing entry shows "Welcome, " with nothing after
    // it.
    runtime.callComponentMethod(Lit38, Lit65, LList.list1(strings.stringAppend("Welcome, ", value)), Lit14);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit14, "open another screen");
  }
}
