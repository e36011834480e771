package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Tasks: the user watches task ads (AdMob2) and earns the reward for each click, up to the day's
 * limit of impressions (Lit88); at the tap points (Lit69, Lit393..Lit417) the user is told to tap.
 */
public class extreme extends Form implements Runnable {
  static final SimpleSymbol Lit0 = new SimpleSymbol("extreme");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("phone");
  static final SimpleSymbol Lit4 = new SimpleSymbol("impressions");
  static final SimpleSymbol Lit5 = new SimpleSymbol("clicks");
  static final SimpleSymbol Lit6 = new SimpleSymbol("total");
  static final SimpleSymbol Lit7 = new SimpleSymbol("reward");
  static final SimpleSymbol Lit8 = new SimpleSymbol("taskoff");
  static final SimpleSymbol Lit9 = new SimpleSymbol("done");
  static final SimpleSymbol Lit10 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit12 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit17 = new SimpleSymbol("status");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit20 = new SimpleSymbol("imp_lbl");
  static final SimpleSymbol Lit21 = new SimpleSymbol("balance_lbl");
  static final SimpleSymbol Lit22 = new SimpleSymbol("extreme$Initialize");
  static final SimpleSymbol Lit23 = new SimpleSymbol("total_click");
  static final SimpleSymbol Lit24 = new SimpleSymbol("GetValue");
  static final Object Lit25 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit26 = new SimpleSymbol("success_click");
  static final SimpleSymbol Lit27 = new SimpleSymbol("success_imp");
  static final SimpleSymbol Lit28 = new SimpleSymbol("task_off");
  static final SimpleSymbol Lit29 = new SimpleSymbol("inv");
  static final SimpleSymbol Lit30 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit31 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit33 = new SimpleSymbol("extreme$BackPressed");
  static final SimpleSymbol Lit34 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit36 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("click_lbl");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit42 = new SimpleSymbol("total_lbl");
  static final SimpleSymbol Lit43 = new SimpleSymbol("hint");
  static final SimpleSymbol Lit44 = new SimpleSymbol("AdMob2");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit46 = new SimpleSymbol("AdMob");
  static final SimpleSymbol Lit47 = new SimpleSymbol("AdMob2$AdLeftApplication");
  static final SimpleSymbol Lit48 = new SimpleSymbol("update");
  static final SimpleSymbol Lit49 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit50 = new SimpleSymbol("AdLeftApplication");
  static final SimpleSymbol Lit51 = new SimpleSymbol("AdMob2$AdLoaded");
  static final SimpleSymbol Lit52 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit53 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit54 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit55 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit57 = new SimpleSymbol("HorizontalArrangement6");
  static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement7");
  static final SimpleSymbol Lit59 = new SimpleSymbol("HorizontalArrangement8");
  static final SimpleSymbol Lit60 = new SimpleSymbol("HorizontalArrangement9");
  static final SimpleSymbol Lit61 = new SimpleSymbol("HorizontalArrangement10");
  static final SimpleSymbol Lit62 = new SimpleSymbol("HorizontalArrangement11");
  static final SimpleSymbol Lit63 = new SimpleSymbol("HorizontalArrangement12");
  static final SimpleSymbol Lit64 = new SimpleSymbol("HorizontalArrangement13");
  static final SimpleSymbol Lit65 = new SimpleSymbol("HorizontalArrangement14");
  static final SimpleSymbol Lit66 = new SimpleSymbol("HorizontalArrangement15");
  static final SimpleSymbol Lit67 = new SimpleSymbol("HorizontalArrangement16");
  static final SimpleSymbol Lit68 = new SimpleSymbol("HorizontalArrangement17");
  static final Long Lit69 = 2L;
  static final SimpleSymbol Lit70 = new SimpleSymbol("HorizontalArrangement18");
  static final SimpleSymbol Lit71 = new SimpleSymbol("HorizontalArrangement19");
  static final SimpleSymbol Lit72 = new SimpleSymbol("HorizontalArrangement20");
  static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement21");
  static final SimpleSymbol Lit74 = new SimpleSymbol("HorizontalArrangement22");
  static final SimpleSymbol Lit75 = new SimpleSymbol("HorizontalArrangement23");
  static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement24");
  static final SimpleSymbol Lit77 = new SimpleSymbol("HorizontalArrangement25");
  static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement26");
  static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement27");
  static final SimpleSymbol Lit80 = new SimpleSymbol("HorizontalArrangement28");
  static final SimpleSymbol Lit81 = new SimpleSymbol("HorizontalArrangement29");
  static final SimpleSymbol Lit82 = new SimpleSymbol("HorizontalArrangement30");
  static final SimpleSymbol Lit83 = new SimpleSymbol("HorizontalArrangement31");
  static final SimpleSymbol Lit84 = new SimpleSymbol("HorizontalArrangement32");
  static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement33");
  static final SimpleSymbol Lit86 = new SimpleSymbol("HorizontalArrangement34");
  static final SimpleSymbol Lit87 = new SimpleSymbol("HorizontalArrangement35");
  static final Long Lit88 = 30L;
  static final SimpleSymbol Lit89 = new SimpleSymbol("HorizontalArrangement36");
  static final SimpleSymbol Lit90 = new SimpleSymbol("HorizontalArrangement37");
  static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement38");
  static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement39");
  static final SimpleSymbol Lit93 = new SimpleSymbol("HorizontalArrangement40");
  static final SimpleSymbol Lit94 = new SimpleSymbol("HorizontalArrangement41");
  static final SimpleSymbol Lit95 = new SimpleSymbol("HorizontalArrangement42");
  static final SimpleSymbol Lit96 = new SimpleSymbol("HorizontalArrangement43");
  static final SimpleSymbol Lit97 = new SimpleSymbol("HorizontalArrangement44");
  static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement45");
  static final SimpleSymbol Lit99 = new SimpleSymbol("HorizontalArrangement46");
  static final SimpleSymbol Lit100 = new SimpleSymbol("HorizontalArrangement47");
  static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangement48");
  static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement49");
  static final SimpleSymbol Lit103 = new SimpleSymbol("HorizontalArrangement50");
  static final SimpleSymbol Lit104 = new SimpleSymbol("HorizontalArrangement51");
  static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement52");
  static final SimpleSymbol Lit106 = new SimpleSymbol("HorizontalArrangement53");
  static final SimpleSymbol Lit107 = new SimpleSymbol("HorizontalArrangement54");
  static final SimpleSymbol Lit108 = new SimpleSymbol("HorizontalArrangement55");
  static final SimpleSymbol Lit109 = new SimpleSymbol("HorizontalArrangement56");
  static final SimpleSymbol Lit110 = new SimpleSymbol("HorizontalArrangement57");
  static final SimpleSymbol Lit111 = new SimpleSymbol("HorizontalArrangement58");
  static final SimpleSymbol Lit112 = new SimpleSymbol("HorizontalArrangement59");
  static final SimpleSymbol Lit113 = new SimpleSymbol("HorizontalArrangement60");
  static final SimpleSymbol Lit114 = new SimpleSymbol("HorizontalArrangement61");
  static final SimpleSymbol Lit115 = new SimpleSymbol("HorizontalArrangement62");
  static final SimpleSymbol Lit116 = new SimpleSymbol("HorizontalArrangement63");
  static final SimpleSymbol Lit117 = new SimpleSymbol("start");
  static final SimpleSymbol Lit118 = new SimpleSymbol("start$Click");
  static final SimpleSymbol Lit119 = new SimpleSymbol("ShowAlert");
  static final Object Lit120 = LList.list1(Lit2);
  static final SimpleSymbol Lit121 = new SimpleSymbol("HorizontalArrangement64");
  static final SimpleSymbol Lit122 = new SimpleSymbol("HorizontalArrangement65");
  static final SimpleSymbol Lit123 = new SimpleSymbol("HorizontalArrangement66");
  static final SimpleSymbol Lit124 = new SimpleSymbol("HorizontalArrangement67");
  static final SimpleSymbol Lit125 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit126 = new SimpleSymbol("AdMob1$AdLeftApplication");
  static final SimpleSymbol Lit127 = new SimpleSymbol("HorizontalArrangement68");
  static final SimpleSymbol Lit128 = new SimpleSymbol("HorizontalArrangement69");
  static final SimpleSymbol Lit129 = new SimpleSymbol("HorizontalArrangement70");
  static final SimpleSymbol Lit130 = new SimpleSymbol("FirebaseURL");
  static final SimpleSymbol Lit131 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit132 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit133 = new SimpleSymbol("success_imp$GotValue");
  static final SimpleSymbol Lit134 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit135 = new SimpleSymbol("total_click$GotValue");
  static final SimpleSymbol Lit136 = new SimpleSymbol("success_click$GotValue");
  static final SimpleSymbol Lit137 = new SimpleSymbol("HorizontalArrangement71");
  static final SimpleSymbol Lit138 = new SimpleSymbol("HorizontalArrangement72");
  static final SimpleSymbol Lit139 = new SimpleSymbol("task_off$GotValue");
  static final SimpleSymbol Lit140 = new SimpleSymbol("HorizontalArrangement73");
  static final SimpleSymbol Lit141 = new SimpleSymbol("HorizontalArrangement74");
  static final SimpleSymbol Lit142 = new SimpleSymbol("update$GotValue");
  static final SimpleSymbol Lit143 = new SimpleSymbol("inv$GotValue");
  static final SimpleSymbol Lit144 = new SimpleSymbol("footer");
  static final Long Lit393 = 4L;
  static final Long Lit395 = 6L;
  static final Long Lit397 = 8L;
  static final Long Lit399 = 10L;
  static final Long Lit401 = 12L;
  static final Long Lit403 = 14L;
  static final Long Lit405 = 16L;
  static final Long Lit407 = 18L;
  static final Long Lit409 = 20L;
  static final Long Lit411 = 22L;
  static final Long Lit413 = 24L;
  static final Long Lit415 = 26L;
  static final Long Lit417 = 28L;
  static final SimpleSymbol Lit471 = new SimpleSymbol("value");
  static final Object Lit475 = LList.list2(Lit2, Lit2);
  static final Object Lit476 = LList.list2(Lit2, Lit2);
  static final Object Lit477 = LList.list2(Lit2, Lit2);
  static final Object Lit478 = LList.list2(Lit2, Lit2);
  static final Object Lit479 = LList.list2(Lit2, Lit2);
  static final Object Lit480 = LList.list2(Lit2, Lit2);
  static final Object Lit481 = LList.list2(Lit2, Lit2);
  static final Object Lit482 = LList.list2(Lit2, Lit2);
  static final Object Lit483 = LList.list2(Lit2, Lit2);
  static final Object Lit484 = LList.list2(Lit2, Lit2);
  static final Object Lit485 = LList.list2(Lit2, Lit2);
  static final Object Lit486 = LList.list2(Lit2, Lit2);
  static final Object Lit487 = LList.list2(Lit2, Lit2);
  static final Object Lit488 = LList.list2(Lit2, Lit2);
  static final Object Lit489 = LList.list2(Lit2, Lit2);
  static final Object Lit490 = LList.list2(Lit2, Lit2);
  static final Object Lit491 = LList.list2(Lit2, Lit2);
  static final Object Lit497 = LList.list2(Lit2, Lit2);
  static final Object Lit498 = LList.list2(Lit2, Lit2);
  static final Object Lit506 = LList.list2(Lit2, Lit2);
  static final Object Lit507 = LList.list2(Lit2, Lit2);
  final extreme$frame frame;

