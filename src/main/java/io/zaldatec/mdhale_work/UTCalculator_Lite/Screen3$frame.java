/*
 * Routes calls to Screen3's procedures through Kawa's ModuleBody dispatch, keyed on each
 * ModuleMethod's selector number. For each arity, a matchN method checks the argument types and
 * stores the arguments and arity in the CallContext, and the matching applyN method casts the
 * arguments and forwards the call to the Screen3 held in $main or to a static Screen3 method.
 * Casts that fail become WrongType errors naming the procedure and argument position. Void results
 * come back as Values.empty and Java booleans as Boolean objects. Any selector not handled here is
 * passed to the superclass.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen3's module procedures by selector; the numbers must match its constructor.
public class Screen3$frame extends ModuleBody {
  /**
   * Receives every non-static call; nothing in this class assigns it, so it must be set before any
   * instance selector is applied, or the call fails with a NullPointerException that the apply
   * methods rethrow unchanged.
   */
  Screen3 $main;

  /**
   * Handles one-argument procedures. Selector 4 also appears in apply2, so the arity alone decides
   * which lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A failed cast becomes WrongType with position 1, so the error names the procedure and
          // argument rather than surfacing as a bare ClassCastException.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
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
        // The Java boolean is boxed as a shared Boolean constant because apply must return an
        // Object.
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
      // Reached only for selectors no case above handles; the ModuleBody default decides the
      // outcome.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // Catches everything, including the WrongType thrown above, and throws it again unchanged;
      // see rethrow for why no wrapping is needed.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns 0 to accept the call after storing the argument in value1, the procedure in proc and
   * the arity 1 in pc. Returns a negative code when the argument has the wrong type.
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
      // Selectors 4 and 6 need a Symbol, so this rejects early with the code used for argument 1;
      // match4 uses the next values up for positions 2 to 4, so each failing position gets its own
      // code.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Handles two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * pass the second through untyped; 8, 10 and 16 pass both through.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of the lookup that apply1 performs with one argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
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
   * Mirrors apply2: it checks only the first argument of 3, 4 and 7, since the others accept any
   * object.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3:
    case 4:
    case 7:
      // On rejection nothing is written to the context, because the check runs before any store.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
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
   * Handles four-argument procedures; selectors 14 and 15 check each argument in order and report
   * the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // Compares by reference, so only the exact Boolean.FALSE object gives false; null, a
        // string, or a separately created Boolean holding false all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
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
   * Checks arguments left to right and stores each one before checking the next. For example, with
   * selector 14 and a non-String third argument, value1 and value2 are already written when
   * -786429 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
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
      // Argument 3 of selector 15 is not checked, because apply4 accepts any object as the flag.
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
   * Handles zero-argument procedures. This method declares throws Throwable, so it needs no
   * catch-and-rethrow wrapper. The static Screen3 methods do not touch $main; the instance calls
   * do.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    case 17:
      // Static, so it works even while $main is still unset.
      result = Screen3.nullThunk();
      break;
    case 18:
      // Returns nothing, so Values.empty stands for the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      // From here on, each component's init method takes one selector and its Alt variant the
      // next, while event handlers take single slots: 25, 34, 83, 92 and 97.
      result = Screen3.initFormProperties();
      break;
    case 20:
      // Goes through $main because the Initialize handler is an instance method.
      result = this.$main.Screen3$Initialize();
      break;
    case 21:
      result = Screen3.initHorizontalArrangement1();
      break;
    case 22:
      result = Screen3.initHorizontalArrangement1Alt();
      break;
    case 23:
      result = Screen3.initAdMob_Banner1();
      break;
    case 24:
      result = Screen3.initAdMob_Banner1Alt();
      break;
    case 25:
      result = this.$main.AdMob_Banner1$AdOpened();
      break;
    case 26:
      result = Screen3.initSpacer1();
      break;
    case 27:
      result = Screen3.initSpacer1Alt();
      break;
    case 28:
      result = Screen3.initLabel1();
      break;
    case 29:
      result = Screen3.initLabel1Alt();
      break;
    case 30:
      result = Screen3.initTableArrangement1();
      break;
    case 31:
      result = Screen3.initTableArrangement1Alt();
      break;
    case 32:
      result = Screen3.initButton1();
      break;
    case 33:
      result = Screen3.initButton1Alt();
      break;
    case 34:
      // An instance call, unlike the surrounding init methods, so it fails if $main is unset.
      result = this.$main.Button1$Click();
      break;
    case 35:
      result = Screen3.initLabel3();
      break;
    case 36:
      result = Screen3.initLabel3Alt();
      break;
    case 37:
      result = Screen3.initLabel4();
      break;
    case 38:
      result = Screen3.initLabel4Alt();
      break;
    case 39:
      result = Screen3.initTextBox1();
      break;
    case 40:
      result = Screen3.initTextBox1Alt();
      break;
    case 41:
      result = Screen3.initLabel5();
      break;
    case 42:
      result = Screen3.initLabel5Alt();
      break;
    case 43:
      result = Screen3.initLabel6();
      break;
    case 44:
      result = Screen3.initLabel6Alt();
      break;
    case 45:
      result = Screen3.initLabel7();
      break;
    case 46:
      result = Screen3.initLabel7Alt();
      break;
    case 47:
      result = Screen3.initLabel8();
      break;
    case 48:
      result = Screen3.initLabel8Alt();
      break;
    case 49:
      result = Screen3.initSpacer2();
      break;
    case 50:
      result = Screen3.initSpacer2Alt();
      break;
    case 51:
      result = Screen3.initLabel2();
      break;
    case 52:
      result = Screen3.initLabel2Alt();
      break;
    case 53:
      result = Screen3.initTableArrangement2();
      break;
    case 54:
      result = Screen3.initTableArrangement2Alt();
      break;
    case 55:
      result = Screen3.initLabel10();
      break;
    case 56:
      result = Screen3.initLabel10Alt();
      break;
    case 57:
      result = Screen3.initLabel11();
      break;
    case 58:
      result = Screen3.initLabel11Alt();
      break;
    case 59:
      result = Screen3.initLabel14();
      break;
    case 60:
      result = Screen3.initLabel14Alt();
      break;
    case 61:
      result = Screen3.initLabel15();
      break;
    case 62:
      result = Screen3.initLabel15Alt();
      break;
    case 63:
      result = Screen3.initTextBox2();
      break;
    case 64:
      result = Screen3.initTextBox2Alt();
      break;
    case 65:
      result = Screen3.initTextBox3();
      break;
    case 66:
      result = Screen3.initTextBox3Alt();
      break;
    case 67:
      result = Screen3.initLabel16();
      break;
    case 68:
      result = Screen3.initLabel16Alt();
      break;
    case 69:
      result = Screen3.initImage1();
      break;
    case 70:
      result = Screen3.initImage1Alt();
      break;
    case 71:
      result = Screen3.initLabel17();
      break;
    case 72:
      result = Screen3.initLabel17Alt();
      break;
    case 73:
      result = Screen3.initLabel12();
      break;
    case 74:
      result = Screen3.initLabel12Alt();
      break;
    case 75:
      result = Screen3.initLabel18();
      break;
    case 76:
      result = Screen3.initLabel18Alt();
      break;
    case 77:
      result = Screen3.initLabel13();
      break;
    case 78:
      result = Screen3.initLabel13Alt();
      break;
    case 79:
      result = Screen3.initLabel19();
      break;
    case 80:
      result = Screen3.initLabel19Alt();
      break;
    case 81:
      result = Screen3.initButton4();
      break;
    case 82:
      result = Screen3.initButton4Alt();
      break;
    case 83:
      result = this.$main.Button4$Click();
      break;
    case 84:
      result = Screen3.initSpacer5();
      break;
    case 85:
      result = Screen3.initSpacer5Alt();
      break;
    case 86:
      result = Screen3.initHorizontal_Arrangement1();
      break;
    case 87:
      result = Screen3.initHorizontal_Arrangement1Alt();
      break;
    case 88:
      result = Screen3.initSpace2();
      break;
    case 89:
      result = Screen3.initSpace2Alt();
      break;
    case 90:
      result = Screen3.initButton3();
      break;
    case 91:
      result = Screen3.initButton3Alt();
      break;
    case 92:
      result = this.$main.Button3$Click();
      break;
    case 93:
      result = Screen3.initSpace1();
      break;
    case 94:
      result = Screen3.initSpace1Alt();
      break;
    case 95:
      result = Screen3.initButton2();
      break;
    case 96:
      result = Screen3.initButton2Alt();
      break;
    case 97:
      result = this.$main.Button2$Click();
      break;
    case 98:
      result = Screen3.initSpace3();
      break;
    case 99:
      result = Screen3.initSpace3Alt();
      break;
    // Any selector outside 17 to 99 is handled by the superclass.
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts every selector from 17 to 99 with no arguments and sets pc to 0. A selector added to
   * apply0 but not listed here would be judged by super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * The cast to the type variable T is erased, so it never fails at runtime and the original
   * Throwable leaves unchanged. At each call site T is inferred as RuntimeException, so callers
   * need no throws clause. The declared RuntimeException return type lets callers write throw
   * rethrow(...), so the compiler sees that the path ends, though the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
