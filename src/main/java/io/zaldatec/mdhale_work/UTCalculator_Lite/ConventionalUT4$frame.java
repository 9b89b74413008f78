/*
 * Maps selector numbers on ConventionalUT4's procedure objects to calls on the screen. matchN
 * checks argument types and records the arguments in the CallContext, returning 0, or returns a
 * negative code at the first bad argument. applyN then casts the arguments, calls the screen
 * method and converts the result for Scheme. Selectors 1 to 16 are the helpers and dispatchers,
 * and 17 to 105 are the zero-argument thunks and handlers. For each argument count, the match
 * method and the apply method must cover the same selectors.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches ConventionalUT4's module procedures by selector; the numbers must match its constructor.
public class ConventionalUT4$frame extends ModuleBody {
  /**
   * The screen behind every instance case. It has to be set before the first procedure call
   * arrives.
   */
  ConventionalUT4 $main;

  /**
   * Handles one-argument procedures: selectors 1, 2, 4, 6, 11, 12 and 13.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
      case 1:
        // Gives the simple class name of the argument object.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        // Void helpers answer with Values.empty.
        return Values.empty;
      // The one-argument form of selector 4 looks up a symbol with #f as its default.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // A bad cast becomes a WrongType that carries the procedure name and argument position
          // 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is returned as Boolean.TRUE or Boolean.FALSE so that Scheme code can test
        // it.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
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
      // Other selectors fall back to ModuleBody.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // The throwable is rethrown as it is, without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the context and returns 0 for accepted one-argument calls, with pc set to the argument
   * count of 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 1:
    case 2:
    case 11:
    case 12:
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
    case 6:
      // Selectors 4 and 6 reject a non-Symbol argument with code -786431 before storing anything.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Anything unknown here is left to ModuleBody.
    return super.match1(method, arg, context);
  }

  /**
   * Handles two-argument procedures: selectors 3, 4, 7, 8, 10 and 16.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      // Selector 3 binds the symbol to any value in the form environment.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Only the first argument is cast, so only position 1 can be reported.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument lookup returns the caller's default when the symbol is unbound.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 works like selector 3, but binds in the global-variable environment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 queue their arguments unchecked.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 yields the handler for a component and event name, or #f.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and 16 take any values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3:
    case 4:
    case 7:
      // A bad first argument returns -786431. The second argument is never checked.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 records two arguments.
      context.pc = 2;
      return 0;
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

  /**
   * Handles four-argument procedures: adding a component entry (9), dispatchEvent (14) and
   * dispatchGenericEvent (15).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      // The four values go into the screen's component queue unchecked.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast in order, so the first wrong one is the one reported.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // True only when the screen's dispatchEvent says a handler ran.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The generic dispatcher checks arguments 1, 2 and 4, but not the flag in position 3.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true, so null or the number 0 both give
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // The event arguments must already be a Java Object[].
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Generic dispatch returns nothing, so the call gives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each check runs in argument order and stores the value once it passes. A failure at argument 3
   * therefore returns -786429 with value1 and value2 already set; the code alone tells that the
   * match failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    // Selector 9 accepts any four values.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      // A non-String event or component name at position 2 gives -786430.
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      // The flag at position 3 is stored without a check, because apply4 accepts any value there.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Handles zero-argument procedures. It declares throws Throwable and so lets failures out
   * directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    case 17:
      // Selector 17 calls the static nullThunk.
      result = ConventionalUT4.nullThunk();
      break;
    case 18:
      // $define produces no value, so Values.empty stands in for one.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = ConventionalUT4.initFormProperties();
      break;
    case 20:
      // The instance handlers here are 20 (Initialize), 25 (AdLoaded), 50, 77, 98 and 103
      // (clicks); the rest are static init thunks.
      result = this.$main.ConventionalUT4$Initialize();
      break;
    case 21:
      // From selector 21 on, each init thunk is followed by its Alt twin one selector higher.
      result = ConventionalUT4.initHorizontalArrangement1();
      break;
    case 22:
      result = ConventionalUT4.initHorizontalArrangement1Alt();
      break;
    case 23:
      result = ConventionalUT4.initAdMob_Banner1();
      break;
    case 24:
      result = ConventionalUT4.initAdMob_Banner1Alt();
      break;
    case 25:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 26:
      result = ConventionalUT4.initSpacer1();
      break;
    case 27:
      result = ConventionalUT4.initSpacer1Alt();
      break;
    case 28:
      result = ConventionalUT4.initLabel1();
      break;
    case 29:
      result = ConventionalUT4.initLabel1Alt();
      break;
    case 30:
      result = ConventionalUT4.initTableArrangement1();
      break;
    case 31:
      result = ConventionalUT4.initTableArrangement1Alt();
      break;
    case 32:
      result = ConventionalUT4.initLabel2();
      break;
    case 33:
      result = ConventionalUT4.initLabel2Alt();
      break;
    case 34:
      result = ConventionalUT4.initLabel3();
      break;
    case 35:
      result = ConventionalUT4.initLabel3Alt();
      break;
    case 36:
      result = ConventionalUT4.initLabel4();
      break;
    case 37:
      result = ConventionalUT4.initLabel4Alt();
      break;
    case 38:
      result = ConventionalUT4.initTextBox1();
      break;
    case 39:
      result = ConventionalUT4.initTextBox1Alt();
      break;
    case 40:
      result = ConventionalUT4.initTextBox2();
      break;
    case 41:
      result = ConventionalUT4.initTextBox2Alt();
      break;
    case 42:
      result = ConventionalUT4.initLabel5();
      break;
    case 43:
      result = ConventionalUT4.initLabel5Alt();
      break;
    case 44:
      result = ConventionalUT4.initLabel6();
      break;
    case 45:
      result = ConventionalUT4.initLabel6Alt();
      break;
    case 46:
      result = ConventionalUT4.initLabel7();
      break;
    case 47:
      result = ConventionalUT4.initLabel7Alt();
      break;
    case 48:
      result = ConventionalUT4.initButton1();
      break;
    case 49:
      result = ConventionalUT4.initButton1Alt();
      break;
    case 50:
      // Button1's click handler, at selector 50.
      result = this.$main.Button1$Click();
      break;
    case 51:
      result = ConventionalUT4.initLabel18();
      break;
    case 52:
      result = ConventionalUT4.initLabel18Alt();
      break;
    case 53:
      result = ConventionalUT4.initSpacer4();
      break;
    case 54:
      result = ConventionalUT4.initSpacer4Alt();
      break;
    case 55:
      result = ConventionalUT4.initLabel9();
      break;
    case 56:
      result = ConventionalUT4.initLabel9Alt();
      break;
    case 57:
      result = ConventionalUT4.initTableArrangement3();
      break;
    case 58:
      result = ConventionalUT4.initTableArrangement3Alt();
      break;
    case 59:
      result = ConventionalUT4.initLabel11();
      break;
    case 60:
      result = ConventionalUT4.initLabel11Alt();
      break;
    case 61:
      result = ConventionalUT4.initLabel12();
      break;
    case 62:
      result = ConventionalUT4.initLabel12Alt();
      break;
    case 63:
      result = ConventionalUT4.initLabel13();
      break;
    case 64:
      result = ConventionalUT4.initLabel13Alt();
      break;
    case 65:
      result = ConventionalUT4.initLabel16();
      break;
    case 66:
      result = ConventionalUT4.initLabel16Alt();
      break;
    case 67:
      result = ConventionalUT4.initLabel17();
      break;
    case 68:
      result = ConventionalUT4.initLabel17Alt();
      break;
    case 69:
      result = ConventionalUT4.initTextBox3();
      break;
    case 70:
      result = ConventionalUT4.initTextBox3Alt();
      break;
    case 71:
      result = ConventionalUT4.initTextBox4();
      break;
    case 72:
      result = ConventionalUT4.initTextBox4Alt();
      break;
    case 73:
      result = ConventionalUT4.initImage2();
      break;
    case 74:
      result = ConventionalUT4.initImage2Alt();
      break;
    case 75:
      result = ConventionalUT4.initButton4();
      break;
    case 76:
      result = ConventionalUT4.initButton4Alt();
      break;
    case 77:
      // Button4's click handler, at selector 77.
      result = this.$main.Button4$Click();
      break;
    case 78:
      result = ConventionalUT4.initLabel21();
      break;
    case 79:
      result = ConventionalUT4.initLabel21Alt();
      break;
    case 80:
      result = ConventionalUT4.initLabel22();
      break;
    case 81:
      result = ConventionalUT4.initLabel22Alt();
      break;
    case 82:
      result = ConventionalUT4.initLabel23();
      break;
    case 83:
      result = ConventionalUT4.initLabel23Alt();
      break;
    case 84:
      result = ConventionalUT4.initTableArrangement4();
      break;
    case 85:
      result = ConventionalUT4.initTableArrangement4Alt();
      break;
    case 86:
      result = ConventionalUT4.initLabel19();
      break;
    case 87:
      result = ConventionalUT4.initLabel19Alt();
      break;
    case 88:
      result = ConventionalUT4.initLabel20();
      break;
    case 89:
      result = ConventionalUT4.initLabel20Alt();
      break;
    case 90:
      result = ConventionalUT4.initSpacer2();
      break;
    case 91:
      result = ConventionalUT4.initSpacer2Alt();
      break;
    case 92:
      result = ConventionalUT4.initHorizontal_Arrangement1();
      break;
    case 93:
      result = ConventionalUT4.initHorizontal_Arrangement1Alt();
      break;
    case 94:
      result = ConventionalUT4.initSpace2();
      break;
    case 95:
      result = ConventionalUT4.initSpace2Alt();
      break;
    case 96:
      result = ConventionalUT4.initButton2();
      break;
    case 97:
      result = ConventionalUT4.initButton2Alt();
      break;
    case 98:
      // Button2's click handler, at selector 98.
      result = this.$main.Button2$Click();
      break;
    case 99:
      result = ConventionalUT4.initSpace1();
      break;
    case 100:
      result = ConventionalUT4.initSpace1Alt();
      break;
    case 101:
      result = ConventionalUT4.initButton3();
      break;
    case 102:
      result = ConventionalUT4.initButton3Alt();
      break;
    case 103:
      // Button3's click handler, at selector 103.
      result = this.$main.Button3$Click();
      break;
    case 104:
      result = ConventionalUT4.initSpace3();
      break;
    case 105:
      result = ConventionalUT4.initSpace3Alt();
      break;
    default:
      // Selectors past 105, or below 17, go to ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }

  public int match0(ModuleMethod method, CallContext context) {
    // Lists every zero-argument selector from 17 to 105 explicitly. A new thunk needs a case here
    // as well as one in apply0.
    switch (method.selector) {
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
      // pc 0 records a call with no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Throws the given throwable without declaring it. The erased cast leaves it unchanged, and the
   * RuntimeException return type lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
