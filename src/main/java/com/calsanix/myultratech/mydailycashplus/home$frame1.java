/*
 * Holds one value and exposes two zero-argument procedures, selectors 3 and 4, that send it to
 * runtime.callYailPrimitive with runtime.yail$Mnnot$Mnequal$Qu, against "0" or against "". Calls
 * go through match0 and then apply0, which picks the method by selector. $value must be set before
 * either procedure runs.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame1 extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn245;
  final ModuleMethod lambda$Fn246;

  Object compareToZero() throws Throwable
  {
    // If $value is a Package instance, the call stops with an "Unbound Variable" error naming
    // home.Lit676, so "0" is never compared.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), home.Lit710, "=");
  }

  Object compareToEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), home.Lit711, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 3:
      return compareToZero();
    case 4:
      return compareToEmpty();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 3:
    case 4:
      // Storing the method and pc 0 and returning 0 marks the zero-argument call as matched, so
      // apply0 then runs with the same selector.
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  public home$frame1()
  {
    // Selector 3 must match the cases in apply0 and match0, or calls fall through to the
    // superclass.
    this.lambda$Fn245 = new ModuleMethod(this, 3, null, 0);

    this.lambda$Fn246 = new ModuleMethod(this, 4, null, 0);
  }
}
