/*
 * Holds the search state for one entry, which is the running test result and the domain text being
 * searched. It exposes a one-argument procedure that, for one search text, builds a child frame
 * and combines the child's test and contains procedures with an and, storing the result back into
 * test. Calls reach it through match1 and apply1 on selector 27.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame10$1frame11 extends ModuleBody {

  Screen1$frame10 outer;
  Object test;
  Object domainOfSearch;
  final ModuleMethod searchProc = new ModuleMethod(this, 27, Screen1.Lit127, 4097);
  
  public void lambda186proc(Object subSearchText) throws Throwable
  {
    // Each call gets its own child frame, so the child's contains procedure reads this search text
    // while still seeing this frame's domainOfSearch and test.
    Screen1$frame10$1frame11$1frame12 containsFrame = new Screen1$frame10$1frame11$1frame12();
    containsFrame.outer = this;
    containsFrame.subSearchText = subSearchText;
    // test stays true only while every search text is contained in the domain
    this.test = runtime.processAndDelayed$V(new Object[] { containsFrame.getTestMethod, containsFrame.containsMethod });
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 27)
    {
      lambda186proc(value);
      // The step is run only for its effect on test, so the caller gets no values.
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 27)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(proc, value1, context);
    }
    return i;
  }
}
