/*
 * Builds HTML-formatted text for one table row. Each call to the one-argument cell procedure
 * appends the header and row values of one column to studentData. The enclosing row frame sets
 * row, starts studentData as an empty string, runs the procedure over a range of columns and then
 * reads the finished text back.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Screen1$frame14$1frame15 extends ModuleBody
{
  Screen1$frame14 outer;
  Object row;
  /**
   * The accumulated markup. Each appendCell reads it and replaces it with a longer string, so it
   * must already hold a string before the first call.
   */
  Object studentData;
  final ModuleMethod cellMethod;
  
  public Screen1$frame14$1frame15()
  {
    this.cellMethod = new ModuleMethod(this, 29, null, 4097);
  }
  
  void appendCell(Object column)
  {
    ModuleMethod join = strings.string$Mnappend;
    Object data = this.studentData;
    if ((data instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit727);
      messageParts[2] = " is not bound in the current context";
      data = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Pair parts;
    // parts and tail start as the same one-element list holding the current text, so chaining onto
    // tail grows parts in place.
    Pair tail = parts = LList.list1(data);
    SimpleSymbol component = Screen1.Lit544;
    SimpleSymbol methodName = Screen1.Lit722;
    IntNum headerRow = Screen1.Lit64;
    Object headerColumn = column;
    if ((headerColumn instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit728);
      messageParts[2] = " is not bound in the current context";
      headerColumn = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The header comes from method Screen1.Lit722 of component Screen1.Lit544, called with row
    // index Screen1.Lit64 and the given column.
    Object header = runtime.callComponentMethod(component, methodName, LList.list2(headerRow, headerColumn), Screen1.Lit729);
    SimpleSymbol valueComponent = Screen1.Lit544;
    SimpleSymbol valueMethodName = Screen1.Lit722;
    Object currentRow = this.row;
    if ((currentRow instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit723);
      messageParts[2] = " is not bound in the current context";
      currentRow = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The column is checked again for this second read, as every variable read here is.
    Object valueColumn = column;
    if ((valueColumn instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Screen1.Lit728);
      messageParts[2] = " is not bound in the current context";
      valueColumn = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // header cell in bold, row value underlined in blue
    LList.chain1(LList.chain4(tail, "<b>", header, "</b>: <U><font color=\"blue\">", runtime.callComponentMethod(valueComponent, valueMethodName, LList.list2(currentRow, valueColumn), Screen1.Lit730)), "</U></font><br><br>");
    // Joins the six pieces in order; for example, a header of "Phone" and a value of "555" add
    // <b>Phone</b>: <U><font color="blue">555</U></font><br><br> to the text.
    this.studentData = runtime.callYailPrimitive(join, parts, Screen1.Lit731, "join");
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 29)
    {
      // Selector 29 runs the append only for its effect on studentData and returns no values.
      appendCell(value);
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
    if (proc.selector == 29)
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
