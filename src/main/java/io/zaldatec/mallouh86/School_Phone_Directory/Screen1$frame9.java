/*
 * Holds a captured $response and one single-argument procedure object, and selector 24 routes each
 * call through match1 and apply1 to lambda172proc. Given a sub list, that method searches it for a
 * key pair built from the global Lit79. On a match it writes a new pair into a list found by
 * nested lookups from global Lit3, then calls two component methods with the updated values. When
 * the test fails it returns Values.empty, so the caller gets no value.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
  /**
   * Read in two places, the new pair and the component call, and it must be bound by then or
   * either read raises "Unbound Variable".
   */
  Object $response;
  
  /**
   * 4097 encodes exactly one argument, the sub list.
   */
  final ModuleMethod proc$Fn171 = new ModuleMethod(this, 24, Screen1.Lit127, 4097);
  
  // Replaces the matching entry with the response, updates the view and stores the list
  public Object lambda172proc(Object subList) {
    ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
    // The key pair is built from items Lit66 and Lit199 of global Lit79: if those items are A and
    // B, keyPair is the list [A, B].
    Object keyPair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit66), Screen1.Lit645, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199), Screen1.Lit646, "select list item")), Screen1.Lit647, "make a list");
    ModuleMethod getStudents = runtime.yail$Mnlist$Mnget$Mnitem;
    // The search runs over item Lit66 of subList, not over subList itself, and compares whole
    // pairs, so both parts must match.
    Object index = runtime.callYailPrimitive(indexInList, LList.list2(keyPair, runtime.callYailPrimitive(getStudents, LList.list2(((subList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context" }), "Unbound Variable") : subList), Screen1.Lit66), Screen1.Lit648, "select list item")), Screen1.Lit649, "index in list");
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    // Only an index different from Lit60 goes on to the update, and any other result skips to the
    // empty return.
    if (runtime.callYailPrimitive(notEqual, LList.list2(((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit101), " is not bound in the current context" }), "Unbound Variable") : index), Screen1.Lit60), Screen1.Lit650, "=") != Boolean.FALSE) {
      ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
      ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
      ModuleMethod getSection = runtime.yail$Mnlist$Mnget$Mnitem;
      // Nested lookups: global Lit75 is first looked up in global Lit3, and item Lit64 of subList is
      // then looked up in that result. Each step falls back to a new empty list, which is not part of
      // Lit3 and holds no item at index.
      Object targetList = runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(getSection, LList.list2(((subList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit629), " is not bound in the current context" }), "Unbound Variable") : subList), Screen1.Lit64), Screen1.Lit651, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit652, "lookup in pairs"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit653, "lookup in pairs");
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The replacement pair keeps the first part of the key and swaps in $response: with key [A,
      // B], the item at index becomes [A, response].
      runtime.callYailPrimitive(setItem, LList.list3(targetList, ((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit101), " is not bound in the current context" }), "Unbound Variable") : index), runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit66), Screen1.Lit654, "select list item"), ((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit643), " is not bound in the current context" }), "Unbound Variable") : this.$response)), Screen1.Lit655, "make a list")), Screen1.Lit656, "replace list item");
      // Four values go to component method Lit430 of Lit92: items Lit64, Lit658 and Lit66 of
      // global Lit79, then $response.
      runtime.callComponentMethod(Screen1.Lit92, Screen1.Lit430, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit64), Screen1.Lit657, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit658), Screen1.Lit659, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit66), Screen1.Lit660, "select list item"), ((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit643), " is not bound in the current context" }), "Unbound Variable") : this.$response)), Screen1.Lit661);
      // Passes the tag "mane_list" together with the whole current value of global Lit3, read
      // after the replacement above, and returns that call's result.
      return runtime.callComponentMethod(Screen1.Lit8, Screen1.Lit298, LList.list2("mane_list", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit662);
    } 
    // Values.empty is the runtime's empty multiple-value result.
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    return (method.selector == 24) ? lambda172proc(value) : super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 24) {
      context.value1 = value;
      context.proc = method;
      // pc 1 hands value1 to apply1, which calls lambda172proc.
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
}
