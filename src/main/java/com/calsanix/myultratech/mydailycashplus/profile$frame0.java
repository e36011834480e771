/*
 * Holds the value passed to profile.invaliddb$GotValue so that two zero-argument checks can read
 * it later. lambda166 tests that the value differs from the empty string, and lambda167 tests that
 * it differs from "0". The handler builds a fresh frame for each event, stores the value, and
 * hands both ModuleMethods to runtime.processAndDelayed$V, which calls them through apply0 by
 * selector.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame: the checks of a handler's value that its and/or condition runs as thunks. */
public class profile$frame0 extends ModuleBody
{
  /**
   * Set by the handler before either check runs. If it holds a Package, each check raises an
   * Unbound Variable runtime error naming value instead of comparing.
   */
  Object $value;
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 2, null, 0);

  Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(profile.Lit149), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), profile.Lit5, "=");
  }

  Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(profile.Lit149), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), profile.Lit5, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 1:
      return lambda166();
    case 2:
      return lambda167();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts only selectors 1 and 2 as zero-argument calls, recording the method and a zero pc in
   * the context. Other selectors fall back to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 1:
    case 2:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
