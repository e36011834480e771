/*
 * Stores one value and provides two zero-argument procedures, selectors 9 and 10, that send it
 * paired with "0" or "" to runtime.callYailPrimitive using runtime.yail$Mnnot$Mnequal$Qu. The
 * constructor registers both as ModuleMethod objects. match0 accepts them and apply0 routes each
 * selector to its method, so $value must be assigned before either runs.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame4 extends ModuleBody
{
  /**
   * Stays null until assigned; null passes the Package test and reaches the primitive unchanged.
   */
  Object $value;
  final ModuleMethod lambda$Fn277;
  final ModuleMethod lambda$Fn278;

  Object compareToZero() throws Throwable
  {
    // A Package instance is treated as an unbound variable, and signalRuntimeError names
    // home.Lit676 instead of returning a result.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), home.Lit768, "=");
  }

  Object compareToEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), home.Lit769, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 9:
      return compareToZero();
    case 10:
      return compareToEmpty();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 9:
    case 10:
      // Returning 0 after setting proc and pc accepts the call with no arguments for both
      // selectors.
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  public home$frame4()
  {
    this.lambda$Fn277 = new ModuleMethod(this, 9, null, 0);

    this.lambda$Fn278 = new ModuleMethod(this, 10, null, 0);
  }
}
