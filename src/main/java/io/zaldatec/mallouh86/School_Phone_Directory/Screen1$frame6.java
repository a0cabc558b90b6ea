/*
 * Holds one captured value, $test, and exposes it through a zero-argument procedure object. A call
 * is first matched by match0, then apply0 dispatches on selector 22 to resolveTest, where a
 * Package instance counts as unbound. A separate static helper reports whether a global list has
 * items.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
  Object $test;
  /**
   * Selector 22 ties this object to the branches in match0 and apply0, and the last argument 0
   * means it takes no arguments.
   */
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 22, null, 0);

  // True when the global list is not empty
  static Object lambda77() {
    SimpleSymbol variableName = Screen1.Lit78;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // A missing global falls back to the runtime's null value instead of failing the lookup here.
    Object isListEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, 
    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, nullValue)), Screen1.Lit195, "is list empty?");
    ModuleMethod notMethod = runtime.yail$Mnnot;
    // Negating gives the answer: an empty list makes "is list empty?" true, so this returns false.
    return runtime.callYailPrimitive(notMethod, LList.list1(isListEmpty), Screen1.Lit196, "not");
  }

  // Signals an error if the captured variable is still unbound
  Object resolveTest() {
    return $test instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit190), " is not bound in the current context" }), "Unbound Variable") : $test;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return (method.selector == 22) ? resolveTest() : super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) { 
    if (method.selector == 22) {
      context.proc = method;
      // pc 0 tells the caller to finish through apply0, and returning 0 reports a successful
      // match.
      context.pc = 0; 
      return 0; 
    } 
    return super.match0(method, context);
  }
}
