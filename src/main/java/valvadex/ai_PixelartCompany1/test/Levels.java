/*
 * Builds a landscape level-selection screen: a table of 9 columns by 3 rows holding ten numbered
 * buttons, with labels in between that carry only grid placement and size, plus a TinyDB store.
 * run() either applies each setup step at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set,
 * or queues it in four cons lists that $define replays afterwards in declaration order.
 * Levels$Initialize reads a stored progress number under "1уровни", reveals buttons 2 to 5 and
 * recolors buttons 1 to 5 by threshold. Each click handler stores two TinyDB values, calls the
 * global p$procedure and closes the screen.
 */
package valvadex.ai_PixelartCompany1.test;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One object is both the screen and the owner of its event handlers. Each handler is a
 * ModuleMethod whose calls reach this instance through the frame built in the constructor, and
 * dispatchEvent finds it by symbol in form$Mnenvironment. Component fields start null and are
 * filled by name through SlotSet in $define. Each field name must therefore match its component
 * symbol exactly, for example the field Button3 for BUTTON3_SYMBOL, or construction fails when
 * that component is reached.
 */
public class Levels extends Form implements Runnable {
  /**
   * Static handle on the running screen. run() resets it to null, and $define assigns this form to
   * it only after run() returns, so code that runs inside run() sees null here.
   */
  public static Levels Levels;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Name-to-value table holding the form itself under Levels, every component under its own symbol
   * and every handler under its full event name such as Button1$Click. dispatchEvent and
   * lookupHandler read it, and run() creates a fresh one each time.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate table for global variables, filled in $define from global$Mnvars$Mnto$Mncreate. The
   * click handlers read p$procedure from the current form's globals through the runtime.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first because addToEvents conses onto the front.
   * $define walks it once and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, class name, component name, property thunk or
   * FALSE), newest first. $define reverses the list so that each container is built before the
   * components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs. In $define each thunk is called exactly once and its result is
   * stored in global$Mnvar$Mnenvironment under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises, forced in $define after the globals exist and before any component is built.
   * On the queued path its only entry wraps formSetupThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields below are written reflectively by $define from the symbol in each
   * descriptor, never by direct assignment, and hold null until then. TinyDB1 is queued last, so
   * it is constructed after every button and label.
   */
  public TinyDB TinyDB1;
  public TableArrangement TableArrangement1;
  public Button Button1;
  public Button Button2;
  public Label Label1;
  public Label Label2;
  public Button Button3;
  public Label Label3;
  public Button Button4;
  public Label Label4;
  public Button Button5;
  public Button Button6;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Button Button7;
  public Label Label11;
  public Button Button8;
  public Label Label12;
  public Button Button9;
  public Label Label13;
  public Button Button10;
  /**
   * Symbol constants for procedure names, component names, property names and type names. Each one
   * is passed through readResolve so it becomes the interned instance, and identity checks against
   * symbols made elsewhere, for example by string->symbol in dispatchEvent, succeed.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class names used as component types. Every component gets one copy for the
   * repl path (addComponentWithinRepl) and one for the queued path (addToComponents), and the two
   * copies have identical text.
   */
  static final FString TINY_DB_CLASS_NAME;
  static final FString TINY_DB_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Argument type lists of the form (text any), with a source position recorded on each cell. They
   * go with a TinyDB StoreValue call so that the runtime treats the tag as text and leaves the
   * stored value untyped.
   */
  static final PairWithPosition BUTTON10_INDEX_LOC;
  static final PairWithPosition BUTTON10_PATH_LOC;
  static final FString BUTTON10_CLASS_NAME;
  /**
   * Property values built from 32-bit words, least significant word first. The zero high word
   * makes the result non-negative: it equals the low word read as an unsigned 32-bit number.
   */
  static final IntNum BUTTON10_TEXT_COLOR;
  /**
   * Font size held as the floating-point value 24. Button1 and Button2 use the integer INT_24
   * instead, and both kinds are passed with the number type when set.
   */
  static final DFloNum BUTTON10_FONT_SIZE;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10_SYMBOL;
  static final FString BUTTON10_CLASS_NAME_REPL;
  static final FString LABEL13_CLASS_NAME;
  static final SimpleSymbol LABEL13_SYMBOL;
  static final FString LABEL13_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final PairWithPosition BUTTON9_INDEX_LOC;
  static final PairWithPosition BUTTON9_PATH_LOC;
  static final FString BUTTON9_CLASS_NAME;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final DFloNum BUTTON9_FONT_SIZE;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final FString BUTTON9_CLASS_NAME_REPL;
  static final FString LABEL12_CLASS_NAME;
  static final SimpleSymbol LABEL12_SYMBOL;
  static final FString LABEL12_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final PairWithPosition BUTTON8_INDEX_LOC;
  static final PairWithPosition BUTTON8_PATH_LOC;
  static final FString BUTTON8_CLASS_NAME;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final DFloNum BUTTON8_FONT_SIZE;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final FString BUTTON8_CLASS_NAME_REPL;
  static final FString LABEL11_CLASS_NAME;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final FString LABEL11_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final PairWithPosition BUTTON7_INDEX_LOC;
  static final PairWithPosition BUTTON7_PATH_LOC;
  static final FString BUTTON7_CLASS_NAME;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final DFloNum BUTTON7_FONT_SIZE;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON7_CLASS_NAME_REPL;
  static final FString LABEL10_CLASS_NAME;
  static final SimpleSymbol LABEL10_SYMBOL;
  static final FString LABEL10_CLASS_NAME_REPL;
  static final FString LABEL9_CLASS_NAME;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final FString LABEL9_CLASS_NAME_REPL;
  static final FString LABEL8_CLASS_NAME;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final FString LABEL8_CLASS_NAME_REPL;
  static final FString LABEL7_CLASS_NAME;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL7_CLASS_NAME_REPL;
  static final FString LABEL6_CLASS_NAME;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_CLASS_NAME_REPL;
  static final FString LABEL5_CLASS_NAME;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final PairWithPosition BUTTON6_INDEX_LOC;
  static final PairWithPosition BUTTON6_PATH_LOC;
  static final FString BUTTON6_CLASS_NAME;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final DFloNum BUTTON6_FONT_SIZE;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON6_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final PairWithPosition BUTTON5_INDEX_LOC;
  static final PairWithPosition BUTTON5_PATH_LOC;
  static final FString BUTTON5_CLASS_NAME;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final DFloNum BUTTON5_FONT_SIZE;
  /**
   * Small shared integers used as grid rows and columns, label widths and heights, form alignment
   * values and the thresholds in Levels$Initialize. Each one is created once here and reused.
   */
  static final IntNum INT_8;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final FString BUTTON5_CLASS_NAME_REPL;
  static final FString LABEL4_CLASS_NAME;
  static final IntNum INT_7;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_INDEX_LOC;
  static final PairWithPosition BUTTON4_PATH_LOC;
  static final FString BUTTON4_CLASS_NAME;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final DFloNum BUTTON4_FONT_SIZE;
  static final IntNum INT_6;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_CLASS_NAME_REPL;
  static final FString LABEL3_CLASS_NAME;
  static final IntNum INT_5;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final PairWithPosition BUTTON3_INDEX_LOC;
  static final PairWithPosition BUTTON3_PATH_LOC;
  static final FString BUTTON3_CLASS_NAME;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString BUTTON3_CLASS_NAME_REPL;
  static final FString LABEL2_CLASS_NAME;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_CLASS_NAME_REPL;
  static final FString LABEL1_CLASS_NAME;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition BUTTON2_INDEX_LOC;
  static final PairWithPosition BUTTON2_PATH_LOC;
  static final FString BUTTON2_CLASS_NAME;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_CLASS_NAME_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final PairWithPosition BUTTON1_INDEX_LOC;
  static final PairWithPosition BUTTON1_PATH_LOC;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final FString BUTTON1_CLASS_NAME;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol ROW_SYMBOL;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum INT_50;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum INT_24;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol COLUMN_SYMBOL;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_CLASS_NAME_REPL;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol ROWS_SYMBOL;
  static final IntNum INT_9;
  static final SimpleSymbol COLUMNS_SYMBOL;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
  static final FString TABLE_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol LEVELS_INITIALIZE_SYMBOL;
  /**
   * Values that Levels$Initialize writes as a button's background once the stored progress passes
   * that button's threshold. They are made from one negative int, so unlike the two-word values
   * above they are negative IntNums.
   */
  static final IntNum BUTTON5_PASSED_COLOR;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * Type lists (number number) for the > tests in Levels$Initialize. callYailPrimitive coerces
   * both the stored value and the threshold to numbers before comparing.
   */
  static final PairWithPosition GREATER_LOC_5;
  static final IntNum INT_4;
  static final PairWithPosition GET_VALUE_LOC_5;
  static final IntNum BUTTON4_PASSED_COLOR;
  static final SimpleSymbol BUTTON5_SYMBOL;
  static final PairWithPosition GREATER_LOC_4;
  static final PairWithPosition GET_VALUE_LOC_4;
  static final IntNum BUTTON3_PASSED_COLOR;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final PairWithPosition GREATER_LOC_3;
  static final PairWithPosition GET_VALUE_LOC_3;
  static final IntNum BUTTON2_PASSED_COLOR;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final PairWithPosition GREATER_LOC_2;
  static final IntNum INT_1;
  static final PairWithPosition GET_VALUE_LOC_2;
  static final IntNum BUTTON1_PASSED_COLOR;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final PairWithPosition GREATER_LOC_1;
  static final IntNum INT_0;
  static final PairWithPosition GET_VALUE_LOC_1;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  /**
   * Type list (list) for make-color, which takes the single list argument built by the make-a-list
   * call.
   */
  static final PairWithPosition MAKE_COLOR_LOC;
  /**
   * Type list (any any any) matching the three numbers passed to make-a-list in Levels$Initialize.
   */
  static final PairWithPosition MAKE_LIST_LOC;
  static final IntNum INT_255;
  static final IntNum INT_128;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final PairWithPosition OPEN_SCREEN_REPL_LOC;
  static final SimpleSymbol PROCEDURE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol LEVELS_SYMBOL;
  /**
   * Procedures exposed to the Kawa runtime. Each one is created in the constructor with a distinct
   * selector, and the event handlers among them are stored in form$Mnenvironment under their event
   * symbols.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  /**
   * Wrapped in a Promise by run() on the queued path and forced once in $define. Because the field
   * is static, every constructor call replaces it.
   */
  static ModuleMethod formSetupThunk;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  public final ModuleMethod Levels$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  /**
   * Thunks come in pairs. The Repl one is handed to the runtime on the repl path and the other is
   * queued for $define. All of them take no arguments, and being static, each new constructor call
   * replaces them.
   */
  static ModuleMethod openLevelScreenReplThunk;
  static ModuleMethod openLevelScreenProcedure;
  static ModuleMethod openLevelScreenThunk;
  static ModuleMethod tableArrangementReplThunk;
  static ModuleMethod tableArrangementThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9Thunk;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod button10ReplThunk;
  static ModuleMethod button10Thunk;
  static ModuleMethod nullValueThunk;

  static {
    // Any failure while building the constants is passed on through rethrow$, so a checked
    // exception leaves the initializer without being declared.
    try {
      // readResolve swaps the new symbol for the interned one with the same name, so later ==
      // comparisons with symbols from other code succeed.
      ANY_SYMBOL = (SimpleSymbol) (new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      BUTTON10_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button10$Click").readResolve());
      TEXT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
      // Builds a two-cell list (text any) from the tail up, recording a position value on each
      // cell. It is the type list for Button10's StoreValue of the level index.
      BUTTON10_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1724725), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1724719);
      BUTTON10_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1724555), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1724549);
      BUTTON10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON10_FONT_SIZE = DFloNum.make(24);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON10_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button10").readResolve());
      BUTTON10_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label13").readResolve());
      LABEL13_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button9$Click").readResolve());
      BUTTON9_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1577267), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1577261);
      BUTTON9_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1577098), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1577092);
      BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON9_FONT_SIZE = DFloNum.make(24);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON9_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button9").readResolve());
      BUTTON9_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label12").readResolve());
      LABEL12_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button8$Click").readResolve());
      BUTTON8_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1429811), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1429805);
      BUTTON8_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1429642), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1429636);
      BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON8_FONT_SIZE = DFloNum.make(24);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON8_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button8").readResolve());
      BUTTON8_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label11").readResolve());
      LABEL11_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button7$Click").readResolve());
      BUTTON7_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1282355), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1282349);
      BUTTON7_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1282186), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 1282180);
      BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON7_FONT_SIZE = DFloNum.make(24);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON7_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button7").readResolve());
      BUTTON7_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label10").readResolve());
      LABEL10_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label9").readResolve());
      LABEL9_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label8").readResolve());
      LABEL8_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label7").readResolve());
      LABEL7_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label6").readResolve());
      LABEL6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label5").readResolve());
      LABEL5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button6$Click").readResolve());
      BUTTON6_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 909619), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 909613);
      BUTTON6_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 909450), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 909444);
      BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON6_FONT_SIZE = DFloNum.make(24);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON6_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button6").readResolve());
      BUTTON6_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button5$Click").readResolve());
      BUTTON5_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 807219), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 807213);
      BUTTON5_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 807050), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 807044);
      BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON5_FONT_SIZE = DFloNum.make(24);
      INT_8 = IntNum.make(8);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON5_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      INT_7 = IntNum.make(7);
      LABEL4_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label4").readResolve());
      LABEL4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button4$Click").readResolve());
      BUTTON4_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 659763), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 659757);
      BUTTON4_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 659594), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 659588);
      BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON4_FONT_SIZE = DFloNum.make(24);
      INT_6 = IntNum.make(6);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON4_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      INT_5 = IntNum.make(5);
      LABEL3_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label3").readResolve());
      LABEL3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button3$Click").readResolve());
      BUTTON3_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 512307), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 512301);
      BUTTON3_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 512138), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 512132);
      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON3_FONT_SIZE = DFloNum.make(24);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON3_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label2").readResolve());
      LABEL2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Label1").readResolve());
      LABEL1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button2$Click").readResolve());
      BUTTON2_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 319795), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 319789);
      BUTTON2_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 319626), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 319620);
      BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON2_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button1$Click").readResolve());
      BUTTON1_INDEX_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 217395), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 217389);
      BUTTON1_PATH_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 217226), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 217220);
      STORE_VALUE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("StoreValue").readResolve());
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("TextColor").readResolve());
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
      ROW_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Row").readResolve());
      WIDTH_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
      INT_50 = IntNum.make(50);
      HEIGHT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());
      INT_24 = IntNum.make(24);
      FONT_SIZE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("FontSize").readResolve());
      COLUMN_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Column").readResolve());
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Rows").readResolve());
      INT_9 = IntNum.make(9);
      COLUMNS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Columns").readResolve());
      TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("TableArrangement1").readResolve());
      TABLE_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
      LEVELS_INITIALIZE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Levels$Initialize").readResolve());
      BUTTON5_PASSED_COLOR = IntNum.make(-16711936);
      NUMBER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
      GREATER_LOC_5 = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87756), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87748);
      INT_4 = IntNum.make(4);
      GET_VALUE_LOC_5 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87738), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87732);
      BUTTON4_PASSED_COLOR = IntNum.make(-16711936);
      BUTTON5_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button5").readResolve());
      GREATER_LOC_4 = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87426), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87418);
      GET_VALUE_LOC_4 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87408), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87402);
      BUTTON3_PASSED_COLOR = IntNum.make(-16711936);
      BUTTON4_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button4").readResolve());
      GREATER_LOC_3 = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87096), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87088);
      GET_VALUE_LOC_3 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87078), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 87072);
      BUTTON2_PASSED_COLOR = IntNum.make(-16711936);
      BUTTON3_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button3").readResolve());
      GREATER_LOC_2 = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86766), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86758);
      INT_1 = IntNum.make(1);
      GET_VALUE_LOC_2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86748), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86742);
      BUTTON1_PASSED_COLOR = IntNum.make(-16711936);
      BUTTON1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button1").readResolve());
      VISIBLE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Visible").readResolve());
      BUTTON2_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Button2").readResolve());
      // Each > test gets its own type list object, so any error raised by one of the five
      // comparisons carries that comparison's own position.
      GREATER_LOC_1 = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86436), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86428);
      INT_0 = IntNum.make(0);
      GET_VALUE_LOC_1 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86418), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86412);
      GET_VALUE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("GetValue").readResolve());
      TINY_DB1_SYMBOL = (SimpleSymbol) (new SimpleSymbol("TinyDB1").readResolve());
      MAKE_COLOR_LOC = PairWithPosition.make((SimpleSymbol) (new SimpleSymbol("list").readResolve()), LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86227);
      MAKE_LIST_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86204), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86200), "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 86195);
      INT_255 = IntNum.make(255);
      INT_128 = IntNum.make(128);
      BOOLEAN_SYMBOL = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve());
      TITLE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve());
      // Form background applied by the form-property setup. Levels$Initialize later overwrites it
      // with the make-color result.
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME_SYMBOL = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve());
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
      // Type list (text) for opening another screen by name. The repl copy and the queued copy are
      // equal.
      OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 32861);
      OPEN_SCREEN_REPL_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1472627151605_0.9009521555483007-0/youngandroidproject/../src/valvadex/ai_demouser/test/Levels.yail", 32861);
      // Name of the global variable holding the screen-opening value. The click handlers look it
      // up by this symbol and run() binds it, so the two uses must stay spelled the same.
      PROCEDURE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("p$procedure").readResolve());
      // Global variable that $define always adds after run(). The click handlers use
      // runtime.$Stthe$Mnnull$Mnvalue$St as the default when they look up p$procedure.
      NULL_VALUE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
      // The form's own symbol. It names form$Mnenvironment, is the target of every form-level
      // property set, and is the container symbol for TableArrangement1 and TinyDB1.
      LEVELS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Levels").readResolve());
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Levels() {
    // Registers this module instance with Kawa's module table before any procedure is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which keeps a back-reference to the form in
    // $main. Calls to those procedures are routed through the frame by selector number.
    Levels$frame $ctx = new Levels$frame();
    $ctx.$main = this;
    // The last argument packs the arity as min plus max times 4096. 4097 is 1 + 1×4096, meaning
    // exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 + 2×4096, meaning one or two arguments, which covers both lookupInFormEnvironment
    // overloads, with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4 + 4×4096, meaning exactly four arguments: container, type, name and thunk, the
    // same order as a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($ctx, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
    // dispatchEvent also takes four arguments (component, component name, event name, argument
    // array), hence 16388 again.
    this.dispatchEvent = new ModuleMethod($ctx, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Nameless procedure that takes no arguments. $define calls it once to produce the value
    // stored under *the-null-value*.
    nullValueThunk = new ModuleMethod($ctx, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8038081151791802856.scm:547");
    this.$define = new ModuleMethod($ctx, 16, "$define", 0);
    openLevelScreenReplThunk = new ModuleMethod($ctx, 17, null, 0);
    openLevelScreenProcedure = new ModuleMethod($ctx, 18, null, 0);
    openLevelScreenThunk = new ModuleMethod($ctx, 19, null, 0);
    formSetupThunk = new ModuleMethod($ctx, 20, null, 0);
    // Every handler has arity 0. dispatchEvent passes the event's argument array as the call's
    // argument list, so that array must be empty for the call to succeed.
    this.Levels$Initialize = new ModuleMethod($ctx, 21, LEVELS_INITIALIZE_SYMBOL, 0);
    tableArrangementReplThunk = new ModuleMethod($ctx, 22, null, 0);
    tableArrangementThunk = new ModuleMethod($ctx, 23, null, 0);
    // Each button brings three procedures with consecutive selectors: the repl thunk, the queued
    // thunk, then the Click handler (24, 25 and 26 for Button1). Each label brings only its two
    // thunks.
    button1ReplThunk = new ModuleMethod($ctx, 24, null, 0);
    button1Thunk = new ModuleMethod($ctx, 25, null, 0);
    this.Button1$Click = new ModuleMethod($ctx, 26, BUTTON1_CLICK_SYMBOL, 0);
    button2ReplThunk = new ModuleMethod($ctx, 27, null, 0);
    button2Thunk = new ModuleMethod($ctx, 28, null, 0);
    this.Button2$Click = new ModuleMethod($ctx, 29, BUTTON2_CLICK_SYMBOL, 0);
    label1ReplThunk = new ModuleMethod($ctx, 30, null, 0);
    label1Thunk = new ModuleMethod($ctx, 31, null, 0);
    label2ReplThunk = new ModuleMethod($ctx, 32, null, 0);
    label2Thunk = new ModuleMethod($ctx, 33, null, 0);
    button3ReplThunk = new ModuleMethod($ctx, 34, null, 0);
    button3Thunk = new ModuleMethod($ctx, 35, null, 0);
    this.Button3$Click = new ModuleMethod($ctx, 36, BUTTON3_CLICK_SYMBOL, 0);
    label3ReplThunk = new ModuleMethod($ctx, 37, null, 0);
    label3Thunk = new ModuleMethod($ctx, 38, null, 0);
    button4ReplThunk = new ModuleMethod($ctx, 39, null, 0);
    button4Thunk = new ModuleMethod($ctx, 40, null, 0);
    this.Button4$Click = new ModuleMethod($ctx, 41, BUTTON4_CLICK_SYMBOL, 0);
    label4ReplThunk = new ModuleMethod($ctx, 42, null, 0);
    label4Thunk = new ModuleMethod($ctx, 43, null, 0);
    button5ReplThunk = new ModuleMethod($ctx, 44, null, 0);
    button5Thunk = new ModuleMethod($ctx, 45, null, 0);
    this.Button5$Click = new ModuleMethod($ctx, 46, BUTTON5_CLICK_SYMBOL, 0);
    button6ReplThunk = new ModuleMethod($ctx, 47, null, 0);
    button6Thunk = new ModuleMethod($ctx, 48, null, 0);
    this.Button6$Click = new ModuleMethod($ctx, 49, BUTTON6_CLICK_SYMBOL, 0);
    label5ReplThunk = new ModuleMethod($ctx, 50, null, 0);
    label5Thunk = new ModuleMethod($ctx, 51, null, 0);
    label6ReplThunk = new ModuleMethod($ctx, 52, null, 0);
    label6Thunk = new ModuleMethod($ctx, 53, null, 0);
    label7ReplThunk = new ModuleMethod($ctx, 54, null, 0);
    label7Thunk = new ModuleMethod($ctx, 55, null, 0);
    label8ReplThunk = new ModuleMethod($ctx, 56, null, 0);
    label8Thunk = new ModuleMethod($ctx, 57, null, 0);
    label9ReplThunk = new ModuleMethod($ctx, 58, null, 0);
    label9Thunk = new ModuleMethod($ctx, 59, null, 0);
    label10ReplThunk = new ModuleMethod($ctx, 60, null, 0);
    label10Thunk = new ModuleMethod($ctx, 61, null, 0);
    button7ReplThunk = new ModuleMethod($ctx, 62, null, 0);
    button7Thunk = new ModuleMethod($ctx, 63, null, 0);
    this.Button7$Click = new ModuleMethod($ctx, 64, BUTTON7_CLICK_SYMBOL, 0);
    label11ReplThunk = new ModuleMethod($ctx, 65, null, 0);
    label11Thunk = new ModuleMethod($ctx, 66, null, 0);
    button8ReplThunk = new ModuleMethod($ctx, 67, null, 0);
    button8Thunk = new ModuleMethod($ctx, 68, null, 0);
    this.Button8$Click = new ModuleMethod($ctx, 69, BUTTON8_CLICK_SYMBOL, 0);
    label12ReplThunk = new ModuleMethod($ctx, 70, null, 0);
    label12Thunk = new ModuleMethod($ctx, 71, null, 0);
    button9ReplThunk = new ModuleMethod($ctx, 72, null, 0);
    button9Thunk = new ModuleMethod($ctx, 73, null, 0);
    this.Button9$Click = new ModuleMethod($ctx, 74, BUTTON9_CLICK_SYMBOL, 0);
    label13ReplThunk = new ModuleMethod($ctx, 75, null, 0);
    label13Thunk = new ModuleMethod($ctx, 76, null, 0);
    button10ReplThunk = new ModuleMethod($ctx, 77, null, 0);
    button10Thunk = new ModuleMethod($ctx, 78, null, 0);
    this.Button10$Click = new ModuleMethod($ctx, 79, BUTTON10_CLICK_SYMBOL, 0);
  }

  /**
   * Creates the environments and empty queues, then describes every part in order: the open-screen
   * global, the form properties, the Initialize handler, TableArrangement1, the buttons and labels
   * in grid order, and TinyDB1. For each step the repl flag decides the path. When it is set, the
   * runtime applies the step at once and its value goes to the context's consumer. When it is
   * FALSE, the step is queued on this form for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. symbol->string gives "Levels" for the
    // component table, and appending "-global-vars" gives "Levels-global-vars" for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LEVELS_SYMBOL).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(LEVELS_SYMBOL), "-global-vars").toString());
    // Reset to null. $define sets it to this form only after run() returns.
    Levels = null;
    this.form$Mnname$Mnsymbol = LEVELS_SYMBOL;
    // All four queues start empty on every run, so running again rebuilds them instead of adding
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // On the repl path the open-screen thunk goes straight into the current form's globals and the
    // result is written to the consumer. On the queued path the pair waits in
    // global$Mnvars$Mnto$Mncreate until $define calls the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SYMBOL, openLevelScreenReplThunk), $result);
    } else {
      addToGlobalVars(PROCEDURE_SYMBOL, openLevelScreenThunk);
    }
    // Form-level properties are either set one by one right away, or deferred as a Promise around
    // formSetupThunk. The Promise is forced in $define only after Levels has been added to
    // form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, APP_NAME_SYMBOL, "test", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, TITLE_SYMBOL, "Levels", TEXT_SYMBOL);
      // Only the last property's result reaches the consumer. The six earlier return values are
      // ignored.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binds the Initialize handler under Levels$Initialize, the symbol lookupHandler will form for
    // the Levels Initialize event, in whichever environment applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEVELS_INITIALIZE_SYMBOL, this.Levels$Initialize);
    } else {
      addToFormEnvironment(LEVELS_INITIALIZE_SYMBOL, this.Levels$Initialize);
    }
    // On the repl path the event is registered with EventDispatcher at once. Otherwise the pair
    // (Levels . Initialize) is queued in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Levels", "Initialize");
    } else {
      addToEvents(LEVELS_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Each component field is nulled just before its descriptor is queued. On the queued path it
    // is filled only when $define constructs the component.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table's container is the form itself, named by LEVELS_SYMBOL. Every button and label
      // below names TABLE_ARRANGEMENT1_SYMBOL as its container, so the table must be declared
      // before all of them.
      Values.writeValues(runtime.addComponentWithinRepl(LEVELS_SYMBOL, TABLE_ARRANGEMENT_CLASS_NAME_REPL, TABLE_ARRANGEMENT1_SYMBOL, tableArrangementReplThunk), $result);
    } else {
      addToComponents(LEVELS_SYMBOL, TABLE_ARRANGEMENT_CLASS_NAME, TABLE_ARRANGEMENT1_SYMBOL, tableArrangementThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_CLASS_NAME_REPL, BUTTON1_SYMBOL, button1ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_CLASS_NAME, BUTTON1_SYMBOL, button1Thunk);
    }
    // Click handlers are bound under their full event name. Button1$Click must equal the symbol
    // lookupHandler builds from "Button1" and "Click", or clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    // Every button repeats the same three steps in this order: add the component, bind its
    // handler, register its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_CLASS_NAME_REPL, BUTTON2_SYMBOL, button2ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_CLASS_NAME, BUTTON2_SYMBOL, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    }
    // Labels get only a component entry. They have no handler and no event registration.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL1_CLASS_NAME_REPL, LABEL1_SYMBOL, label1ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL1_CLASS_NAME, LABEL1_SYMBOL, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL2_CLASS_NAME_REPL, LABEL2_SYMBOL, label2ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL2_CLASS_NAME, LABEL2_SYMBOL, label2Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON3_CLASS_NAME_REPL, BUTTON3_SYMBOL, button3ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON3_CLASS_NAME, BUTTON3_SYMBOL, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL3_CLASS_NAME_REPL, LABEL3_SYMBOL, label3ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL3_CLASS_NAME, LABEL3_SYMBOL, label3Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_CLASS_NAME_REPL, BUTTON4_SYMBOL, button4ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_CLASS_NAME, BUTTON4_SYMBOL, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL4_CLASS_NAME_REPL, LABEL4_SYMBOL, label4ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL4_CLASS_NAME, LABEL4_SYMBOL, label4Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_CLASS_NAME_REPL, BUTTON5_SYMBOL, button5ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_CLASS_NAME, BUTTON5_SYMBOL, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_CLASS_NAME_REPL, BUTTON6_SYMBOL, button6ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_CLASS_NAME, BUTTON6_SYMBOL, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL5_CLASS_NAME_REPL, LABEL5_SYMBOL, label5ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL5_CLASS_NAME, LABEL5_SYMBOL, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL6_CLASS_NAME_REPL, LABEL6_SYMBOL, label6ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL6_CLASS_NAME, LABEL6_SYMBOL, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL7_CLASS_NAME_REPL, LABEL7_SYMBOL, label7ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL7_CLASS_NAME, LABEL7_SYMBOL, label7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL8_CLASS_NAME_REPL, LABEL8_SYMBOL, label8ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL8_CLASS_NAME, LABEL8_SYMBOL, label8Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL9_CLASS_NAME_REPL, LABEL9_SYMBOL, label9ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL9_CLASS_NAME, LABEL9_SYMBOL, label9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL10_CLASS_NAME_REPL, LABEL10_SYMBOL, label10ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL10_CLASS_NAME, LABEL10_SYMBOL, label10Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON7_CLASS_NAME_REPL, BUTTON7_SYMBOL, button7ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON7_CLASS_NAME, BUTTON7_SYMBOL, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL11_CLASS_NAME_REPL, LABEL11_SYMBOL, label11ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL11_CLASS_NAME, LABEL11_SYMBOL, label11Thunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON8_CLASS_NAME_REPL, BUTTON8_SYMBOL, button8ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON8_CLASS_NAME, BUTTON8_SYMBOL, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL12_CLASS_NAME_REPL, LABEL12_SYMBOL, label12ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL12_CLASS_NAME, LABEL12_SYMBOL, label12Thunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON9_CLASS_NAME_REPL, BUTTON9_SYMBOL, button9ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON9_CLASS_NAME, BUTTON9_SYMBOL, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL13_CLASS_NAME_REPL, LABEL13_SYMBOL, label13ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL13_CLASS_NAME, LABEL13_SYMBOL, label13Thunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON10_CLASS_NAME_REPL, BUTTON10_SYMBOL, button10ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON10_CLASS_NAME, BUTTON10_SYMBOL, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
    }
    // TinyDB1 sits directly on the form and is queued with FALSE instead of a property thunk,
    // which tells $define's second pass to skip it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVELS_SYMBOL, TINY_DB_CLASS_NAME_REPL, TINY_DB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(LEVELS_SYMBOL, TINY_DB_CLASS_NAME, TINY_DB1_SYMBOL, Boolean.FALSE);
    }
    // Runs last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls the runtime's open-another-screen primitive with the single screen name "Level", typed
   * as text. It differs from openLevelScreen only in the type-list object passed.
   */
  static Object openLevelScreenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level"), OPEN_SCREEN_REPL_LOC, "open another screen");
  }

  /**
   * Returns the static procedure slot. The constructor assigns that slot, so this returns null
   * until a Levels instance has been built.
   */
  static Procedure getOpenLevelScreenProcedure() {
    return openLevelScreenProcedure;
  }

  /**
   * Same open-another-screen call as openLevelScreenRepl, with the queued path's type list.
   */
  static Object openLevelScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level"), OPEN_SCREEN_LOC, "open another screen");
  }

  /**
   * Applies the seven form properties in a fixed order and returns the last result. run() inlines
   * the same sequence for the repl path, so any change here must be mirrored there.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, APP_NAME_SYMBOL, "test", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "landscape", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, TITLE_SYMBOL, "Levels", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Recolors the form, then reads the progress value under "1уровни" five times, with "0" as the
   * default when it is missing, and compares it with 0 through 4. Each threshold passed shows the
   * next button and gives the current one its PASSED color. With a stored 3, the tests >0, >1 and
   * >2 pass, so Button2 to Button4 become visible and Button1 to Button3 are recolored. The tests
   * >3 and >4 fail, so Values.empty is returned. Buttons 6 to 10 are not touched.
   */
  public Object Levels$Initialize() throws Throwable {
    runtime.setThisForm();
    // The inner call builds the three-element list 128, 255, 255. make-color turns that list into
    // the number stored as the form's BackgroundColor.
    runtime.setAndCoerceProperty$Ex(LEVELS_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_128, INT_255, INT_255), MAKE_LIST_LOC, "make a list")), MAKE_COLOR_LOC, "make-color"), NUMBER_SYMBOL);
    // GetValue receives the tag and the default "0". The > test runs through callYailPrimitive
    // with the type list (number number), so a missing entry coerces to 0, fails 0 > 0, and leaves
    // Button2 hidden and Button1 in its original color.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("1уровни", "0"), GET_VALUE_LOC_1), INT_0), GREATER_LOC_1, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_PASSED_COLOR, NUMBER_SYMBOL);
    }
    // Reads the store again instead of reusing the first read. The five tests are independent, so
    // a stored 2 passes this test (>1) and the one above, and none of the tests below.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("1уровни", "0"), GET_VALUE_LOC_2), INT_1), GREATER_LOC_2, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_PASSED_COLOR, NUMBER_SYMBOL);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("1уровни", "0"), GET_VALUE_LOC_3), INT_2), GREATER_LOC_3, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_PASSED_COLOR, NUMBER_SYMBOL);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("1уровни", "0"), GET_VALUE_LOC_4), INT_3), GREATER_LOC_4, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_PASSED_COLOR, NUMBER_SYMBOL);
    }
    // The fifth test only recolors Button5 and reveals nothing. Its result, or Values.empty when
    // the test fails, becomes the handler's return value.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("1уровни", "0"), GET_VALUE_LOC_5), INT_4), GREATER_LOC_5, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_PASSED_COLOR, NUMBER_SYMBOL) : Values.empty;
  }

  /**
   * Sizes the table to 9 columns by 3 rows, so cells are columns 0 to 8 and rows 0 to 2. Every Row
   * and Column value set below falls inside that range.
   */
  static Object tableArrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, INT_9, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, INT_3, NUMBER_SYMBOL);
  }

  /**
   * Queued-path twin of tableArrangementReplProperties with identical settings, so the two must
   * change together.
   */
  static Object tableArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, INT_9, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, INT_3, NUMBER_SYMBOL);
  }

  /**
   * Sets Button1's look and places it at row 0, column 0. Unlike buttons 2 to 10 it never sets
   * Visible, so Button1 is shown from the start regardless of what the store holds.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, INT_24, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Queued-path copy of button1ReplProperties. Keep the two in step.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, INT_24, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Records the chosen level under two TinyDB tags: "Уровни" gets the path ".baselevels/level1"
   * and "Текущийуровень" gets "1". It then calls p$procedure and closes this screen. Both stores
   * complete before either screen change begins.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The type list makes the tag text and leaves the value untyped. BUTTON1_INDEX_LOC on the next
    // call has the same shape.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level1"), BUTTON1_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "1"), BUTTON1_INDEX_LOC);
    // Looks up p$procedure in the current form's globals, with the runtime null value as the
    // default, and applies it with no arguments. An exception thrown here leaves the handler, and
    // dispatchEvent reports it through processException.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Closing comes last. close-screen takes no arguments, so both the argument list and the type
    // list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button2 sits at row 0, column 2 and starts hidden. Levels$Initialize makes it visible once the
   * stored progress exceeds 0.
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, INT_24, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "2", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON2_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, INT_24, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "2", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON2_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Same sequence as Button1$Click, storing the path ".baselevels/level2" and the index "2". The
   * ten click handlers differ only in these two stored strings and their type-list objects.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level2"), BUTTON2_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "2"), BUTTON2_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1 fills column 1 of row 0, between Button1 at column 0 and Button2 at column 2. It sets
   * no text, only its cell and a width of 3.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, INT_1, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, INT_1, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  /**
   * Label2 takes column 3 of row 0, between Button2 and Button3, with the same width as Label1.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, COLUMN_SYMBOL, INT_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, COLUMN_SYMBOL, INT_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  /**
   * Button3 sits at row 0, column 4. Its font size is the floating DFloNum 24 where Button1 and
   * Button2 use IntNum 24. It stays hidden until the progress exceeds 1.
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON3_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY_SYMBOL, "3", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Queued-path copy of button3ReplProperties with identical values.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON3_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, BUTTON3_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY_SYMBOL, "3", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON3_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Stores ".baselevels/level3" and "3", then runs the shared open-and-close steps.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level3"), BUTTON3_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "3"), BUTTON3_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label3 sits between Button3 and Button4, at column 5 of row 0.
   */
  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, COLUMN_SYMBOL, INT_5, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, COLUMN_SYMBOL, INT_5, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  /**
   * Button4 sits at row 0, column 6 and is shown once the progress exceeds 2.
   */
  static Object button4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, COLUMN_SYMBOL, INT_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON4_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY_SYMBOL, "4", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON4_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, COLUMN_SYMBOL, INT_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_SIZE_SYMBOL, BUTTON4_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY_SYMBOL, "4", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON4_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 4 variant of the click handler, storing ".baselevels/level4" and "4".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level4"), BUTTON4_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "4"), BUTTON4_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label4 sits at column 7 of row 0, between Button4 and Button5.
   */
  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, COLUMN_SYMBOL, INT_7, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, COLUMN_SYMBOL, INT_7, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
  }

  /**
   * Button5 sits at row 0, column 8, the last column of the 9-wide table. It is shown once the
   * progress exceeds 3 and recolored once it exceeds 4.
   */
  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, COLUMN_SYMBOL, INT_8, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, BUTTON5_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY_SYMBOL, "5", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON5_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, COLUMN_SYMBOL, INT_8, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, BUTTON5_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY_SYMBOL, "5", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON5_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 5 variant, storing ".baselevels/level5" and "5".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level5"), BUTTON5_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "5"), BUTTON5_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button6 starts the second row of buttons at row 2, column 0. Levels$Initialize never sets its
   * Visible, so it keeps the FALSE set here.
   */
  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, BUTTON6_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY_SYMBOL, "6", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON6_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON6_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_SIZE_SYMBOL, BUTTON6_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY_SYMBOL, "6", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON6_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 6 variant, storing ".baselevels/level6" and "6".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level6"), BUTTON6_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "6"), BUTTON6_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label5 sits in the middle row 1 at column 0, below Button1 and above Button6. It sets Height
   * 3, where the labels in rows 0 and 2 set Width 3.
   */
  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  /**
   * Label6 sits at row 1, column 2, under Button2 and above Button7.
   */
  static Object label6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  /**
   * Label7 sits at row 1, column 4, under Button3 and above Button8.
   */
  static Object label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  /**
   * Label8 sits at row 1, column 6, under Button4 and above Button9.
   */
  static Object label8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, COLUMN_SYMBOL, INT_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  static Object label8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, COLUMN_SYMBOL, INT_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  /**
   * Label9 sits at row 1, column 8, the last column, under Button5 and above Button10.
   */
  static Object label9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, COLUMN_SYMBOL, INT_8, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  static Object label9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, COLUMN_SYMBOL, INT_8, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, HEIGHT_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
  }

  /**
   * Label10 sits at row 2, column 1, between Button6 and Button7, mirroring Label1 in row 0.
   */
  static Object label10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, COLUMN_SYMBOL, INT_1, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  static Object label10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, COLUMN_SYMBOL, INT_1, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  /**
   * Button7 sits at row 2, column 2 and starts hidden.
   */
  static Object button7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, BUTTON7_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY_SYMBOL, "7", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON7_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON7_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_SIZE_SYMBOL, BUTTON7_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY_SYMBOL, "7", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON7_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 7 variant, storing ".baselevels/level7" and "7".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level7"), BUTTON7_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "7"), BUTTON7_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label11 sits at row 2, column 3, between Button7 and Button8.
   */
  static Object label11ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, COLUMN_SYMBOL, INT_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  static Object label11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, COLUMN_SYMBOL, INT_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  /**
   * Button8 sits at row 2, column 4 and starts hidden.
   */
  static Object button8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON8_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_SIZE_SYMBOL, BUTTON8_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY_SYMBOL, "8", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON8_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON8_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_SIZE_SYMBOL, BUTTON8_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY_SYMBOL, "8", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON8_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 8 variant, storing ".baselevels/level8" and "8".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level8"), BUTTON8_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "8"), BUTTON8_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label12 sits at row 2, column 5, between Button8 and Button9.
   */
  static Object label12ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, COLUMN_SYMBOL, INT_5, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  static Object label12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, COLUMN_SYMBOL, INT_5, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  /**
   * Button9 sits at row 2, column 6 and starts hidden.
   */
  static Object button9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON9_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, COLUMN_SYMBOL, INT_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_SIZE_SYMBOL, BUTTON9_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_PROPERTY_SYMBOL, "9", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON9_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON9_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, COLUMN_SYMBOL, INT_6, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, FONT_SIZE_SYMBOL, BUTTON9_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_PROPERTY_SYMBOL, "9", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON9_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 9 variant, storing ".baselevels/level9" and "9".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level9"), BUTTON9_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "9"), BUTTON9_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label13 sits at row 2, column 7, completing the alternating pattern of buttons and labels in
   * that row.
   */
  static Object label13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, COLUMN_SYMBOL, INT_7, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  static Object label13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, COLUMN_SYMBOL, INT_7, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, WIDTH_SYMBOL, INT_3, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
  }

  /**
   * Button10 sits at row 2, column 8 and starts hidden. Its text "10" is the only two-character
   * button label.
   */
  static Object button10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON10_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, COLUMN_SYMBOL, INT_8, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_SIZE_SYMBOL, BUTTON10_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_PROPERTY_SYMBOL, "10", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON10_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object button10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON10_BACKGROUND_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, COLUMN_SYMBOL, INT_8, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, FONT_SIZE_SYMBOL, BUTTON10_FONT_SIZE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, INT_50, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_PROPERTY_SYMBOL, "10", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON10_TEXT_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Level 10 variant, storing ".baselevels/level10" and "10".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Уровни", ".baselevels/level10"), BUTTON10_PATH_LOC);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("Текущийуровень", "10"), BUTTON10_INDEX_LOC);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void androidLogForm(Object msg) {
  }

  /**
   * Replaces any earlier value under the same symbol. The log message is formatted with ~A
   * directives before the put, whatever androidLogForm then does with it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run() has created the environment return the
    // default instead of throwing.
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * lookupHandler uses this overload, so an event with no bound handler yields FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to have been created by run(). Unlike the lookups above, there is
   * no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for globals. A later value under the same symbol replaces the
   * earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. For example, adding (Button1 . Click) after
   * (Levels . Initialize) gives ((Button1 . Click) (Levels . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Positions matter: $define reads car as the container, cadr
   * as the class name, caddr as the component name and cadddr as the property thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (symbol thunk). $define reads it with car and cadr and calls the
   * thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error itself is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form and swallows the exception. Only a failure while
   * building the alert is rethrown, unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with a getMessage method
      // works, not only Throwables.
      Object localMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      String message = localMsg == null ? null : localMsg.toString();
      // A YailRuntimeError supplies its own error type as the alert title. Anything else uses
      // "Runtime Error". "End Application" is the alert's button text.
      RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Delivers an event only when the component name is bound to this very object. If the name is
   * unbound, the event is unregistered and false returned. If it is bound to another object, false
   * is returned with no call. Otherwise the handler from lookupHandler is applied to the event
   * arguments and true returned. If the handler throws, the exception is logged, printed and shown
   * via processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean dispatched = false;
    // string->symbol returns the interned symbol, the same object addToFormEnvironment stored, so
    // the binding check works.
    SimpleSymbol symbol$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol$Mncomponent$Mnname)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbol$Mncomponent$Mnname) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes a list starting at index 0. Every handler here has arity 0, so a non-empty
        // array makes the call throw, which the catch below handles.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        dispatched = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // The exception is handled here and not propagated, so the caller gets false instead of an
        // error.
        processException(exception);
      }
    }
    return dispatched;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * A handler is found only if that name equals the one it was bound under, such as Button1$Click.
   * Null component or event names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Calls run() to fill the queues, then replays them in a fixed order: register the form and the
   * events, create the globals, force the deferred setup, construct every component, apply every
   * property thunk, then call Initialize on each component. A failing run() is reported and setup
   * carries on with whatever was queued. A YailRuntimeError in the later steps stops the remaining
   * steps and is reported.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned even when run() failed, because that exception was caught above.
      Levels = this;
      // Must come before component construction: TableArrangement1 and TinyDB1 name Levels as
      // their container, and the construction loop resolves containers by looking them up in
      // form$Mnenvironment.
      addToFormEnvironment(LEVELS_SYMBOL, this);
      // Each car/cdr pair becomes one delegation registration with string names. For example,
      // (Button3 . Click) registers "Button3" and "Click".
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run(), so after reversal it comes last: the globals are evaluated as
        // p$procedure first, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called here exactly once and its result stored. The cast fails if a
          // queued name is not a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // force evaluates each Promise once and keeps its result. Here that applies the deferred
          // form-level setup.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order, from TableArrangement1 first to TinyDB1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Levels was added above, and TableArrangement1 is
          // built earlier in this same loop than anything it contains. An unbound container comes
          // back as FALSE, the one-argument lookup default.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the named class's constructor with the container as its only
          // argument, for example a Button built inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, so Button1 lands in
          // this.Button1. The same object is then bound in the environment.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // This second pass runs only after every component exists, so a property thunk may refer
        // to any component, not just earlier ones.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set, as with TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass calls Initialize on each component in declaration order, after all
        // properties are in place.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name rather than from the environment.
          // After the first pass both hold the same object.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. Other failures reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Converts each argument symbol to a string, joins them with string-append and returns the
   * interned result. For example, the symbols Button1 and Click give the symbol Button1Click. A
   * non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Fetched by reflection because string-append is not a valid Java identifier and so cannot be
    // referenced directly.
    Procedure string$Mnappend = (Procedure) istrings.class.getField("string-append").get(null);
    LList symbolList = LList.Empty;
    Object arg = LList.makeList(argsArray, 0);
    while (arg != LList.Empty) {
      Pair pair = (Pair) arg;
      arg = pair.getCdr();
      // Prepending builds the list of strings in reverse, which reverseInPlace undoes before they
      // are appended.
      symbolList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolList);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(symbolList)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Entry point without a call context. It borrows the thread's CallContext and swaps its consumer
   * for VoidConsumer, so the values run(ctx) writes are discarded. Any exception is caught and
   * handed to ModuleBody.runCleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    // Restores the saved consumer and deals with the exception caught above, if there is one,
    // instead of this method throwing it directly.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
   * escape methods that do not declare them. It never returns, and the RuntimeException return
   * type exists only so callers can write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
