/*
 * Runs a sign-up screen on the App Inventor runtime. run registers the screen's globals,
 * components and event handlers, and each public method named component$Event is the handler the
 * runtime calls for that event. Sign-up is a chain of asynchronous Firebase lookups, each
 * continued in the next GotValue handler: the password entry for the phone number, then the device
 * entry, then, when a refer code is given, the referrer's name and device, and finally
 * create_account. create_account writes the new account's records and, for a non-empty refer code,
 * starts a second chain that credits up to three referrers, steered by the shared global level,
 * while the global checking tells Firebase_ref$GotValue whether an answer belongs to the Check
 * button or to sign-up. Help dialogs, rules text fetched from the web, a privacy page, a dialer
 * link and a banner ad fill out the screen, and a two-second clock opens the login screen after an
 * account is created.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** Sign-up: a new account for this phone number and device, with referral bonuses. */
public class signup extends Form implements Runnable {
  /**
   * Name of this form; run uses it as the parent of every non-visible component (TinyDB, Notifier,
   * ActivityStarter, Web, AdMob, Clock and every FirebaseDB component) and as the owner of the
   * Initialize event.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("signup");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  /**
   * Type symbol used to build every argument-type list below, so arguments and property values are
   * declared with no specific type.
   */
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  /**
   * Global that tracks how far up the referral chain bonuses have gone: create_account sets it to
   * 1, the three referbalance GotValue handlers set it to 2, 3 and 4, and refer_bonus stops
   * climbing once it reaches 4.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("level");
  /**
   * bonus1, bonus2 and bonus3 are the amounts added to the first-, second- and third-level
   * referrer's referbalance entry, in refer_bal1$GotValue, refer_bal_2$GotValue and
   * refer_bal_3$GotValue respectively.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("bonus1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("bonus2");
  static final SimpleSymbol Lit6 = new SimpleSymbol("bonus3");
  /**
   * Global holding the two-argument procedure (phone, refer code) that writes a new account;
   * Firebase_DEVICE$GotValue and towaccountchacking$GotValue look it up and call it with applyN.
   */
  static final SimpleSymbol Lit7 = new SimpleSymbol("create_account");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("ShowAlert");
  /**
   * Argument-type list for one-argument calls such as ShowAlert and opening another screen.
   */
  static final Object Lit12 = LList.list1(Lit2);
  /**
   * FirebaseDB component on the referbalance bucket; refer_bonus writes every level's credit
   * through it, and its own GotValue handler handles the first referrer.
   */
  static final SimpleSymbol Lit13 = new SimpleSymbol("refer_bal1");
  static final SimpleSymbol Lit14 = new SimpleSymbol("GetValue");
  /**
   * Argument-type list for two-argument calls: every StoreValue and GetValue on the Firebase and
   * TinyDB components, and the =, < and + primitives.
   */
  static final Object Lit15 = LList.list2(Lit2, Lit2);
  /**
   * FirebaseDB component on the refercount bucket, holding per referrer phone how many sign-ups
   * named it.
   */
  static final SimpleSymbol Lit16 = new SimpleSymbol("refercount");
  /**
   * FirebaseDB component on the settings bucket; only its signup_bonus entry is read in this form.
   */
  static final SimpleSymbol Lit17 = new SimpleSymbol("singb");
  /**
   * FirebaseDB component on the refer bucket, mapping each account's phone number to the refer
   * code it signed up with, or empty text; refer_bonus reads it to climb from one referrer to the
   * next.
   */
  static final SimpleSymbol Lit18 = new SimpleSymbol("singrefer");
  static final SimpleSymbol Lit19 = new SimpleSymbol("StoreValue");
  /**
   * Global holding this device's identifier as read from TinyDB1 in signup$Initialize; every
   * device check and create_account use it.
   */
  static final SimpleSymbol Lit20 = new SimpleSymbol("device");
  /**
   * FirebaseDB component on the devices bucket, mapping a device identifier to the phone number
   * registered on it.
   */
  static final SimpleSymbol Lit21 = new SimpleSymbol("Firebase_DEVICE");
  /**
   * FirebaseDB component on the device bucket, mapping a phone number to its device identifier,
   * the reverse of Firebase_DEVICE.
   */
  static final SimpleSymbol Lit22 = new SimpleSymbol("towaccountchacking");
  static final SimpleSymbol Lit23 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Text");
  /**
   * FirebaseDB component on the name bucket, mapping a phone number to the account holder's name;
   * a non-empty name is what makes a refer code valid.
   */
  static final SimpleSymbol Lit25 = new SimpleSymbol("Firebase_ref");
  static final SimpleSymbol Lit26 = new SimpleSymbol("PasswordTextBox1");
  /**
   * FirebaseDB component on the password bucket; a non-empty entry marks a phone number as already
   * taken.
   */
  static final SimpleSymbol Lit27 = new SimpleSymbol("Firebase_PASSWORD");
  static final SimpleSymbol Lit28 = new SimpleSymbol("refer_bonus");
  static final SimpleSymbol Lit29 = new SimpleSymbol("help_bn");
  static final SimpleSymbol Lit30 = new SimpleSymbol("help_en");
  /**
   * Global flag set by Button2$Click and consumed by Firebase_ref$GotValue, which uses it to tell
   * a Check request from a sign-up lookup.
   */
  static final SimpleSymbol Lit31 = new SimpleSymbol("checking");
  static final SimpleSymbol Lit32 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit34 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit35 = new SimpleSymbol("signup$Initialize");
  static final SimpleSymbol Lit36 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit39 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit40 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit45 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit47 = new SimpleSymbol("TextBox2");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit49 = new SimpleSymbol("PasswordTextBox");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit51 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit53 = new SimpleSymbol("TextBox3");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit55 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit57 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit65 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit67 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit69 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit71 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement7");
  static final SimpleSymbol Lit74 = new SimpleSymbol("privacy");
  static final SimpleSymbol Lit75 = new SimpleSymbol("privacy$Click");
  static final SimpleSymbol Lit76 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit77 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement8");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit83 = new SimpleSymbol("HorizontalArrangement9");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement10");
  static final SimpleSymbol Lit86 = new SimpleSymbol("login_txt");
  static final SimpleSymbol Lit87 = new SimpleSymbol("login_txt$Click");
  static final SimpleSymbol Lit88 = new SimpleSymbol("AdMob");
  static final SimpleSymbol Lit89 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit90 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement11");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit93 = new SimpleSymbol("HorizontalArrangement12");
  static final SimpleSymbol Lit94 = new SimpleSymbol("redbang");
  static final SimpleSymbol Lit95 = new SimpleSymbol("redbang$Click");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit97 = new SimpleSymbol("redeng");
  static final SimpleSymbol Lit98 = new SimpleSymbol("redeng$Click");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Web2");
  static final SimpleSymbol Lit100 = new SimpleSymbol("HorizontalArrangement13");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement14");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit104 = new SimpleSymbol("helpbng");
  static final SimpleSymbol Lit105 = new SimpleSymbol("helpbng$Click");
  static final SimpleSymbol Lit106 = new SimpleSymbol("ShowMessageDialog");
  /**
   * Argument-type list for three-argument calls, used by ShowMessageDialog with message, title and
   * button text.
   */
  static final Object Lit107 = LList.list3(Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit108 = new SimpleSymbol("hepeng");
  static final SimpleSymbol Lit109 = new SimpleSymbol("hepeng$Click");
  static final SimpleSymbol Lit110 = new SimpleSymbol("helpnumber");
  static final SimpleSymbol Lit111 = new SimpleSymbol("helpnumber$Click");
  static final SimpleSymbol Lit112 = new SimpleSymbol("HorizontalArrangement15");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Label16");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit116 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit117 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit118 = new SimpleSymbol("HorizontalArrangement16");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Label17");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit122 = new SimpleSymbol("balance");
  static final SimpleSymbol Lit123 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit124 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit125 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit126 = new SimpleSymbol("refer_bal1$GotValue");
  static final SimpleSymbol Lit127 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Firebase_DEVICE$GotValue");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Firebase_PASSWORD$GotValue");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Firebase_ref$GotValue");
  static final SimpleSymbol Lit131 = new SimpleSymbol("HorizontalArrangement17");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Label18");
  static final SimpleSymbol Lit133 = new SimpleSymbol("singb$GotValue");
  static final SimpleSymbol Lit134 = new SimpleSymbol("singrefer$GotValue");
  /**
   * refer_bal_3 and refer_bal_2 are separate FirebaseDB components on the same referbalance bucket
   * as refer_bal1, so each level's read gets its own GotValue handler.
   */
  static final SimpleSymbol Lit135 = new SimpleSymbol("refer_bal_3");
  static final SimpleSymbol Lit136 = new SimpleSymbol("refer_bal_2");
  static final SimpleSymbol Lit137 = new SimpleSymbol("HorizontalArrangement18");
  static final SimpleSymbol Lit138 = new SimpleSymbol("towaccountchacking$GotValue");
  static final SimpleSymbol Lit139 = new SimpleSymbol("HorizontalArrangement19");
  static final SimpleSymbol Lit140 = new SimpleSymbol("refercount$GotValue");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit142 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Web2$GotText");
  static final SimpleSymbol Lit144 = new SimpleSymbol("HorizontalArrangement20");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Label19");
  static final SimpleSymbol Lit146 = new SimpleSymbol("HorizontalArrangement21");
  static final SimpleSymbol Lit147 = new SimpleSymbol("refer_bal_2$GotValue");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Label20");
  static final SimpleSymbol Lit149 = new SimpleSymbol("refer_bal_3$GotValue");
  /**
   * Dispatch object for every ModuleMethod created in run; each ModuleMethod carries an index that
   * selects the body the frame executes.
   */
  final signup$frame frame;

  /**
   * Creates the frame and points its $main back at this form, so methods invoked through the frame
   * can reach this instance.
   */
  public signup() {
    frame = new signup$frame();
    frame.$main = this;
  }

  /**
   * Registers what the runtime needs before the screen starts: an after-creation step, globals,
   * components with their initializers, and event handlers. Each container is registered before
   * the components placed in it, and each handler after the component whose event it serves.
   */
  public void run() {
    // In the live-development REPL globals are evaluated at once and components are added to the
    // running form; otherwise both are queued as zero-argument methods for the form to run during
    // creation.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
      // The four number globals level, bonus1, bonus2 and bonus3 are registered alike: in the REPL
      // the initializer is applied immediately, elsewhere it is stored for later evaluation.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ModuleMethod(frame, 17, null, 0).apply0()); else addToGlobalVars(Lit3, new ModuleMethod(frame, 18, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, new ModuleMethod(frame, 19, null, 0).apply0()); else addToGlobalVars(Lit4, new ModuleMethod(frame, 20, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, new ModuleMethod(frame, 21, null, 0).apply0()); else addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, new ModuleMethod(frame, 23, null, 0).apply0()); else addToGlobalVars(Lit6, new ModuleMethod(frame, 24, null, 0));
      // Procedure globals differ: in the REPL the two-argument method itself becomes the value of
      // create_account, while outside it a zero-argument method is stored that yields the
      // procedure when evaluated; refer_bonus follows the same pattern.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, new ModuleMethod(frame, 25, null, 2)); else addToGlobalVars(Lit7, new ModuleMethod(frame, 27, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit28, new ModuleMethod(frame, 28, null, 2)); else addToGlobalVars(Lit28, new ModuleMethod(frame, 30, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit29, new ModuleMethod(frame, 31, null, 0).apply0()); else addToGlobalVars(Lit29, new ModuleMethod(frame, 32, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit30, new ModuleMethod(frame, 33, null, 0).apply0()); else addToGlobalVars(Lit30, new ModuleMethod(frame, 34, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit31, new ModuleMethod(frame, 35, null, 0).apply0()); else addToGlobalVars(Lit31, new ModuleMethod(frame, 36, null, 0));
      // device receives its stored value only in signup$Initialize; until then it holds its
      // registered initial value.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit20, new ModuleMethod(frame, 37, null, 0).apply0()); else addToGlobalVars(Lit20, new ModuleMethod(frame, 38, null, 0));
      // TinyDB1 sits directly under the form; its initializer sets the namespace that
      // signup$Initialize reads from.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit34, Lit32, new ModuleMethod(frame, 39, null, 0)); else addToComponents(Lit0, Lit34, Lit32, new ModuleMethod(frame, 39, null, 0));
      // Each handler is stored under component$Event with addToFormEnvironment, and addToEvents
      // tells the runtime to dispatch that component's event to the handler of that name.
      addToFormEnvironment(Lit35, new ModuleMethod(frame, 40, Lit35, 0));
      addToEvents(Lit0, Lit38);
      // VerticalArrangement1 is the screen's main column; every visible label, text box, button
      // and row arrangement below is registered inside it or inside one of its rows.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, new ModuleMethod(frame, 41, null, 0)); else addToComponents(Lit0, Lit39, Lit40, new ModuleMethod(frame, 42, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit41, new ModuleMethod(frame, 43, null, 0)); else addToComponents(Lit40, Lit42, Lit41, new ModuleMethod(frame, 44, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, new ModuleMethod(frame, 45, null, 0)); else addToComponents(Lit40, Lit42, Lit43, new ModuleMethod(frame, 46, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit45, Lit23, new ModuleMethod(frame, 47, null, 0)); else addToComponents(Lit40, Lit45, Lit23, new ModuleMethod(frame, 48, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit46, new ModuleMethod(frame, 49, null, 0)); else addToComponents(Lit40, Lit42, Lit46, new ModuleMethod(frame, 50, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit45, Lit47, new ModuleMethod(frame, 51, null, 0)); else addToComponents(Lit40, Lit45, Lit47, new ModuleMethod(frame, 52, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit48, new ModuleMethod(frame, 53, null, 0)); else addToComponents(Lit40, Lit42, Lit48, new ModuleMethod(frame, 54, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit49, Lit26, new ModuleMethod(frame, 55, null, 0)); else addToComponents(Lit40, Lit49, Lit26, new ModuleMethod(frame, 56, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit50, new ModuleMethod(frame, 57, null, 0)); else addToComponents(Lit40, Lit42, Lit50, new ModuleMethod(frame, 58, null, 0));
      // HorizontalArrangement1 holds only TextBox3, the refer code box read by
      // Firebase_DEVICE$GotValue and Button2$Click.
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit52, new ModuleMethod(frame, 59, null, 0)); else addToComponents(Lit40, Lit51, Lit52, new ModuleMethod(frame, 60, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit52, Lit45, Lit53, new ModuleMethod(frame, 61, null, 0)); else addToComponents(Lit52, Lit45, Lit53, new ModuleMethod(frame, 62, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit54, Lit10, new ModuleMethod(frame, 63, null, 0)); else addToComponents(Lit0, Lit54, Lit10, new ModuleMethod(frame, 64, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit57, Lit55, new ModuleMethod(frame, 65, null, 0)); else addToComponents(Lit0, Lit57, Lit55, new ModuleMethod(frame, 66, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit60, Lit58, new ModuleMethod(frame, 67, null, 0)); else addToComponents(Lit0, Lit60, Lit58, new ModuleMethod(frame, 68, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit61, new ModuleMethod(frame, 69, null, 0)); else addToComponents(Lit40, Lit42, Lit61, new ModuleMethod(frame, 70, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit63, new ModuleMethod(frame, 71, null, 0)); else addToComponents(Lit40, Lit51, Lit63, new ModuleMethod(frame, 72, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit63, Lit42, Lit64, new ModuleMethod(frame, 73, null, 0)); else addToComponents(Lit63, Lit42, Lit64, new ModuleMethod(frame, 74, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit65, new ModuleMethod(frame, 75, null, 0)); else addToComponents(Lit40, Lit51, Lit65, new ModuleMethod(frame, 76, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit65, Lit42, Lit66, new ModuleMethod(frame, 77, null, 0)); else addToComponents(Lit65, Lit42, Lit66, new ModuleMethod(frame, 78, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit67, new ModuleMethod(frame, 79, null, 0)); else addToComponents(Lit40, Lit51, Lit67, new ModuleMethod(frame, 80, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit67, Lit42, Lit68, new ModuleMethod(frame, 81, null, 0)); else addToComponents(Lit67, Lit42, Lit68, new ModuleMethod(frame, 82, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit69, new ModuleMethod(frame, 83, null, 0)); else addToComponents(Lit40, Lit51, Lit69, new ModuleMethod(frame, 84, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit69, Lit42, Lit70, new ModuleMethod(frame, 85, null, 0)); else addToComponents(Lit69, Lit42, Lit70, new ModuleMethod(frame, 86, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit71, new ModuleMethod(frame, 87, null, 0)); else addToComponents(Lit40, Lit51, Lit71, new ModuleMethod(frame, 88, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit71, Lit42, Lit72, new ModuleMethod(frame, 89, null, 0)); else addToComponents(Lit71, Lit42, Lit72, new ModuleMethod(frame, 90, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit73, new ModuleMethod(frame, 91, null, 0)); else addToComponents(Lit40, Lit51, Lit73, new ModuleMethod(frame, 92, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit73, Lit42, Lit74, new ModuleMethod(frame, 93, null, 0)); else addToComponents(Lit73, Lit42, Lit74, new ModuleMethod(frame, 94, null, 0));
      // privacy is a label, yet its Click event is registered like a button's so tapping the text
      // opens the privacy page.
      addToFormEnvironment(Lit75, new ModuleMethod(frame, 95, Lit75, 0));
      addToEvents(Lit74, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit79, new ModuleMethod(frame, 96, null, 0)); else addToComponents(Lit40, Lit51, Lit79, new ModuleMethod(frame, 97, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit79, Lit81, Lit80, new ModuleMethod(frame, 98, null, 0)); else addToComponents(Lit79, Lit81, Lit80, new ModuleMethod(frame, 99, null, 0));
      addToFormEnvironment(Lit82, new ModuleMethod(frame, 100, Lit82, 0));
      addToEvents(Lit80, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit83, new ModuleMethod(frame, 101, null, 0)); else addToComponents(Lit40, Lit51, Lit83, new ModuleMethod(frame, 102, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit83, Lit42, Lit84, new ModuleMethod(frame, 103, null, 0)); else addToComponents(Lit83, Lit42, Lit84, new ModuleMethod(frame, 104, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit85, new ModuleMethod(frame, 105, null, 0)); else addToComponents(Lit40, Lit51, Lit85, new ModuleMethod(frame, 106, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit85, Lit42, Lit86, new ModuleMethod(frame, 107, null, 0)); else addToComponents(Lit85, Lit42, Lit86, new ModuleMethod(frame, 108, null, 0));
      addToFormEnvironment(Lit87, new ModuleMethod(frame, 109, Lit87, 0));
      addToEvents(Lit86, Lit78);
      // AdMob1 is non-visible in layout terms, so it hangs off the form; its AdLoaded handler
      // controls when it appears.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit88, Lit36, new ModuleMethod(frame, 110, null, 0)); else addToComponents(Lit0, Lit88, Lit36, new ModuleMethod(frame, 111, null, 0));
      addToFormEnvironment(Lit89, new ModuleMethod(frame, 112, Lit89, 0));
      addToEvents(Lit36, Lit90);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit91, new ModuleMethod(frame, 113, null, 0)); else addToComponents(Lit40, Lit51, Lit91, new ModuleMethod(frame, 114, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit91, Lit42, Lit92, new ModuleMethod(frame, 115, null, 0)); else addToComponents(Lit91, Lit42, Lit92, new ModuleMethod(frame, 116, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit93, new ModuleMethod(frame, 117, null, 0)); else addToComponents(Lit40, Lit51, Lit93, new ModuleMethod(frame, 118, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit93, Lit81, Lit94, new ModuleMethod(frame, 119, null, 0)); else addToComponents(Lit93, Lit81, Lit94, new ModuleMethod(frame, 120, null, 0));
      addToFormEnvironment(Lit95, new ModuleMethod(frame, 121, Lit95, 0));
      addToEvents(Lit94, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit93, Lit81, Lit97, new ModuleMethod(frame, 122, null, 0)); else addToComponents(Lit93, Lit81, Lit97, new ModuleMethod(frame, 123, null, 0));
      addToFormEnvironment(Lit98, new ModuleMethod(frame, 124, Lit98, 0));
      addToEvents(Lit97, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit100, new ModuleMethod(frame, 125, null, 0)); else addToComponents(Lit40, Lit51, Lit100, new ModuleMethod(frame, 126, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit100, Lit42, Lit101, new ModuleMethod(frame, 127, null, 0)); else addToComponents(Lit100, Lit42, Lit101, new ModuleMethod(frame, 128, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit102, new ModuleMethod(frame, 129, null, 0)); else addToComponents(Lit40, Lit51, Lit102, new ModuleMethod(frame, 130, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit102, Lit42, Lit103, new ModuleMethod(frame, 131, null, 0)); else addToComponents(Lit102, Lit42, Lit103, new ModuleMethod(frame, 132, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit102, Lit81, Lit104, new ModuleMethod(frame, 133, null, 0)); else addToComponents(Lit102, Lit81, Lit104, new ModuleMethod(frame, 134, null, 0));
      addToFormEnvironment(Lit105, new ModuleMethod(frame, 135, Lit105, 0));
      addToEvents(Lit104, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit102, Lit81, Lit108, new ModuleMethod(frame, 136, null, 0)); else addToComponents(Lit102, Lit81, Lit108, new ModuleMethod(frame, 137, null, 0));
      addToFormEnvironment(Lit109, new ModuleMethod(frame, 138, Lit109, 0));
      addToEvents(Lit108, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit102, Lit81, Lit110, new ModuleMethod(frame, 139, null, 0)); else addToComponents(Lit102, Lit81, Lit110, new ModuleMethod(frame, 140, null, 0));
      addToFormEnvironment(Lit111, new ModuleMethod(frame, 141, Lit111, 0));
      addToEvents(Lit110, Lit78);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit112, new ModuleMethod(frame, 142, null, 0)); else addToComponents(Lit40, Lit51, Lit112, new ModuleMethod(frame, 143, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit112, Lit42, Lit113, new ModuleMethod(frame, 144, null, 0)); else addToComponents(Lit112, Lit42, Lit113, new ModuleMethod(frame, 145, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit112, Lit81, Lit114, new ModuleMethod(frame, 146, null, 0)); else addToComponents(Lit112, Lit81, Lit114, new ModuleMethod(frame, 147, null, 0));
      addToFormEnvironment(Lit115, new ModuleMethod(frame, 148, Lit115, 0));
      addToEvents(Lit114, Lit78);
      // Clock1 is registered before its Timer handler, which is the step that leaves this screen
      // after sign-up.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit117, Lit8, new ModuleMethod(frame, 149, null, 0)); else addToComponents(Lit0, Lit117, Lit8, new ModuleMethod(frame, 150, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit118, new ModuleMethod(frame, 151, null, 0)); else addToComponents(Lit40, Lit51, Lit118, new ModuleMethod(frame, 152, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit118, Lit42, Lit119, new ModuleMethod(frame, 153, null, 0)); else addToComponents(Lit118, Lit42, Lit119, new ModuleMethod(frame, 154, null, 0));
      addToFormEnvironment(Lit120, new ModuleMethod(frame, 155, Lit120, 0));
      addToEvents(Lit8, Lit121);
      // balance gets no GotValue handler here; it is only written to, by singb$GotValue.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit122, new ModuleMethod(frame, 156, null, 0)); else addToComponents(Lit0, Lit125, Lit122, new ModuleMethod(frame, 157, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit13, new ModuleMethod(frame, 158, null, 0)); else addToComponents(Lit0, Lit125, Lit13, new ModuleMethod(frame, 159, null, 0));
      // GotValue handlers are registered with two parameters, the tag that was asked for and the
      // value returned.
      addToFormEnvironment(Lit126, new ModuleMethod(frame, 160, Lit126, 2));
      addToEvents(Lit13, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit21, new ModuleMethod(frame, 161, null, 0)); else addToComponents(Lit0, Lit125, Lit21, new ModuleMethod(frame, 162, null, 0));
      addToFormEnvironment(Lit128, new ModuleMethod(frame, 163, Lit128, 2));
      addToEvents(Lit21, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit27, new ModuleMethod(frame, 164, null, 0)); else addToComponents(Lit0, Lit125, Lit27, new ModuleMethod(frame, 165, null, 0));
      addToFormEnvironment(Lit129, new ModuleMethod(frame, 166, Lit129, 2));
      addToEvents(Lit27, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit25, new ModuleMethod(frame, 167, null, 0)); else addToComponents(Lit0, Lit125, Lit25, new ModuleMethod(frame, 168, null, 0));
      addToFormEnvironment(Lit130, new ModuleMethod(frame, 169, Lit130, 2));
      addToEvents(Lit25, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit131, new ModuleMethod(frame, 170, null, 0)); else addToComponents(Lit40, Lit51, Lit131, new ModuleMethod(frame, 171, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit131, Lit42, Lit132, new ModuleMethod(frame, 172, null, 0)); else addToComponents(Lit131, Lit42, Lit132, new ModuleMethod(frame, 173, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit17, new ModuleMethod(frame, 174, null, 0)); else addToComponents(Lit0, Lit125, Lit17, new ModuleMethod(frame, 175, null, 0));
      addToFormEnvironment(Lit133, new ModuleMethod(frame, 176, Lit133, 2));
      addToEvents(Lit17, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit18, new ModuleMethod(frame, 177, null, 0)); else addToComponents(Lit0, Lit125, Lit18, new ModuleMethod(frame, 178, null, 0));
      addToFormEnvironment(Lit134, new ModuleMethod(frame, 179, Lit134, 2));
      addToEvents(Lit18, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit137, new ModuleMethod(frame, 180, null, 0)); else addToComponents(Lit40, Lit51, Lit137, new ModuleMethod(frame, 181, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit22, new ModuleMethod(frame, 182, null, 0)); else addToComponents(Lit0, Lit125, Lit22, new ModuleMethod(frame, 183, null, 0));
      addToFormEnvironment(Lit138, new ModuleMethod(frame, 184, Lit138, 2));
      addToEvents(Lit22, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit139, new ModuleMethod(frame, 185, null, 0)); else addToComponents(Lit40, Lit51, Lit139, new ModuleMethod(frame, 186, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit16, new ModuleMethod(frame, 187, null, 0)); else addToComponents(Lit0, Lit125, Lit16, new ModuleMethod(frame, 188, null, 0));
      addToFormEnvironment(Lit140, new ModuleMethod(frame, 189, Lit140, 2));
      addToEvents(Lit16, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit60, Lit99, new ModuleMethod(frame, 190, null, 0)); else addToComponents(Lit0, Lit60, Lit99, new ModuleMethod(frame, 191, null, 0));
      // Web1 and Web2 GotText handlers take four parameters (url, response code, response type,
      // content) and both fill the same rules label.
      addToFormEnvironment(Lit141, new ModuleMethod(frame, 192, Lit141, 4));
      addToEvents(Lit58, Lit142);
      addToFormEnvironment(Lit143, new ModuleMethod(frame, 193, Lit143, 4));
      addToEvents(Lit99, Lit142);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit144, new ModuleMethod(frame, 194, null, 0)); else addToComponents(Lit40, Lit51, Lit144, new ModuleMethod(frame, 195, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit144, Lit42, Lit145, new ModuleMethod(frame, 196, null, 0)); else addToComponents(Lit144, Lit42, Lit145, new ModuleMethod(frame, 197, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit51, Lit146, new ModuleMethod(frame, 198, null, 0)); else addToComponents(Lit40, Lit51, Lit146, new ModuleMethod(frame, 199, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit136, new ModuleMethod(frame, 200, null, 0)); else addToComponents(Lit0, Lit125, Lit136, new ModuleMethod(frame, 201, null, 0));
      addToFormEnvironment(Lit147, new ModuleMethod(frame, 202, Lit147, 2));
      addToEvents(Lit136, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit40, Lit42, Lit148, new ModuleMethod(frame, 203, null, 0)); else addToComponents(Lit40, Lit42, Lit148, new ModuleMethod(frame, 204, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit125, Lit135, new ModuleMethod(frame, 205, null, 0)); else addToComponents(Lit0, Lit125, Lit135, new ModuleMethod(frame, 206, null, 0));
      addToFormEnvironment(Lit149, new ModuleMethod(frame, 207, Lit149, 2));
      addToEvents(Lit135, Lit127);
    } catch (Throwable e) {
      // Any failure while registering is rethrown unchecked, since run cannot declare checked
      // exceptions.
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() throws Throwable {
    // Screen title, set through the same coercing setter used for every component property in this
    // file.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Sign up", Lit2);
  }

  static Object lambda3() throws Throwable {
    // Constant 1, the same number create_account stores in level before it asks for the first
    // referrer's balance.
    return 1;
  }

  static Object lambda4() throws Throwable { return lambda3(); }

  static Object lambda5() throws Throwable {
    return 10;
  }

  static Object lambda7() throws Throwable { return lambda5(); }

  static Object lambda6() throws Throwable {
    return 5;
  }

  static Object lambda8() throws Throwable { return lambda6(); }

  static Object lambda10() throws Throwable {
    return 2;
  }

  static Object lambda9() throws Throwable { return lambda10(); }

  /**
   * Two-argument entry for create_account, passing phone and refer code unchanged to lambda13.
   */
  static Object lambda11(Object phone, Object refer) throws Throwable {
    return lambda13(phone, refer);
  }

  /**
   * Procedure object named create_account taking two arguments; lambda12 returns this same object
   * on every call.
   */
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(new signup$frame(), 26, Lit7, 2);

  static Object lambda12() {
    return lambda$Fn13;
  }

  /**
   * Writes the new account keyed by phone, then requests the reads that finish the job:
   * singb$GotValue sets the starting balance, and for a non-empty refer code refercount$GotValue
   * and refer_bal1$GotValue update the referrer. Example: phone P with refer R stores P to
   * password, P to name, P to device D, D to P, P to R, then asks for R's refercount and
   * referbalance.
   */
  static Object lambda13(Object phone, Object refer) throws Throwable {
    // Password text from PasswordTextBox1 under the phone number; this is the entry
    // Button1$Click's first lookup checks, so later sign-ups with the same number are turned away.
    runtime.callComponentMethod(Lit27, Lit19, LList.list2(phone, runtime.getProperty$1(Lit26, Lit24)), Lit15);
    // The name box text goes to the name bucket, which is what makes this phone number usable as a
    // refer code by others.
    runtime.callComponentMethod(Lit25, Lit19, LList.list2(phone, runtime.getProperty$1(Lit23, Lit24)), Lit15);
    // Device links are stored both ways: phone to device for the same-device refer check in
    // towaccountchacking$GotValue, and device to phone for the one-account-per-device check in
    // Firebase_DEVICE$GotValue.
    runtime.callComponentMethod(Lit22, Lit19, LList.list2(phone, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)), Lit15);
    runtime.callComponentMethod(Lit21, Lit19, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), phone), Lit15);
    // Stored even when refer is empty text; singrefer$GotValue treats an empty entry as the top of
    // the chain.
    runtime.callComponentMethod(Lit18, Lit19, LList.list2(phone, refer), Lit15);
    // Asks for the configured signup bonus with 0 as default; singb$GotValue stores it as this
    // account's balance.
    runtime.callComponentMethod(Lit17, Lit14, LList.list2("signup_bonus", 0), Lit15);
    // Referral work happens only for a non-empty refer code; with empty text no referrer count or
    // balance changes.
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(refer, ""), Lit15, "=") != Boolean.FALSE)) {
      // refercount$GotValue adds 1 to what it receives, so a referrer with no entry goes from the
      // default 0 to 1.
      runtime.callComponentMethod(Lit16, Lit14, LList.list2(refer, 0), Lit15);
      // Starts the chain at level 1; each referbalance handler then raises it one step per
      // referrer credited.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, 1);
      runtime.callComponentMethod(Lit13, Lit14, LList.list2(refer, 0), Lit15);
    }
    // The alert and the timer start right after the requests are sent; Clock1$Timer opens the
    // login screen once the interval set in lambda124 has passed.
    runtime.callComponentMethod(Lit10, Lit11, LList.list1("Your account is ready"), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit2);
  }

  /**
   * Two-argument entry for refer_bonus, forwarding phone and amount to lambda16.
   */
  static Object lambda14(Object phone, Object amount) throws Throwable {
    return lambda16(phone, amount);
  }

  /**
   * Procedure object named refer_bonus taking two arguments; lambda15 returns this same object on
   * every call.
   */
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(new signup$frame(), 29, Lit28, 2);

  static Object lambda15() {
    return lambda$Fn16;
  }

  /**
   * Credits one referrer and, while level is below 4, asks singrefer who referred that referrer so
   * singrefer$GotValue can continue. phone is the referrer being credited and amount is already
   * its old balance plus the level's bonus. Trace: C signs up naming B, B named A, A named Z: B is
   * credited at level 2, A at level 3, Z at level 4, and the chain stops there.
   */
  static Object lambda16(Object phone, Object amount) throws Throwable {
    // Writes through refer_bal1 whatever level is being credited; refer_bal_2 and refer_bal_3
    // share its referbalance bucket, so the same entry is updated.
    runtime.callComponentMethod(Lit13, Lit19, LList.list2(phone, amount), Lit15);
    // At level 4 the third referrer has been paid and no further lookup is made; at 2 or 3 the
    // next referrer is fetched.
    if ((runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), 4), Lit15, "<") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit18, Lit14, LList.list2(phone, ""), Lit15);
    }
    // Result when the chain ends at level 4.
    return Values.empty;
  }

  static Object lambda17() throws Throwable {
    // Bengali sign-up instructions, the counterpart of the English text in lambda18.
    return "নাম, ফোন নম্বর ও পাসওয়ার্ড লিখুন। কেউ আমন্ত্রণ জানালে তার ফোন নম্বরটি রেফার কোড হিসেবে দিন, তারপর সাইন আপ চাপুন। প্রতিটি ডিভাইসে একটি অ্যাকাউন্ট খোলা যায়।";
  }

  static Object lambda19() throws Throwable { return lambda17(); }

  static Object lambda18() throws Throwable {
    // The instructions call the refer code the inviter's phone number, matching how create_account
    // keys every record by phone.
    return "Enter your name, phone number and password. If somebody invited you, enter their phone number as the refer code, then tap Sign up. Each device can have one account.";
  }

  static Object lambda20() throws Throwable { return lambda18(); }

  static Object lambda21() throws Throwable {
    // Constant false, the same value Button1$Click and Firebase_ref$GotValue put into checking.
    return Boolean.FALSE;
  }

  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda24() throws Throwable {
    return "";
  }

  static Object lambda23() throws Throwable { return lambda24(); }

  static Object lambda25() throws Throwable {
    // Namespace for TinyDB1; the device tag read in signup$Initialize is looked up inside it.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "TinyDB1", Lit2);
  }

  /**
   * Runs when the screen opens: starts loading the banner ad, then copies the stored device
   * identifier, or empty text if none is stored, into the device global used by every device check
   * and by create_account.
   */
  public Object signup$Initialize() throws Throwable {
    // AdMob1 stays hidden from lambda92 until AdMob1$AdLoaded shows it.
    runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit32, Lit14, LList.list2("device", ""), Lit15));
  }

  static Object lambda26() throws Throwable {
    return Values.empty;
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Create your account", Lit2);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "Your name", Lit2);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "Name", Lit2);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Phone number", Lit2);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    // Placeholder text only; Button1$Click accepts any non-empty phone text.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "01XXXXXXXXX", Lit2);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Password", Lit2);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "Password", Lit2);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable {
    // The refer code is a phone number because every Firebase record here is keyed by phone.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Refer code (the phone number of who invited you)", Lit2);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  static Object lambda44() throws Throwable {
    return Values.empty;
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "Refer code", Lit2);
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable {
    return Values.empty;
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  static Object lambda50() throws Throwable {
    // The VIEW action lets ActivityStarter1 open both the privacy web page and a tel: URI,
    // depending on which DataUri the click handler sets first.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  static Object lambda52() throws Throwable {
    // Rules file that Web1 fetches when redbang is tapped.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "https://mydailycashplus.web.app/rules_bn.txt", Lit2);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  static Object lambda54() throws Throwable {
    // Label6 starts hidden and is shown only when a rules file arrives in Web1$GotText or
    // Web2$GotText.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit2);
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  static Object lambda56() throws Throwable {
    return Values.empty;
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "One account for each phone number and device", Lit2);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  static Object lambda60() throws Throwable {
    return Values.empty;
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "Your referrer earns a bonus when you join", Lit2);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    return Values.empty;
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Read the rules before you start", Lit2);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  static Object lambda68() throws Throwable {
    return Values.empty;
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "By signing up you accept the", Lit2);
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  static Object lambda72() throws Throwable {
    return Values.empty;
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, "rules and the", Lit2);
  }

  static Object lambda75() throws Throwable { return lambda74(); }

  static Object lambda76() throws Throwable {
    return Values.empty;
  }

  static Object lambda77() throws Throwable { return lambda76(); }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, "Privacy policy", Lit2);
  }

  static Object lambda79() throws Throwable { return lambda78(); }

  public Object privacy$Click() throws Throwable {
    // DataUri is set on every tap because helpnumber$Click reuses ActivityStarter1 with a
    // different URI.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit77, "https://mydailycashplus.web.app/privacy.html", Lit2);
    return runtime.callComponentMethod(Lit55, Lit76, LList.Empty, LList.Empty);
  }

  static Object lambda80() throws Throwable {
    return Values.empty;
  }

  static Object lambda81() throws Throwable { return lambda80(); }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "Sign up", Lit2);
  }

  static Object lambda83() throws Throwable { return lambda82(); }

  /**
   * Starts sign-up after checking that name, phone and password are non-empty, reporting only the
   * first missing field. The refer box is optional and read later in Firebase_DEVICE$GotValue.
   */
  public Object Button1$Click() throws Throwable {
    // Clears checking so that, if this sign-up reaches Firebase_ref, the answer is handled as a
    // sign-up step and not as a Check result.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE);
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit23, Lit24), ""), Lit15, "=") != Boolean.FALSE)) {
      // Returning here stops the handler, so no Firebase lookup starts while a field is missing.
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("Enter your name"), Lit12);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit47, Lit24), ""), Lit15, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("Enter your phone number"), Lit12);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit24), ""), Lit15, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("Enter a password"), Lit12);
    }
    // Empty text is the default for a number with no account; Firebase_PASSWORD$GotValue rejects
    // the number on any non-empty value.
    return runtime.callComponentMethod(Lit27, Lit14, LList.list2(runtime.getProperty$1(Lit47, Lit24), ""), Lit15);
  }

  static Object lambda84() throws Throwable {
    return Values.empty;
  }

  static Object lambda85() throws Throwable { return lambda84(); }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "Already have an account?", Lit2);
  }

  static Object lambda87() throws Throwable { return lambda86(); }

  static Object lambda88() throws Throwable {
    return Values.empty;
  }

  static Object lambda89() throws Throwable { return lambda88(); }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "Log in", Lit2);
  }

  static Object lambda91() throws Throwable { return lambda90(); }

  public Object login_txt$Click() throws Throwable {
    // Same screen Clock1$Timer opens after a successful sign-up.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit12, "open another screen");
  }

  static Object lambda92() throws Throwable {
    // AdMob1 starts hidden; AdMob1$AdLoaded reveals it.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit62, Boolean.FALSE, Lit2);
  }

  static Object lambda93() throws Throwable { return lambda92(); }

  public Object AdMob1$AdLoaded() throws Throwable {
    // Undoes the hidden start once an ad has arrived.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit62, Boolean.TRUE, Lit2);
  }

  static Object lambda94() throws Throwable {
    return Values.empty;
  }

  static Object lambda95() throws Throwable { return lambda94(); }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "Rules:", Lit2);
  }

  static Object lambda97() throws Throwable { return lambda96(); }

  static Object lambda98() throws Throwable {
    return Values.empty;
  }

  static Object lambda99() throws Throwable { return lambda98(); }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "নিয়ম (বাংলা)", Lit2);
  }

  static Object lambda101() throws Throwable { return lambda100(); }

  public Object redbang$Click() throws Throwable {
    // Only starts the request; Web1$GotText puts the rules text on screen.
    return runtime.callComponentMethod(Lit58, Lit96, LList.Empty, LList.Empty);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, "Rules (English)", Lit2);
  }

  static Object lambda103() throws Throwable { return lambda102(); }

  public Object redeng$Click() throws Throwable {
    // Only starts the request; Web2$GotText puts the rules text on screen.
    return runtime.callComponentMethod(Lit99, Lit96, LList.Empty, LList.Empty);
  }

  static Object lambda104() throws Throwable {
    return Values.empty;
  }

  static Object lambda105() throws Throwable { return lambda104(); }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit24, "How to sign up:", Lit2);
  }

  static Object lambda107() throws Throwable { return lambda106(); }

  static Object lambda108() throws Throwable {
    return Values.empty;
  }

  static Object lambda109() throws Throwable { return lambda108(); }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "Help in", Lit2);
  }

  static Object lambda111() throws Throwable { return lambda110(); }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "বাংলা", Lit2);
  }

  static Object lambda113() throws Throwable { return lambda112(); }

  public Object helpbng$Click() throws Throwable {
    // Message comes from the help_bn global, with a Bengali title and button text to match.
    return runtime.callComponentMethod(Lit10, Lit106, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, Boolean.FALSE), "সাহায্য", "ঠিক আছে"), Lit107);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "English", Lit2);
  }

  static Object lambda115() throws Throwable { return lambda114(); }

  public Object hepeng$Click() throws Throwable {
    // Message comes from the help_en global, with an English title and OK button.
    return runtime.callComponentMethod(Lit10, Lit106, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, Boolean.FALSE), "Help", "OK"), Lit107);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, "Call us", Lit2);
  }

  static Object lambda117() throws Throwable { return lambda116(); }

  public Object helpnumber$Click() throws Throwable {
    // Points ActivityStarter1 at a tel: URI; with the VIEW action Android opens the dialer with
    // that number rather than placing the call.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit77, "tel:01700000000", Lit2);
    return runtime.callComponentMethod(Lit55, Lit76, LList.Empty, LList.Empty);
  }

  static Object lambda118() throws Throwable {
    return Values.empty;
  }

  static Object lambda119() throws Throwable { return lambda118(); }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit24, "Check a refer code:", Lit2);
  }

  static Object lambda121() throws Throwable { return lambda120(); }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "Check", Lit2);
  }

  static Object lambda123() throws Throwable { return lambda122(); }

  /**
   * Validates a refer code without signing up: with non-empty TextBox3 it sets checking and asks
   * Firebase_ref for the name under that phone number, and Firebase_ref$GotValue shows the owner's
   * name instead of continuing sign-up.
   */
  public Object Button2$Click() throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit24), ""), Lit15, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("Enter a refer code"), Lit12);
    }
    // Set before the request so the flag is already true when the answer arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.TRUE);
    // Same lookup the sign-up path makes; only checking tells the shared handler which path to
    // take.
    return runtime.callComponentMethod(Lit25, Lit14, LList.list2(runtime.getProperty$1(Lit53, Lit24), ""), Lit15);
  }

  static Object lambda124() throws Throwable {
    // 2000 ms makes Clock1 fire two seconds after it is enabled; it starts disabled so the move to
    // login happens only after create_account turns it on.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit116, 2000, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit2);
  }

  static Object lambda125() throws Throwable { return lambda124(); }

  static Object lambda126() throws Throwable {
    return Values.empty;
  }

  static Object lambda127() throws Throwable { return lambda126(); }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "Bonuses reach three levels of referrers", Lit2);
  }

  static Object lambda129() throws Throwable { return lambda128(); }

  public Object Clock1$Timer() throws Throwable {
    // Disabled first so the timer does not fire again, then the login screen is opened.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit2);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit12, "open another screen");
  }

  static Object lambda130() throws Throwable {
    // Every FirebaseDB component here uses the same database URL and differs only in bucket;
    // balance uses the balance bucket written by singb$GotValue.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "balance", Lit2);
  }

  static Object lambda131() throws Throwable { return lambda130(); }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // The referbalance bucket holds each referrer's accumulated bonus, keyed by phone.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit124, "referbalance", Lit2);
  }

  static Object lambda133() throws Throwable { return lambda132(); }

  /**
   * First referrer's balance has arrived, 0 if none: moves level to 2 and credits old balance plus
   * bonus1 through refer_bonus, with tag being the referrer's phone that was asked for. Example: a
   * balance of 30 with bonus1 at 10 stores 40.
   */
  public Object refer_bal1$GotValue(Object tag, Object value) throws Throwable {
    // Set before refer_bonus runs, because singrefer$GotValue later reads level 2 to choose
    // refer_bal_2 for the next referrer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, 2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).applyN(new Object[] { tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit15, "+") });
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // devices bucket, keyed by device identifier.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit124, "devices", Lit2);
  }

  static Object lambda135() throws Throwable { return lambda134(); }

  /**
   * Second sign-up gate: value is the phone already linked to this device, empty text if none. A
   * free device with no refer code goes straight to create_account; otherwise the refer code is
   * looked up in Firebase_ref, whose handler continues the chain.
   */
  public Object Firebase_DEVICE$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Lit15, "=") != Boolean.FALSE)) {
      // Sign-up stops before anything is stored, since create_account is the first step that
      // writes records.
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("This device already has an account"), Lit12);
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit24), ""), Lit15, "=") != Boolean.FALSE)) {
      // Refer is passed as empty text, so create_account skips all referral work.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).applyN(new Object[] { runtime.getProperty$1(Lit47, Lit24), "" });
    }
    return runtime.callComponentMethod(Lit25, Lit14, LList.list2(runtime.getProperty$1(Lit53, Lit24), ""), Lit15);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit124, "password", Lit2);
  }

  static Object lambda137() throws Throwable { return lambda136(); }

  /**
   * First sign-up gate: any non-empty stored password means the number is taken. Otherwise the
   * device global is looked up in Firebase_DEVICE to keep one account per device.
   */
  public Object Firebase_PASSWORD$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Lit15, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("This phone number already has an account"), Lit12);
    }
    return runtime.callComponentMethod(Lit21, Lit14, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), ""), Lit15);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // name bucket: a refer code is valid when a name is stored under that phone number.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit124, "name", Lit2);
  }

  static Object lambda139() throws Throwable { return lambda138(); }

  /**
   * Shared by sign-up and the Check button. An empty name rejects the code on both paths. With
   * checking true the flag is cleared and the name is shown, so stored name N gives "This refer
   * code is N's". Otherwise towaccountchacking is asked for the referrer's device.
   */
  public Object Firebase_ref$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit15, "=") != Boolean.FALSE)) {
      // Both paths stop here; on the sign-up path nothing has been written yet.
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("Invalid refer code"), Lit12);
    }
    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE) != Boolean.FALSE)) {
      // Cleared here so a later sign-up answer from Firebase_ref is not taken for a Check result.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Boolean.FALSE);
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1(strings.stringAppend("This refer code is ", value, "'s")), Lit12);
    }
    // tag is the refer code this lookup used, so the device is fetched for that exact phone number
    // even if TextBox3 changed meanwhile.
    return runtime.callComponentMethod(Lit22, Lit14, LList.list2(tag, ""), Lit15);
  }

  static Object lambda140() throws Throwable {
    return Values.empty;
  }

  static Object lambda141() throws Throwable { return lambda140(); }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, "Sign-up bonus", Lit2);
  }

  static Object lambda143() throws Throwable { return lambda142(); }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // settings bucket, read only for its signup_bonus entry.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit124, "settings", Lit2);
  }

  static Object lambda145() throws Throwable { return lambda144(); }

  public Object singb$GotValue(Object tag, Object value) throws Throwable {
    // Sets the new account's balance to the configured signup bonus, 0 when none is configured,
    // keyed by the current phone box text; StoreValue replaces any earlier value instead of adding
    // to it.
    return runtime.callComponentMethod(Lit122, Lit19, LList.list2(runtime.getProperty$1(Lit47, Lit24), value), Lit15);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // refer bucket, keyed by phone.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit124, "refer", Lit2);
  }

  static Object lambda147() throws Throwable { return lambda146(); }

  /**
   * Climbs one step: value is who referred the account just credited. Empty text ends the chain.
   * At level 2 the next read goes through refer_bal_2; at any other level, which is 3 on this
   * path, through refer_bal_3, and each of those handlers credits value's balance and raises
   * level.
   */
  public Object singrefer$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit15, "=") != Boolean.FALSE)) {
      // An empty entry means the account credited last joined without a refer code, so no higher
      // level is paid.
      return Values.empty;
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), 2), Lit15, "=") != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit136, Lit14, LList.list2(value, 0), Lit15);
    }
    return runtime.callComponentMethod(Lit135, Lit14, LList.list2(value, 0), Lit15);
  }

  static Object lambda148() throws Throwable {
    return Values.empty;
  }

  static Object lambda149() throws Throwable { return lambda148(); }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // device bucket, keyed by phone.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit124, "device", Lit2);
  }

  static Object lambda151() throws Throwable { return lambda150(); }

  /**
   * Last sign-up gate when a refer code is given: value is the device stored for the referrer's
   * phone. If it equals this device the referral is refused; otherwise create_account runs with
   * the phone box text and tag, the refer code that was looked up.
   */
  public Object towaccountchacking$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE)), Lit15, "=") != Boolean.FALSE)) {
      // Refused before any record is written, so the user can retry with a different refer code.
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1("You cannot use a refer code made on this device"), Lit12);
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).applyN(new Object[] { runtime.getProperty$1(Lit47, Lit24), tag });
  }

  static Object lambda152() throws Throwable {
    return Values.empty;
  }

  static Object lambda153() throws Throwable { return lambda152(); }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    // refercount bucket, keyed by referrer phone.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit124, "refercount", Lit2);
  }

  static Object lambda155() throws Throwable { return lambda154(); }

  public Object refercount$GotValue(Object tag, Object value) throws Throwable {
    // Increments the referrer's count: value is the old count, default 0, so 0 becomes 1 and 4
    // becomes 5; tag is the referrer's phone asked for in create_account.
    return runtime.callComponentMethod(Lit16, Lit19, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit15, "+")), Lit15);
  }

  static Object lambda156() throws Throwable {
    // Rules file that Web2 fetches when redeng is tapped.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "https://mydailycashplus.web.app/rules_en.txt", Lit2);
  }

  static Object lambda157() throws Throwable { return lambda156(); }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Puts the response body into Label6 and reveals it; Web2$GotText does the same, so whichever
    // rules file arrives last stays on screen.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, responseContent, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit2);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Same as Web1$GotText, for the file Web2 fetched.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, responseContent, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit2);
  }

  static Object lambda158() throws Throwable {
    return Values.empty;
  }

  static Object lambda159() throws Throwable { return lambda158(); }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, "Level two bonus", Lit2);
  }

  static Object lambda161() throws Throwable { return lambda160(); }

  static Object lambda162() throws Throwable {
    return Values.empty;
  }

  static Object lambda163() throws Throwable { return lambda162(); }

  static Object lambda164() throws Throwable {
    // refer_bal_2 reads the referbalance bucket for the second-level referrer.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit124, "referbalance", Lit2);
  }

  static Object lambda165() throws Throwable { return lambda164(); }

  /**
   * Second referrer's balance has arrived: level becomes 3, then refer_bonus stores value plus
   * bonus2 and looks one step higher. Example: a balance of 12 with bonus2 at 5 stores 17.
   */
  public Object refer_bal_2$GotValue(Object tag, Object value) throws Throwable {
    // Set before refer_bonus so singrefer$GotValue takes the refer_bal_3 path next.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, 3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).applyN(new Object[] { tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit15, "+") });
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "Level three bonus", Lit2);
  }

  static Object lambda167() throws Throwable { return lambda166(); }

  static Object lambda168() throws Throwable {
    // refer_bal_3 reads the referbalance bucket for the third-level referrer.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit123, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit124, "referbalance", Lit2);
  }

  static Object lambda169() throws Throwable { return lambda168(); }

  /**
   * Third and last referrer: level becomes 4, so refer_bonus stores value plus bonus3 and then
   * makes no further lookup. Example: a balance of 7 with bonus3 at 2 stores 9.
   */
  public Object refer_bal_3$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, 4);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)).applyN(new Object[] { tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit15, "+") });
  }
}
