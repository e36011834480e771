/*
 * Routes calls on the procedures of the profile form to their Java targets, keyed by the numeric
 * selector each ModuleMethod carries. A matchN method checks N arguments, stores them in the
 * shared CallContext and returns 0, or returns a negative code when an argument has the wrong
 * type. The applyN method of the same arity then casts the arguments and calls either an instance
 * method on the $main form or a static lambda of profile. Every selector handled by a matchN
 * method has a case in the applyN method of the same arity, so a successful match always reaches a
 * target. Java methods that return nothing yield Values.empty, boolean results are boxed, and
 * selectors not handled here go to ModuleBody.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame object serves every arity, so the same selector number can appear in several
 * apply methods; arity decides which case runs.
 */
public class profile$frame extends ModuleBody
{
  /**
   * Form instance whose methods every non-static case invokes. It must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException; the static lambda cases do
   * not read it.
   */
  profile $main;
  
  /**
   * Handles one-argument procedures. Only selectors 9 and 11 cast their argument, to Symbol; the
   * other cases forward it as given.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    // Dispatch reads nothing but moduleMethod.selector; the procedure's name and declared arity
    // are not consulted here.
    switch (moduleMethod.selector)
    {
    // Unknown selectors go to ModuleBody, including selectors this class handles only at another
    // arity, such as 20 arriving with one argument.
    default: 
      return super.apply1(moduleMethod, arg);
    // Selector 9 also has a case in apply2, so one procedure accepts one or two arguments and the
    // argument count picks the lookupInFormEnvironment overload.
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // Wrapping the ClassCastException keeps it as the cause while reporting the Scheme
        // procedure name and the 1-based argument position.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed so the procedure can return an Object; this case never yields
      // null.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Static lambda cases need no form instance, so they work even while $main is unset.
    case 25: 
      return profile.lambda6(arg);
    case 7: 
      this.$main.androidLogForm(arg);
      // Void targets report Values.empty, the Kawa value for no results, rather than null.
      return Values.empty;
    case 17: 
      this.$main.sendError(arg);
      return Values.empty;
    // The type check for this selector lives only in match1, which accepts only a profile
    // instance; apply1 forwards the argument without a cast.
    case 18: 
      this.$main.processException(arg);
      return Values.empty;
    case 16: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 24: 
      return profile.lambda4(arg);
    }
  }
  
  /**
   * Prepares a one-argument call. On success it stores the argument in value1, records the
   * procedure, sets pc to 1 and returns 0. Selectors 9 and 11 reject anything that is not a
   * Symbol, and selector 18 rejects anything that is not a profile.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg, callContext);
    case 9: 
      if (!(arg instanceof Symbol)) {
        // A negative result means no match. The value changes with the argument position, as
        // match4 shows by returning -786431 through -786428 for arguments 1 to 4.
        return -786431;
      }
      // The context is written only after the check passes, so a rejected call leaves value1 and
      // proc unchanged for this selector.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors without a check here accept any value, null included, and leave all checking to
    // the target method.
    case 25: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // A null fails the instanceof test, so selector 18 rejects null even though apply1 would
    // forward it.
    case 18: 
      if (!(arg instanceof profile)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 24: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 17: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 16: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures. Only selectors 12, 8 and 9 cast arg1, each to Symbol, and
   * report a bad value as argument 1; arg2 is forwarded as given in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    // Whatever lookupHandler returns, null included, becomes the procedure's result unchanged.
    case 20: 
      return this.$main.lookupHandler(arg1, arg2);
    case 219: 
      return this.$main.inv$GotValue(arg1, arg2);
    case 214: 
      return this.$main.referral_e$GotValue(arg1, arg2);
    case 211: 
      return this.$main.refer_count$GotValue(arg1, arg2);
    case 195: 
      return this.$main.invaliddb$GotValue(arg1, arg2);
    case 192: 
      return this.$main.referreddb$GotValue(arg1, arg2);
    case 184: 
      return this.$main.updatelink$GotValue(arg1, arg2);
    case 179: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 13: 
      // Registration-style targets return nothing, so the procedure yields Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 12: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument counterpart of selector 9 in apply1. For example, a Symbol with any second
    // value reaches lookupInFormEnvironment(symbol, arg2), while a String as arg1 raises WrongType
    // at position 1.
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * Mirrors apply2. Each accepted call fills value1 and value2, records the procedure and sets pc
   * to 2. Only selectors 12, 8 and 9 test arg1, and they do so for the same Symbol type that
   * apply2 casts to.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    // Selectors without a check accept any pair of values, so type errors surface in the target
    // method instead of here.
    case 20: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 219: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 214: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 211: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 195: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 192: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 184: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 179: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 13: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 15: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12: 
      // The test mirrors the cast in apply2, so a call that passes matching never reaches the
      // WrongType branch there, except through a null that instanceof rejects first.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument procedures. Selector 14 forwards all four values uncast. Selector 19
   * casts them in order and reports only the first failure, so a bad arg2 together with a bad arg3
   * is reported as position 2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 14: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 19: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // A value that is not an Object[] fails here with position 4; a list of arguments would
        // have to be converted to an array first.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean outcome of dispatchEvent is boxed so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks selector 19's arguments in the same order as apply4's casts. For example, a Component,
   * a String, an Integer and an array return -786429, and value1 and value2 are already written by
   * then; a non-Component arg1 returns -786431.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    // Selector 14 tests nothing and sets pc to 4 for the four stored values.
    case 14: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 19: 
      // A null fails every instanceof test, so this path rejects nulls that apply4's casts would
      // let through.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument procedures, which make up most selectors. Each case calls either a
   * method on $main or a static lambda of profile and returns that result as is.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 21: 
      return profile.lambda2();
    case 22: 
      // $define runs only for its effects, so the procedure yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return profile.lambda3();
    // Selectors 24 and 25 take one argument and are handled by apply1, so numbering here jumps
    // from 23 to 26.
    case 26: 
      return profile.lambda5();
    case 27: 
      return profile.lambda7();
    case 28: 
      // Instance cases such as this one depend on $main being set; the static lambdas around them
      // do not.
      return this.$main.profile$Initialize();
    case 29: 
      return this.$main.profile$BackPressed();
    case 30: 
      return profile.lambda8();
    case 31: 
      return profile.lambda9();
    case 32: 
      return profile.lambda10();
    case 33: 
      return profile.lambda11();
    case 34: 
      return this.$main.Button1$Click();
    case 35: 
      return profile.lambda12();
    case 36: 
      return profile.lambda13();
    case 37: 
      return profile.lambda14();
    case 38: 
      return profile.lambda15();
    case 39: 
      return profile.lambda16();
    case 40: 
      return profile.lambda17();
    case 41: 
      return profile.lambda18();
    case 42: 
      return profile.lambda19();
    case 43: 
      return profile.lambda20();
    case 44: 
      return profile.lambda21();
    case 45: 
      return profile.lambda22();
    case 46: 
      return profile.lambda23();
    case 47: 
      return profile.lambda24();
    case 48: 
      return profile.lambda25();
    case 49: 
      return profile.lambda26();
    case 50: 
      return profile.lambda27();
    case 51: 
      return profile.lambda28();
    case 52: 
      return profile.lambda29();
    case 53: 
      return profile.lambda30();
    case 54: 
      return profile.lambda31();
    case 55: 
      return profile.lambda32();
    case 56: 
      return profile.lambda33();
    case 57: 
      return profile.lambda34();
    case 58: 
      return profile.lambda35();
    case 59: 
      return profile.lambda36();
    case 60: 
      return profile.lambda37();
    case 61: 
      return profile.lambda38();
    case 62: 
      return profile.lambda39();
    case 63: 
      return profile.lambda40();
    case 64: 
      return profile.lambda41();
    case 65: 
      return profile.lambda42();
    case 66: 
      return profile.lambda43();
    case 67: 
      return profile.lambda44();
    case 68: 
      return profile.lambda45();
    case 69: 
      return profile.lambda46();
    case 70: 
      return profile.lambda47();
    case 71: 
      return profile.lambda48();
    case 72: 
      return profile.lambda49();
    case 73: 
      return profile.lambda50();
    case 74: 
      return profile.lambda51();
    case 75: 
      return profile.lambda52();
    case 76: 
      return profile.lambda53();
    case 77: 
      return profile.lambda54();
    case 78: 
      return profile.lambda55();
    case 79: 
      return profile.lambda56();
    case 80: 
      return profile.lambda57();
    case 81: 
      return profile.lambda58();
    case 82: 
      return profile.lambda59();
    case 83: 
      return profile.lambda60();
    case 84: 
      return profile.lambda61();
    case 85: 
      return profile.lambda62();
    case 86: 
      return profile.lambda63();
    case 87: 
      return profile.lambda64();
    case 88: 
      return profile.lambda65();
    case 89: 
      return profile.lambda66();
    case 90: 
      return profile.lambda67();
    case 91: 
      return profile.lambda68();
    case 92: 
      return profile.lambda69();
    case 93: 
      return profile.lambda70();
    case 94: 
      return profile.lambda71();
    case 95: 
      return profile.lambda72();
    case 96: 
      return profile.lambda73();
    case 97: 
      return profile.lambda74();
    case 98: 
      return profile.lambda75();
    case 99: 
      return profile.lambda76();
    case 100: 
      return profile.lambda77();
    case 101: 
      return profile.lambda78();
    case 102: 
      return profile.lambda79();
    case 103: 
      return profile.lambda80();
    case 104: 
      return profile.lambda81();
    case 105: 
      return profile.lambda82();
    case 106: 
      return profile.lambda83();
    case 107: 
      return profile.lambda84();
    case 108: 
      return profile.lambda85();
    case 109: 
      return profile.lambda86();
    case 110: 
      return profile.lambda87();
    case 111: 
      return profile.lambda88();
    case 112: 
      return profile.lambda89();
    case 113: 
      return profile.lambda90();
    case 114: 
      return profile.lambda91();
    case 115: 
      return profile.lambda92();
    case 116: 
      return profile.lambda93();
    case 117: 
      return profile.lambda94();
    case 118: 
      return profile.lambda95();
    case 119: 
      return profile.lambda96();
    case 120: 
      return profile.lambda97();
    case 121: 
      return profile.lambda98();
    case 122: 
      return profile.lambda99();
    case 123: 
      return profile.lambda100();
    case 124: 
      return profile.lambda101();
    case 125: 
      return profile.lambda102();
    case 126: 
      return profile.lambda103();
    case 127: 
      return profile.lambda104();
    case 128: 
      return profile.lambda105();
    case 129: 
      return profile.lambda106();
    case 130: 
      return profile.lambda107();
    case 131: 
      return profile.lambda108();
    case 132: 
      return profile.lambda109();
    case 133: 
      return profile.lambda110();
    case 134: 
      return profile.lambda111();
    case 135: 
      return profile.lambda112();
    case 136: 
      return profile.lambda113();
    case 137: 
      return profile.lambda114();
    case 138: 
      return profile.lambda115();
    case 139: 
      return profile.lambda116();
    case 140: 
      return profile.lambda117();
    case 141: 
      return profile.lambda118();
    case 142: 
      return profile.lambda119();
    case 143: 
      return profile.lambda120();
    case 144: 
      return profile.lambda121();
    case 145: 
      return profile.lambda122();
    case 146: 
      return profile.lambda123();
    case 147: 
      return profile.lambda124();
    case 148: 
      return profile.lambda125();
    case 149: 
      return profile.lambda126();
    case 150: 
      return profile.lambda127();
    case 151: 
      return profile.lambda128();
    case 152: 
      return profile.lambda129();
    case 153: 
      return profile.lambda130();
    case 154: 
      return profile.lambda131();
    case 155: 
      return profile.lambda132();
    case 156: 
      return profile.lambda133();
    case 157: 
      return profile.lambda134();
    case 158: 
      return profile.lambda135();
    case 159: 
      return profile.lambda136();
    case 160: 
      return profile.lambda137();
    case 161: 
      return profile.lambda138();
    case 162: 
      return profile.lambda139();
    case 163: 
      return profile.lambda140();
    case 164: 
      return profile.lambda141();
    case 165: 
      return profile.lambda142();
    case 166: 
      return profile.lambda143();
    case 167: 
      return profile.lambda144();
    case 168: 
      return profile.lambda145();
    case 169: 
      return profile.lambda146();
    case 170: 
      return profile.lambda147();
    case 171: 
      return profile.lambda148();
    case 172: 
      return profile.lambda149();
    case 173: 
      return profile.lambda150();
    case 174: 
      return profile.lambda151();
    case 175: 
      return this.$main.AdMob1$AdLoaded();
    case 176: 
      return this.$main.AdMob1$AdLeftApplication();
    case 177: 
      return profile.lambda152();
    case 178: 
      return profile.lambda153();
    // Selector 179 is absent because it takes two arguments and is handled in apply2; the same
    // holds for 184, 192, 195, 211, 214 and 219.
    case 180: 
      return profile.lambda154();
    case 181: 
      return profile.lambda155();
    case 182: 
      return profile.lambda156();
    case 183: 
      return profile.lambda157();
    case 185: 
      return profile.lambda158();
    case 186: 
      return profile.lambda159();
    case 187: 
      return profile.lambda160();
    case 188: 
      return profile.lambda161();
    case 189: 
      return this.$main.Clock1$Timer();
    case 190: 
      return profile.lambda162();
    case 191: 
      return profile.lambda163();
    case 193: 
      return profile.lambda164();
    case 194: 
      return profile.lambda165();
    // Lambda numbers do not follow selector numbers: 194 calls lambda165 but 196 calls lambda168,
    // so find a target by reading its case, not by counting.
    case 196: 
      return profile.lambda168();
    case 197: 
      return profile.lambda169();
    case 198: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 199: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 200: 
      return profile.lambda170();
    case 201: 
      return profile.lambda171();
    case 202: 
      return this.$main.uti$Timer();
    case 203: 
      return profile.lambda172();
    case 204: 
      return profile.lambda173();
    case 205: 
      return this.$main.run$Timer();
    case 206: 
      return profile.lambda174();
    case 207: 
      return profile.lambda175();
    case 208: 
      return this.$main.vsi$Timer();
    case 209: 
      return profile.lambda176();
    case 210: 
      return profile.lambda177();
    case 212: 
      return profile.lambda180();
    case 213: 
      return profile.lambda181();
    case 215: 
      return profile.lambda184();
    case 216: 
      return profile.lambda185();
    case 217: 
      return profile.lambda186();
    case 218: 
      return profile.lambda187();
    case 220: 
      return profile.lambda188();
    case 221: 
      return profile.lambda189();
    }
  }
  
  /**
   * Zero-argument calls have no values to check. Each listed selector only records the procedure
   * and sets pc to 0, and the list holds exactly the selectors that apply0 handles.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    // every zero-argument procedure of the form is matched the same way
    case 21: 
    case 22: 
    case 23: 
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
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 193: 
    case 194: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 212: 
    case 213: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 220: 
    case 221: 
      callContext.proc = moduleMethod;
      // pc carries the argument count, 0 here, in line with 1, 2 and 4 in the other match methods.
      callContext.pc = 0;
      return 0;
    }
  }
}
