package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Add_new_student$frame2 extends ModuleBody {
  Object test;
  /**
   * Selector 5 must match the checks in apply1 and match1.
   */
  final ModuleMethod checkItemMethod = new ModuleMethod(this, 5, null, 4097);
  
  // Keeps test true only while item number of the button list is filled, as each earlier one was.
  void checkItem(Object number)
    throws Throwable
  {
    Add_new_student$frame2$1frame3 frame = new Add_new_student$frame2$1frame3();
    frame.outer = this;
    frame.number = number;
    // Both frame methods are handed over. getTest reads back this field, so each call ands the
    // result of the previous number with this one.
    test = runtime.processAndDelayed$V(new Object[] { frame.getTestMethod, frame.isItemFilledMethod });
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 5) {
      checkItem(value);
    } else {
      return super.apply1(method, value);
    }
    // The loop body yields no value to the caller.
    return Values.empty;
  }
  
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 5)
    {
      // One-argument match: the number is kept in value1 and pc 1 marks one stored argument.
      context.value1 = value;context.proc = proc;context.pc = 1;
    }
    else
    {
      return super.match1(proc, value, context);
    }
    return 0;
  }
}
