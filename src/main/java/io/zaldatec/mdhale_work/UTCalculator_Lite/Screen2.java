/*
 * Sets up a screen with a label and three buttons whose Click handlers each open another screen by
 * name. Building happens in two steps: run(CallContext) either applies each property, component
 * and handler at once in the REPL or queues it in the form's lists, and $define then runs run,
 * binds the form, registers events, creates the queued components, sets global variables, forces
 * deferred property promises, runs each component's init thunk and calls Initialize on every
 * component. Events later come into dispatchEvent, which finds the handler bound in the form
 * environment under a Component$Event name and applies it. The constructor creates the
 * ModuleMethod objects that Screen2$frame dispatches by selector, and run reads them, so
 * construction must come first.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Formula Select screen: a bold title and one button per calculator screen. Every calculator's
 * "Formula Select" button opens this screen, and it is the app's start screen. It has no ad banner
 * and no Initialize handler.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * These static ModuleMethods wrap the init thunks; they are null until the first construction
   * and are reassigned by each later one.
   */
  static ModuleMethod nullThunk = null;

  static ModuleMethod initFormProperties = null;

  static ModuleMethod initLabel1 = null;

  static ModuleMethod initLabel1Alt = null;

  static ModuleMethod initButton1 = null;

  static ModuleMethod initButton1Alt = null;

  static ModuleMethod initButton2 = null;

  static ModuleMethod initButton2Alt = null;

  static ModuleMethod initButton3 = null;

  static ModuleMethod initButton3Alt = null;

  static final SimpleSymbol SYM_Screen2;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_AccentColor;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final IntNum THREE;
  static final SimpleSymbol SYM_AppId;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_TitleVisible;
  static final FString TYPE_Label1;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_FontSize;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol SYM_Width;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_TextAlignment;
  static final IntNum ONE;
  static final FString TYPE_Label1_ALT;
  static final FString TYPE_Button1;
  static final SimpleSymbol SYM_Button1;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Height;
  static final IntNum FORTY;
  static final SimpleSymbol SYM_Shape;
  static final FString TYPE_Button1_ALT;
  static final SimpleSymbol SYM_Button1$Click;
  static final SimpleSymbol SYM_Click;
  static final PairWithPosition LOC_Button1_OpenScreen;
  static final FString TYPE_Button2;
  static final SimpleSymbol SYM_Button2;
  static final FString TYPE_Button2_ALT;
  static final SimpleSymbol SYM_Button2$Click;
  static final PairWithPosition LOC_Button2_OpenScreen;
  static final FString TYPE_Button3;
  static final SimpleSymbol SYM_Button3;
  static final FString TYPE_Button3_ALT;
  static final SimpleSymbol SYM_Button3$Click;
  static final PairWithPosition LOC_Button3_OpenScreen;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_lookup_handler;

  /**
   * Debug flag that run sets to #f.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must match
   * its component symbol exactly.
   */
  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Label Label1;

  /**
   * Pending (container type name init-thunk) entries, newest first, queued by run and read by
   * $define.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces, oldest first, after the components and global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds names to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (symbol value-thunk) pairs, newest first; $define adds *the-null-value* before reading
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's methods; each carries the selector that Screen2$frame
   * switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Click handlers are bound under Button1$Click, Button2$Click and Button3$Click, the names
   * lookupHandler builds from component and event names.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  // Interned symbols, component type names, colours and source positions used by the form code.
  static {
    try {
      // readResolve returns the shared symbol for the name, so every use of a name in this class
      // refers to the same symbol object.
      SYM_Screen2 = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
      SYM_getMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SYM_the_null_value = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_AccentColor = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      // ACCENT_COLOR and BUTTON_BACKGROUND_COLOR are made from the same words, so they are equal
      // numbers.
      ACCENT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_number = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      SYM_AlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      THREE = IntNum.make(3);
      SYM_AppId = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      SYM_text = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      SYM_AppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_boolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      SYM_Title = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SYM_TitleVisible = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      // Fully qualified class names that $define passes to Invoke.make to build each component;
      // the _ALT copies are used on the non-REPL path.
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      SYM_FontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      SYM_FontSize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      EIGHTEEN = IntNum.make(18);
      SYM_Width = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      MINUS_TWO = IntNum.make(-2);
      SYM_Text = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      SYM_TextAlignment = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      ONE = IntNum.make(1);
      TYPE_Label1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      SYM_BackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Height = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      FORTY = IntNum.make(40);
      SYM_Shape = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      TYPE_Button1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button1$Click = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      SYM_Click = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      // Source-position objects passed to callYailPrimitive by the matching button's open-screen
      // call.
      LOC_Button1_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen2.yail",
          315470);
      TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button2 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      TYPE_Button2_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button2$Click = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      LOC_Button2_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen2.yail",
          409678);
      TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button3 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      TYPE_Button3_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Button3$Click = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      LOC_Button3_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen2.yail",
          503886);
      SYM_get_simple_name = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      SYM_android_log_form = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_add_to_events = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      SYM_add_to_components = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_send_error = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      SYM_dispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_lookup_handler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the component, event and property lists that $define consumes.
   */
  public final void run(CallContext $ctx) {
    // Results of REPL-only steps are written to this consumer; run() points it at VoidConsumer, so
    // from there they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
    // Global variables get their own environment, named Screen2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_Screen2), "-global-vars"})).toString());
    // Clearing the static instance and emptying all four queues means a repeated run starts with
    // no stale entries.
    this.Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step comes twice: in the REPL it is applied at once, otherwise it is queued for
    // $define. The two init thunks of a component are identical and must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "UTCalculator", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Formula Select", SYM_text);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Screen properties are deferred in a promise and applied in $define after the components
      // are built.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    // Declaration order is creation order in $define; every component sits directly on the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Label1, SYM_Label1, initLabel1), $result);
    } else {
      addToComponents(SYM_Screen2, TYPE_Label1_ALT, SYM_Label1, initLabel1Alt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Button1, SYM_Button1, initButton1), $result);
    } else {
      addToComponents(SYM_Screen2, TYPE_Button1_ALT, SYM_Button1, initButton1Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler ModuleMethod under Button1$Click, the symbol lookupHandler later builds
      // from "Button1" and "Click".
      runtime.addToCurrentFormEnvironment(SYM_Button1$Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1$Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on runtime's current form object, cast to
      // HandlesEventDispatching, not on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Outside the REPL the pair waits in events$Mnto$Mnregister until $define registers it on
      // this form.
      addToEvents(SYM_Button1, SYM_Click);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Button2, SYM_Button2, initButton2), $result);
    } else {
      addToComponents(SYM_Screen2, TYPE_Button2_ALT, SYM_Button2, initButton2Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2$Click, Button2$Click);
    } else {
      addToFormEnvironment(SYM_Button2$Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Button3, SYM_Button3, initButton3), $result);
    } else {
      addToComponents(SYM_Screen2, TYPE_Button3_ALT, SYM_Button3, initButton3Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button3$Click, Button3$Click);
    } else {
      addToFormEnvironment(SYM_Button3$Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_Button3, SYM_Click);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk for the *the-null-value* global; it gives Java null.
   */
  static Object nullThunk() { return null; }

  /**
   * Static pointer to the form; run sets it to null and $define sets it to the instance being
   * defined.
   */
  public static Screen2 Screen2 = null;

  /**
   * Screen-property thunk run through a Promise on the non-REPL path; it must stay identical to
   * the REPL branch in run, and like every init thunk it returns the last setter's result.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "UTCalculator", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Formula Select", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * REPL init thunk for Label1; the last argument of each setter names the type the value is given
   * as: number, text or boolean.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Formula Select", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Non-REPL copy, queued through addToComponents and called by $define only after every component
   * exists.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Formula Select", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * REPL init thunk for Button1; all three buttons share the same colour, bold font, height, width
   * and shape and differ only in text.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Wavelength & Near Field", SYM_text);
  }

  /**
   * Non-REPL copy of initButton1, applied by $define after Button1 is created.
   */
  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Wavelength & Near Field", SYM_text);
  }

  /**
   * Reached through dispatchEvent when Button1 fires Click; setThisForm is called before the
   * open-screen primitive, whose result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "ConventionalUT". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConventionalUT"), LOC_Button1_OpenScreen, "open another screen");
  }

  /**
   * REPL init thunk for Button2, matching Button1 except for the text.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Acoustic Impedance & Reflection", SYM_text);
  }

  /**
   * Non-REPL copy of initButton2, applied by $define after Button2 is created.
   */
  static Object initButton2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Acoustic Impedance & Reflection", SYM_text);
  }

  /**
   * Reached through dispatchEvent when Button2 fires Click, after setThisForm.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "ConventionalUT4". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConventionalUT4"), LOC_Button2_OpenScreen, "open another screen");
  }

  /**
   * REPL init thunk for Button3, matching the other buttons except for the text.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Pulse Width & dB", SYM_text);
  }

  /**
   * Non-REPL copy of initButton3, applied by $define after Button3 is created.
   */
  static Object initButton3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Pulse Width & dB", SYM_text);
  }

  /**
   * Reached through dispatchEvent when Button3 fires Click, after setThisForm.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen3". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_Button3_OpenScreen, "open another screen");
  }

  /**
   * Gives the runtime class's simple name, e.g. Button for a Button, which dispatchGenericEvent
   * puts into the any$ handler name; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  /**
   * Logging does nothing here, so the messages formatted for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted on every call even though androidLogForm ignores it; the value is
    // then put under the symbol in the form environment.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Example: lookupInFormEnvironment(Button1, x) gives the Button once $define binds it, and x
   * before then or if form$Mnenvironment is null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null environment, or an unbound symbol, returns the caller's default instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Using #f as the default lets callers test the result against Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same as addToFormEnvironment, but the value goes into the global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }

  /**
   * Each entry is (container type name init-thunk); $define reads them with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }

  /**
   * Stores (var value-thunk) as a two-element list, newest first; $define reverses the list and
   * calls each thunk for its value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Newest first; $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Only the error's toString text reaches RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError(error.toString()); }

  public void processException(Object ex) {
    // A failure while building or showing the alert is rethrown unchecked.
    try {
      // The alert's message is the exception's getMessage; its title is the YailRuntimeError's
      // error type, or "Runtime Error" for other exceptions.
      RuntimeErrorAlert.alert(this, (Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage))).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into its symbol, e.g. "Button2" into Button2, to find both the
    // bound component and its handler.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the sender is the very object bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list from index 0, so a Click with no arguments applies the
          // handler to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x = this == componentObject;
          // Only a failure in the form's own PermissionNeeded event goes to processException; any
          // other permission failure calls PermissionDenied with the permission the exception
          // names.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // A name not bound in the form environment has no component: stop delegating its event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Also reached when the name is bound to some other object than the sender, in which case the
    // event is left unhandled.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<ClassSimpleName>$<event>; this screen defines none, so
    // the lookup gives #f and the event is ignored.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol((strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName })).toString());
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler gets the component, then notAlreadyHandled as #t or #f, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
        // Handled in the same way as in dispatchEvent: the form's own PermissionNeeded failure is
        // reported, and others go to PermissionDenied.
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * The handler symbol is built by EventDispatcher.makeFullEventName, such as Button1$Click, and
   * must match the names bound in run().
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()))); }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so the form is still bound
        // and whatever run queued before failing is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before the components, whose container it is.
      this.Screen2 = this;
      addToFormEnvironment(SYM_Screen2, this);
      // Registers each queued pair on this form, walking the list as stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(event$Mninfo)).toString(), (lists.cdr.apply1(event$Mninfo)).toString());
      }
      try {
        // The lists were built newest-first; reversing restores declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after reversal it is created after any globals run
        // added.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by the first entry element, Screen2 for every component
          // here, so the form must be bound before this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Builds the component from its class name with its container, then keeps it both in
          // the same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the public field with the component's name, e.g. Button1, so each
          // component needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called now, and its result is bound; *the-null-value* gets the
          // null that nullThunk returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the screen-property promise queued in run().
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // misc.force evaluates a promise and gives its value, so the queued screen properties
          // are set here, once the components exist.
          misc.force(((Pair)rest).getCar());
        }
        // Init thunks run after every component exists and the screen properties are set, in
        // declaration order; an entry whose thunk is #f is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialize comes last, in declaration order, on the object read back from each component
        // field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Screen2() {
    // Registers this instance as a module before its procedures are built.
    ModuleInfo.register(this);
    // The frame dispatches by the selector given to each ModuleMethod below; Screen2$frame must
    // use the same numbers.
    Screen2$frame $instance = new Screen2$frame();
    // $main is set before any ModuleMethod exists, so no dispatch can reach a frame without its
    // form.
    $instance.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 exactly 1 argument, 8194 exactly
    // 2, 8193 one or two, 16388 exactly 4, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_add_to_form_environment, 8194);
    // Its 8193 arity matches match1 and match2 both accepting selector 4.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_lookup_handler, 8194);
    // Selectors run from 1 to 30 with no 5; a new procedure needs an unused number and a matching
    // case in Screen2$frame.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    // Static, so every construction replaces the thunk that the *the-null-value* global will use.
    nullThunk = nullValueThunk;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    initFormProperties = new ModuleMethod($instance, 19, null, 0);
    initLabel1 = new ModuleMethod($instance, 20, null, 0);
    initLabel1Alt = new ModuleMethod($instance, 21, null, 0);
    initButton1 = new ModuleMethod($instance, 22, null, 0);
    initButton1Alt = new ModuleMethod($instance, 23, null, 0);
    // Handler objects get the same symbols that run binds them under in the form environment.
    this.Button1$Click = new ModuleMethod($instance, 24, SYM_Button1$Click, 0);
    initButton2 = new ModuleMethod($instance, 25, null, 0);
    initButton2Alt = new ModuleMethod($instance, 26, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 27, SYM_Button2$Click, 0);
    initButton3 = new ModuleMethod($instance, 28, null, 0);
    initButton3Alt = new ModuleMethod($instance, 29, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 30, SYM_Button3$Click, 0);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with output discarded; runCleanup restores the consumer and rethrows
    // any failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught and passed to runCleanup, which runs in every case, so the
      // caller's consumer is put back even on failure.
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Generic unchecked rethrow: a checked Throwable passes through methods that do not declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
