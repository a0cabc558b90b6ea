/*
 * Keeps a test value that is read through a zero-argument procedure on selector 20, with a Package
 * value signalling Unbound Variable. It also provides a static check that the global list named by
 * Screen1.Lit78 is not empty.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {

  Object test;
  final ModuleMethod getTestMethod;
  
  public Screen1$frame4()
  {
    this.getTestMethod = new ModuleMethod(this, 20, null, 0);
  }
  
  /**
   * Static, so it reads no frame state. It negates the is-list-empty primitive on that global list
   * and gives true when the list holds at least one item.
   */
  static Object lambda72()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit191, "is list empty?")), Screen1.Lit192, "not");
  }
  
  Object getTest()
  {
    Object test = this.test;
    Object result;
    if ((test instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit190);
      messageParts[2] = " is not bound in the current context";
      result = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      result = test;
    }
    return result;
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selector 20 is the only zero-argument procedure handled here; any other selector goes to
    // ModuleBody.
    if (method.selector == 20) {
      result = getTest();
    } else {
      result = super.apply0(method);
    }
    return result;
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    if (proc.selector == 20)
    {
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    else
    {
      i = super.match0(proc, context);
    }
    return i;
  }
}
