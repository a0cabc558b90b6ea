/*
 * Provides two zero-argument procedures that together decide one step of a search. getTest returns
 * the running result held in the enclosing frame. containsItem asks whether the enclosing frame's
 * search domain contains this frame's search text. Both are reached through apply0 and match0 by
 * selector number. Each variable read first checks for a Package instance, which marks the
 * variable as unbound, and signals an "Unbound Variable" runtime error instead of using it.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10$1frame11$1frame12 extends ModuleBody
{
  Screen1$frame10$1frame11 outer;
  /**
   * The search text for this step; it is set by the enclosing frame right after construction.
   */
  Object subSearchText;
  final ModuleMethod getTestMethod;
  final ModuleMethod containsMethod;
  
  public Screen1$frame10$1frame11$1frame12()
  {
    // The selector numbers 25 and 26 are what apply0 and match0 switch on, so they must stay in
    // step with those cases.
    this.getTestMethod = new ModuleMethod(this, 25, null, 0);
    this.containsMethod = new ModuleMethod(this, 26, null, 0);
  }
  
  Object getTest()
  {
    Object test = this.outer.test;
    Object result;
    // A Package value signals the error with the display form of Screen1.Lit190 in the message;
    // any other value, Boolean.FALSE included, is returned as is.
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
  
  Object containsItem()
  {
    ModuleMethod contains = runtime.string$Mncontains;
    Object domain = this.outer.domainOfSearch;
    Object text;
    if ((domain instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit705);
      messageParts[2] = " is not bound in the current context";
      text = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      text = domain;
    }
    Object searchText = this.subSearchText;
    Object piece;
    if ((searchText instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit706);
      messageParts[2] = " is not bound in the current context";
      piece = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      piece = searchText;
    }
    // Passes the domain first and the search piece second, so a domain of "main office" and a
    // piece of "office" asks whether "main office" contains "office".
    return runtime.callYailPrimitive(contains, LList.list2(text, piece), Screen1.Lit707, "contains");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 25: 
      result = getTest();
      break;
    case 26: 
      result = containsItem();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // Both selectors accept a call with no arguments: the context records the procedure and a pc
    // of 0, and returning 0 reports the match.
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(proc, context);
    }
    return i;
  }
}
