/*
 * Packages one captured value with two zero-argument procedures that report whether it differs
 * from the empty text and from the text "0". The runtime reaches the checks through the procedure
 * fields: match0 accepts selectors 11 and 12, and apply0 calls emptyTextCheck or zeroTextCheck,
 * which share $value.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class wallet$frame5 extends ModuleBody {
   // A Package instance marks the captured variable as unbound
   Object $value;
   /**
    * The selectors here, 11 and 12, must stay the same as the case labels below, or a call through
    * these procedures falls through to the superclass.
    */
   final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 12, null, 0);

   Object emptyTextCheck() throws Throwable {
      // The value is checked for a Package before comparing, so an unbound value raises an error
      // naming wallet.Lit655; a bound value of "" yields false.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), wallet.Lit804, "=");
   }

   Object zeroTextCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), wallet.Lit805, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 11:
         return this.emptyTextCheck();
      case 12:
         return this.zeroTextCheck();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 11:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 12:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
