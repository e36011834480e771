/*
 * Builds the profile screen of an App Inventor form and drives it from events. run registers the
 * global variables, each component with its init thunk, and the event handlers on a shared frame.
 * profile$Initialize then asks five FirebaseDB components for the entries stored under the phone
 * number, and a sixth for the update link; each GotValue handler later writes one label. Four
 * Clock components pace the screen: one refreshes three counters every minute, one scrolls the
 * notice, one swaps the loading panel for the content, and one loads an interstitial ad. A sidebar
 * menu toggled by Button1 sends its selected index through the go procedure to another screen, the
 * update link, or log-out.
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

/** Profile: the user's status and referral numbers, and the side menu to the other screens. */
public class profile extends Form implements Runnable {
  /**
   * Interned symbols naming the screen, its components, component types, properties, methods and
   * handler names. run and the handlers pass these to the runtime rather than plain strings.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("profile");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("GetValue");
  /**
   * Argument type list (any any), passed with the two-argument calls and primitives: GetValue with
   * a tag and a fallback, the equality tests, and the subtraction in run$Timer.
   */
  static final Object Lit5 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit6 = new SimpleSymbol("phone");
  static final SimpleSymbol Lit7 = new SimpleSymbol("go");
  /**
   * Type list (any) for one-argument calls such as ClearTag, string length and opening another
   * screen.
   */
  static final Object Lit8 = LList.list1(Lit2);
  static final SimpleSymbol Lit9 = new SimpleSymbol("ClearTag");
  static final SimpleSymbol Lit10 = new SimpleSymbol("ActivityStarter1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("StartActivity");
  static final SimpleSymbol Lit12 = new SimpleSymbol("update");
  static final SimpleSymbol Lit13 = new SimpleSymbol("DataUri");
  static final SimpleSymbol Lit14 = new SimpleSymbol("profile$Initialize");
  static final SimpleSymbol Lit15 = new SimpleSymbol("invaliddb");
  static final SimpleSymbol Lit16 = new SimpleSymbol("refer_count");
  static final SimpleSymbol Lit17 = new SimpleSymbol("referral_e");
  static final SimpleSymbol Lit18 = new SimpleSymbol("notice");
  static final SimpleSymbol Lit19 = new SimpleSymbol("notice_lbl");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit21 = new SimpleSymbol("updatelink");
  static final SimpleSymbol Lit22 = new SimpleSymbol("referreddb");
  static final SimpleSymbol Lit23 = new SimpleSymbol("inv");
  static final SimpleSymbol Lit24 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit26 = new SimpleSymbol("phone_lbl");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit28 = new SimpleSymbol("profile$BackPressed");
  static final SimpleSymbol Lit29 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit30 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit31 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Sidebar1");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit38 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit39 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit42 = new SimpleSymbol("VerticalArrangement2");
  static final SimpleSymbol Lit43 = new SimpleSymbol("status_lbl");
  static final SimpleSymbol Lit44 = new SimpleSymbol("referral_lbl");
  static final SimpleSymbol Lit45 = new SimpleSymbol("count_lbl");
  static final SimpleSymbol Lit46 = new SimpleSymbol("invalid_lbl");
  static final SimpleSymbol Lit47 = new SimpleSymbol("referred_lbl");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit49 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit50 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit51 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit53 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit54 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit55 = new SimpleSymbol("HorizontalArrangement7");
  static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement8");
  static final SimpleSymbol Lit57 = new SimpleSymbol("HorizontalArrangement9");
  static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement10");
  static final SimpleSymbol Lit59 = new SimpleSymbol("HorizontalArrangement11");
  static final SimpleSymbol Lit60 = new SimpleSymbol("HorizontalArrangement12");
  static final SimpleSymbol Lit61 = new SimpleSymbol("HorizontalArrangement13");
  static final SimpleSymbol Lit62 = new SimpleSymbol("HorizontalArrangement14");
  static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement15");
  static final SimpleSymbol Lit64 = new SimpleSymbol("HorizontalArrangement16");
  static final SimpleSymbol Lit65 = new SimpleSymbol("HorizontalArrangement17");
  static final SimpleSymbol Lit66 = new SimpleSymbol("HorizontalArrangement18");
  static final SimpleSymbol Lit67 = new SimpleSymbol("HorizontalArrangement19");
  static final SimpleSymbol Lit68 = new SimpleSymbol("HorizontalArrangement20");
  static final SimpleSymbol Lit69 = new SimpleSymbol("HorizontalArrangement21");
  static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement22");
  static final SimpleSymbol Lit71 = new SimpleSymbol("HorizontalArrangement23");
  static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement24");
  static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement25");
  static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement26");
  static final SimpleSymbol Lit75 = new SimpleSymbol("HorizontalArrangement27");
  static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement28");
  static final SimpleSymbol Lit77 = new SimpleSymbol("HorizontalArrangement29");
  static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement30");
  static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement31");
  static final SimpleSymbol Lit80 = new SimpleSymbol("HorizontalArrangement32");
  static final SimpleSymbol Lit81 = new SimpleSymbol("HorizontalArrangement33");
  static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement34");
  static final SimpleSymbol Lit83 = new SimpleSymbol("HorizontalArrangement35");
  static final SimpleSymbol Lit84 = new SimpleSymbol("HorizontalArrangement36");
  static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement37");
  static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement38");
  static final SimpleSymbol Lit87 = new SimpleSymbol("HorizontalArrangement39");
  static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement40");
  static final SimpleSymbol Lit89 = new SimpleSymbol("HorizontalArrangement41");
  static final SimpleSymbol Lit90 = new SimpleSymbol("HorizontalArrangement42");
  static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement43");
  static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement44");
  static final SimpleSymbol Lit93 = new SimpleSymbol("HorizontalArrangement45");
  static final SimpleSymbol Lit94 = new SimpleSymbol("HorizontalArrangement46");
  static final SimpleSymbol Lit95 = new SimpleSymbol("HorizontalArrangement47");
  static final SimpleSymbol Lit96 = new SimpleSymbol("HorizontalArrangement48");
  static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement49");
  static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement50");
  static final SimpleSymbol Lit99 = new SimpleSymbol("HorizontalArrangement51");
  static final SimpleSymbol Lit100 = new SimpleSymbol("HorizontalArrangement52");
  static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangement53");
  static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement54");
  static final SimpleSymbol Lit103 = new SimpleSymbol("HorizontalArrangement55");
  static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement56");
  static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement57");
  static final SimpleSymbol Lit106 = new SimpleSymbol("AdMob");
  static final SimpleSymbol Lit107 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit108 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit109 = new SimpleSymbol("AdMob1$AdLeftApplication");
  static final SimpleSymbol Lit110 = new SimpleSymbol("AdLeftApplication");
  static final SimpleSymbol Lit111 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Sidebar");
  static final SimpleSymbol Lit113 = new SimpleSymbol("Sidebar1$AfterSelecting");
  static final SimpleSymbol Lit114 = new SimpleSymbol("AfterSelecting");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Action");
  static final SimpleSymbol Lit116 = new SimpleSymbol("ActivityStarter");
  static final SimpleSymbol Lit117 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit118 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit119 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit120 = new SimpleSymbol("updatelink$GotValue");
  static final SimpleSymbol Lit121 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit123 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit125 = new SimpleSymbol("HorizontalArrangement58");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Clock1$Timer");
  static final SimpleSymbol Lit127 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit128 = new SimpleSymbol("referreddb$GotValue");
  static final SimpleSymbol Lit129 = new SimpleSymbol("invaliddb$GotValue");
  static final SimpleSymbol Lit130 = new SimpleSymbol("AdMobInterstitial");
  static final SimpleSymbol Lit131 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit132 = new SimpleSymbol("AdMobInterstitial1$AdLoaded");
  static final SimpleSymbol Lit133 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit134 = new SimpleSymbol("AdMobInterstitial1$AdLeftApplication");
  static final SimpleSymbol Lit135 = new SimpleSymbol("uti");
  static final SimpleSymbol Lit136 = new SimpleSymbol("uti$Timer");
  static final SimpleSymbol Lit137 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit138 = new SimpleSymbol("run");
  static final SimpleSymbol Lit139 = new SimpleSymbol("run$Timer");
  /**
   * Type list (any any any) for the three-argument segment primitive used by run$Timer.
   */
  static final Object Lit140 = LList.list3(Lit2, Lit2, Lit2);
  static final SimpleSymbol Lit141 = new SimpleSymbol("vsi");
  static final SimpleSymbol Lit142 = new SimpleSymbol("vsi$Timer");
  static final SimpleSymbol Lit143 = new SimpleSymbol("refer_count$GotValue");
  static final SimpleSymbol Lit144 = new SimpleSymbol("referral_e$GotValue");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit147 = new SimpleSymbol("inv$GotValue");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Label2");
  /**
   * Name shown in the Unbound Variable message raised by the checks in profile$frame0,
   * profile$frame1 and profile$frame2.
   */
  static final SimpleSymbol Lit149 = new SimpleSymbol("value");
  /**
   * Frame that owns the numbered ModuleMethods registered in run. Each selector number picks one
   * body on that frame.
   */
  final profile$frame frame;

  /**
   * Creates the frame and sets its $main to this form before run hands any frame method to the
   * runtime.
   */
  public profile() {
    frame = new profile$frame();
    frame.$main = this;
  }

  /**
   * Registers, in order, a do-after-creation thunk, the globals phone and go, the Initialize and
   * BackPressed handlers, and then each component followed by the handlers of its events. Parents
   * come before the children that name them; for example, VerticalArrangement2 precedes its labels
   * and arrangements. Reordering a child ahead of its container would give it a parent that does
   * not exist yet.
   */
  public void run() {
    // The REPL flag chooses between two selectors on each line. In the REPL, globals are evaluated
    // immediately and components are added through the runtime. Otherwise, thunks are queued on
    // the form with addToGlobalVars and addToComponents.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
      // phone: in the REPL the thunk is applied at once and its result is stored. Otherwise the
      // thunk itself is queued for later evaluation.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, new ModuleMethod(frame, 23, null, 0).apply0()); else addToGlobalVars(Lit6, new ModuleMethod(frame, 27, null, 0));
      // go is handled unlike the other globals. In the REPL a one-argument ModuleMethod is stored
      // as the value itself instead of being applied, while outside it a zero-argument thunk is
      // queued. Sidebar1$AfterSelecting later casts whatever go holds to Procedure.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, new ModuleMethod(frame, 24, null, 1)); else addToGlobalVars(Lit7, new ModuleMethod(frame, 26, null, 0));
      // Each handler is bound under its full name, and addToEvents then ties the component and
      // event name to it, so these calls come in pairs.
      addToFormEnvironment(Lit14, new ModuleMethod(frame, 28, Lit14, 0));
      addToEvents(Lit0, Lit27);
      addToFormEnvironment(Lit28, new ModuleMethod(frame, 29, Lit28, 0));
      addToEvents(Lit0, Lit29);
      // HorizontalArrangement1 sits directly under the form and holds Button1, whose Click handler
      // follows.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, new ModuleMethod(frame, 30, null, 0)); else addToComponents(Lit0, Lit30, Lit31, new ModuleMethod(frame, 31, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit31, Lit33, Lit32, new ModuleMethod(frame, 32, null, 0)); else addToComponents(Lit31, Lit33, Lit32, new ModuleMethod(frame, 33, null, 0));
      addToFormEnvironment(Lit34, new ModuleMethod(frame, 34, Lit34, 0));
      addToEvents(Lit32, Lit37);
      // Globals update and notice. The Update app menu case reads update; the notice label and
      // run$Timer read notice.
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit12, new ModuleMethod(frame, 35, null, 0).apply0()); else addToGlobalVars(Lit12, new ModuleMethod(frame, 36, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit18, new ModuleMethod(frame, 37, null, 0).apply0()); else addToGlobalVars(Lit18, new ModuleMethod(frame, 38, null, 0));
      // VerticalArrangement1 holds Label1, shown while loading. VerticalArrangement2 holds the
      // labels, the arrangements and the banner ad registered below.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, new ModuleMethod(frame, 39, null, 0)); else addToComponents(Lit0, Lit38, Lit39, new ModuleMethod(frame, 40, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit39, Lit41, Lit40, new ModuleMethod(frame, 41, null, 0)); else addToComponents(Lit39, Lit41, Lit40, new ModuleMethod(frame, 42, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit38, Lit42, new ModuleMethod(frame, 43, null, 0)); else addToComponents(Lit0, Lit38, Lit42, new ModuleMethod(frame, 44, null, 0));
      // The labels of VerticalArrangement2 that the handlers write: notice, phone, status,
      // referral earnings, referred count, invalid clicks and referred-by.
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit19, new ModuleMethod(frame, 45, null, 0)); else addToComponents(Lit42, Lit41, Lit19, new ModuleMethod(frame, 46, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit26, new ModuleMethod(frame, 47, null, 0)); else addToComponents(Lit42, Lit41, Lit26, new ModuleMethod(frame, 48, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit43, new ModuleMethod(frame, 49, null, 0)); else addToComponents(Lit42, Lit41, Lit43, new ModuleMethod(frame, 50, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit44, new ModuleMethod(frame, 51, null, 0)); else addToComponents(Lit42, Lit41, Lit44, new ModuleMethod(frame, 52, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit45, new ModuleMethod(frame, 53, null, 0)); else addToComponents(Lit42, Lit41, Lit45, new ModuleMethod(frame, 54, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit46, new ModuleMethod(frame, 55, null, 0)); else addToComponents(Lit42, Lit41, Lit46, new ModuleMethod(frame, 56, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit47, new ModuleMethod(frame, 57, null, 0)); else addToComponents(Lit42, Lit41, Lit47, new ModuleMethod(frame, 58, null, 0));
      // TinyDB1 is a child of the form itself; it holds the stored phone tag.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit49, Lit3, new ModuleMethod(frame, 59, null, 0)); else addToComponents(Lit0, Lit49, Lit3, new ModuleMethod(frame, 60, null, 0));
      // HorizontalArrangement2 through HorizontalArrangement57 follow as children of
      // VerticalArrangement2, each with its own pair of selectors.
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit50, new ModuleMethod(frame, 61, null, 0)); else addToComponents(Lit42, Lit30, Lit50, new ModuleMethod(frame, 62, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit51, new ModuleMethod(frame, 63, null, 0)); else addToComponents(Lit42, Lit30, Lit51, new ModuleMethod(frame, 64, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit52, new ModuleMethod(frame, 65, null, 0)); else addToComponents(Lit42, Lit30, Lit52, new ModuleMethod(frame, 66, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit53, new ModuleMethod(frame, 67, null, 0)); else addToComponents(Lit42, Lit30, Lit53, new ModuleMethod(frame, 68, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit54, new ModuleMethod(frame, 69, null, 0)); else addToComponents(Lit42, Lit30, Lit54, new ModuleMethod(frame, 70, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit55, new ModuleMethod(frame, 71, null, 0)); else addToComponents(Lit42, Lit30, Lit55, new ModuleMethod(frame, 72, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit56, new ModuleMethod(frame, 73, null, 0)); else addToComponents(Lit42, Lit30, Lit56, new ModuleMethod(frame, 74, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit57, new ModuleMethod(frame, 75, null, 0)); else addToComponents(Lit42, Lit30, Lit57, new ModuleMethod(frame, 76, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit58, new ModuleMethod(frame, 77, null, 0)); else addToComponents(Lit42, Lit30, Lit58, new ModuleMethod(frame, 78, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit59, new ModuleMethod(frame, 79, null, 0)); else addToComponents(Lit42, Lit30, Lit59, new ModuleMethod(frame, 80, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit60, new ModuleMethod(frame, 81, null, 0)); else addToComponents(Lit42, Lit30, Lit60, new ModuleMethod(frame, 82, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit61, new ModuleMethod(frame, 83, null, 0)); else addToComponents(Lit42, Lit30, Lit61, new ModuleMethod(frame, 84, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit62, new ModuleMethod(frame, 85, null, 0)); else addToComponents(Lit42, Lit30, Lit62, new ModuleMethod(frame, 86, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit63, new ModuleMethod(frame, 87, null, 0)); else addToComponents(Lit42, Lit30, Lit63, new ModuleMethod(frame, 88, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit64, new ModuleMethod(frame, 89, null, 0)); else addToComponents(Lit42, Lit30, Lit64, new ModuleMethod(frame, 90, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit65, new ModuleMethod(frame, 91, null, 0)); else addToComponents(Lit42, Lit30, Lit65, new ModuleMethod(frame, 92, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit66, new ModuleMethod(frame, 93, null, 0)); else addToComponents(Lit42, Lit30, Lit66, new ModuleMethod(frame, 94, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit67, new ModuleMethod(frame, 95, null, 0)); else addToComponents(Lit42, Lit30, Lit67, new ModuleMethod(frame, 96, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit68, new ModuleMethod(frame, 97, null, 0)); else addToComponents(Lit42, Lit30, Lit68, new ModuleMethod(frame, 98, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit69, new ModuleMethod(frame, 99, null, 0)); else addToComponents(Lit42, Lit30, Lit69, new ModuleMethod(frame, 100, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit70, new ModuleMethod(frame, 101, null, 0)); else addToComponents(Lit42, Lit30, Lit70, new ModuleMethod(frame, 102, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit71, new ModuleMethod(frame, 103, null, 0)); else addToComponents(Lit42, Lit30, Lit71, new ModuleMethod(frame, 104, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit72, new ModuleMethod(frame, 105, null, 0)); else addToComponents(Lit42, Lit30, Lit72, new ModuleMethod(frame, 106, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit73, new ModuleMethod(frame, 107, null, 0)); else addToComponents(Lit42, Lit30, Lit73, new ModuleMethod(frame, 108, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit74, new ModuleMethod(frame, 109, null, 0)); else addToComponents(Lit42, Lit30, Lit74, new ModuleMethod(frame, 110, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit75, new ModuleMethod(frame, 111, null, 0)); else addToComponents(Lit42, Lit30, Lit75, new ModuleMethod(frame, 112, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit76, new ModuleMethod(frame, 113, null, 0)); else addToComponents(Lit42, Lit30, Lit76, new ModuleMethod(frame, 114, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit77, new ModuleMethod(frame, 115, null, 0)); else addToComponents(Lit42, Lit30, Lit77, new ModuleMethod(frame, 116, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit78, new ModuleMethod(frame, 117, null, 0)); else addToComponents(Lit42, Lit30, Lit78, new ModuleMethod(frame, 118, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit79, new ModuleMethod(frame, 119, null, 0)); else addToComponents(Lit42, Lit30, Lit79, new ModuleMethod(frame, 120, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit80, new ModuleMethod(frame, 121, null, 0)); else addToComponents(Lit42, Lit30, Lit80, new ModuleMethod(frame, 122, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit81, new ModuleMethod(frame, 123, null, 0)); else addToComponents(Lit42, Lit30, Lit81, new ModuleMethod(frame, 124, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit82, new ModuleMethod(frame, 125, null, 0)); else addToComponents(Lit42, Lit30, Lit82, new ModuleMethod(frame, 126, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit83, new ModuleMethod(frame, 127, null, 0)); else addToComponents(Lit42, Lit30, Lit83, new ModuleMethod(frame, 128, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit84, new ModuleMethod(frame, 129, null, 0)); else addToComponents(Lit42, Lit30, Lit84, new ModuleMethod(frame, 130, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit85, new ModuleMethod(frame, 131, null, 0)); else addToComponents(Lit42, Lit30, Lit85, new ModuleMethod(frame, 132, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit86, new ModuleMethod(frame, 133, null, 0)); else addToComponents(Lit42, Lit30, Lit86, new ModuleMethod(frame, 134, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit87, new ModuleMethod(frame, 135, null, 0)); else addToComponents(Lit42, Lit30, Lit87, new ModuleMethod(frame, 136, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit88, new ModuleMethod(frame, 137, null, 0)); else addToComponents(Lit42, Lit30, Lit88, new ModuleMethod(frame, 138, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit89, new ModuleMethod(frame, 139, null, 0)); else addToComponents(Lit42, Lit30, Lit89, new ModuleMethod(frame, 140, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit90, new ModuleMethod(frame, 141, null, 0)); else addToComponents(Lit42, Lit30, Lit90, new ModuleMethod(frame, 142, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit91, new ModuleMethod(frame, 143, null, 0)); else addToComponents(Lit42, Lit30, Lit91, new ModuleMethod(frame, 144, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit92, new ModuleMethod(frame, 145, null, 0)); else addToComponents(Lit42, Lit30, Lit92, new ModuleMethod(frame, 146, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit93, new ModuleMethod(frame, 147, null, 0)); else addToComponents(Lit42, Lit30, Lit93, new ModuleMethod(frame, 148, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit94, new ModuleMethod(frame, 149, null, 0)); else addToComponents(Lit42, Lit30, Lit94, new ModuleMethod(frame, 150, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit95, new ModuleMethod(frame, 151, null, 0)); else addToComponents(Lit42, Lit30, Lit95, new ModuleMethod(frame, 152, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit96, new ModuleMethod(frame, 153, null, 0)); else addToComponents(Lit42, Lit30, Lit96, new ModuleMethod(frame, 154, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit97, new ModuleMethod(frame, 155, null, 0)); else addToComponents(Lit42, Lit30, Lit97, new ModuleMethod(frame, 156, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit98, new ModuleMethod(frame, 157, null, 0)); else addToComponents(Lit42, Lit30, Lit98, new ModuleMethod(frame, 158, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit99, new ModuleMethod(frame, 159, null, 0)); else addToComponents(Lit42, Lit30, Lit99, new ModuleMethod(frame, 160, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit100, new ModuleMethod(frame, 161, null, 0)); else addToComponents(Lit42, Lit30, Lit100, new ModuleMethod(frame, 162, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit101, new ModuleMethod(frame, 163, null, 0)); else addToComponents(Lit42, Lit30, Lit101, new ModuleMethod(frame, 164, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit102, new ModuleMethod(frame, 165, null, 0)); else addToComponents(Lit42, Lit30, Lit102, new ModuleMethod(frame, 166, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit103, new ModuleMethod(frame, 167, null, 0)); else addToComponents(Lit42, Lit30, Lit103, new ModuleMethod(frame, 168, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit104, new ModuleMethod(frame, 169, null, 0)); else addToComponents(Lit42, Lit30, Lit104, new ModuleMethod(frame, 170, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit105, new ModuleMethod(frame, 171, null, 0)); else addToComponents(Lit42, Lit30, Lit105, new ModuleMethod(frame, 172, null, 0));
      // The banner ad sits inside VerticalArrangement2. Its AdLoaded and AdLeftApplication
      // handlers are bound right after it.
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit106, Lit24, new ModuleMethod(frame, 173, null, 0)); else addToComponents(Lit42, Lit106, Lit24, new ModuleMethod(frame, 174, null, 0));
      addToFormEnvironment(Lit107, new ModuleMethod(frame, 175, Lit107, 0));
      addToEvents(Lit24, Lit108);
      addToFormEnvironment(Lit109, new ModuleMethod(frame, 176, Lit109, 0));
      addToEvents(Lit24, Lit110);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit112, Lit35, new ModuleMethod(frame, 177, null, 0)); else addToComponents(Lit0, Lit112, Lit35, new ModuleMethod(frame, 178, null, 0));
      // AfterSelecting passes an index and a selection, so this ModuleMethod is declared with two
      // arguments, as are the GotValue handlers below.
      addToFormEnvironment(Lit113, new ModuleMethod(frame, 179, Lit113, 2));
      addToEvents(Lit35, Lit114);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit116, Lit10, new ModuleMethod(frame, 180, null, 0)); else addToComponents(Lit0, Lit116, Lit10, new ModuleMethod(frame, 181, null, 0));
      // Each FirebaseDB component is followed by its GotValue handler. All of them share the event
      // name GotValue but are bound to different components, so a reply reaches only the handler
      // of the component that asked.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit119, Lit21, new ModuleMethod(frame, 182, null, 0)); else addToComponents(Lit0, Lit119, Lit21, new ModuleMethod(frame, 183, null, 0));
      addToFormEnvironment(Lit120, new ModuleMethod(frame, 184, Lit120, 2));
      addToEvents(Lit21, Lit121);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit124, Lit122, new ModuleMethod(frame, 185, null, 0)); else addToComponents(Lit0, Lit124, Lit122, new ModuleMethod(frame, 186, null, 0));
      // HorizontalArrangement58 is registered here, after Clock1, but its parent is still
      // VerticalArrangement2.
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit30, Lit125, new ModuleMethod(frame, 187, null, 0)); else addToComponents(Lit42, Lit30, Lit125, new ModuleMethod(frame, 188, null, 0));
      addToFormEnvironment(Lit126, new ModuleMethod(frame, 189, Lit126, 0));
      addToEvents(Lit122, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit119, Lit22, new ModuleMethod(frame, 190, null, 0)); else addToComponents(Lit0, Lit119, Lit22, new ModuleMethod(frame, 191, null, 0));
      addToFormEnvironment(Lit128, new ModuleMethod(frame, 192, Lit128, 2));
      addToEvents(Lit22, Lit121);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit119, Lit15, new ModuleMethod(frame, 193, null, 0)); else addToComponents(Lit0, Lit119, Lit15, new ModuleMethod(frame, 194, null, 0));
      addToFormEnvironment(Lit129, new ModuleMethod(frame, 195, Lit129, 2));
      addToEvents(Lit15, Lit121);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, new ModuleMethod(frame, 196, null, 0)); else addToComponents(Lit0, Lit130, Lit131, new ModuleMethod(frame, 197, null, 0));
      addToFormEnvironment(Lit132, new ModuleMethod(frame, 198, Lit132, 0));
      addToEvents(Lit131, Lit108);
      addToFormEnvironment(Lit134, new ModuleMethod(frame, 199, Lit134, 0));
      addToEvents(Lit131, Lit110);
      // Three more clocks, uti, run and vsi, each registered with its Timer handler.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit124, Lit135, new ModuleMethod(frame, 200, null, 0)); else addToComponents(Lit0, Lit124, Lit135, new ModuleMethod(frame, 201, null, 0));
      addToFormEnvironment(Lit136, new ModuleMethod(frame, 202, Lit136, 0));
      addToEvents(Lit135, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit124, Lit138, new ModuleMethod(frame, 203, null, 0)); else addToComponents(Lit0, Lit124, Lit138, new ModuleMethod(frame, 204, null, 0));
      addToFormEnvironment(Lit139, new ModuleMethod(frame, 205, Lit139, 0));
      addToEvents(Lit138, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit124, Lit141, new ModuleMethod(frame, 206, null, 0)); else addToComponents(Lit0, Lit124, Lit141, new ModuleMethod(frame, 207, null, 0));
      addToFormEnvironment(Lit142, new ModuleMethod(frame, 208, Lit142, 0));
      addToEvents(Lit141, Lit127);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit119, Lit16, new ModuleMethod(frame, 209, null, 0)); else addToComponents(Lit0, Lit119, Lit16, new ModuleMethod(frame, 210, null, 0));
      addToFormEnvironment(Lit143, new ModuleMethod(frame, 211, Lit143, 2));
      addToEvents(Lit16, Lit121);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit119, Lit17, new ModuleMethod(frame, 212, null, 0)); else addToComponents(Lit0, Lit119, Lit17, new ModuleMethod(frame, 213, null, 0));
      addToFormEnvironment(Lit144, new ModuleMethod(frame, 214, Lit144, 2));
      addToEvents(Lit17, Lit121);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit119, Lit23, new ModuleMethod(frame, 215, null, 0)); else addToComponents(Lit0, Lit119, Lit23, new ModuleMethod(frame, 216, null, 0));
      // For inv, Notifier1 is registered between the component and its GotValue handler.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, new ModuleMethod(frame, 217, null, 0)); else addToComponents(Lit0, Lit145, Lit146, new ModuleMethod(frame, 218, null, 0));
      addToFormEnvironment(Lit147, new ModuleMethod(frame, 219, Lit147, 2));
      addToEvents(Lit23, Lit121);
      // Label2 is the last child added to VerticalArrangement2.
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit148, new ModuleMethod(frame, 220, null, 0)); else addToComponents(Lit42, Lit41, Lit148, new ModuleMethod(frame, 221, null, 0));
    } catch (Throwable e) {
      // Wraps any failure during registration in an unchecked exception, because run cannot
      // declare Throwable.
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the screen Title to Profile, coercing the value through type any.
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Profile", Lit2);
  }

  /**
   * Reads the phone tag from TinyDB1, with the empty string as the fallback when the tag is
   * absent.
   */
  static Object lambda3() throws Throwable {
    return runtime.callComponentMethod(Lit3, Lit4, LList.list2("phone", ""), Lit5);
  }

  /**
   * Gives the same result as lambda3 by calling it.
   */
  static Object lambda7() throws Throwable { return lambda3(); }

  /**
   * One-argument entry that forwards the menu index unchanged to lambda6.
   */
  static Object lambda4(Object choice) throws Throwable {
    return lambda6(choice);
  }

  /**
   * The go procedure: a one-argument ModuleMethod named go, with selector 25, on its own new frame
   * rather than the instance frame.
   */
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(new profile$frame(), 25, Lit7, 1);

  /**
   * Returns the go procedure as a value rather than calling it.
   */
  static Object lambda5() {
    return lambda$Fn6;
  }

  /**
   * Maps the 1-based menu index to an action by testing equality with 1 through 5 in turn; the
   * first match returns. With the items set in lambda152, index 3 (Tasks) opens the screen
   * extreme. Index 5 points ActivityStarter1 at the update global and starts it. Index 6 (Log out)
   * matches none of the tests, so the phone tag is cleared and login opens. Any index outside 1 to
   * 5 takes that same log-out path.
   */
  static Object lambda6(Object choice) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, 1), Lit5, "=") != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit8, "open another screen");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, 2), Lit5, "=") != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit8, "open another screen");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, 3), Lit5, "=") != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extreme"), Lit8, "open another screen");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, 4), Lit5, "=") != Boolean.FALSE)) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("invite"), Lit8, "open another screen");
    }
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, 5), Lit5, "=") != Boolean.FALSE)) {
      // DataUri takes update as it stands. If updatelink has not replied yet, update still holds
      // its initial value.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE), Lit2);
      return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }
    // The phone tag is cleared before login opens, so a later read of it gets the empty fallback.
    runtime.callComponentMethod(Lit3, Lit9, LList.list1("phone"), Lit8);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit8, "open another screen");
  }

  /**
   * Runs when the screen starts. The phone label is filled at once from the phone global, and the
   * banner starts loading. Each FirebaseDB GetValue here only sends a request; its label changes
   * later, in the matching GotValue handler. The notice label gets the current notice, which
   * run$Timer then keeps rotating.
   */
  public Object profile$Initialize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, strings.stringAppend("Phone: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit2);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // inv, referreddb, referral_e, refer_count and invaliddb each look up the entry under the
    // phone number, with the empty string as the fallback. updatelink uses the fixed tag
    // updatelink instead.
    runtime.callComponentMethod(Lit23, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
    runtime.callComponentMethod(Lit22, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
    runtime.callComponentMethod(Lit21, Lit4, LList.list2("updatelink", ""), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE), Lit2);
    runtime.callComponentMethod(Lit17, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
    runtime.callComponentMethod(Lit16, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
    return runtime.callComponentMethod(Lit15, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
  }

  /**
   * Handles the back button by closing this screen.
   */
  public Object profile$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * A thunk that sets nothing and returns Values.empty. lambda9 calls it, and many later pairs of
   * thunks have this same shape.
   */
  static Object lambda8() throws Throwable {
    return Values.empty;
  }

  static Object lambda9() throws Throwable { return lambda8(); }

  /**
   * Sets Button1's text to Menu.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, "Menu", Lit2);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  /**
   * Toggles Sidebar1. Any Visible value other than false hides it; false shows it. Starting
   * hidden, as lambda152 leaves it, the first click shows the menu and the second hides it again.
   */
  public Object Button1$Click() throws Throwable {
    if ((runtime.getProperty$1(Lit35, Lit36) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit2);
  }

  /**
   * Returns the empty string as an initial value.
   */
  static Object lambda12() throws Throwable {
    return "";
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  /**
   * Returns the notice text. run$Timer rotates this string one character per tick, so its trailing
   * space separates the end from the start as the text wraps around.
   */
  static Object lambda14() throws Throwable {
    return "Withdrawals are paid every Friday. Invite friends to earn more. ";
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  static Object lambda16() throws Throwable {
    return Values.empty;
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  /**
   * Label1 shows Loading... until vsi$Timer hides its panel.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, "Loading...", Lit2);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  /**
   * VerticalArrangement2 starts hidden. vsi$Timer shows it and hides VerticalArrangement1.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Boolean.FALSE, Lit2);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  /**
   * Another empty thunk like lambda8. Most pairs up to lambda149 share this shape, except the
   * TinyDB1 namespace pair.
   */
  static Object lambda22() throws Throwable {
    return Values.empty;
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  static Object lambda24() throws Throwable {
    return Values.empty;
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  static Object lambda26() throws Throwable {
    return Values.empty;
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    return Values.empty;
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    return Values.empty;
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  static Object lambda32() throws Throwable {
    return Values.empty;
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  static Object lambda34() throws Throwable {
    return Values.empty;
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  /**
   * Sets TinyDB1's Namespace to TinyDB1, so the phone tag is read and cleared within that
   * namespace.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit48, "TinyDB1", Lit2);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  static Object lambda38() throws Throwable {
    return Values.empty;
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  static Object lambda40() throws Throwable {
    return Values.empty;
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable {
    return Values.empty;
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  static Object lambda44() throws Throwable {
    return Values.empty;
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  static Object lambda46() throws Throwable {
    return Values.empty;
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable {
    return Values.empty;
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  static Object lambda50() throws Throwable {
    return Values.empty;
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  static Object lambda52() throws Throwable {
    return Values.empty;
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
    return Values.empty;
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  static Object lambda60() throws Throwable {
    return Values.empty;
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    return Values.empty;
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    return Values.empty;
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  static Object lambda66() throws Throwable {
    return Values.empty;
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  static Object lambda68() throws Throwable {
    return Values.empty;
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  static Object lambda70() throws Throwable {
    return Values.empty;
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  static Object lambda72() throws Throwable {
    return Values.empty;
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  static Object lambda74() throws Throwable {
    return Values.empty;
  }

  static Object lambda75() throws Throwable { return lambda74(); }

  static Object lambda76() throws Throwable {
    return Values.empty;
  }

  static Object lambda77() throws Throwable { return lambda76(); }

  static Object lambda78() throws Throwable {
    return Values.empty;
  }

  static Object lambda79() throws Throwable { return lambda78(); }

  static Object lambda80() throws Throwable {
    return Values.empty;
  }

  static Object lambda81() throws Throwable { return lambda80(); }

  static Object lambda82() throws Throwable {
    return Values.empty;
  }

  static Object lambda83() throws Throwable { return lambda82(); }

  static Object lambda84() throws Throwable {
    return Values.empty;
  }

  static Object lambda85() throws Throwable { return lambda84(); }

  static Object lambda86() throws Throwable {
    return Values.empty;
  }

  static Object lambda87() throws Throwable { return lambda86(); }

  static Object lambda88() throws Throwable {
    return Values.empty;
  }

  static Object lambda89() throws Throwable { return lambda88(); }

  static Object lambda90() throws Throwable {
    return Values.empty;
  }

  static Object lambda91() throws Throwable { return lambda90(); }

  static Object lambda92() throws Throwable {
    return Values.empty;
  }

  static Object lambda93() throws Throwable { return lambda92(); }

  static Object lambda94() throws Throwable {
    return Values.empty;
  }

  static Object lambda95() throws Throwable { return lambda94(); }

  static Object lambda96() throws Throwable {
    return Values.empty;
  }

  static Object lambda97() throws Throwable { return lambda96(); }

  static Object lambda98() throws Throwable {
    return Values.empty;
  }

  static Object lambda99() throws Throwable { return lambda98(); }

  static Object lambda100() throws Throwable {
    return Values.empty;
  }

  static Object lambda101() throws Throwable { return lambda100(); }

  static Object lambda102() throws Throwable {
    return Values.empty;
  }

  static Object lambda103() throws Throwable { return lambda102(); }

  static Object lambda104() throws Throwable {
    return Values.empty;
  }

  static Object lambda105() throws Throwable { return lambda104(); }

  static Object lambda106() throws Throwable {
    return Values.empty;
  }

  static Object lambda107() throws Throwable { return lambda106(); }

  static Object lambda108() throws Throwable {
    return Values.empty;
  }

  static Object lambda109() throws Throwable { return lambda108(); }

  static Object lambda110() throws Throwable {
    return Values.empty;
  }

  static Object lambda111() throws Throwable { return lambda110(); }

  static Object lambda112() throws Throwable {
    return Values.empty;
  }

  static Object lambda113() throws Throwable { return lambda112(); }

  static Object lambda114() throws Throwable {
    return Values.empty;
  }

  static Object lambda115() throws Throwable { return lambda114(); }

  static Object lambda116() throws Throwable {
    return Values.empty;
  }

  static Object lambda117() throws Throwable { return lambda116(); }

  static Object lambda118() throws Throwable {
    return Values.empty;
  }

  static Object lambda119() throws Throwable { return lambda118(); }

  static Object lambda120() throws Throwable {
    return Values.empty;
  }

  static Object lambda121() throws Throwable { return lambda120(); }

  static Object lambda122() throws Throwable {
    return Values.empty;
  }

  static Object lambda123() throws Throwable { return lambda122(); }

  static Object lambda124() throws Throwable {
    return Values.empty;
  }

  static Object lambda125() throws Throwable { return lambda124(); }

  static Object lambda126() throws Throwable {
    return Values.empty;
  }

  static Object lambda127() throws Throwable { return lambda126(); }

  static Object lambda128() throws Throwable {
    return Values.empty;
  }

  static Object lambda129() throws Throwable { return lambda128(); }

  static Object lambda130() throws Throwable {
    return Values.empty;
  }

  static Object lambda131() throws Throwable { return lambda130(); }

  static Object lambda132() throws Throwable {
    return Values.empty;
  }

  static Object lambda133() throws Throwable { return lambda132(); }

  static Object lambda134() throws Throwable {
    return Values.empty;
  }

  static Object lambda135() throws Throwable { return lambda134(); }

  static Object lambda136() throws Throwable {
    return Values.empty;
  }

  static Object lambda137() throws Throwable { return lambda136(); }

  static Object lambda138() throws Throwable {
    return Values.empty;
  }

  static Object lambda139() throws Throwable { return lambda138(); }

  static Object lambda140() throws Throwable {
    return Values.empty;
  }

  static Object lambda141() throws Throwable { return lambda140(); }

  static Object lambda142() throws Throwable {
    return Values.empty;
  }

  static Object lambda143() throws Throwable { return lambda142(); }

  static Object lambda144() throws Throwable {
    return Values.empty;
  }

  static Object lambda145() throws Throwable { return lambda144(); }

  static Object lambda146() throws Throwable {
    return Values.empty;
  }

  static Object lambda147() throws Throwable { return lambda146(); }

  static Object lambda148() throws Throwable {
    return Values.empty;
  }

  static Object lambda149() throws Throwable { return lambda148(); }

  /**
   * The banner starts hidden, and only AdMob1$AdLoaded makes it visible.
   */
  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Boolean.FALSE, Lit2);
  }

  static Object lambda151() throws Throwable { return lambda150(); }

  public Object AdMob1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Boolean.TRUE, Lit2);
  }

  /**
   * When the user leaves the app through the banner, another ad load is requested.
   */
  public Object AdMob1$AdLeftApplication() throws Throwable {
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Sets six menu items from a comma-separated string and hides the sidebar. lambda6 tests these
   * positions: Home 1, Wallet 2, Tasks 3, Invite 4, Update app 5, Log out 6. Reordering or
   * inserting items in this string changes which action each item runs.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit111, "Home,Wallet,Tasks,Invite,Update app,Log out", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit2);
  }

  static Object lambda153() throws Throwable { return lambda152(); }

  /**
   * Passes only the index to the go global; the selected text is not used. go must hold a
   * Procedure, or the cast throws.
   */
  public Object Sidebar1$AfterSelecting(Object selectionIndex, Object selection) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)).applyN(new Object[] { selectionIndex });
  }

  /**
   * Uses the VIEW action, so StartActivity opens the DataUri set in lambda6 case 5.
   */
  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit115, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda155() throws Throwable { return lambda154(); }

  /**
   * updatelink reads the settings bucket. The other FirebaseDB components use the same database
   * URL, each with its own bucket.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit117, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit118, "settings", Lit2);
  }

  static Object lambda157() throws Throwable { return lambda156(); }

  /**
   * Stores the fetched link in update, replacing its initial value. When no entry exists, the
   * fallback stores the empty string.
   */
  public Object updatelink$GotValue(Object tag, Object value) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, value);
  }

  /**
   * Clock1 fires every 60000 ms, which is one minute.
   */
  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, 60000, Lit2);
  }

  static Object lambda159() throws Throwable { return lambda158(); }

  static Object lambda160() throws Throwable {
    return Values.empty;
  }

  static Object lambda161() throws Throwable { return lambda160(); }

  /**
   * Refreshes only the three counters: referral earnings, referred count and invalid clicks.
   * Status, referred-by and the update link are fetched just once, in profile$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.callComponentMethod(Lit17, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
    runtime.callComponentMethod(Lit16, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
    return runtime.callComponentMethod(Lit15, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), ""), Lit5);
  }

  /**
   * referreddb reads the refer bucket.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit117, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, "refer", Lit2);
  }

  static Object lambda163() throws Throwable { return lambda162(); }

  /**
   * An empty value, which is the fallback when no entry exists, shows Referred by: nobody. Any
   * other value is appended after Referred by: .
   */
  public Object referreddb$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit5, "=") != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, "Referred by: nobody", Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, strings.stringAppend("Referred by: ", value), Lit2);
  }

  /**
   * invaliddb reads the invalid bucket.
   */
  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit117, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit118, "invalid", Lit2);
  }

  static Object lambda165() throws Throwable { return lambda164(); }

  /**
   * A fresh profile$frame0 carries value into two delayed checks. The value is shown only when it
   * is neither empty nor "0"; otherwise the fixed zero text is used. For example, value 4 gives
   * Invalid clicks: 4, while the empty fallback gives Invalid clicks: 0.
   */
  public Object invaliddb$GotValue(Object tag, Object value) throws Throwable {
    profile$frame0 f = new profile$frame0();
    f.$value = value;
    // The two ModuleMethods are evaluated as an and, so the "0" test runs only after the empty
    // test passes.
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn166, f.lambda$Fn167 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, strings.stringAppend("Invalid clicks: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "Invalid clicks: 0", Lit2);
  }

  static Object lambda168() throws Throwable {
    return Values.empty;
  }

  static Object lambda169() throws Throwable { return lambda168(); }

  /**
   * Shows the interstitial as soon as it finishes loading.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit131, Lit133, LList.Empty, LList.Empty);
  }

  /**
   * Requests another interstitial after the user leaves the app through it.
   */
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    return runtime.callComponentMethod(Lit131, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * uti waits 3000 ms before it fires.
   */
  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit123, 3000, Lit2);
  }

  static Object lambda171() throws Throwable { return lambda170(); }

  /**
   * One-shot timer: it disables itself before doing anything else, so it never fires again, and
   * then starts the interstitial load. AdMobInterstitial1$AdLoaded shows the ad once it arrives.
   */
  public Object uti$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Boolean.FALSE, Lit2);
    return runtime.callComponentMethod(Lit131, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * run ticks every 300 ms, moving notice by one character on each tick.
   */
  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit123, 300, Lit2);
  }

  static Object lambda173() throws Throwable { return lambda172(); }

  /**
   * Rotates notice left by one character and copies it to notice_lbl. segment takes a 1-based
   * start and a length. For abcd (length 4), the tail is segment from 2 with length 3, which is
   * bcd; the head is segment from 1 with length 1, which is a; together they give bcda. The
   * rotation expects notice to have at least one character.
   */
  public Object run$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, strings.stringAppend(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE), 2, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit8, "length"), 1), Lit5, "-")), Lit140, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE), 1, 1), Lit140, "segment")));
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE), Lit2);
  }

  /**
   * vsi waits 2000 ms.
   */
  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit123, 2000, Lit2);
  }

  static Object lambda175() throws Throwable { return lambda174(); }

  /**
   * One-shot timer: it disables itself, hides the loading panel and shows the content panel. The
   * content therefore appears two seconds after start, whether or not the FirebaseDB replies have
   * arrived.
   */
  public Object vsi$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit137, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Boolean.TRUE, Lit2);
  }

  /**
   * refer_count reads the refercount bucket.
   */
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit117, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit118, "refercount", Lit2);
  }

  static Object lambda177() throws Throwable { return lambda176(); }

  /**
   * Same rule as invaliddb$GotValue, using profile$frame1. An empty value or "0" shows Referred:
   * 0; any other value is appended, so 3 gives Referred: 3.
   */
  public Object refer_count$GotValue(Object tag, Object value) throws Throwable {
    profile$frame1 f = new profile$frame1();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn178, f.lambda$Fn179 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, strings.stringAppend("Referred: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, "Referred: 0", Lit2);
  }

  /**
   * referral_e reads the referbalance bucket.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit117, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit118, "referbalance", Lit2);
  }

  static Object lambda181() throws Throwable { return lambda180(); }

  /**
   * Uses profile$frame2 for the same empty-or-"0" test. The fallback shows Referral earnings: 0,
   * and a value such as 12 shows Referral earnings: 12.
   */
  public Object referral_e$GotValue(Object tag, Object value) throws Throwable {
    profile$frame2 f = new profile$frame2();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn182, f.lambda$Fn183 }) != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, strings.stringAppend("Referral earnings: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "Referral earnings: 0", Lit2);
  }

  /**
   * inv reads the block bucket.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit117, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit118, "block", Lit2);
  }

  static Object lambda185() throws Throwable { return lambda184(); }

  static Object lambda186() throws Throwable {
    return Values.empty;
  }

  static Object lambda187() throws Throwable { return lambda186(); }

  /**
   * Only a value equal to block marks the status Blocked. Any other value, including the empty
   * fallback, shows Active.
   */
  public Object inv$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "block"), Lit5, "=") != Boolean.FALSE)) {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "Status: Blocked", Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "Status: Active", Lit2);
  }

  /**
   * Label2 shows a fixed warning about invalid clicks.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, "Invalid clicks can get an account blocked", Lit2);
  }

  static Object lambda189() throws Throwable { return lambda188(); }
}
