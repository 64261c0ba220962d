// Stand-in for App Inventor's runtime module, which compiled screens call into: it coerces values to
// the types a block names, sets components' properties, calls their methods and the primitives, and
// finds the current form's globals. Kawa does the dynamic calls and the numbers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.stream.Collectors;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True only in the live-testing companion, which is not part of this app. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code is running. */
  public static Form $Stthis$Mnform$St;
  /** Java null stands for the null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      $Stthis$Mnform$St.openScreen(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  /** A list (red green blue [alpha]), alpha 255 when left out, to its ARGB number. */
  public static final Procedure make$Mncolor = new Procedure1("make-color") {
    @Override
    public Object apply1(Object channels) {
      LList rgba = (LList) channels;
      int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
      return IntNum.make(alpha << 24 | ((Number) rgba.get(0)).intValue() << 16
          | ((Number) rgba.get(1)).intValue() << 8 | ((Number) rgba.get(2)).intValue());
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) throws Throwable {
    Object[] coerced = coerceArgs(property.getName(), LList.list1(value), LList.list1(type));
    return Invoke.invoke.apply3(lookupInCurrentForm(componentName), property.getName(), coerced[0]);
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) throws Throwable {
    Object[] coerced = coerceArgs(methodName.getName(), args, types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupInCurrentForm(componentName);
    call[1] = methodName.getName();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String operation) throws Throwable {
    return primitive.applyN(coerceArgs(operation, args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object propertiesThunk) throws Throwable {
    addToCurrentFormEnvironment(componentName, Invoke.make.apply2(componentType, lookupInCurrentForm(containerName)));
    return propertiesThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(propertiesThunk);
  }

  private static Object lookupInCurrentForm(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** Coerces each argument to its type, or raises the error that names the operation. */
  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), ((Symbol) types.get(i)).getName());
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + args.stream().map(arg -> "[" + arg + "]").collect(Collectors.joining(", ")), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return coerceToNumber(value);
      case "text":
        // Only text and numbers become text here, so a boolean or a list is refused; App
        // Inventor's own runtime turns any value except its null value into text.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      // Any other type name passes the value through unchanged. App Inventor's own runtime does
      // that only for the type any and checks the value against other names, such as component
      // types.
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Number) {
      return IntNum.make(((Number) value).longValue());
    }
    Object number = value instanceof CharSequence ? numbers.string$To$Number(value.toString().trim()) : null;
    return number instanceof Numeric ? number : NOT_COERCIBLE;
  }
}
