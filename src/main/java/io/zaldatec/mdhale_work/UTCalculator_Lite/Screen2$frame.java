/*
 * Routes each call on one of Screen2's ModuleMethod objects to the matching Screen2 method, chosen
 * by selector number and argument count. For each argument count, a matchN method checks argument
 * types without calling anything, stores the arguments and procedure in the CallContext and
 * returns 0, or returns a negative code for the first bad argument. The applyN method then makes
 * the call, casting arguments as needed and turning void results into Values.empty. Selectors an
 * arity does not handle go to the ModuleBody superclass, and calls reach the form only through
 * $main, so it must be assigned before any dispatch.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen2's module procedures by their selector number (set in the Screen2 constructor).
public class Screen2$frame extends ModuleBody {
  // Owning form; every selector that is not a static init thunk forwards to it.
  Screen2 $main;

  // One-argument procedures: selectors 1, 2, 4, 6, 11, 12 and 13.
  public Object apply1(ModuleMethod method, Object arg) {
    // Any Throwable from the form, checked or not, leaves through rethrow unchanged, so this
    // method need not declare it.
    try {
      switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // Selector 4 with one argument is the lookup whose default is #f; the two-argument form,
        // with a caller-given default, is handled in apply2.
        return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 6:
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which Scheme sees as #t or
        // #f.
        return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts or rejects a one-argument call before it is made; 0 means the call may proceed with
   * the values saved in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 4:
    case 6:
      // Only these need a Symbol; -786431 rejects argument 1.
      if (!(arg instanceof Symbol)) return -786431;
      // fall through
    case 1:
    case 2:
    case 11:
    case 12:
    case 13:
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count, 1 here, alongside the saved argument and procedure.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  // Two-argument procedures: selectors 3, 4, 7, 8, 10 and 16.
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 pass their first argument to a Symbol parameter; 8, 10 and 16 take any
   * objects.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      // fall through
    case 8:
    case 10:
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  // Four-argument procedures: selectors 9, 14 and 15.
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Each argument is cast on its own, so a failure names dispatchEvent and the argument's
        // position, from 1 to 4.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only #f is false.
        this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 14:
    case 15:
      // Rejection codes name the first bad argument: -786431 for argument 1 up to -786428 for 4.
      if (!(arg1 instanceof Component)) return -786431;
      if (!(arg2 instanceof String)) return -786430;
      // Only selector 14 needs a String third argument; selector 15 accepts any object there and
      // reads it as a Scheme boolean.
      if (method.selector == 14 && !(arg3 instanceof String)) return -786429;
      if (!(arg4 instanceof Object[])) return -786428;
      // fall through
    case 9:
      // Selector 9 accepts any four objects, so it skips the type checks.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  // Zero-argument procedures: selectors 17 to 30, the init thunks, $define and the Click handlers.
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17, 19 to 23, 25, 26, 28 and 29 call static methods; 18, 24, 27 and 30 call
    // through $main.
    switch (method.selector) {
    case 17: return Screen2.nullThunk();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19: return Screen2.initFormProperties();
    case 20: return Screen2.initLabel1();
    case 21: return Screen2.initLabel1Alt();
    case 22: return Screen2.initButton1();
    case 23: return Screen2.initButton1Alt();
    case 24: return this.$main.Button1$Click();
    case 25: return Screen2.initButton2();
    case 26: return Screen2.initButton2Alt();
    case 27: return this.$main.Button2$Click();
    case 28: return Screen2.initButton3();
    case 29: return Screen2.initButton3Alt();
    case 30: return this.$main.Button3$Click();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    // Every selector from 17 to 30 has a case in apply0, so this range test must change whenever
    // that switch does.
    if (method.selector >= 17 && method.selector <= 30) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  // A failed cast becomes a Kawa WrongType naming the procedure and the argument's position.
  private static Symbol symbol(Object arg, String procedure) {
    return cast(Symbol.class, arg, procedure, 1);
  }

  /**
   * Class.cast lets null through, so only a non-null object of the wrong class raises WrongType.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  // Rethrows any throwable unchecked, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type lets callers write throw rethrow(x) to end a path.
    throw (T) thrown;
  }
}
