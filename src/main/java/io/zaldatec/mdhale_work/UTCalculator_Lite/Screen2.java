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
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn10 = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;

  public Boolean $Stdebug$Mnform$St;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Label Label1;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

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

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  // Interned symbols, component type names, colours and source positions used by the form code.
  static {
    try {
      Lit0 = (SimpleSymbol) (new SimpleSymbol("Screen2")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      Lit4 = IntNum.make(new int[] {-12627531, 0});
      Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      Lit9 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit10 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit11 = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit12 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit14 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      Lit19 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      Lit20 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit21 = IntNum.make(18);
      Lit22 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit23 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit25 = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      Lit26 = IntNum.make(1);
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit30 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Lit31 = IntNum.make(new int[] {-12627531, 0});
      Lit32 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Lit33 = IntNum.make(40);
      Lit34 = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit38 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen2.yail",
          315470);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      Lit43 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen2.yail",
          409678);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      Lit48 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen2.yail",
          503886);
      Lit49 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Lit50 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit51 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit52 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit53 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit54 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit55 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit56 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit57 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit58 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit59 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit60 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit61 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit62 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the component, event and property lists that $define consumes.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get their own environment, named Screen2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"})).toString());
    this.Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step comes twice: in the REPL it is applied at once, otherwise it is queued for
    // $define. The two init thunks of a component are identical and must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "UTCalculator", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Formula Select", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
    } else {
      // Screen properties are deferred in a promise and applied in $define after the components
      // are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Declaration order is creation order in $define; every component sits directly on the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit18, lambda$Fn4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit29, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Button1$Click);
    } else {
      addToFormEnvironment(Lit36, (Object)Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit29, Lit37);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Button2$Click);
    } else {
      addToFormEnvironment(Lit42, (Object)Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit40, Lit37);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit45, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button3$Click);
    } else {
      addToFormEnvironment(Lit47, (Object)Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit45, Lit37);
    }
    runtime.initRuntime();
  }

  /**
   * Returns null. In $define this becomes the value of the *the-null-value* global.
   */
  static Object lambda2() { return null; }

  public static Screen2 Screen2 = null;

  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "UTCalculator", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Formula Select", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
  }

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "Formula Select", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "Formula Select", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Wavelength & Near Field", Lit9);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Wavelength & Near Field", Lit9);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "ConventionalUT". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConventionalUT"), Lit38, "open another screen");
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Acoustic Impedance & Reflection", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Acoustic Impedance & Reflection", Lit9);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "ConventionalUT4". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConventionalUT4"), Lit43, "open another screen");
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Pulse Width & dB", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Pulse Width & dB", Lit9);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen3". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit48, "open another screen");
  }

  /**
   * Gives the class's simple name, without its package. dispatchGenericEvent builds handler names
   * from it.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  /**
   * Intentionally does nothing, so every logging call in this class is a no-op.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // A null environment, or an unbound symbol, returns the caller's default instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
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

  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }

  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  public void sendError(Object error) { RetValManager.sendError(error.toString()); }

  public void processException(Object ex) {
    try {
      // The alert's message is the exception's getMessage; its title is the YailRuntimeError's
      // error type, or "Runtime Error" for other exceptions.
      RuntimeErrorAlert.alert(this, (Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the sender is the very object bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x = this == componentObject;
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
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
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
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before the components, whose container it is.
      this.Screen2 = this;
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(event$Mninfo)).toString(), (lists.cdr.apply1(event$Mninfo)).toString());
      }
      try {
        // The lists were built newest-first; reversing restores declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Builds the component from its class name with its container, then keeps it both in
          // the same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the screen-property promise queued in run().
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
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
    ModuleInfo.register(this);
    // The frame dispatches by the selector given to each ModuleMethod below; Screen2$frame must
    // use the same numbers.
    Screen2$frame $instance = new Screen2$frame();
    $instance.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 exactly 1 argument, 8194 exactly
    // 2, 8193 one or two, 16388 exactly 4, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit49, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit50, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit51, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit52, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit53, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit54, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit55, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit56, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit57, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit58, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit59, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit60, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit61, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit62, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 23, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 24, Lit36, 0);
    lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 27, Lit42, 0);
    lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 30, Lit47, 0);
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
