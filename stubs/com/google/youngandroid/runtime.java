// Plain stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), not the real one: only what
// Screen1 calls, for a packaged app (not the Companion's REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StandInComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

/**
 * The runtime of the app's blocks. Components and globals are looked up by name in the current
 * form's environments; values are coerced to the types the blocks name; each property set and each
 * component method called is printed, so the phone's screen shows what the app does.
 */
public class runtime implements Runnable {
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  /** What a coercion gives for a value that can't be had as the type. */
  private static final Object notCoercible = new Object();

  /** (low, high): a random whole number between them, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long low = ((Number) args[0]).longValue();
      long high = ((Number) args[1]).longValue();
      return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    }
  };

  /** Two values that read as numbers compare as numbers, others as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = coerceToNumber(args[0]);
      Object b = coerceToNumber(args[1]);
      return a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().close();
      return Values.empty;
    }
  };

  /** The module's values are the statics above, set when the class loads: running it does nothing more. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound to that name in the current form; a component is itself. */
  private static StandInComponent component(Object component) throws Throwable {
    return (StandInComponent) (component instanceof Symbol
        ? environment("form$Mnenvironment").get((Symbol) component) : component);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == notCoercible) {
      throw new YailRuntimeError("Property " + component + "." + property + " can't be set to "
          + getDisplayRepresentation(value) + ": it takes a " + type, "Property Setter");
    }
    component(component).set(property.toString(), coerced);
    System.out.println(component + "." + property + " = " + getDisplayRepresentation(coerced));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(component(component).get(property.toString()));
  }

  /** Coerces the arguments, prints the call, then calls the component's public method of that name. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    Object[] values = coerceArgs(args, types);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments:"
          + display(args), "Bad arguments to " + method);
    }
    System.out.println(component + "." + method + "(" + display(values, ", ") + ")");
    StandInComponent target = component(component);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          return candidate.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no method " + method, "Bad method");
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
      throws Throwable {
    Object[] values = coerceArgs(args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + display(args),
          "Bad arguments to " + name);
    }
    return procedure.applyN(values);
  }

  /** Event data as YAIL values: whole numbers as IntNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Number && !(data instanceof IntNum)) {
      double number = ((Number) data).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return IntNum.make((long) number);
      }
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value's text as the user sees it: whole numbers without ".0". */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(sanitizeComponentData(value));
  }

  /** The arguments, each coerced to its type; null when one can't be. */
  private static Object[] coerceArgs(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == notCoercible) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? notCoercible : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      // Other types, such as list or component, pass unchecked here, while App Inventor's runtime
      // coerces them too.
      default:
        return value;
    }
  }

  /** A number, or text that reads as one; whole ones as IntNum. */
  private static Object coerceToNumber(Object value) {
    try {
      return sanitizeComponentData(value instanceof Number ? value : Double.valueOf(String.valueOf(value)));
    } catch (NumberFormatException e) {
      return notCoercible;
    }
  }

  private static String display(LList args) {
    return " [" + display(args.toArray(), "] [") + "]";
  }

  private static String display(Object[] values, String separator) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      text.append(i == 0 ? "" : separator).append(getDisplayRepresentation(values[i]));
    }
    return text.toString();
  }

  // Used only inside the Companion, where *this-is-the-repl* is true: each binds into the current form.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }
}
