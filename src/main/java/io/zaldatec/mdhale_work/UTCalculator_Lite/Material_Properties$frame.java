/*
 * Routes calls made through the gnu.mapping procedure protocol to a form object. Each ModuleMethod
 * carries a selector number, and the matchN/applyN pair for its argument count maps that number to
 * a method on $main or to a static init method of Material_Properties. The matchN methods only
 * check argument types, store the arguments in the CallContext, set proc and pc, and return 0. The
 * applyN methods cast the arguments and make the call. Selectors that no switch lists fall through
 * to ModuleBody, and $main is the only state these methods share.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class Material_Properties$frame extends ModuleBody
{
  /**
   * Owning form instance; every non-thunk selector forwards to it, so it must be set before any
   * of those selectors is applied.
   */
  Material_Properties $main;

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, each of which calls $main.
   * Procedures that return void on $main yield Values.empty, so the caller always receives a
   * non-null result.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selector 4 also appears in apply2, so the same procedure accepts either one or two
      // arguments, and the arity of the call decides which overload of lookupInFormEnvironment
      // runs.
      switch (method.selector)
      {
      case 1:
        // Selectors 1 and 2 pass arg through uncast, so any object, including null, reaches $main
        // unchanged.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        // Values.empty stands for "no value" in place of null, which keeps void calls
        // distinguishable from a null result.
        return Values.empty;
      case 4:
      {
        // The explicit cast turns a wrong argument type into a WrongType that names the procedure
        // and argument position 1, instead of a bare ClassCastException. match1 rejects
        // non-Symbols for this selector first, so the cast can fail only when apply1 is called
        // directly without matching.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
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
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than autoboxed, so callers that compare against Boolean.FALSE by identity see the
        // expected value.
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
      // An unknown selector goes to ModuleBody.apply1, so a selector must be listed here to be
      // handled by this frame.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown) {
      // Every throwable, including the WrongType raised above, reaches rethrow and propagates as
      // the same object. No checked exception needs to be declared for this.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call can go to selector method.selector. On success it stores
   * arg in context.value1, sets proc to the method and pc to 1 (the argument count), and returns
   * 0. No $main method runs at this stage.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 2, 11, 12 and 13 accept any argument, so every one of them matches without a
    // type test.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
      
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
      
    case 4:
      // Only selectors 4 and 6 need a Symbol, which mirrors the casts in apply1. Adding a cast
      // there without a matching test here would let a bad argument through matching and fail
      // later as WrongType.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol gets a nonzero code instead of 0. Here the failing argument is position 1,
      // and the caller must not apply the method.
      return -786431;
      
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
      
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
      
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
      
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    
    // Selectors not listed here defer to ModuleBody's matching.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16, all on $main. Only 3, 4 and 7 require a
   * Symbol in the first position; the second argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 3 stores arg2 under the symbol and returns Values.empty. Selector 4 with two
      // arguments reads it back, passing arg2 as the second argument of lookupInFormEnvironment.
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
      // Selector 7 follows the same pattern as selector 3, but for the global-variable
      // environment, so the two tables are filled by separate selectors.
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
      // Selectors 8 and 10 pass both arguments uncast, so no type rule is enforced here for those
      // entries.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 returns whatever lookupHandler yields directly, without wrapping it.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
      // An unmatched two-argument selector is handed to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Same contract as match1, with two values stored and pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 3, 4 and 7 share one branch because each casts only arg1 to Symbol in apply2. arg2
    // is stored without a check.
    case 3:
    case 4:
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A failure here always concerns argument 1, because arg2 is never tested.
      return -786431;
      
    // Selectors 8, 10 and 16 accept any pair of values, including nulls.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    
    // Unlisted two-argument selectors defer to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument selectors 9, 14 and 15. Each cast failure throws WrongType with the
   * position (1 to 4) of the offending argument, so the message points at the exact parameter.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 9 forwards all four arguments uncast, so their types are checked only inside
      // addToComponents, if anywhere.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        
      // Selector 14 needs a Component, two Strings and an Object[]. The casts run in argument
      // order, so the first bad argument is the one reported.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be an actual Object[]. A list or other sequence fails this cast, even if it
          // holds the same elements.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared constants, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
        
      // Selector 15 takes the same shape as selector 14, except the third argument is a flag
      // instead of a String.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is compared by identity with Boolean.FALSE, so only that constant gives false.
        // For example, null, Boolean.TRUE or a string all give true. This is why match4 performs
        // no type test on arg3.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Unlisted four-argument selectors go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Stores four arguments and sets pc to 4 when the types fit. Each rejection code differs by
   * argument position. For example, a non-String arg2 for selector 14 returns -786430 after arg1
   * has already been stored in value1.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 has no type rules, so any four values match.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      
    // The tests follow apply4's casts one to one, in the same order, so a call that matches never
    // fails a cast later.
    case 14:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // A null arg4 fails instanceof and is rejected here, even though apply4's cast would accept
      // null.
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      
    // For selector 15, arg3 is stored unchecked because apply4 turns any value into a boolean.
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Unlisted four-argument selectors defer to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }


  /**
   * Runs zero-argument procedures: selectors 17 to 249. Most call a static init thunk; 18, 20, 25, 242
   * and 247 call instance methods on $main. This method declares Throwable instead of catching and
   * rethrowing it, so exceptions pass straight through.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case assigns result and breaks, so there is a single return point at the end.
    Object result;
    switch (method.selector)
    {
    // Selector 17 is static and does not touch $main, so it can run before $main is assigned.
    case 17:
      result = Material_Properties.nullThunk();
      break;
    // $define returns void, so Values.empty is substituted as the result.
    case 18:
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Material_Properties.initFormProperties();
      break;
    // Selector 20 is one of the instance calls, so it fails with a NullPointerException if $main
    // is still null.
    case 20:
      result = this.$main.Material_Properties$Initialize();
      break;
    case 21:
      // From selector 21 to 241, most components get two consecutive selectors: an even-odd or
      // odd-even pair of initX and initXAlt, which are both static calls.
      result = Material_Properties.initHorizontalArrangement1();
      break;
    case 22:
      result = Material_Properties.initHorizontalArrangement1Alt();
      break;
    case 23:
      result = Material_Properties.initAdMob_Banner1();
      break;
    case 24:
      result = Material_Properties.initAdMob_Banner1Alt();
      break;
    // Selector 25 breaks the init pairs with an instance call between the AdMob_Banner1 inits (23,
    // 24) and the Spacer1 inits (26, 27). Renumbering must keep each selector tied to its method.
    case 25:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 26:
      result = Material_Properties.initSpacer1();
      break;
    case 27:
      result = Material_Properties.initSpacer1Alt();
      break;
    case 28:
      result = Material_Properties.initLabel1();
      break;
    case 29:
      result = Material_Properties.initLabel1Alt();
      break;
    case 30:
      result = Material_Properties.initSpacer2();
      break;
    case 31:
      result = Material_Properties.initSpacer2Alt();
      break;
    case 32:
      result = Material_Properties.initTableArrangement1();
      break;
    case 33:
      result = Material_Properties.initTableArrangement1Alt();
      break;
    case 34:
      result = Material_Properties.initLabel2();
      break;
    case 35:
      result = Material_Properties.initLabel2Alt();
      break;
    case 36:
      result = Material_Properties.initLabel3();
      break;
    case 37:
      result = Material_Properties.initLabel3Alt();
      break;
    case 38:
      result = Material_Properties.initLabel4();
      break;
    case 39:
      result = Material_Properties.initLabel4Alt();
      break;
    case 40:
      result = Material_Properties.initLabel5();
      break;
    case 41:
      result = Material_Properties.initLabel5Alt();
      break;
    case 42:
      result = Material_Properties.initLabel6();
      break;
    case 43:
      result = Material_Properties.initLabel6Alt();
      break;
    case 44:
      result = Material_Properties.initLabel7();
      break;
    case 45:
      result = Material_Properties.initLabel7Alt();
      break;
    case 46:
      result = Material_Properties.initLabel8();
      break;
    case 47:
      result = Material_Properties.initLabel8Alt();
      break;
    case 48:
      result = Material_Properties.initLabel9();
      break;
    case 49:
      result = Material_Properties.initLabel9Alt();
      break;
    case 50:
      result = Material_Properties.initLabel10();
      break;
    case 51:
      result = Material_Properties.initLabel10Alt();
      break;
    case 52:
      result = Material_Properties.initLabel11();
      break;
    case 53:
      result = Material_Properties.initLabel11Alt();
      break;
    case 54:
      result = Material_Properties.initLabel12();
      break;
    case 55:
      result = Material_Properties.initLabel12Alt();
      break;
    case 56:
      result = Material_Properties.initLabel13();
      break;
    case 57:
      result = Material_Properties.initLabel13Alt();
      break;
    case 58:
      result = Material_Properties.initLabel14();
      break;
    case 59:
      result = Material_Properties.initLabel14Alt();
      break;
    case 60:
      result = Material_Properties.initLabel15();
      break;
    case 61:
      result = Material_Properties.initLabel15Alt();
      break;
    case 62:
      result = Material_Properties.initLabel16();
      break;
    case 63:
      result = Material_Properties.initLabel16Alt();
      break;
    case 64:
      result = Material_Properties.initLabel17();
      break;
    case 65:
      result = Material_Properties.initLabel17Alt();
      break;
    case 66:
      result = Material_Properties.initLabel18();
      break;
    case 67:
      result = Material_Properties.initLabel18Alt();
      break;
    case 68:
      result = Material_Properties.initLabel19();
      break;
    case 69:
      result = Material_Properties.initLabel19Alt();
      break;
    case 70:
      result = Material_Properties.initLabel20();
      break;
    case 71:
      result = Material_Properties.initLabel20Alt();
      break;
    case 72:
      result = Material_Properties.initLabel21();
      break;
    case 73:
      result = Material_Properties.initLabel21Alt();
      break;
    case 74:
      result = Material_Properties.initLabel22();
      break;
    case 75:
      result = Material_Properties.initLabel22Alt();
      break;
    case 76:
      result = Material_Properties.initLabel23();
      break;
    case 77:
      result = Material_Properties.initLabel23Alt();
      break;
    case 78:
      result = Material_Properties.initLabel24();
      break;
    case 79:
      result = Material_Properties.initLabel24Alt();
      break;
    case 80:
      result = Material_Properties.initLabel25();
      break;
    case 81:
      result = Material_Properties.initLabel25Alt();
      break;
    case 82:
      result = Material_Properties.initLabel26();
      break;
    case 83:
      result = Material_Properties.initLabel26Alt();
      break;
    case 84:
      result = Material_Properties.initLabel27();
      break;
    case 85:
      result = Material_Properties.initLabel27Alt();
      break;
    case 86:
      result = Material_Properties.initLabel28();
      break;
    case 87:
      result = Material_Properties.initLabel28Alt();
      break;
    case 88:
      result = Material_Properties.initLabel29();
      break;
    case 89:
      result = Material_Properties.initLabel29Alt();
      break;
    case 90:
      result = Material_Properties.initLabel30();
      break;
    case 91:
      result = Material_Properties.initLabel30Alt();
      break;
    case 92:
      result = Material_Properties.initLabel31();
      break;
    case 93:
      result = Material_Properties.initLabel31Alt();
      break;
    case 94:
      result = Material_Properties.initLabel32();
      break;
    case 95:
      result = Material_Properties.initLabel32Alt();
      break;
    case 96:
      result = Material_Properties.initLabel33();
      break;
    case 97:
      result = Material_Properties.initLabel33Alt();
      break;
    case 98:
      result = Material_Properties.initLabel34();
      break;
    case 99:
      result = Material_Properties.initLabel34Alt();
      break;
    case 100:
      result = Material_Properties.initLabel35();
      break;
    case 101:
      result = Material_Properties.initLabel35Alt();
      break;
    case 102:
      result = Material_Properties.initLabel36();
      break;
    case 103:
      result = Material_Properties.initLabel36Alt();
      break;
    case 104:
      result = Material_Properties.initLabel37();
      break;
    case 105:
      result = Material_Properties.initLabel37Alt();
      break;
    case 106:
      result = Material_Properties.initLabel38();
      break;
    case 107:
      result = Material_Properties.initLabel38Alt();
      break;
    case 108:
      result = Material_Properties.initLabel39();
      break;
    case 109:
      result = Material_Properties.initLabel39Alt();
      break;
    case 110:
      result = Material_Properties.initLabel40();
      break;
    case 111:
      result = Material_Properties.initLabel40Alt();
      break;
    case 112:
      result = Material_Properties.initLabel41();
      break;
    case 113:
      result = Material_Properties.initLabel41Alt();
      break;
    case 114:
      result = Material_Properties.initLabel42();
      break;
    case 115:
      result = Material_Properties.initLabel42Alt();
      break;
    case 116:
      result = Material_Properties.initLabel43();
      break;
    case 117:
      result = Material_Properties.initLabel43Alt();
      break;
    case 118:
      result = Material_Properties.initLabel44();
      break;
    case 119:
      result = Material_Properties.initLabel44Alt();
      break;
    case 120:
      result = Material_Properties.initLabel45();
      break;
    case 121:
      result = Material_Properties.initLabel45Alt();
      break;
    case 122:
      result = Material_Properties.initLabel46();
      break;
    case 123:
      result = Material_Properties.initLabel46Alt();
      break;
    case 124:
      result = Material_Properties.initLabel47();
      break;
    case 125:
      result = Material_Properties.initLabel47Alt();
      break;
    case 126:
      result = Material_Properties.initLabel48();
      break;
    case 127:
      result = Material_Properties.initLabel48Alt();
      break;
    case 128:
      result = Material_Properties.initLabel49();
      break;
    case 129:
      result = Material_Properties.initLabel49Alt();
      break;
    case 130:
      result = Material_Properties.initLabel50();
      break;
    case 131:
      result = Material_Properties.initLabel50Alt();
      break;
    case 132:
      result = Material_Properties.initLabel51();
      break;
    case 133:
      result = Material_Properties.initLabel51Alt();
      break;
    case 134:
      result = Material_Properties.initLabel52();
      break;
    case 135:
      result = Material_Properties.initLabel52Alt();
      break;
    case 136:
      result = Material_Properties.initLabel53();
      break;
    case 137:
      result = Material_Properties.initLabel53Alt();
      break;
    case 138:
      result = Material_Properties.initLabel54();
      break;
    case 139:
      result = Material_Properties.initLabel54Alt();
      break;
    case 140:
      result = Material_Properties.initLabel55();
      break;
    case 141:
      result = Material_Properties.initLabel55Alt();
      break;
    case 142:
      result = Material_Properties.initLabel56();
      break;
    case 143:
      result = Material_Properties.initLabel56Alt();
      break;
    case 144:
      result = Material_Properties.initLabel57();
      break;
    case 145:
      result = Material_Properties.initLabel57Alt();
      break;
    case 146:
      result = Material_Properties.initLabel58();
      break;
    case 147:
      result = Material_Properties.initLabel58Alt();
      break;
    case 148:
      result = Material_Properties.initLabel59();
      break;
    case 149:
      result = Material_Properties.initLabel59Alt();
      break;
    case 150:
      result = Material_Properties.initLabel60();
      break;
    case 151:
      result = Material_Properties.initLabel60Alt();
      break;
    case 152:
      result = Material_Properties.initLabel61();
      break;
    case 153:
      result = Material_Properties.initLabel61Alt();
      break;
    case 154:
      result = Material_Properties.initLabel62();
      break;
    case 155:
      result = Material_Properties.initLabel62Alt();
      break;
    case 156:
      result = Material_Properties.initLabel63();
      break;
    case 157:
      result = Material_Properties.initLabel63Alt();
      break;
    case 158:
      result = Material_Properties.initLabel64();
      break;
    case 159:
      result = Material_Properties.initLabel64Alt();
      break;
    case 160:
      result = Material_Properties.initLabel65();
      break;
    case 161:
      result = Material_Properties.initLabel65Alt();
      break;
    case 162:
      result = Material_Properties.initLabel66();
      break;
    case 163:
      result = Material_Properties.initLabel66Alt();
      break;
    case 164:
      result = Material_Properties.initLabel67();
      break;
    case 165:
      result = Material_Properties.initLabel67Alt();
      break;
    case 166:
      result = Material_Properties.initLabel68();
      break;
    case 167:
      result = Material_Properties.initLabel68Alt();
      break;
    case 168:
      result = Material_Properties.initLabel69();
      break;
    case 169:
      result = Material_Properties.initLabel69Alt();
      break;
    case 170:
      result = Material_Properties.initLabel70();
      break;
    case 171:
      result = Material_Properties.initLabel70Alt();
      break;
    case 172:
      result = Material_Properties.initLabel71();
      break;
    case 173:
      result = Material_Properties.initLabel71Alt();
      break;
    case 174:
      result = Material_Properties.initLabel72();
      break;
    case 175:
      result = Material_Properties.initLabel72Alt();
      break;
    case 176:
      result = Material_Properties.initLabel73();
      break;
    case 177:
      result = Material_Properties.initLabel73Alt();
      break;
    case 178:
      result = Material_Properties.initLabel74();
      break;
    case 179:
      result = Material_Properties.initLabel74Alt();
      break;
    case 180:
      result = Material_Properties.initLabel75();
      break;
    case 181:
      result = Material_Properties.initLabel75Alt();
      break;
    case 182:
      result = Material_Properties.initLabel76();
      break;
    case 183:
      result = Material_Properties.initLabel76Alt();
      break;
    case 184:
      result = Material_Properties.initLabel77();
      break;
    case 185:
      result = Material_Properties.initLabel77Alt();
      break;
    case 186:
      result = Material_Properties.initLabel78();
      break;
    case 187:
      result = Material_Properties.initLabel78Alt();
      break;
    case 188:
      result = Material_Properties.initLabel79();
      break;
    case 189:
      result = Material_Properties.initLabel79Alt();
      break;
    case 190:
      result = Material_Properties.initLabel80();
      break;
    case 191:
      result = Material_Properties.initLabel80Alt();
      break;
    case 192:
      result = Material_Properties.initLabel81();
      break;
    case 193:
      result = Material_Properties.initLabel81Alt();
      break;
    case 194:
      result = Material_Properties.initLabel82();
      break;
    case 195:
      result = Material_Properties.initLabel82Alt();
      break;
    case 196:
      result = Material_Properties.initLabel83();
      break;
    case 197:
      result = Material_Properties.initLabel83Alt();
      break;
    case 198:
      result = Material_Properties.initLabel84();
      break;
    case 199:
      result = Material_Properties.initLabel84Alt();
      break;
    case 200:
      result = Material_Properties.initLabel85();
      break;
    case 201:
      result = Material_Properties.initLabel85Alt();
      break;
    case 202:
      result = Material_Properties.initLabel86();
      break;
    case 203:
      result = Material_Properties.initLabel86Alt();
      break;
    case 204:
      result = Material_Properties.initLabel87();
      break;
    case 205:
      result = Material_Properties.initLabel87Alt();
      break;
    case 206:
      result = Material_Properties.initLabel88();
      break;
    case 207:
      result = Material_Properties.initLabel88Alt();
      break;
    case 208:
      result = Material_Properties.initLabel89();
      break;
    case 209:
      result = Material_Properties.initLabel89Alt();
      break;
    case 210:
      result = Material_Properties.initLabel90();
      break;
    case 211:
      result = Material_Properties.initLabel90Alt();
      break;
    case 212:
      result = Material_Properties.initLabel91();
      break;
    case 213:
      result = Material_Properties.initLabel91Alt();
      break;
    case 214:
      result = Material_Properties.initLabel92();
      break;
    case 215:
      result = Material_Properties.initLabel92Alt();
      break;
    case 216:
      result = Material_Properties.initLabel93();
      break;
    case 217:
      result = Material_Properties.initLabel93Alt();
      break;
    case 218:
      result = Material_Properties.initLabel94();
      break;
    case 219:
      result = Material_Properties.initLabel94Alt();
      break;
    case 220:
      result = Material_Properties.initLabel95();
      break;
    case 221:
      result = Material_Properties.initLabel95Alt();
      break;
    case 222:
      result = Material_Properties.initLabel96();
      break;
    case 223:
      result = Material_Properties.initLabel96Alt();
      break;
    case 224:
      result = Material_Properties.initLabel97();
      break;
    case 225:
      result = Material_Properties.initLabel97Alt();
      break;
    case 226:
      result = Material_Properties.initLabel98();
      break;
    case 227:
      result = Material_Properties.initLabel98Alt();
      break;
    case 228:
      result = Material_Properties.initLabel99();
      break;
    case 229:
      result = Material_Properties.initLabel99Alt();
      break;
    case 230:
      result = Material_Properties.initLabel100();
      break;
    case 231:
      result = Material_Properties.initLabel100Alt();
      break;
    case 232:
      result = Material_Properties.initLabel101();
      break;
    case 233:
      result = Material_Properties.initLabel101Alt();
      break;
    case 234:
      result = Material_Properties.initSpacer3();
      break;
    case 235:
      result = Material_Properties.initSpacer3Alt();
      break;
    case 236:
      result = Material_Properties.initHorizontal_Arrangement1();
      break;
    case 237:
      result = Material_Properties.initHorizontal_Arrangement1Alt();
      break;
    case 238:
      result = Material_Properties.initSpace2();
      break;
    case 239:
      result = Material_Properties.initSpace2Alt();
      break;
    case 240:
      result = Material_Properties.initButton2();
      break;
    case 241:
      result = Material_Properties.initButton2Alt();
      break;
    // Selector 242 calls $main between the Button2 inits (240, 241) and the Space1 inits (243,
    // 244).
    case 242:
      result = this.$main.Button2$Click();
      break;
    case 243:
      result = Material_Properties.initSpace1();
      break;
    case 244:
      result = Material_Properties.initSpace1Alt();
      break;
    case 245:
      result = Material_Properties.initButton1();
      break;
    case 246:
      result = Material_Properties.initButton1Alt();
      break;
    // Selector 247 is the last instance call. The remaining selectors, 248 and 249, are static
    // inits.
    case 247:
      result = this.$main.Button1$Click();
      break;
    case 248:
      result = Material_Properties.initSpace3();
      break;
    case 249:
      result = Material_Properties.initSpace3Alt();
      break;
    // Any selector outside 17 to 249 is passed to ModuleBody.apply0.
    default:
      result = super.apply0(method);
    }

    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, without inspecting anything else. It
   * sets pc to 0 because no argument values are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // This list must cover exactly the cases in apply0. A selector added there but not here would
    // be matched by ModuleBody instead of this frame.
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216:
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226:
    case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236:
    case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
    case 247: case 248: case 249:
      // Only proc and pc are written. The value slots keep whatever a previous call left there,
      // and apply0 does not read them.
      context.proc = method;
      context.pc = 0;
      return 0;
    }

    // Selectors outside 17 to 249 defer to ModuleBody.match0.
    return super.match0(method, context);
  }

  // Rethrows any throwable unchecked, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At the
    // call sites T is inferred as RuntimeException, which is why callers need no throws clause.
    // The declared RuntimeException return type only lets callers write "throw rethrow(...)"; the
    // method never returns normally.
    throw (T) thrown;
  }
}
