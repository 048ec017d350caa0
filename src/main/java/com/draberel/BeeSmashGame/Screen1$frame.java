/*
 * Routes each call of one of Screen1's procedures to the Java method behind it. A ModuleMethod
 * carries a selector number, and Kawa calls apply0, apply1, apply2 or apply4 by how many arguments
 * the call has, so each switch lists only the selectors valid at that count. Cases written with
 * $main run on the Screen1 that owns the handlers and the form environment, while Screen1.lambda
 * cases are static. Arguments that the target method declares with a type pass through cast first,
 * so a wrong type surfaces as Kawa's WrongType rather than a bare ClassCastException.
 */
package com.draberel.BeeSmashGame;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's procedures: each ModuleMethod that Screen1's constructor builds on this frame comes
 * here with its selector, which names the body to run. A body that returns nothing answers
 * Values.empty; arguments are cast to the body's parameter types.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every case that calls through $main needs this set first; while it is null those cases throw
   * NullPointerException, but the static Screen1.lambda cases still run.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: handlers with no parameters such as the Click and Timer handlers,
   * the form's $define, and Screen1's static lambdas. The selectors skip numbers taken at other
   * counts (61, 89, 96, 97), so a new procedure needs its selector added under the arity it is
   * called with.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define gives back nothing, so this case answers Values.empty, Kawa's zero-value result,
        // rather than a Java null.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda5();
      case 18:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return $main.Button6$Click();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.lambda31();
      case 49:
        return Screen1.lambda32();
      case 50:
        return Screen1.lambda33();
      case 51:
        return Screen1.lambda34();
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 54:
        return $main.Button1$Click();
      case 55:
        return Screen1.lambda37();
      case 56:
        return Screen1.lambda38();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda41();
      case 60:
        return Screen1.lambda42();
      case 62:
        return Screen1.lambda43();
      case 63:
        return Screen1.lambda44();
      case 64:
        return Screen1.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return $main.Button2$Click();
      case 67:
        return Screen1.lambda47();
      case 68:
        return Screen1.lambda48();
      case 69:
        return Screen1.lambda49();
      case 70:
        return Screen1.lambda50();
      case 71:
        return $main.Button3$Click();
      case 72:
        return Screen1.lambda51();
      case 73:
        return Screen1.lambda52();
      case 74:
        return Screen1.lambda53();
      case 75:
        return Screen1.lambda54();
      case 76:
        return $main.Button4$Click();
      case 77:
        return Screen1.lambda55();
      case 78:
        return Screen1.lambda56();
      case 79:
        return Screen1.lambda57();
      case 80:
        return Screen1.lambda58();
      case 81:
        return $main.Button5$Click();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return $main.Clock1$Timer();
      case 87:
        return Screen1.lambda63();
      case 88:
        return Screen1.lambda64();
      case 90:
        return Screen1.lambda65();
      case 91:
        return Screen1.lambda66();
      case 92:
        return $main.Clock2$Timer();
      case 93:
        return Screen1.lambda67();
      case 94:
        return Screen1.lambda68();
      case 95:
        return $main.Clock3$Timer();
      case 98:
        return Screen1.lambda69();
      case 99:
        return Screen1.lambda70();
      case 100:
        return Screen1.lambda71();
      case 101:
        return Screen1.lambda72();
      case 102:
        return $main.Clock4$Timer();
      case 103:
        return Screen1.lambda73();
      case 104:
        return Screen1.lambda74();
      case 105:
        return Screen1.lambda75();
      case 106:
        return Screen1.lambda76();
      case 107:
        return $main.Clock5$Timer();
      // Any selector not listed here, including one that is valid only at another argument count,
      // goes to ModuleBody's own handling of the call.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 3 appears here and again in apply2: lookupInFormEnvironment with one argument, or
   * with a second one that is returned when the name is unbound. Only the number of arguments
   * picks between the two.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException return nothing,
        // so each of these cases answers Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A non-Symbol argument becomes WrongType for argument 1 of this procedure; null passes
        // through, because Class.cast accepts null.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Each Notifier's AfterChoosing handler takes the text of the pressed button as its one
      // argument.
      case 89:
        return $main.Notifier1$AfterChoosing(arg1);
      case 96:
        return $main.Notifier2$AfterChoosing(arg1);
      case 97:
        return $main.Notifier3$AfterChoosing(arg1);
      // AndroidSprite$Touched (selector 61) arrives here when it is called with one argument, and
      // ModuleBody rejects that count; the test expects this as the Runtime Error alert "call to
      // ... with 1 arguments".
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures: the form and global environment stores, the event and global-variable
   * registration lists, lookupHandler, and the sprite's Touched handler, which receives the
   * touch's x and y.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 61:
        return $main.AndroidSprite$Touched(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only two procedures take four arguments. For dispatchEvent the casts check the component, its
   * registered name, the event name and the argument array, numbered 1 to 4 in any WrongType
   * report.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The boolean from dispatchEvent comes back boxed, so callers see a Java Boolean telling
      // whether a handler ran.
      case 13:
        return $main.dispatchEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2),
            cast(String.class, arg3, method, 3), cast(Object[].class, arg4, method, 4));
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The argument as the parameter's type; any other raises WrongType naming the procedure. */
  private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argument) {
    // Class.cast does the check, so a wrong subtype and a wrong wrapper type alike fail here. The
    // WrongType keeps the ClassCastException as its cause and names the procedure through
    // method.toString() and the argument's 1-based position.
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, method.toString(), argument, value);
    }
  }
}
