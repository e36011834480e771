/*
 * Holds one value and exposes two zero-argument procedures that pass it to
 * runtime.callYailPrimitive with runtime.yail$Mnequal$Qu rather than the not-equal primitive.
 * Selector 7 pairs it with "" and selector 8 with "0", the reverse of the method order in the
 * other frames. match0 accepts both selectors and apply0 dispatches them, so $value must be set
 * first.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame3 extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn269;
  final ModuleMethod lambda$Fn270;

  Object compareToEmpty() throws Throwable
  {
    // A Package instance in $value raises the "Unbound Variable" error for home.Lit676. Any other
    // value, null included, is compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), home.Lit748, "=");
  }

  Object compareToZero() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), home.Lit749, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 7:
      // Selector 7 leads to the empty-string comparison here, not to the zero comparison.
      return compareToEmpty();
    case 8:
      return compareToZero();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 7:
    case 8:
      callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  public home$frame3()
  {
    // Selector 7 must stay in step with the apply0 and match0 cases.
    this.lambda$Fn269 = new ModuleMethod(this, 7, null, 0);

    this.lambda$Fn270 = new ModuleMethod(this, 8, null, 0);
  }
}
