// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) it applies by
// selector; a subclass overrides the applyK/matchK of the arities it has, the defaults report a
// wrong call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code a match returns for a call that has no procedure of that arity. */
  public static final int NO_MATCH = -983040;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // No three-argument case here, unlike Kawa, whose applyN passes three arguments to apply3.
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw wrongCall(method, args.length);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongCall(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongCall(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " (selector " + method.selector + ") with " + count + " argument(s)");
  }

  /** Puts the saved consumer back and rethrows what the module's run threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
