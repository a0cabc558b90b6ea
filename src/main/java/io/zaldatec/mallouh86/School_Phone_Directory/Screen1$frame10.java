/*
 * Decides, for one entry of a list, whether it matches every search text, and either removes it
 * from a global list or hands it to a component method for display. It builds a domain string from
 * two items of the entry. A child frame then runs a per-text contains check over listOfSearchText,
 * and the result is read back from the child's test field. The outer caller must set
 * listOfSearchText before the procedure runs through selector 28.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame10 extends ModuleBody {

  /**
   * The search texts each entry is checked against; a Package value here raises Unbound Variable
   * when the loop starts.
   */
  Object listOfSearchText;
  final ModuleMethod searchProc = new ModuleMethod(this, 28, Screen1.Lit127, 4097);
  
  public Object lambda185proc(Object subList) throws Throwable
  {
    // A fresh child frame per entry keeps one entry's domain and test apart from the next.
    Screen1$frame10$1frame11 itemFrame = new Screen1$frame10$1frame11();
    itemFrame.outer = this;
    Boolean initialTest = Boolean.TRUE;
    ModuleMethod join = strings.string$Mnappend;
    Procedure applyToArgs = Scheme.applyToArgs;
    // The global procedure named by Screen1.Lit179 is applied to the entry's item at index
    // Screen1.Lit64 to give the first part of the domain.
    Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getFirstItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = subList;
    // Every read of subList repeats this Package check, which signals Unbound Variable rather than
    // going on with the marker.
    if ((firstList instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit629);
      messageParts[2] = " is not bound in the current context";
      firstList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object firstPart = applyToArgs.apply2(globalProcedure, runtime.callYailPrimitive(getFirstItem, LList.list2(firstList, Screen1.Lit64), Screen1.Lit702, "select list item"));
    ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondList = subList;
    if ((secondList instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit629);
      messageParts[2] = " is not bound in the current context";
      secondList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The domain is the first part, a space and the item at index Screen1.Lit66, joined into one
    // string; for example, parts "main" and "office" give "main office".
    itemFrame.domainOfSearch = runtime.callYailPrimitive(join, LList.list3(firstPart, " ", runtime.callYailPrimitive(getSecondItem, LList.list2(secondList, Screen1.Lit66), Screen1.Lit703, "select list item")), Screen1.Lit704, "join");
    // test must start true before the loop, because every search step ands its contains result
    // into it; a false start would reject every entry.
    itemFrame.test = initialTest;
    ModuleMethod searchItem = itemFrame.searchProc;
    Object searchTexts = this.listOfSearchText;
    if ((searchTexts instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit708);
      messageParts[2] = " is not bound in the current context";
      searchTexts = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Runs the child's one-argument procedure once per search text; an empty list leaves test
    // true, so the entry is kept.
    runtime.yailForEach(searchItem, searchTexts);
    Object found = itemFrame.test;
    if ((found instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit190);
      messageParts[2] = " is not bound in the current context";
      found = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Only the exact Boolean.FALSE counts as a failed match; any other value goes on to the
    // display branch.
    if (found == Boolean.FALSE)
    {
      // not every search text matched: drop the entry from the global list
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
      Object entry = subList;
      if ((entry instanceof Package))
      {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit629);
        messageParts[2] = " is not bound in the current context";
        entry = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Looks up the entry's position with index in list in the same global list named by
      // Screen1.Lit78, removes the item at that position and returns the removal result, so a
      // removed entry never reaches the component call below.
      return runtime.callYailPrimitive(removeItem, LList.list2(globalList, runtime.callYailPrimitive(indexInList, LList.list2(entry, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit713, "index in list")), Screen1.Lit714, "remove list item");
    }
    SimpleSymbol component = Screen1.Lit92;
    SimpleSymbol methodName = Screen1.Lit59;
    ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
    Object memberList = subList;
    if ((memberList instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit629);
      messageParts[2] = " is not bound in the current context";
      memberList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The icon is "ok.png" when the entry is a member of the global list named by Screen1.Lit80,
    // and "male.png" otherwise.
    String icon = runtime.callYailPrimitive(isMember, LList.list2(memberList, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit709, "is in list?") != Boolean.FALSE ? "ok.png" : "male.png";
    ModuleMethod getTitle = runtime.yail$Mnlist$Mnget$Mnitem;
    Object titleList = subList;
    if ((titleList instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit629);
      messageParts[2] = " is not bound in the current context";
      titleList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object title = runtime.callYailPrimitive(getTitle, LList.list2(titleList, Screen1.Lit64), Screen1.Lit710, "select list item");
    ModuleMethod getSubtitle = runtime.yail$Mnlist$Mnget$Mnitem;
    Object subtitleList = subList;
    if ((subtitleList instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit629);
      messageParts[2] = " is not bound in the current context";
      subtitleList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // A kept entry is passed to method Screen1.Lit59 of component Screen1.Lit92 as the icon, then
    // the item at Screen1.Lit64, then the item at Screen1.Lit66.
    return runtime.callComponentMethod(component, methodName, LList.list3(icon, title, runtime.callYailPrimitive(getSubtitle, LList.list2(subtitleList, Screen1.Lit66), Screen1.Lit711, "select list item")), Screen1.Lit712);
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    // Unlike the inner step, this procedure returns its result, which is either the removal or the
    // component call.
    if (method.selector == 28) {
      result = lambda185proc(value);
    } else {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 28)
    {
      // Stores the single argument and sets pc to 1 for a one-argument call; returning 0 accepts
      // it.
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
