/*
 * Exposes two zero-argument procedures that test the captured $value, one against the empty text
 * and one against the text "0", returning true when the value differs. Both procedure fields carry
 * a selector that match0 accepts and apply0 turns into a call of the matching check, so the two
 * checks share only $value.
 */
package com.calsanix.myultratech.mydailycashplus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class wallet$frame1 extends ModuleBody {
   // A Package instance marks the captured variable as unbound
   Object $value;
   final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 4, null, 0);

   Object emptyTextCheck() throws Throwable {
      // The instanceof test runs before any comparison, so an unbound value ends in a runtime
      // error naming wallet.Lit655 rather than a false result.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), wallet.Lit725, "=");
   }

   Object zeroTextCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit655), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), wallet.Lit726, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 3:
         return this.emptyTextCheck();
      case 4:
         return this.zeroTextCheck();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Storing the procedure and a pc of 0 readies the call context for apply0; returning 0 accepts
    * a call with no arguments, and other selectors go to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
