// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied by the module's own
// applyN, which tells its procedures apart by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** (maximum argument count << 12) | minimum argument count. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public String toString() {
    return "#<procedure " + name + ">";
  }
}
