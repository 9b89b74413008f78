/*
 * Routes calls on ConventionalUT's procedure objects to the screen's Java methods. Each call first
 * goes to a matchN method, which checks the argument types and either stores the arguments in the
 * CallContext or returns a negative code. An applyN method then switches on method.selector, casts
 * the arguments and calls the screen. Calls with one, two or four arguments reach the
 * form-environment helpers and the two event dispatchers, and zero-argument calls reach the init
 * thunks and event handlers. Instance calls go through $main, so it must be set before any
 * procedure is used.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches ConventionalUT's module procedures by the selector numbers its constructor gives them.
public class ConventionalUT$frame extends ModuleBody
{
  /**
   * The screen instance that every instance case calls through. It has to be assigned before the
   * first call reaches an instance case.
   */
  ConventionalUT $main;

  /**
   * Handles one-argument procedures. Its cases must be the same selectors that match1 accepts, or
   * a matched call falls through to the ModuleBody default.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        // Returns the simple class name string of the argument.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        // Void helpers return Values.empty, which is Kawa's result for no values.
        return Values.empty;
      // Selector 4 with one argument is the lookup that uses #f as its default. The two-argument
      // form, with a caller-given default, is handled in apply2.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The ClassCastException is turned into a WrongType that names the procedure and the
          // 1-based argument position, here 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects that Scheme code
        // tests against.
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
      // Selectors not listed here are handed to ModuleBody's default handling.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown) {
      // rethrow passes the original throwable on without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns 0 after filling value1, proc and pc when the selector and the argument type fit. pc
   * records the argument count, which is 1 here.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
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
      // A non-Symbol argument returns -786431 without touching the context. The codes in this
      // class go up by one for each argument position, so -786431 stands for argument 1.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not known here are left to ModuleBody.
    return super.match1(method, arg, context);
  }

  /**
   * Handles two-argument procedures. Selector 4 appears here as well as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 3 binds a symbol in the form environment. Only the first argument is cast; the
      // value can be any object, including null.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 with a default supplied by the caller, which is returned when the symbol is
      // unbound.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 binds in the separate global-variable environment.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take any two objects and only add them to the screen's queues.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 returns the handler found for a component name and an event name, or #f when
      // none is bound.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10 and 16
   * accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 4:
    case 7:
      // Only the first argument is tested; the second one passes through unchecked.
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
   * Handles four-argument procedures: queueing a component (selector 9) and the two event
   * dispatchers (selectors 14 and 15).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // The container, type, name and thunk are passed on without any type check.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // The arguments are cast in order, so the WrongType names the first argument that has
          // the wrong type.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result is Boolean.TRUE only when dispatchEvent reports that a handler ran.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          // dispatchGenericEvent needs a Component as the first argument and a String event name
          // as the second.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth: only Boolean.FALSE is false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[]. A Scheme list in this position
          // leads to a WrongType.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The checks run in argument order, and each good value is stored before the next check. A later
   * failure can therefore leave earlier slots filled; only the return code decides the match.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 has no type checks, matching the unchecked call in apply4.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // These codes go up by one with the argument position: -786431 for argument 1, through
      // -786428 for argument 4.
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
      // The third argument is not checked. Any value is accepted, and apply4 reduces it to a
      // boolean.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  // Selectors 17 to 115: the init thunks and the null thunk are static, the rest are instance methods.
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Handles zero-argument procedures. It declares throws Throwable, so unlike the other apply
    // methods it needs no rethrow wrapper.
    Object result;
    switch (method.selector)
    {
    case 17:
      // Selector 17 calls the static nullThunk.
      result = ConventionalUT.nullThunk();
      break;
    case 18:
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = ConventionalUT.initFormProperties();
      break;
    case 20:
      // The instance handlers are 20 (screen Initialize), 25 (AdLoaded), 54, 73, 108 and 113
      // (clicks); all of them go through $main.
      result = this.$main.ConventionalUT$Initialize();
      break;
    case 21:
      // From selector 21 on, the init thunks come in pairs: the plain thunk first, then its Alt
      // twin one selector higher.
      result = ConventionalUT.initHorizontalArrangement1();
      break;
    case 22:
      result = ConventionalUT.initHorizontalArrangement1Alt();
      break;
    case 23:
      result = ConventionalUT.initAdMob_Banner1();
      break;
    case 24:
      result = ConventionalUT.initAdMob_Banner1Alt();
      break;
    case 25:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 26:
      result = ConventionalUT.initSpacer1();
      break;
    case 27:
      result = ConventionalUT.initSpacer1Alt();
      break;
    case 28:
      result = ConventionalUT.initLabel1();
      break;
    case 29:
      result = ConventionalUT.initLabel1Alt();
      break;
    case 30:
      result = ConventionalUT.initTableArrangement1();
      break;
    case 31:
      result = ConventionalUT.initTableArrangement1Alt();
      break;
    case 32:
      result = ConventionalUT.initTextBox2();
      break;
    case 33:
      result = ConventionalUT.initTextBox2Alt();
      break;
    case 34:
      result = ConventionalUT.initTextBox1();
      break;
    case 35:
      result = ConventionalUT.initTextBox1Alt();
      break;
    case 36:
      result = ConventionalUT.initLabel2();
      break;
    case 37:
      result = ConventionalUT.initLabel2Alt();
      break;
    case 38:
      result = ConventionalUT.initLabel3();
      break;
    case 39:
      result = ConventionalUT.initLabel3Alt();
      break;
    case 40:
      result = ConventionalUT.initLabel4();
      break;
    case 41:
      result = ConventionalUT.initLabel4Alt();
      break;
    case 42:
      result = ConventionalUT.initLabel5();
      break;
    case 43:
      result = ConventionalUT.initLabel5Alt();
      break;
    case 44:
      result = ConventionalUT.initLabel6();
      break;
    case 45:
      result = ConventionalUT.initLabel6Alt();
      break;
    case 46:
      result = ConventionalUT.initLabel7();
      break;
    case 47:
      result = ConventionalUT.initLabel7Alt();
      break;
    case 48:
      result = ConventionalUT.initLabel8();
      break;
    case 49:
      result = ConventionalUT.initLabel8Alt();
      break;
    case 50:
      result = ConventionalUT.initLabel9();
      break;
    case 51:
      result = ConventionalUT.initLabel9Alt();
      break;
    case 52:
      result = ConventionalUT.initButton1();
      break;
    case 53:
      result = ConventionalUT.initButton1Alt();
      break;
    case 54:
      // Button1's click handler, at selector 54.
      result = this.$main.Button1$Click();
      break;
    case 55:
      result = ConventionalUT.initLabel11();
      break;
    case 56:
      result = ConventionalUT.initLabel11Alt();
      break;
    case 57:
      result = ConventionalUT.initLabel12();
      break;
    case 58:
      result = ConventionalUT.initLabel12Alt();
      break;
    case 59:
      result = ConventionalUT.initImage1();
      break;
    case 60:
      result = ConventionalUT.initImage1Alt();
      break;
    case 61:
      result = ConventionalUT.initSpacer2();
      break;
    case 62:
      result = ConventionalUT.initSpacer2Alt();
      break;
    case 63:
      result = ConventionalUT.initLabel10();
      break;
    case 64:
      result = ConventionalUT.initLabel10Alt();
      break;
    case 65:
      result = ConventionalUT.initTableArrangement2();
      break;
    case 66:
      result = ConventionalUT.initTableArrangement2Alt();
      break;
    case 67:
      result = ConventionalUT.initDiameterinput();
      break;
    case 68:
      result = ConventionalUT.initDiameterinputAlt();
      break;
    case 69:
      result = ConventionalUT.initLabel15();
      break;
    case 70:
      result = ConventionalUT.initLabel15Alt();
      break;
    case 71:
      result = ConventionalUT.initNFcalculate();
      break;
    case 72:
      result = ConventionalUT.initNFcalculateAlt();
      break;
    case 73:
      // NFcalculate's click handler, at selector 73.
      result = this.$main.NFcalculate$Click();
      break;
    case 74:
      result = ConventionalUT.initLabel14();
      break;
    case 75:
      result = ConventionalUT.initLabel14Alt();
      break;
    case 76:
      result = ConventionalUT.initFreqinput();
      break;
    case 77:
      result = ConventionalUT.initFreqinputAlt();
      break;
    case 78:
      result = ConventionalUT.initLabel16();
      break;
    case 79:
      result = ConventionalUT.initLabel16Alt();
      break;
    case 80:
      result = ConventionalUT.initLabel17();
      break;
    case 81:
      result = ConventionalUT.initLabel17Alt();
      break;
    case 82:
      result = ConventionalUT.initVelinput();
      break;
    case 83:
      result = ConventionalUT.initVelinputAlt();
      break;
    case 84:
      result = ConventionalUT.initLabel18();
      break;
    case 85:
      result = ConventionalUT.initLabel18Alt();
      break;
    case 86:
      result = ConventionalUT.initLabel19();
      break;
    case 87:
      result = ConventionalUT.initLabel19Alt();
      break;
    case 88:
      result = ConventionalUT.initNFanswer();
      break;
    case 89:
      result = ConventionalUT.initNFanswerAlt();
      break;
    case 90:
      result = ConventionalUT.initLabel21();
      break;
    case 91:
      result = ConventionalUT.initLabel21Alt();
      break;
    case 92:
      result = ConventionalUT.initVelx4();
      break;
    case 93:
      result = ConventionalUT.initVelx4Alt();
      break;
    case 94:
      result = ConventionalUT.initDiametersquared();
      break;
    case 95:
      result = ConventionalUT.initDiametersquaredAlt();
      break;
    case 96:
      result = ConventionalUT.initImage2();
      break;
    case 97:
      result = ConventionalUT.initImage2Alt();
      break;
    case 98:
      result = ConventionalUT.initLabel13();
      break;
    case 99:
      result = ConventionalUT.initLabel13Alt();
      break;
    case 100:
      result = ConventionalUT.initSpacer4();
      break;
    case 101:
      result = ConventionalUT.initSpacer4Alt();
      break;
    case 102:
      result = ConventionalUT.initHorizontal_Arrangement1();
      break;
    case 103:
      result = ConventionalUT.initHorizontal_Arrangement1Alt();
      break;
    case 104:
      result = ConventionalUT.initSpace2();
      break;
    case 105:
      result = ConventionalUT.initSpace2Alt();
      break;
    case 106:
      result = ConventionalUT.initButton2();
      break;
    case 107:
      result = ConventionalUT.initButton2Alt();
      break;
    case 108:
      // Button2's click handler, at selector 108.
      result = this.$main.Button2$Click();
      break;
    case 109:
      result = ConventionalUT.initSpace1();
      break;
    case 110:
      result = ConventionalUT.initSpace1Alt();
      break;
    case 111:
      result = ConventionalUT.initButton3();
      break;
    case 112:
      result = ConventionalUT.initButton3Alt();
      break;
    case 113:
      // Button3's click handler, at selector 113.
      result = this.$main.Button3$Click();
      break;
    case 114:
      result = ConventionalUT.initSpace3();
      break;
    case 115:
      result = ConventionalUT.initSpace3Alt();
      break;
    default:
      // Any selector outside 17 to 115 goes to ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts by range, so every selector from 17 to 115 matches with pc 0. apply0 must therefore
    // have a case for each one; adding a thunk means widening both.
    if (method.selector >= 17 && method.selector <= 115)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Throws any throwable as unchecked. The cast to T is erased, so the original object leaves as
   * it is, and the RuntimeException return type lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
