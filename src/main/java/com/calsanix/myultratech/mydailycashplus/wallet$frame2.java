/*
 * Wraps one captured value in two zero-argument procedures that check whether it differs from ""
 * and from "0". The runtime first calls match0 to accept a procedure by its selector and then
 * apply0, which picks emptyTextCheck for selector 5 or zeroTextCheck for selector 6, and both read
 * $value.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class wallet$frame2 extends ModuleBody {
   // A Package instance marks the captured variable as unbound
   Object $value;
   final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 6, null, 0);

   Object emptyTextCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), wallet.Lit730, "=");
   }

   Object zeroTextCheck() throws Throwable {
      // Compares the value with the text "0" through the runtime's not-equal primitive: "0" gives
      // false and "5" gives true, while a Package value raises an "Unbound Variable" error
      // instead.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), wallet.Lit731, "=");
   }

   /**
    * Routes on the selector fixed when each procedure field was built, so changing a selector in
    * one place but not here sends the call to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.emptyTextCheck();
      case 6:
         return this.zeroTextCheck();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
