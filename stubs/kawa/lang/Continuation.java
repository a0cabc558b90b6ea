// Stand-in for Kawa's kawa.lang.Continuation, as an escape only: apply1(v) leaves the code that
// made it, whose catch hands the throwable to handleException and gets v back.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
  private static class Exit extends RuntimeException {
    final Continuation target;
    final Object value;
    Exit(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }

  public Object applyN(Object[] args) {
    throw new Exit(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
  }

  /** In a catch around the code that made cont: the value cont escaped with, else ex again. */
  public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
    if (ex instanceof Exit && ((Exit) ex).target == cont) return ((Exit) ex).value;
    throw ex;
  }
}
