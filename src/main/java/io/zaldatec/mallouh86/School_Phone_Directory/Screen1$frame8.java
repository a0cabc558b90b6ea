/*
 * Holds the list $all_sec and one single-argument procedure object. Calls with selector 23 pass
 * match1 and apply1 and run lambda170proc, which grows $all_sec from each sub list it receives. A
 * static helper instead hands parts of a sub list to a component method.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
  /**
   * Changed in place by lambda170proc, so every call adds to what earlier calls left.
   */
  Object $all_sec;
  
  /**
   * 4097 encodes exactly one argument, with both minimum and maximum set to 1, which matches the
   * single value that match1 stores.
   */
  final ModuleMethod proc$Fn169 = new ModuleMethod(this, 23, Screen1.Lit127, 4097);
  
  // Adds an entry with the male icon from the first and second items of the sub list
  public static Object lambda171proc(Object subList) {
    SimpleSymbol componentName = Screen1.Lit92;
    SimpleSymbol methodName = Screen1.Lit59;
    ModuleMethod getName = runtime.yail$Mnlist$Mnget$Mnitem;
    // The Package check runs before each use of subList and raises "Unbound Variable" instead of
    // passing the value on.
    Object name = runtime.callYailPrimitive(getName, LList.list2(((subList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit629),  " is not bound in the current context" }), "Unbound Variable") : subList), Screen1.Lit64), Screen1.Lit637, "select list item");
    ModuleMethod getPhone = runtime.yail$Mnlist$Mnget$Mnitem;
    return runtime.callComponentMethod(componentName, methodName, LList.list3("male.png", name, runtime.callYailPrimitive(getPhone, LList.list2(((subList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context" }), "Unbound Variable") : subList), Screen1.Lit66), Screen1.Lit638, "select list item")), Screen1.Lit639);
  }
  
  // Appends the second item of the sub list to all_sec
  public Object lambda170proc(Object subList) {
    ModuleMethod append = runtime.yail$Mnlist$Mnappend$Ex;
    ModuleMethod getStudents = runtime.yail$Mnlist$Mnget$Mnitem;
    // Item Lit66 of subList is fetched first and then appended onto $all_sec. An unbound $all_sec
    // or subList stops the call with a runtime error before anything is appended.
    return runtime.callYailPrimitive(append, LList.list2(((this.$all_sec instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit628) , " is not bound in the current context" }), "Unbound Variable") : this.$all_sec), runtime.callYailPrimitive(getStudents, LList.list2(((subList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context" }), "Unbound Variable") : subList), Screen1.Lit66), Screen1.Lit630, "select list item")), Screen1.Lit631, "append to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 23) ? lambda170proc(value) : super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 23) {
      context.value1 = value;
      context.proc = method;
      // pc 1 routes the stored value1 to apply1, which sends it to lambda170proc.
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
}
