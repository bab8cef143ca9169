// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no selector " + method.selector);
  }
}
