/*
 * Wraps a single value in two zero-argument procedures, selectors 5 and 6, each passing it with
 * "0" or "" to runtime.callYailPrimitive using runtime.yail$Mnnot$Mnequal$Qu. The constructor
 * creates both ModuleMethod objects. match0 then apply0 dispatch a call by selector, so $value
 * must be set before either procedure runs.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame2 extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn255;
  final ModuleMethod lambda$Fn256;

  Object compareToZero() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), home.Lit733, "=");
  }

  Object compareToEmpty() throws Throwable
  {
    // The second operand here is the empty string, and home.Lit734 is passed where the zero
    // comparison passes home.Lit733.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), home.Lit734, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 5:
      return compareToZero();
    case 6:
      return compareToEmpty();
    default:
      // Selectors other than 5 and 6 belong to the superclass, which handles them.
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 5:
    case 6:
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  public home$frame2()
  {
    // The trailing 0 and null build a procedure that takes no arguments, matching the
    // zero-argument match0 and apply0.
    this.lambda$Fn255 = new ModuleMethod(this, 5, null, 0);

    this.lambda$Fn256 = new ModuleMethod(this, 6, null, 0);
  }
}
