/*
 * Holds one item number for the check built by Add_new_student$frame2.checkItem. It gives the
 * runtime's delayed and two zero-argument procedures: getTest returns the running result kept in
 * the outer frame, and isItemFilled tests this item. apply0 and match0 route calls to them by
 * selector.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure holding one number for the check of that item made by the enclosing frame.
public class Add_new_student$frame2$1frame3 extends ModuleBody {
  /**
   * Set by checkItem before either procedure is handed to the runtime.
   */
  Object number;
  Add_new_student$frame2 outer;
  /**
   * Selectors 3 and 4 route apply0 and match0 to getTest and isItemFilled. They must stay in
   * step with both switches.
   */
  final ModuleMethod getTestMethod = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod isItemFilledMethod = new ModuleMethod(this, 4, null, 0);
  
  Object getTest()
  {
    Object result;
    // A Package value marks the variable as unbound; reading it then signals an "Unbound Variable"
    // runtime error instead of returning a value.
    if ((this.outer.test instanceof Package)) {
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Add_new_student.Lit302), " is not bound in the current context" }), "Unbound Variable");
    } else {
      result = this.outer.test;
    }
    return result;
  }
  
  Object isItemFilled()
    throws Throwable
  {
    ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod listGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // The global list is looked up in the current form's environment, with the runtime's null
    // value as the default.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Add_new_student.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if ((this.number instanceof Package)) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Add_new_student.Lit262), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = this.number;
    }
    Object item = runtime.callYailPrimitive(listGetItemMethod, LList.list2(list, index), Add_new_student.Lit303, "select list item");
    // The item counts as filled when the property read from it is not equal to "..."; a value of
    // "..." gives false.
    return runtime.callYailPrimitive(notEqualMethod, LList.list2(runtime.getPropertyAndCheck(item, Add_new_student.Lit264, Add_new_student.Lit21), "..."), Add_new_student.Lit304, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return getTest();
    case 4: 
      return isItemFilled();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      // A match with pc 0 takes a call with no arguments, and returning 0 tells the caller the
      // call matched.
      context.proc = proc;
      context.pc = 0;
      
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      
      return 0;
    }
    return super.match0(proc, context);
  }
}
