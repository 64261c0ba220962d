/*
 * Turns a call on a ModuleMethod into a direct Java call. applyN switches on the method's selector
 * and calls either an instance method of the Levels object held in $main or a static method of
 * Levels. It takes arguments from the array by position and casts them where the target needs a
 * Symbol, Component, String or Object[]. Cases whose target gives no result return Values.empty
 * instead, and a selector without a case throws.
 */
package valvadex.ai_PixelartCompany1.test;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod made in the Levels constructor shares. Applying one of them runs
 * the code that its selector number stands for, on $main or on the Levels class.
 */
public class Levels$frame extends ModuleBody {
  /**
   * The Levels object that the instance cases call into. This class only reads it, so while it is
   * null those cases throw NullPointerException and only the static Levels cases can run.
   */
  Levels $main;

  /**
   * The argument count is never checked. Too few arguments throw ArrayIndexOutOfBoundsException,
   * extra ones are ignored, and an argument of the wrong class throws ClassCastException at its
   * cast.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors 1 to 14 reach the form-environment and event methods. From 22 on, each component
    // has a Repl properties case and a properties case, and each button has a third case for its
    // Click handler; for example, Button1 is 24, 25 and 26 and Button2 is 27, 28 and 29.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The overload is chosen by argument count. Exactly one argument calls the one-parameter
        // lookup; any other count passes args[1] as the second argument, so three arguments also
        // take the two-parameter form and drop the third.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] must already be an Object[], and unlike the void cases the handler's result is
        // returned as it is.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Levels.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Levels.openLevelScreenRepl();
      case 18:
        return Levels.openLevelScreen();
      case 19:
        return Levels.getOpenLevelScreenProcedure();
      case 20:
        return Levels.formProperties();
      case 21:
        // Initialize and the Click handlers run on $main, while all the Properties cases around
        // them are static.
        return $main.Levels$Initialize();
      case 22:
        return Levels.tableArrangementReplProperties();
      case 23:
        return Levels.tableArrangementProperties();
      case 24:
        return Levels.button1ReplProperties();
      case 25:
        return Levels.button1Properties();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Levels.button2ReplProperties();
      case 28:
        return Levels.button2Properties();
      case 29:
        return $main.Button2$Click();
      case 30:
        return Levels.label1ReplProperties();
      case 31:
        return Levels.label1Properties();
      case 32:
        return Levels.label2ReplProperties();
      case 33:
        return Levels.label2Properties();
      case 34:
        return Levels.button3ReplProperties();
      case 35:
        return Levels.button3Properties();
      case 36:
        return $main.Button3$Click();
      case 37:
        return Levels.label3ReplProperties();
      case 38:
        return Levels.label3Properties();
      case 39:
        return Levels.button4ReplProperties();
      case 40:
        return Levels.button4Properties();
      case 41:
        return $main.Button4$Click();
      case 42:
        return Levels.label4ReplProperties();
      case 43:
        return Levels.label4Properties();
      case 44:
        return Levels.button5ReplProperties();
      case 45:
        return Levels.button5Properties();
      case 46:
        return $main.Button5$Click();
      case 47:
        return Levels.button6ReplProperties();
      case 48:
        return Levels.button6Properties();
      case 49:
        return $main.Button6$Click();
      case 50:
        return Levels.label5ReplProperties();
      case 51:
        return Levels.label5Properties();
      case 52:
        return Levels.label6ReplProperties();
      case 53:
        return Levels.label6Properties();
      case 54:
        return Levels.label7ReplProperties();
      case 55:
        return Levels.label7Properties();
      case 56:
        return Levels.label8ReplProperties();
      case 57:
        return Levels.label8Properties();
      case 58:
        return Levels.label9ReplProperties();
      case 59:
        return Levels.label9Properties();
      case 60:
        return Levels.label10ReplProperties();
      case 61:
        return Levels.label10Properties();
      case 62:
        return Levels.button7ReplProperties();
      case 63:
        return Levels.button7Properties();
      case 64:
        return $main.Button7$Click();
      case 65:
        return Levels.label11ReplProperties();
      case 66:
        return Levels.label11Properties();
      case 67:
        return Levels.button8ReplProperties();
      case 68:
        return Levels.button8Properties();
      case 69:
        return $main.Button8$Click();
      case 70:
        return Levels.label12ReplProperties();
      case 71:
        return Levels.label12Properties();
      case 72:
        return Levels.button9ReplProperties();
      case 73:
        return Levels.button9Properties();
      case 74:
        return $main.Button9$Click();
      case 75:
        return Levels.label13ReplProperties();
      case 76:
        return Levels.label13Properties();
      case 77:
        return Levels.button10ReplProperties();
      case 78:
        return Levels.button10Properties();
      case 79:
        return $main.Button10$Click();
      default:
        // The message carries the number: a ModuleMethod with selector 80 fails with "no module
        // method has selector 80".
        throw new IllegalArgumentException("no module method has selector " + method.selector);
    }
  }
}
