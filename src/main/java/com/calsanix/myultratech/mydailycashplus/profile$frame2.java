/*
 * Keeps the value from profile.referral_e$GotValue for two thunks evaluated later. lambda182
 * requires that it not equal the empty string, and lambda183 requires that it not equal "0". A new
 * frame is made for each event, filled with the value, and its two ModuleMethods go to
 * runtime.processAndDelayed$V, which invokes them by selector through apply0.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame: the checks of a handler's value that its and/or condition runs as thunks. */
public class profile$frame2 extends ModuleBody
{
  /**
   * Filled by the handler first. A Package in it turns each check into an Unbound Variable error
   * for value.
   */
  Object $value;
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 6, null, 0);

  Object lambda182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(profile.Lit149), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), profile.Lit5, "=");
  }

  Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(profile.Lit149), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), profile.Lit5, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 5:
      return lambda182();
    case 6:
      return lambda183();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Matches selectors 5 and 6 with no arguments and pc 0. Other selectors defer to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 5:
    case 6:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
