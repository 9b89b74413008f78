// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): how the screens' blocks
// reach their components (properties, methods, events) and the primitives they call, with YAIL's
// coercions between text and numbers. There is no live-development REPL here.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module's definitions are this class's static members, so running it has nothing more to do. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol bound in the current form's environment, or the component itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    thisForm().addToFormEnvironment(name, object);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Sets the component's property, the value coerced to the type ('number, 'text, 'boolean or 'any). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    return invoke(target, property.toString(), new Object[]{coerce(value, type, property)});
  }

  /** (get-property component 'Property): the property's getter. */
  public static final Procedure get$Mnproperty = Procedure.of(args -> invoke(component(args[0]), args[1].toString(), new Object[0]));

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], method);
    }
    return invoke(component(component), method.toString(), values);
  }

  /** Coerces each argument to its type, then applies the primitive; an argument that does not coerce is an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i], null);
      if (coerced[i] == null) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(text(value)).append("]");
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2), "Bad arguments to " + name);
      }
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The value as the type asks, or null where it cannot be (only when 'what' is null; else an error naming it). */
  private static Object coerce(Object value, Object type, Object what) {
    Object coerced;
    switch (type.toString()) {
    case "number":
      coerced = number(value);
      break;
    case "text":
      coerced = value == null ? null : text(value);
      break;
    case "boolean":
      coerced = value instanceof Boolean ? value : null;
      break;
    default:
      coerced = value;
    }
    if (coerced == null && what != null) {
      throw new YailRuntimeError("Cannot set " + what + " to " + text(value) + ": not a " + type, "Bad value for " + what);
    }
    return coerced;
  }

  /** A number, or the number that a text reads as (" 10 " is 10, "5.92" is 5.92); else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      // A digit string past the long range throws here, where App Inventor's runtime reads it as
      // an exact big integer.
      return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    }
    return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
  }

  /** A value's text: exact integers as digits, decimals in their shortest form without a trailing ".0". */
  private static String text(Object value) {
    if (value instanceof DFloNum) {
      double number = ((DFloNum) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /** Calls the target's public method of that name with those arguments, converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    // Takes the first public method with this name and argument count, and getMethods has no set
    // order, so overloads of equal arity may go either way; Kawa's invoke chooses by argument
    // types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return (int) ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? text(value) : value;
  }

  public static final Procedure string$Mnempty$Qu = Procedure.of(args -> args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);

  /** The decimal quotient; a zero divisor is an error. */
  public static final Procedure yail$Mndivide = Procedure.of(args -> {
    double divisor = ((Number) args[1]).doubleValue();
    if (divisor == 0) {
      throw new YailRuntimeError("Trying to divide " + text(args[0]) + " by 0.  The result might not be valid.", "Divide by Zero");
    }
    return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
  });

  /** The number as text with exactly that many decimal places. */
  public static final Procedure format$Mnas$Mndecimal = Procedure.of(args -> {
    BigDecimal number = args[0] instanceof IntNum ? BigDecimal.valueOf(((IntNum) args[0]).longValue())
        : BigDecimal.valueOf(((Number) args[0]).doubleValue());
    return number.setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
  });

  /** Starts the screen of that name, a class in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    Form form = thisForm();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return Values.empty;
  });

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
