/*
 * Handles one row of a table search. It compares the row's name cell with an item of a global
 * list. On a match it builds the row's formatted details in a child frame, puts them into a
 * component property, calls a further component method and leaves the enclosing loop through
 * breakContinuation. The column settings come from the outer frame, and the cell text builds up in
 * a new child frame for each row.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody
{
  Screen1$frame13 outer;
  /**
   * The continuation that processRow invokes on a match; it must be set before any row is
   * processed, because a match uses it with no check.
   */
  Continuation breakContinuation;
  final ModuleMethod rowMethod;
  
  public Screen1$frame14()
  {
    this.rowMethod = new ModuleMethod(this, 30, null, 4097);
  }
  
  Object processRow(Object row) throws Throwable
  {
    // A new cell frame per row keeps each row's accumulated text separate.
    Screen1$frame14$1frame15 cellFrame = new Screen1$frame14$1frame15();
    cellFrame.outer = this;
    cellFrame.row = row;
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // The target value is the item at index Screen1.Lit66 of the global list named by
    // Screen1.Lit79, fetched again for every row.
    Object selectedStudent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit66), Screen1.Lit721, "select list item");
    SimpleSymbol component = Screen1.Lit544;
    SimpleSymbol methodName = Screen1.Lit722;
    Object currentRow = cellFrame.row;
    if ((currentRow instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit723);
      messageParts[2] = " is not bound in the current context";
      currentRow = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object nameColumn = this.outer.studentNameColumn;
    if ((nameColumn instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit724);
      messageParts[2] = " is not bound in the current context";
      nameColumn = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object result;
    // The row matches when yail equality of the target and the cell at this row and the name
    // column gives anything other than Boolean.FALSE.
    if (runtime.callYailPrimitive(equal, LList.list2(selectedStudent, runtime.callComponentMethod(component, methodName, LList.list2(currentRow, nameColumn), Screen1.Lit725)), Screen1.Lit726, "=") != Boolean.FALSE)
    {
      // appendCell adds onto studentData, so the text must start empty for each matching row.
      cellFrame.studentData = "";
      ModuleMethod appendCell = cellFrame.cellMethod;
      IntNum firstColumn = Screen1.Lit64;
      Object lastColumn = this.outer.lastColumn;
      if ((lastColumn instanceof Package))
      {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit732);
        messageParts[2] = " is not bound in the current context";
        lastColumn = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Calls appendCell for each column from Screen1.Lit64 up to lastColumn, stepping by
      // Screen1.Lit64, so the text lists the columns in order.
      runtime.yailForRange(appendCell, firstColumn, lastColumn, Screen1.Lit64);
      SimpleSymbol label = Screen1.Lit413;
      SimpleSymbol property = Screen1.Lit12;
      Object data = cellFrame.studentData;
      if ((data instanceof Package))
      {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit727);
        messageParts[2] = " is not bound in the current context";
        data = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // The finished markup becomes the value of property Screen1.Lit12 on component
      // Screen1.Lit413.
      runtime.setAndCoerceProperty$Ex(label, property, data, Screen1.Lit13);
      // After the text is set, calls method Screen1.Lit25 on component Screen1.Lit175 with no
      // arguments.
      runtime.callComponentMethod(Screen1.Lit175, Screen1.Lit25, LList.Empty, LList.Empty);
      // student found: leave the row loop
      result = this.breakContinuation.apply1(Boolean.FALSE);
    }
    else
    {
      // A row that does not match does nothing and returns no values, so the loop goes on to the
      // next row.
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 30) {
      result = processRow(value);
    } else {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    if (proc.selector == 30)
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
