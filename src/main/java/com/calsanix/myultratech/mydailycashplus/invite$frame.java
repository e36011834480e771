/*
 * Routes calls to the invite screen's procedures by the selector number carried on each
 * ModuleMethod, with a match and an apply method for each argument count. A matchN method checks
 * argument types and records the arguments, the procedure and the argument count in the
 * CallContext. The applyN method with the same count then performs the call. Most selectors
 * forward either to the invite instance held in $main or to static lambda methods on invite, and
 * any selector not listed falls through to the ModuleBody superclass. Calls with no useful result
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatches the invite screen's procedures by their selector number.
 */
public class invite$frame extends ModuleBody {
   /**
    * The screen instance that the instance-method selectors call into; it must be set before any
    * of those selectors is applied, while the cases that call static invite.lambdaN methods never
    * read it.
    */
   invite $main;

   /**
    * Handles one-argument selectors 5, 7, 9, 14, 15 and 16. Selectors 7 and 9 cast their argument
    * to Symbol and turn a ClassCastException into a WrongType naming the procedure and argument
    * position 1, so the caller sees which parameter was wrong; the other selectors pass the
    * argument through as an Object.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch (method.selector) {
         // Side-effect-only calls return Values.empty, the no-value result, rather than null.
         case 5:
            this.$main.androidLogForm(argument);
            return Values.empty;
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, argument);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 9: {
            Symbol symbol;
            try {
               symbol = (Symbol)argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
            }
            // The primitive boolean is boxed to a shared Boolean constant because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 14:
            this.$main.addToFormDoAfterCreation(argument);
            return Values.empty;
         case 15:
            this.$main.sendError(argument);
            return Values.empty;
         case 16:
            this.$main.processException(argument);
            return Values.empty;
      }

      // Any one-argument selector not listed here is left to the ModuleBody implementation.
      return super.apply1(method, argument);
   }

   /**
    * Decides whether a one-argument call can proceed before apply1 runs. On success it records the
    * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0. On
    * a type mismatch it returns -786431 without touching the context; this class uses that same
    * code wherever the first argument fails.
    */
   public int match1(ModuleMethod method, Object argument, CallContext context) {
      switch (method.selector) {
         case 5:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 7:
            // Mirrors the Symbol cast in apply1, so a non-Symbol argument is rejected at match
            // time instead of raising WrongType later.
            if (!(argument instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 9:
            if (!(argument instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 16:
            // Selector 16 matches only when the argument is an invite instance. This is a tighter
            // check than apply1 makes, since apply1 passes any Object to processException.
            if (argument instanceof invite) {
               context.value1 = argument;
               context.proc = method;
               context.pc = 1;
               return 0;
            }

            return -786431;
         default:
            return super.match1(method, argument, context);
      }
   }

   /**
    * Handles two-argument selectors. Selectors 6, 7 and 10 require a Symbol first argument and
    * accept any second value. Selector 7 also appears in apply1, so the one-argument and
    * two-argument forms of lookupInFormEnvironment share a selector and are told apart only by
    * which applyN is called.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(symbol, second);
            return Values.empty;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return this.$main.lookupInFormEnvironment(symbol, second);
         }
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars take untyped arguments, so neither is cast here and
         // match2 accepts any pair for selectors 11 and 13.
         case 11:
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 13:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         case 18:
            return this.$main.lookupHandler(first, second);
         // Selectors 85, 88 and 93 hand back the handler's own result, unlike the add-to calls
         // above, which return Values.empty.
         case 85:
            return this.$main.bng$GotValue(first, second);
         case 88:
            return this.$main.link$GotValue(first, second);
         case 93:
            return this.$main.inv$GotValue(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * Follows the same contract as match1, but for two values. Only the first argument of selectors
    * 6, 7 and 10 is checked, the second argument is never checked, and pc is set to 2 on success.
    */
   public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
      switch (method.selector) {
         case 6:
            if (!(first instanceof Symbol)) {
               return -786431;
            }

            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 7:
            if (!(first instanceof Symbol)) {
               return -786431;
            }

            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 10:
            if (!(first instanceof Symbol)) {
               return -786431;
            }

            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 13:
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 18:
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 85:
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 88:
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 93:
            context.value1 = first;
            context.value2 = second;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, first, second, context);
      }
   }

   /**
    * Handles four-argument selectors. Selector 12 passes all four values through unchanged.
    * Selector 17 casts them in order to Component, String, String and Object[], so the first bad
    * argument decides the position the WrongType reports: for example, a valid Component followed
    * by an Integer yields position 2.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 12:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 17:
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The boolean result is boxed to a shared Boolean constant for the Object return type.
            boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
            return handled ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * For selector 17 the checks are nested in argument order, and each context slot is written
    * only after its own check passes, so on failure the earlier slots may already hold values. The
    * returned code identifies the failing position, rising by one from -786431 for the first
    * argument to -786428 for the fourth. For example, a Component, then a String, then a null
    * third argument returns -786429, because null is not an instance of String.
    */
   public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context) {
      switch (method.selector) {
         case 12:
            context.value1 = first;
            context.value2 = second;
            context.value3 = third;
            context.value4 = fourth;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 17:
            if (first instanceof Component) {
               context.value1 = first;
               if (second instanceof String) {
                  context.value2 = second;
                  if (third instanceof String) {
                     context.value3 = third;
                     if (fourth instanceof Object[]) {
                        context.value4 = fourth;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            } else {
               return -786431;
            }
         default:
            return super.match4(method, first, second, third, fourth, context);
      }
   }

   /**
    * Handles zero-argument selectors 19 to 92, leaving out 85, 88 and 93, which are the
    * two-argument handlers in apply2. Most cases call static invite.lambdaN methods. Screen events
    * such as Initialize and BackPressed, and the Click and ad handlers, call the instance held in
    * $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return invite.lambda2();
         case 20:
            // $define is the only zero-argument call here whose result is dropped in favour of
            // Values.empty.
            this.$main.$define();
            return Values.empty;
         case 21:
            return invite.lambda3();
         case 22:
            return invite.lambda4();
         case 23:
            return this.$main.invite$BackPressed();
         case 24:
            return this.$main.invite$Initialize();
         case 25:
            return invite.lambda5();
         case 26:
            return invite.lambda6();
         case 27:
            return invite.lambda7();
         case 28:
            return invite.lambda8();
         case 29:
            return this.$main.back_btn$Click();
         case 30:
            return invite.lambda9();
         case 31:
            return invite.lambda10();
         case 32:
            return invite.lambda11();
         case 33:
            return invite.lambda12();
         case 34:
            return invite.lambda13();
         case 35:
            return invite.lambda14();
         case 36:
            return invite.lambda15();
         case 37:
            return invite.lambda16();
         case 38:
            return invite.lambda17();
         case 39:
            return invite.lambda18();
         case 40:
            return invite.lambda19();
         case 41:
            return invite.lambda20();
         case 42:
            return invite.lambda21();
         case 43:
            return invite.lambda22();
         case 44:
            return invite.lambda23();
         case 45:
            return invite.lambda24();
         case 46:
            return invite.lambda25();
         case 47:
            return invite.lambda26();
         case 48:
            return this.$main.ivtbng$Click();
         case 49:
            return invite.lambda27();
         case 50:
            return invite.lambda28();
         case 51:
            return invite.lambda29();
         case 52:
            return invite.lambda30();
         case 53:
            return invite.lambda31();
         case 54:
            return invite.lambda32();
         case 55:
            return invite.lambda33();
         case 56:
            return invite.lambda34();
         case 57:
            return invite.lambda35();
         case 58:
            return invite.lambda36();
         case 59:
            return invite.lambda37();
         case 60:
            return invite.lambda38();
         case 61:
            return invite.lambda39();
         case 62:
            return invite.lambda40();
         case 63:
            return invite.lambda41();
         case 64:
            return invite.lambda42();
         case 65:
            return this.$main.Button2$Click();
         case 66:
            return invite.lambda43();
         case 67:
            return invite.lambda44();
         case 68:
            return invite.lambda45();
         case 69:
            return invite.lambda46();
         case 70:
            return invite.lambda47();
         case 71:
            return invite.lambda48();
         case 72:
            return this.$main.Button1$Click();
         case 73:
            return invite.lambda49();
         case 74:
            return invite.lambda50();
         case 75:
            return invite.lambda51();
         case 76:
            return invite.lambda52();
         case 77:
            return this.$main.AdMob1$AdLeftApplication();
         case 78:
            return this.$main.AdMob1$AdLoaded();
         case 79:
            return invite.lambda53();
         case 80:
            return invite.lambda54();
         case 81:
            return this.$main.AdMobInterstitial1$AdLeftApplication();
         case 82:
            return this.$main.AdMobInterstitial1$AdLoaded();
         case 83:
            return invite.lambda55();
         case 84:
            return invite.lambda56();
         case 86:
            return invite.lambda59();
         case 87:
            return invite.lambda60();
         case 89:
            return invite.lambda63();
         case 90:
            return invite.lambda64();
         case 91:
            return invite.lambda65();
         case 92:
            return invite.lambda66();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, and with nothing to type-check it only
    * records the procedure and a count of 0. The two switch lists must be kept in step when a
    * selector is added; otherwise a call could be matched but not applied, or the reverse.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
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
         case 86:
         case 87:
         case 89:
         case 90:
         case 91:
         case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
