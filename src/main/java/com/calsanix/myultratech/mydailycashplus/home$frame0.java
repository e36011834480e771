/*
 * Keeps one value and offers two zero-argument procedures that pass it to
 * runtime.callYailPrimitive with runtime.yail$Mnnot$Mnequal$Qu, paired with "0" in one and "" in
 * the other. The constructor builds both ModuleMethod objects with selectors 1 and 2. match0
 * accepts those selectors and apply0 routes each one to its method, so $value must be set before
 * either procedure runs.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame0 extends ModuleBody
{
  /**
   * Until assigned this is null, and null is not an instance of Package, so a null value reaches
   * the primitive without raising the unbound-variable error.
   */
  Object $value;
  final ModuleMethod lambda$Fn233;
  final ModuleMethod lambda$Fn234;

  Object compareToZero() throws Throwable
  {
    // A Package instance in $value counts as unbound: signalRuntimeError reports home.Lit676 as
    // not bound instead of making the comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), home.Lit677, "=");
  }

  Object compareToEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), home.Lit678, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 1:
      return compareToZero();
    case 2:
      return compareToEmpty();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 1:
    case 2:
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  public home$frame0()
  {
    this.lambda$Fn233 = new ModuleMethod(this, 1, null, 0);

    this.lambda$Fn234 = new ModuleMethod(this, 2, null, 0);
  }
}
