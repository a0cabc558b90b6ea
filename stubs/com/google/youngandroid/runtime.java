// Stand-in for App Inventor's script runtime (com.google.youngandroid.runtime): the block language's
// primitives as ModuleMethods, and the statics through which the screens call primitives, component
// methods and properties, and the current form's globals. Lists are mutable and 1-based, held as
// java.util.List; an association list is a list of two-item lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item");
  public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(2, "yail-alist-lookup");
  public static final ModuleMethod string$Mncontains = primitive(3, "string-contains");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "string-replace-all");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(6, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnappend$Ex = primitive(7, "yail-list-append!");
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(9, "yail-list-index");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(10, "yail-list-member?");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(11, "yail-list-remove-item!");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(12, "yail-list-set-item!");
  public static final ModuleMethod yail$Mnnot = primitive(13, "yail-not");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(14, "yail-not-equal?");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(15, "make-yail-list");
  public static final ModuleMethod string$Mnsplit = primitive(16, "string-split");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(17, "yail-list-length");
  public static final ModuleMethod $Pl = primitive(18, "+");
  public static final ModuleMethod $Ls = primitive(19, "<");
  public static final ModuleMethod string$Mndowncase = primitive(20, "string-downcase");
  public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive(21, "string-split-at-spaces");

  static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
    case 1: return list(a[0]).get(index(a[0], a[1]));
    case 2:
      for (Object pair : list(a[1]))
        if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), a[0]))
          return ((List<?>) pair).get(1);
      return a[2];
    case 3: return text(a[0]).contains(text(a[1]));
    case 4: return text(a[0]).replace(text(a[1]), text(a[2]));
    case 5: return yailEqual(a[0], a[1]);
    case 6: list(a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return Values.empty;
    case 7: list(a[0]).addAll(list(a[1])); return Values.empty;
    case 8: return list(a[0]).isEmpty();
    case 9: return IntNum.make(indexOf(a[0], list(a[1])) + 1);
    case 10: return indexOf(a[0], list(a[1])) >= 0;
    case 11: list(a[0]).remove(index(a[0], a[1])); return Values.empty;
    case 12: list(a[0]).set(index(a[0], a[1]), a[2]); return Values.empty;
    case 13: return a[0] == Boolean.FALSE;
    case 14: return !yailEqual(a[0], a[1]);
    case 15: return new ArrayList<>(Arrays.asList(a));
    case 16: return new ArrayList<Object>(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])), -1)));
    case 17: return IntNum.make(list(a[0]).size());
    // Both operands are cut to whole numbers before adding, so 1.5 + 1 gives 2 here, where App
    // Inventor's addition gives 2.5.
    case 18: return IntNum.make(number(a[0]) + number(a[1]));
    // Operands are truncated the same way, so 1.2 < 1.7 compares 1 with 1 and is false here,
    // unlike App Inventor's comparison.
    case 19: return number(a[0]) < number(a[1]);
    case 20: return text(a[0]).toLowerCase(Locale.ROOT);
    case 21: return new ArrayList<Object>(Arrays.asList(text(a[0]).trim().isEmpty() ? new String[0] : text(a[0]).trim().split("\\s+")));
    default: return super.applyN(method, a);
    }
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object value) {
    if (value instanceof List) return (List<Object>) value;
    throw signalRuntimeError("The operation cannot accept the argument " + getDisplayRepresentation(value)
        + ", which is not a list", "Bad list argument");
  }

  static int index(Object list, Object index) {
    long i = number(index);
    if (i < 1 || i > list(list).size())
      throw signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + list(list).size(), "Bad list index");
    return (int) i - 1;
  }

  static int indexOf(Object item, List<Object> list) {
    for (int i = 0; i < list.size(); i++) if (yailEqual(item, list.get(i))) return i;
    return -1;
  }

  static long number(Object value) {
    if (value instanceof Number) return ((Number) value).longValue();
    try {
      return (long) Double.parseDouble(text(value));
    } catch (NumberFormatException e) {
      throw signalRuntimeError("The operation cannot accept the argument " + value + ", which is not a number",
          "Bad argument");
    }
  }

  static String text(Object value) { return getDisplayRepresentation(value); }

  /** Numbers are equal by value (a numeral text too), lists item by item, anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    if (a instanceof List || b instanceof List) return false;
    if (a instanceof Number || b instanceof Number) {
      try {
        return Double.parseDouble(text(a)) == Double.parseDouble(text(b));
      } catch (NumberFormatException e) {
        return false;
      }
    }
    return text(a).equals(text(b));
  }

  /**
   * The types and name are ignored, so arguments reach the primitive uncoerced; App Inventor's
   * runtime coerces each to its declared type and signals an error when it cannot.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
    try {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Lets a checked throwable leave a method that declares none, as Kawa's compiled code does. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) return Long.toString(((Double) value).longValue());
    return value.toString();
  }

  public static RuntimeException signalRuntimeError(Object message, String errorType) {
    // A plain RuntimeException is thrown, its message the error type, a colon and the message; App
    // Inventor throws its own YailRuntimeError carrying both.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object yailForEach(Object proc, Object items) throws Throwable {
    for (Object item : new ArrayList<>(list(items))) ((Procedure) proc).apply1(item);
    return Values.empty;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are truncated to whole numbers here, so a step of 0.5 becomes 0; App
    // Inventor's loop counts with decimal values too.
    long last = number(end), by = number(step);
    for (long i = number(start); by > 0 ? i <= last : i >= last; i += by) ((Procedure) proc).apply1(IntNum.make(i));
    return Values.empty;
  }

  /** Short-circuit and: each thunk runs only while the ones before it gave a true value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(), ((LList) args).toArray());
  }

  /**
   * The type argument is ignored; values are coerced only by the Java parameter types that invoke
   * finds.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, property.toString(), new Object[] { value });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString(), new Object[0]);
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object property) {
    if (component == null || !component.getClass().getSimpleName().equals(type.toString()))
      throw signalRuntimeError("Property getter was expecting a " + type + " component but got "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    return invoke(component, property.toString(), new Object[0]);
  }

  /** Finds the component's public method of that name and arity and calls it, each argument coerced. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], types[i]);
      try {
        Object result = m.invoke(target, coerced);
        if (result instanceof Boolean) return Boolean.valueOf((Boolean) result);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + args.length
        + " arguments", "Problem with application");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == int.class) return (int) number(value);
    // A float parameter gets a truncated value, so 2.5 arrives as 2.0, where App Inventor passes
    // 2.5.
    if (type == float.class) return (float) number(value);
    // Any value other than false counts as true here, even text or a number; App Inventor signals
    // a coercion error for a non-boolean.
    if (type == boolean.class) return value != Boolean.FALSE;
    if (type == String.class) return text(value);
    return value;
  }

  public static void openAnotherScreen(Object screenName) { Form.getActiveForm().switchForm(text(screenName)); }

  public static void closeScreen() { Form.getActiveForm().finish(); }

  public static void closeApplication() { Form.getActiveForm().finishAffinity(); }
}