  public extreme() {
    frame = new extreme$frame();
    frame.$main = this;
  }

  public void run() {
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, new ModuleMethod(frame, 51, null, 0).apply0()); else addToGlobalVars(Lit3, new ModuleMethod(frame, 52, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, new ModuleMethod(frame, 53, null, 0).apply0()); else addToGlobalVars(Lit4, new ModuleMethod(frame, 54, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, new ModuleMethod(frame, 55, null, 0).apply0()); else addToGlobalVars(Lit5, new ModuleMethod(frame, 56, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, new ModuleMethod(frame, 57, null, 0).apply0()); else addToGlobalVars(Lit6, new ModuleMethod(frame, 58, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, new ModuleMethod(frame, 59, null, 0).apply0()); else addToGlobalVars(Lit7, new ModuleMethod(frame, 60, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, new ModuleMethod(frame, 61, null, 0).apply0()); else addToGlobalVars(Lit8, new ModuleMethod(frame, 62, null, 0));
      if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, new ModuleMethod(frame, 63, null, 0).apply0()); else addToGlobalVars(Lit9, new ModuleMethod(frame, 64, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit12, Lit10, new ModuleMethod(frame, 65, null, 0)); else addToComponents(Lit0, Lit12, Lit10, new ModuleMethod(frame, 66, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, new ModuleMethod(frame, 67, null, 0)); else addToComponents(Lit0, Lit13, Lit14, new ModuleMethod(frame, 68, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, new ModuleMethod(frame, 69, null, 0)); else addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(frame, 70, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit19, Lit17, new ModuleMethod(frame, 71, null, 0)); else addToComponents(Lit16, Lit19, Lit17, new ModuleMethod(frame, 72, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit19, Lit20, new ModuleMethod(frame, 73, null, 0)); else addToComponents(Lit16, Lit19, Lit20, new ModuleMethod(frame, 74, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit19, Lit21, new ModuleMethod(frame, 75, null, 0)); else addToComponents(Lit16, Lit19, Lit21, new ModuleMethod(frame, 75, null, 0));
      addToFormEnvironment(Lit22, new ModuleMethod(frame, 76, Lit22, 0));
      addToEvents(Lit0, Lit32);
      addToFormEnvironment(Lit33, new ModuleMethod(frame, 77, Lit33, 0));
      addToEvents(Lit0, Lit34);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit36, new ModuleMethod(frame, 78, null, 0)); else addToComponents(Lit16, Lit35, Lit36, new ModuleMethod(frame, 79, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit36, Lit19, Lit37, new ModuleMethod(frame, 80, null, 0)); else addToComponents(Lit36, Lit19, Lit37, new ModuleMethod(frame, 81, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit36, Lit39, Lit38, new ModuleMethod(frame, 82, null, 0)); else addToComponents(Lit36, Lit39, Lit38, new ModuleMethod(frame, 83, null, 0));
      addToFormEnvironment(Lit40, new ModuleMethod(frame, 84, Lit40, 0));
      addToEvents(Lit38, Lit41);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit19, Lit42, new ModuleMethod(frame, 85, null, 0)); else addToComponents(Lit16, Lit19, Lit42, new ModuleMethod(frame, 86, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit19, Lit43, new ModuleMethod(frame, 87, null, 0)); else addToComponents(Lit16, Lit19, Lit43, new ModuleMethod(frame, 88, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit46, Lit44, new ModuleMethod(frame, 89, null, 0)); else addToComponents(Lit16, Lit46, Lit44, new ModuleMethod(frame, 90, null, 0));
      addToFormEnvironment(Lit47, new ModuleMethod(frame, 91, Lit47, 0));
      addToEvents(Lit44, Lit50);
      addToFormEnvironment(Lit51, new ModuleMethod(frame, 92, Lit51, 0));
      addToEvents(Lit44, Lit52);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit53, new ModuleMethod(frame, 93, null, 0)); else addToComponents(Lit16, Lit35, Lit53, new ModuleMethod(frame, 94, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit54, new ModuleMethod(frame, 95, null, 0)); else addToComponents(Lit16, Lit35, Lit54, new ModuleMethod(frame, 96, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit55, new ModuleMethod(frame, 97, null, 0)); else addToComponents(Lit16, Lit35, Lit55, new ModuleMethod(frame, 98, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit56, new ModuleMethod(frame, 99, null, 0)); else addToComponents(Lit16, Lit35, Lit56, new ModuleMethod(frame, 100, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit57, new ModuleMethod(frame, 101, null, 0)); else addToComponents(Lit16, Lit35, Lit57, new ModuleMethod(frame, 102, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit58, new ModuleMethod(frame, 103, null, 0)); else addToComponents(Lit16, Lit35, Lit58, new ModuleMethod(frame, 104, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit59, new ModuleMethod(frame, 105, null, 0)); else addToComponents(Lit16, Lit35, Lit59, new ModuleMethod(frame, 106, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit60, new ModuleMethod(frame, 107, null, 0)); else addToComponents(Lit16, Lit35, Lit60, new ModuleMethod(frame, 108, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit61, new ModuleMethod(frame, 109, null, 0)); else addToComponents(Lit16, Lit35, Lit61, new ModuleMethod(frame, 110, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit62, new ModuleMethod(frame, 111, null, 0)); else addToComponents(Lit16, Lit35, Lit62, new ModuleMethod(frame, 112, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit63, new ModuleMethod(frame, 113, null, 0)); else addToComponents(Lit16, Lit35, Lit63, new ModuleMethod(frame, 114, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit64, new ModuleMethod(frame, 115, null, 0)); else addToComponents(Lit16, Lit35, Lit64, new ModuleMethod(frame, 116, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit65, new ModuleMethod(frame, 117, null, 0)); else addToComponents(Lit16, Lit35, Lit65, new ModuleMethod(frame, 118, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit66, new ModuleMethod(frame, 119, null, 0)); else addToComponents(Lit16, Lit35, Lit66, new ModuleMethod(frame, 120, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit67, new ModuleMethod(frame, 121, null, 0)); else addToComponents(Lit16, Lit35, Lit67, new ModuleMethod(frame, 122, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit68, new ModuleMethod(frame, 123, null, 0)); else addToComponents(Lit16, Lit35, Lit68, new ModuleMethod(frame, 124, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit70, new ModuleMethod(frame, 125, null, 0)); else addToComponents(Lit16, Lit35, Lit70, new ModuleMethod(frame, 126, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit71, new ModuleMethod(frame, 127, null, 0)); else addToComponents(Lit16, Lit35, Lit71, new ModuleMethod(frame, 128, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit72, new ModuleMethod(frame, 129, null, 0)); else addToComponents(Lit16, Lit35, Lit72, new ModuleMethod(frame, 130, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit73, new ModuleMethod(frame, 131, null, 0)); else addToComponents(Lit16, Lit35, Lit73, new ModuleMethod(frame, 132, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit74, new ModuleMethod(frame, 133, null, 0)); else addToComponents(Lit16, Lit35, Lit74, new ModuleMethod(frame, 134, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit75, new ModuleMethod(frame, 135, null, 0)); else addToComponents(Lit16, Lit35, Lit75, new ModuleMethod(frame, 136, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit76, new ModuleMethod(frame, 137, null, 0)); else addToComponents(Lit16, Lit35, Lit76, new ModuleMethod(frame, 138, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit77, new ModuleMethod(frame, 139, null, 0)); else addToComponents(Lit16, Lit35, Lit77, new ModuleMethod(frame, 140, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit78, new ModuleMethod(frame, 141, null, 0)); else addToComponents(Lit16, Lit35, Lit78, new ModuleMethod(frame, 142, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit79, new ModuleMethod(frame, 143, null, 0)); else addToComponents(Lit16, Lit35, Lit79, new ModuleMethod(frame, 144, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit80, new ModuleMethod(frame, 145, null, 0)); else addToComponents(Lit16, Lit35, Lit80, new ModuleMethod(frame, 146, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit81, new ModuleMethod(frame, 147, null, 0)); else addToComponents(Lit16, Lit35, Lit81, new ModuleMethod(frame, 148, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit82, new ModuleMethod(frame, 149, null, 0)); else addToComponents(Lit16, Lit35, Lit82, new ModuleMethod(frame, 150, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit83, new ModuleMethod(frame, 151, null, 0)); else addToComponents(Lit16, Lit35, Lit83, new ModuleMethod(frame, 152, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit84, new ModuleMethod(frame, 153, null, 0)); else addToComponents(Lit16, Lit35, Lit84, new ModuleMethod(frame, 154, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit85, new ModuleMethod(frame, 155, null, 0)); else addToComponents(Lit16, Lit35, Lit85, new ModuleMethod(frame, 156, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit86, new ModuleMethod(frame, 157, null, 0)); else addToComponents(Lit16, Lit35, Lit86, new ModuleMethod(frame, 158, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit87, new ModuleMethod(frame, 159, null, 0)); else addToComponents(Lit16, Lit35, Lit87, new ModuleMethod(frame, 160, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit89, new ModuleMethod(frame, 161, null, 0)); else addToComponents(Lit16, Lit35, Lit89, new ModuleMethod(frame, 162, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit90, new ModuleMethod(frame, 163, null, 0)); else addToComponents(Lit16, Lit35, Lit90, new ModuleMethod(frame, 164, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit91, new ModuleMethod(frame, 165, null, 0)); else addToComponents(Lit16, Lit35, Lit91, new ModuleMethod(frame, 166, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit92, new ModuleMethod(frame, 167, null, 0)); else addToComponents(Lit16, Lit35, Lit92, new ModuleMethod(frame, 168, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit93, new ModuleMethod(frame, 169, null, 0)); else addToComponents(Lit16, Lit35, Lit93, new ModuleMethod(frame, 170, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit94, new ModuleMethod(frame, 171, null, 0)); else addToComponents(Lit16, Lit35, Lit94, new ModuleMethod(frame, 172, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit95, new ModuleMethod(frame, 173, null, 0)); else addToComponents(Lit16, Lit35, Lit95, new ModuleMethod(frame, 174, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit96, new ModuleMethod(frame, 175, null, 0)); else addToComponents(Lit16, Lit35, Lit96, new ModuleMethod(frame, 176, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit97, new ModuleMethod(frame, 177, null, 0)); else addToComponents(Lit16, Lit35, Lit97, new ModuleMethod(frame, 178, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit98, new ModuleMethod(frame, 179, null, 0)); else addToComponents(Lit16, Lit35, Lit98, new ModuleMethod(frame, 180, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit99, new ModuleMethod(frame, 181, null, 0)); else addToComponents(Lit16, Lit35, Lit99, new ModuleMethod(frame, 182, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit100, new ModuleMethod(frame, 183, null, 0)); else addToComponents(Lit16, Lit35, Lit100, new ModuleMethod(frame, 184, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit101, new ModuleMethod(frame, 185, null, 0)); else addToComponents(Lit16, Lit35, Lit101, new ModuleMethod(frame, 186, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit102, new ModuleMethod(frame, 187, null, 0)); else addToComponents(Lit16, Lit35, Lit102, new ModuleMethod(frame, 188, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit103, new ModuleMethod(frame, 189, null, 0)); else addToComponents(Lit16, Lit35, Lit103, new ModuleMethod(frame, 190, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit104, new ModuleMethod(frame, 191, null, 0)); else addToComponents(Lit16, Lit35, Lit104, new ModuleMethod(frame, 192, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit105, new ModuleMethod(frame, 193, null, 0)); else addToComponents(Lit16, Lit35, Lit105, new ModuleMethod(frame, 194, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit106, new ModuleMethod(frame, 195, null, 0)); else addToComponents(Lit16, Lit35, Lit106, new ModuleMethod(frame, 196, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit107, new ModuleMethod(frame, 197, null, 0)); else addToComponents(Lit16, Lit35, Lit107, new ModuleMethod(frame, 198, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit108, new ModuleMethod(frame, 199, null, 0)); else addToComponents(Lit16, Lit35, Lit108, new ModuleMethod(frame, 200, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit109, new ModuleMethod(frame, 201, null, 0)); else addToComponents(Lit16, Lit35, Lit109, new ModuleMethod(frame, 202, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit110, new ModuleMethod(frame, 203, null, 0)); else addToComponents(Lit16, Lit35, Lit110, new ModuleMethod(frame, 204, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit111, new ModuleMethod(frame, 205, null, 0)); else addToComponents(Lit16, Lit35, Lit111, new ModuleMethod(frame, 206, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit112, new ModuleMethod(frame, 207, null, 0)); else addToComponents(Lit16, Lit35, Lit112, new ModuleMethod(frame, 208, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit113, new ModuleMethod(frame, 209, null, 0)); else addToComponents(Lit16, Lit35, Lit113, new ModuleMethod(frame, 210, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit114, new ModuleMethod(frame, 211, null, 0)); else addToComponents(Lit16, Lit35, Lit114, new ModuleMethod(frame, 212, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit115, new ModuleMethod(frame, 213, null, 0)); else addToComponents(Lit16, Lit35, Lit115, new ModuleMethod(frame, 214, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit116, new ModuleMethod(frame, 215, null, 0)); else addToComponents(Lit16, Lit35, Lit116, new ModuleMethod(frame, 216, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit39, Lit117, new ModuleMethod(frame, 217, null, 0)); else addToComponents(Lit16, Lit39, Lit117, new ModuleMethod(frame, 218, null, 0));
      addToFormEnvironment(Lit118, new ModuleMethod(frame, 219, Lit118, 0));
      addToEvents(Lit117, Lit41);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit121, new ModuleMethod(frame, 220, null, 0)); else addToComponents(Lit16, Lit35, Lit121, new ModuleMethod(frame, 221, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit122, new ModuleMethod(frame, 222, null, 0)); else addToComponents(Lit16, Lit35, Lit122, new ModuleMethod(frame, 223, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit123, new ModuleMethod(frame, 224, null, 0)); else addToComponents(Lit16, Lit35, Lit123, new ModuleMethod(frame, 225, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit124, new ModuleMethod(frame, 226, null, 0)); else addToComponents(Lit16, Lit35, Lit124, new ModuleMethod(frame, 227, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit46, Lit30, new ModuleMethod(frame, 228, null, 0)); else addToComponents(Lit16, Lit46, Lit30, new ModuleMethod(frame, 229, null, 0));
      addToFormEnvironment(Lit125, new ModuleMethod(frame, 230, Lit125, 0));
      addToEvents(Lit30, Lit52);
      addToFormEnvironment(Lit126, new ModuleMethod(frame, 231, Lit126, 0));
      addToEvents(Lit30, Lit50);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit127, new ModuleMethod(frame, 232, null, 0)); else addToComponents(Lit16, Lit35, Lit127, new ModuleMethod(frame, 233, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit128, new ModuleMethod(frame, 234, null, 0)); else addToComponents(Lit16, Lit35, Lit128, new ModuleMethod(frame, 235, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit129, new ModuleMethod(frame, 236, null, 0)); else addToComponents(Lit16, Lit35, Lit129, new ModuleMethod(frame, 237, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit132, Lit27, new ModuleMethod(frame, 238, null, 0)); else addToComponents(Lit0, Lit132, Lit27, new ModuleMethod(frame, 239, null, 0));
      addToFormEnvironment(Lit133, new ModuleMethod(frame, 240, Lit133, 2));
      addToEvents(Lit27, Lit134);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit132, Lit23, new ModuleMethod(frame, 241, null, 0)); else addToComponents(Lit0, Lit132, Lit23, new ModuleMethod(frame, 242, null, 0));
      addToFormEnvironment(Lit135, new ModuleMethod(frame, 243, Lit135, 2));
      addToEvents(Lit23, Lit134);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit132, Lit26, new ModuleMethod(frame, 244, null, 0)); else addToComponents(Lit0, Lit132, Lit26, new ModuleMethod(frame, 245, null, 0));
      addToFormEnvironment(Lit136, new ModuleMethod(frame, 246, Lit136, 2));
      addToEvents(Lit26, Lit134);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit137, new ModuleMethod(frame, 247, null, 0)); else addToComponents(Lit16, Lit35, Lit137, new ModuleMethod(frame, 248, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit138, new ModuleMethod(frame, 249, null, 0)); else addToComponents(Lit16, Lit35, Lit138, new ModuleMethod(frame, 250, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit132, Lit28, new ModuleMethod(frame, 251, null, 0)); else addToComponents(Lit0, Lit132, Lit28, new ModuleMethod(frame, 252, null, 0));
      addToFormEnvironment(Lit139, new ModuleMethod(frame, 253, Lit139, 2));
      addToEvents(Lit28, Lit134);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit140, new ModuleMethod(frame, 254, null, 0)); else addToComponents(Lit16, Lit35, Lit140, new ModuleMethod(frame, 255, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit35, Lit141, new ModuleMethod(frame, 256, null, 0)); else addToComponents(Lit16, Lit35, Lit141, new ModuleMethod(frame, 257, null, 0));
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit132, Lit48, new ModuleMethod(frame, 258, null, 0)); else addToComponents(Lit0, Lit132, Lit48, new ModuleMethod(frame, 259, null, 0));
      addToFormEnvironment(Lit142, new ModuleMethod(frame, 260, Lit142, 2));
      addToEvents(Lit48, Lit134);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit132, Lit29, new ModuleMethod(frame, 261, null, 0)); else addToComponents(Lit0, Lit132, Lit29, new ModuleMethod(frame, 262, null, 0));
      addToFormEnvironment(Lit143, new ModuleMethod(frame, 263, Lit143, 2));
      addToEvents(Lit29, Lit134);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit19, Lit144, new ModuleMethod(frame, 264, null, 0)); else addToComponents(Lit16, Lit19, Lit144, new ModuleMethod(frame, 265, null, 0));
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Tasks", Lit2);
  }

  static Object lambda3() throws Throwable {
    return "";
  }

  static Object lambda4() throws Throwable { return lambda3(); }

  static Object lambda5() throws Throwable {
    return 0;
  }

  static Object lambda7() throws Throwable { return lambda5(); }

  static Object lambda6() throws Throwable {
    return 0;
  }

  static Object lambda8() throws Throwable { return lambda6(); }

  static Object lambda9() throws Throwable {
    return 0;
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable {
    return 1;
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  static Object lambda15() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "TinyDB1", Lit2);
  }

  static Object lambda19() throws Throwable { return lambda17(); }

  static Object lambda18() throws Throwable {
    return Values.empty;
  }

  static Object lambda20() throws Throwable { return lambda18(); }

  static Object lambda22() throws Throwable {
    return Values.empty;
  }

  static Object lambda21() throws Throwable { return lambda22(); }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Start a task to watch an ad", Lit2);
  }

  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Impressions: 0", Lit2);
  }

  static Object lambda26() throws Throwable { return lambda25(); }

  static Object lambda27() throws Throwable {
    return Values.empty;
  }

  public Object extreme$Initialize() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit10, Lit24, LList.list2("phone", ""), Lit25));
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
    runtime.callComponentMethod(Lit28, Lit24, LList.list2("taskoff", ""), Lit25);
    runtime.callComponentMethod(Lit27, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
    runtime.callComponentMethod(Lit26, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
    return runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
  }

  public Object extreme$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda28() throws Throwable {
    return Values.empty;
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "Clicks: 0", Lit2);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, "Back", Lit2);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  public Object Button1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Taps: 0", Lit2);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Tap the ad only when you are told to", Lit2);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit2);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  public Object AdMob2$AdLeftApplication() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), 1), Lit25, "+"));
    runtime.callComponentMethod(Lit23, Lit49, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit25);
    runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE), 1), Lit25, "+"));
    runtime.callComponentMethod(Lit26, Lit49, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit25);
    runtime.callComponentMethod(Lit26, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
    return runtime.callComponentMethod(Lit48, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), 0), Lit25);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit2);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), 1), Lit25, "+"));
    runtime.callComponentMethod(Lit27, Lit49, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit25);
    return runtime.callComponentMethod(Lit27, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
  }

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

  static Object lambda150() throws Throwable {
    return Values.empty;
  }

  static Object lambda151() throws Throwable { return lambda150(); }

  static Object lambda152() throws Throwable {
    return Values.empty;
  }

  static Object lambda153() throws Throwable { return lambda152(); }

  static Object lambda154() throws Throwable {
    return Values.empty;
  }

  static Object lambda155() throws Throwable { return lambda154(); }

  static Object lambda156() throws Throwable {
    return Values.empty;
  }

  static Object lambda157() throws Throwable { return lambda156(); }

  static Object lambda158() throws Throwable {
    return Values.empty;
  }

  static Object lambda159() throws Throwable { return lambda158(); }

  static Object lambda160() throws Throwable {
    return Values.empty;
  }

  static Object lambda161() throws Throwable { return lambda160(); }

  static Object lambda162() throws Throwable {
    return Values.empty;
  }

  static Object lambda163() throws Throwable { return lambda162(); }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit18, "Start task", Lit2);
  }

  static Object lambda165() throws Throwable { return lambda164(); }

  public Object start$Click() throws Throwable {
    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, Boolean.FALSE) != Boolean.FALSE)) {
      return runtime.callComponentMethod(Lit14, Lit119, LList.list1("Tasks are off now. Please come back later."), Lit120);
    }
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Loading the ad...", Lit2);
    return runtime.callComponentMethod(Lit44, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda166() throws Throwable {
    return Values.empty;
  }

  static Object lambda167() throws Throwable { return lambda166(); }

  static Object lambda168() throws Throwable {
    return Values.empty;
  }

  static Object lambda169() throws Throwable { return lambda168(); }

  static Object lambda170() throws Throwable {
    return Values.empty;
  }

  static Object lambda171() throws Throwable { return lambda170(); }

  static Object lambda172() throws Throwable {
    return Values.empty;
  }

  static Object lambda173() throws Throwable { return lambda172(); }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Boolean.FALSE, Lit2);
  }

  static Object lambda175() throws Throwable { return lambda174(); }

  public Object AdMob1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit45, Boolean.TRUE, Lit2);
  }

  public Object AdMob1$AdLeftApplication() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), 1), Lit25, "+"));
    runtime.callComponentMethod(Lit23, Lit49, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit25);
    runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), ""), Lit25);
    return Values.empty;
  }

  static Object lambda176() throws Throwable {
    return Values.empty;
  }

  static Object lambda177() throws Throwable { return lambda176(); }

  static Object lambda178() throws Throwable {
    return Values.empty;
  }

  static Object lambda179() throws Throwable { return lambda178(); }

  static Object lambda180() throws Throwable {
    return Values.empty;
  }

  static Object lambda181() throws Throwable { return lambda180(); }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit131, "impression", Lit2);
  }

  static Object lambda183() throws Throwable { return lambda182(); }

  public Object success_imp$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame0 f = new extreme$frame0();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn183, f.lambda$Fn184 }) != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, strings.stringAppend("Impressions: ", value), Lit2);
    }
    if ((f.lambda$Fn185.apply0() != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Today's tasks are done", Lit2);
      return runtime.callComponentMethod(Lit14, Lit119, LList.list1("Today's tasks are done. Come back tomorrow."), Lit120);
    }
    if ((f.lambda$Fn186.apply0() != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Tap the ad now", Lit2);
      return runtime.callComponentMethod(Lit14, Lit119, LList.list1("Tap the ad now to earn"), Lit120);
    }
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Watch the ad, then start the next task", Lit2);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit130, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit131, "totalclick", Lit2);
  }

  static Object lambda215() throws Throwable { return lambda214(); }

  public Object total_click$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame1 f = new extreme$frame1();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn215, f.lambda$Fn216 }) != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, value);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, strings.stringAppend("Taps: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "Taps: 0", Lit2);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit130, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit131, "click", Lit2);
  }

  static Object lambda219() throws Throwable { return lambda218(); }

  public Object success_click$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame2 f = new extreme$frame2();
    f.$value = value;
    if ((runtime.processAndDelayed$V(new Object[] { f.lambda$Fn219, f.lambda$Fn220 }) != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, value);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, strings.stringAppend("Clicks: ", value), Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "Clicks: 0", Lit2);
  }

  static Object lambda222() throws Throwable {
    return Values.empty;
  }

  static Object lambda223() throws Throwable { return lambda222(); }

  static Object lambda224() throws Throwable {
    return Values.empty;
  }

  static Object lambda225() throws Throwable { return lambda224(); }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit130, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, "settings", Lit2);
  }

  static Object lambda227() throws Throwable { return lambda226(); }

  public Object task_off$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "1"), Lit25, "=") != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Tasks are closed now", Lit2);
    }
    return Values.empty;
  }

  static Object lambda228() throws Throwable {
    return Values.empty;
  }

  static Object lambda229() throws Throwable { return lambda228(); }

  static Object lambda230() throws Throwable {
    return Values.empty;
  }

  static Object lambda231() throws Throwable { return lambda230(); }

  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit130, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit131, "balance", Lit2);
  }

  static Object lambda233() throws Throwable { return lambda232(); }

  public Object update$GotValue(Object tag, Object value) throws Throwable {
    runtime.callComponentMethod(Lit48, Lit49, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)), Lit25, "+")), Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, strings.stringAppend("Balance: ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)), Lit25, "+")), Lit2);
  }

  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit130, "https://mydailycashplus-default-rtdb.firebaseio.com/", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit131, "block", Lit2);
  }

  static Object lambda235() throws Throwable { return lambda234(); }

  public Object inv$GotValue(Object tag, Object value) throws Throwable {
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "block"), Lit25, "=") != Boolean.FALSE)) {
      runtime.callComponentMethod(Lit14, Lit119, LList.list1("Your account is blocked"), Lit120);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit18, "Clicks on ads you were not told to tap are invalid", Lit2);
  }

  static Object lambda237() throws Throwable { return lambda236(); }
}
