package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home$frame4 extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn277;
  final ModuleMethod lambda$Fn278;

  Object compareToZero() throws Throwable
  {
    // If $value is a Package, an "Unbound Variable" error is signalled. Otherwise the result tells
    // whether $value differs from the string "0".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), home.Lit768, "=");
  }

  Object compareToEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(home.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), home.Lit769, "=");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector) {
    case 9:
      localObject = compareToZero();
      break;
    case 10:
      localObject = compareToEmpty();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
    }

    return localObject;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector) {
    case 9:
    case 10:
      // Matching selectors 9 and 10 bind proc and return 0. The rest are passed to the superclass.
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
    }

    return i;
  }

  public home$frame4()
  {
    // Selectors 9 and 10 must agree with the apply0 and match0 cases. The 0 argument count fits
    // the apply0-only dispatch.
    this.lambda$Fn277 = new ModuleMethod(this, 9, null, 0);

    this.lambda$Fn278 = new ModuleMethod(this, 10, null, 0);
  }
}
