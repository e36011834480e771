/*
 * Routes calls on the form's procedure objects to the Java code behind them, choosing the target
 * by each ModuleMethod's selector number. For each arity (zero, one, two and four arguments), a
 * matchN method checks the arguments, stores them with the method in the CallContext and returns
 * 0. The paired applyN method then runs the call; selectors with no case here go to the ModuleBody
 * versions. Event handlers, environment helpers and dispatchEvent are instance methods reached
 * through the shared $main reference, while the numbered lambdas are static methods on login.
 * Calls whose result is not passed on return Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class login$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call made here, such as selectors 20, 30, 54 and
   * 104. It must be assigned before any of those is applied, or the call throws
   * NullPointerException. The static lambda selectors do not read it.
   */
  login $main;

  /**
   * Runs a zero-argument procedure picked by selector; for example, selector 54 calls
   * Button2$Click on the form and returns its result unchanged. The numbers are not contiguous:
   * 104, 107, 115, 118, 123, 126 and 129 have no case here because apply2 handles them with two
   * arguments, so a zero-argument apply with one of them reaches the default branch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Whatever $define produces is not passed back; the caller always gets Values.empty for
    // selector 20.
    case 20:
      this.$main.$define();
      return Values.empty;
    // Lambda numbers do not follow selector order: 19 maps to lambda2, 23 to lambda6 and 24 to
    // lambda5. Check each pair on its own line when editing.
    case 19:
      return login.lambda2();
    case 21:
      return login.lambda3();
    case 22:
      return login.lambda4();
    case 23:
      return login.lambda6();
    case 24:
      return login.lambda5();
    case 25:
      return login.lambda7();
    case 26:
      return login.lambda9();
    case 27:
      return login.lambda8();
    case 28:
      return login.lambda10();
    case 29:
      return login.lambda11();
    // Selectors 30 and 31 are form-level handlers (Initialize and BackPressed) called on $main,
    // unlike the static lambdas around them.
    case 30:
      return this.$main.login$Initialize();
    case 31:
      return this.$main.login$BackPressed();
    case 32:
      return login.lambda12();
    case 33:
      return login.lambda13();
    case 34:
      return login.lambda14();
    case 35:
      return login.lambda15();
    case 36:
      return login.lambda16();
    case 37:
      return login.lambda17();
    case 38:
      return login.lambda18();
    case 39:
      return login.lambda19();
    case 40:
      return login.lambda20();
    case 41:
      return login.lambda21();
    case 42:
      return login.lambda22();
    case 43:
      return login.lambda23();
    case 44:
      return login.lambda24();
    case 45:
      return login.lambda25();
    case 46:
      return login.lambda26();
    case 47:
      return login.lambda27();
    case 48:
      return login.lambda28();
    case 49:
      return login.lambda29();
    case 50:
      return login.lambda30();
    case 51:
      return login.lambda31();
    case 52:
      return login.lambda32();
    case 53:
      return login.lambda33();
    case 54:
      return this.$main.Button2$Click();
    case 55:
      return login.lambda34();
    case 56:
      return login.lambda35();
    case 57:
      return login.lambda36();
    case 58:
      return login.lambda37();
    case 59:
      return login.lambda38();
    case 60:
      return login.lambda39();
    case 61:
      return login.lambda40();
    case 62:
      return login.lambda41();
    case 63:
      return login.lambda42();
    case 64:
      return login.lambda43();
    case 65:
      return login.lambda44();
    case 66:
      return login.lambda45();
    case 67:
      return login.lambda46();
    case 68:
      return login.lambda47();
    case 69:
      return login.lambda48();
    case 70:
      return login.lambda49();
    case 71:
      return login.lambda50();
    case 72:
      return login.lambda51();
    case 73:
      return login.lambda52();
    case 74:
      return login.lambda53();
    case 75:
      return login.lambda54();
    case 76:
      return login.lambda55();
    case 77:
      return login.lambda56();
    case 78:
      return login.lambda57();
    case 79:
      return login.lambda58();
    case 80:
      return login.lambda59();
    // Selectors 81 and 82 reach two different Button1 handlers, Click and TouchUp, each with its
    // own form method.
    case 81:
      return this.$main.Button1$Click();
    case 82:
      return this.$main.Button1$TouchUp();
    case 83:
      return login.lambda60();
    case 84:
      return login.lambda61();
    case 85:
      return login.lambda62();
    case 86:
      return login.lambda63();
    case 87:
      return this.$main.signup_txt$Click();
    case 88:
      return login.lambda64();
    case 89:
      return login.lambda65();
    case 90:
      return login.lambda66();
    case 91:
      return login.lambda67();
    case 92:
      return login.lambda68();
    case 93:
      return login.lambda69();
    case 94:
      return login.lambda70();
    case 95:
      return login.lambda71();
    case 96:
      return this.$main.Label9$Click();
    case 97:
      return login.lambda72();
    case 98:
      return login.lambda73();
    case 99:
      return login.lambda74();
    case 100:
      return login.lambda75();
    // Component event handlers such as AdMob1$AdLoaded here and Clock1$Timer at 112 are mixed in
    // with the lambdas, so a selector's position in the switch says nothing about its kind.
    case 101:
      return this.$main.AdMob1$AdLoaded();
    case 102:
      return login.lambda76();
    case 103:
      return login.lambda77();
    case 105:
      return login.lambda78();
    case 106:
      return login.lambda79();
    case 108:
      return login.lambda80();
    case 109:
      return login.lambda81();
    case 110:
      return login.lambda82();
    case 111:
      return login.lambda83();
    case 112:
      return this.$main.Clock1$Timer();
    case 113:
      return login.lambda84();
    case 114:
      return login.lambda85();
    case 116:
      return login.lambda86();
    case 117:
      return login.lambda87();
    case 119:
      return login.lambda88();
    case 120:
      return login.lambda89();
    case 121:
      return login.lambda90();
    case 122:
      return login.lambda91();
    case 124:
      return login.lambda94();
    case 125:
      return login.lambda95();
    case 127:
      return login.lambda98();
    case 128:
      return login.lambda99();
    // Any selector without a case above is left to ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the method
   * in context.proc, sets context.pc to the argument count (0 here, matching 1, 2 and 4 in the
   * other match methods) and returns 0 for a match. The case list must stay in step with apply0: a
   * selector added to one switch but not the other is rejected at match time or falls to the
   * superclass at apply time.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default label comes first, but Java picks a case by value, so it still applies only to
    // selectors not listed below.
    default:
      return super.match0(method, context);
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks a one-argument call and on success stores the argument in context.value1 with pc set to
   * 1. Selectors 5, 14 and 15 accept any value. Selectors 7 and 9 need a Symbol and 16 needs a
   * login instance. A failed check returns -786431 and leaves the context unchanged, because every
   * assignment sits inside the passing branch.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    case 14:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same code is returned for any first-argument type failure in this class; match4 shows
      // how the code shifts for later argument positions.
      return -786431;
    case 16:
      if ((value1 instanceof login))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 9:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument call. Selectors 5, 14, 15 and 16 hand the value to a form method and
   * return Values.empty, while 7 and 9 cast it to Symbol first. Example: selector 9 with a Symbol
   * that isBoundInFormEnvironment reports as bound returns Boolean.TRUE.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 14:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 15:
      // The value is passed through as received; the only type check made for it is in match1, and
      // only selector 16 has one there.
      this.$main.sendError(value);
      return Values.empty;
    case 16:
      this.$main.processException(value);
      return Values.empty;
    case 5:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 7:
    {
      Symbol name;
      // The cast is repeated even though match1 checked the type, because apply1 is public and can
      // be called without match1 first.
      try
      {
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // A ClassCastException is rethrown as WrongType carrying the procedure name and the
        // 1-based argument index, here argument 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument form of selector 7; apply2 handles the same selector with an
      // extra second value, so 7 is valid at both arities.
      return this.$main.lookupInFormEnvironment(name);
    }
    case 9:
    {
      Symbol name;
      try
      {
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to one of the two shared Boolean constants, so callers always
      // receive a Boolean object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Checks a two-argument call, storing both values with pc set to 2. Only the first argument is
   * ever type-checked: selectors 6, 7 and 10 require a Symbol, and a failure returns -786431
   * before anything is stored. Selectors 11, 13, 18 and the seven grouped ones below accept any
   * pair, including nulls.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These grouped labels share one body; they are exactly the selectors apply2 sends to the
    // FirebaseDB1 through FirebaseDB7 GotValue handlers.
    case 104:
    case 107:
    case 115:
    case 118:
    case 123:
    case 126:
    case 129:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Runs a two-argument call. Selectors 6, 10, 11 and 13 return Values.empty after calling the
   * form, while 7 (lookup), 18 (lookupHandler) and the GotValue selectors return whatever the form
   * method returns.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Only the name is cast; value2 goes to the form method with no check, as match2 also made
      // none.
      this.$main.addToFormEnvironment(name, value2);
      return Values.empty;
    }
    case 7:
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(name, value2);
    }
    case 10:
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Same Symbol cast as selector 6, but the WrongType names add-to-global-var-environment, so
      // a bad first argument is reported under that procedure.
      this.$main.addToGlobalVarEnvironment(name, value2);
      return Values.empty;
    }
    case 11:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 18:
      return this.$main.lookupHandler(value1, value2);
    // Each FirebaseDB component has its own selector and handler; adding another needs a new case
    // here and a matching label in match2.
    case 104:
      return this.$main.FirebaseDB1$GotValue(value1, value2);
    case 107:
      return this.$main.FirebaseDB2$GotValue(value1, value2);
    case 115:
      return this.$main.FirebaseDB3$GotValue(value1, value2);
    case 118:
      return this.$main.FirebaseDB4$GotValue(value1, value2);
    case 123:
      return this.$main.FirebaseDB5$GotValue(value1, value2);
    case 126:
      return this.$main.FirebaseDB6$GotValue(value1, value2);
    case 129:
      return this.$main.FirebaseDB7$GotValue(value1, value2);
    }
  }

  /**
   * Checks a four-argument call. Selector 12 accepts any four values. Selector 17 has no body
   * inside the switch, so control leaves the switch and runs the checks below, which test each
   * argument in order and stop at the first failure.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17:
    }
    // Failure codes rise by one per argument position: a bad first argument gives -786431, a
    // non-String second gives -786430 and a non-array fourth gives -786428. Arguments accepted
    // before the failing one stay stored in the context.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Selector 12 passes four values to addToComponents without checks. Selector 17 casts them to
   * Component, String, String and Object[] in that order, so the first bad argument decides which
   * position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 12:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 17:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Example: if dispatchEvent is called with a component, a component name, an event name and
      // an empty args array and returns true, the caller receives Boolean.TRUE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
