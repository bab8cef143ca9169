// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    if (args.length != 1 || module.match1(this, args[0], ctx) != 0)
      throw new IllegalArgumentException("no match for selector " + selector);
    return module.apply1((ModuleMethod) ctx.proc, ctx.value1);
  }
}
