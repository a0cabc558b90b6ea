// Stand-in for Kawa's gnu.expr.ModuleBody: the old calling protocol, where a frame's applyN and
// matchN switch on the selector of the ModuleMethod called.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] { a, b });
  }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] { a, b, c });
  }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments");
  }

  /**
   * Ignores ctx and always returns NO_MATCH, unlike Kawa, where a method whose argument count fits
   * gets ctx filled and a match.
   */
  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }
}
