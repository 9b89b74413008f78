/*
 * Defines one App Inventor screen that computes acoustic impedance Z = V x ρ from a velocity and a
 * density, and the percentage of energy reflected and transmitted between two materials'
 * impedances. Two other buttons open the screens "Screen2" and "Material_Properties". The
 * constructor builds a ModuleMethod for every handler and init thunk. run() then declares each
 * component, property setter and event handler: it applies them at once when the runtime's REPL
 * flag is set, or queues them on four lists. $define drains those lists in a fixed order, after
 * which dispatchEvent routes each fired event to the handler bound in the form environment under
 * its name.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ConventionalUT4 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads or
   * writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  // -------------------- Kawa runtime support --------------------
  static ModuleMethod nullThunk = null;
  /**
   * Each of these static slots is filled by the constructor with a ModuleMethod whose selector
   * number identifies one init thunk. They stay null until an instance exists, so the constructor
   * must run before run(CallContext), which passes them to addToComponents and
   * addComponentWithinRepl. Every component has a plain slot, used on the REPL path, and an Alt
   * slot, queued on the non-REPL path. The two thunks in each pair set identical properties.
   */
  static ModuleMethod initFormProperties = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initHorizontalArrangement1Alt = null;
  static ModuleMethod initAdMob_Banner1 = null;
  static ModuleMethod initAdMob_Banner1Alt = null;
  static ModuleMethod initSpacer1 = null;
  static ModuleMethod initSpacer1Alt = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Alt = null;
  static ModuleMethod initTableArrangement1 = null;
  static ModuleMethod initTableArrangement1Alt = null;
  static ModuleMethod initLabel2 = null;
  static ModuleMethod initLabel2Alt = null;
  static ModuleMethod initLabel3 = null;
  static ModuleMethod initLabel3Alt = null;
  static ModuleMethod initLabel4 = null;
  static ModuleMethod initLabel4Alt = null;
  static ModuleMethod initTextBox1 = null;
  static ModuleMethod initTextBox1Alt = null;
  static ModuleMethod initTextBox2 = null;
  static ModuleMethod initTextBox2Alt = null;
  static ModuleMethod initLabel5 = null;
  static ModuleMethod initLabel5Alt = null;
  static ModuleMethod initLabel6 = null;
  static ModuleMethod initLabel6Alt = null;
  static ModuleMethod initLabel7 = null;
  static ModuleMethod initLabel7Alt = null;
  static ModuleMethod initButton1 = null;
  static ModuleMethod initButton1Alt = null;
  static ModuleMethod initLabel18 = null;
  static ModuleMethod initLabel18Alt = null;
  static ModuleMethod initSpacer4 = null;
  static ModuleMethod initSpacer4Alt = null;
  static ModuleMethod initLabel9 = null;
  static ModuleMethod initLabel9Alt = null;
  static ModuleMethod initTableArrangement3 = null;
  static ModuleMethod initTableArrangement3Alt = null;
  static ModuleMethod initLabel11 = null;
  static ModuleMethod initLabel11Alt = null;
  static ModuleMethod initLabel12 = null;
  static ModuleMethod initLabel12Alt = null;
  static ModuleMethod initLabel13 = null;
  static ModuleMethod initLabel13Alt = null;
  static ModuleMethod initLabel16 = null;
  static ModuleMethod initLabel16Alt = null;
  static ModuleMethod initLabel17 = null;
  static ModuleMethod initLabel17Alt = null;
  static ModuleMethod initTextBox3 = null;
  static ModuleMethod initTextBox3Alt = null;
  static ModuleMethod initTextBox4 = null;
  static ModuleMethod initTextBox4Alt = null;
  static ModuleMethod initImage2 = null;
  static ModuleMethod initImage2Alt = null;
  static ModuleMethod initButton4 = null;
  static ModuleMethod initButton4Alt = null;
  static ModuleMethod initLabel21 = null;
  static ModuleMethod initLabel21Alt = null;
  static ModuleMethod initLabel22 = null;
  static ModuleMethod initLabel22Alt = null;
  static ModuleMethod initLabel23 = null;
  static ModuleMethod initLabel23Alt = null;
  static ModuleMethod initTableArrangement4 = null;
  static ModuleMethod initTableArrangement4Alt = null;
  static ModuleMethod initLabel19 = null;
  static ModuleMethod initLabel19Alt = null;
  static ModuleMethod initLabel20 = null;
  static ModuleMethod initLabel20Alt = null;
  static ModuleMethod initSpacer2 = null;
  static ModuleMethod initSpacer2Alt = null;
  static ModuleMethod initHorizontal_Arrangement1 = null;
  static ModuleMethod initHorizontal_Arrangement1Alt = null;
  static ModuleMethod initSpace2 = null;
  static ModuleMethod initSpace2Alt = null;
  static ModuleMethod initButton2 = null;
  static ModuleMethod initButton2Alt = null;
  static ModuleMethod initSpace1 = null;
  static ModuleMethod initSpace1Alt = null;
  static ModuleMethod initButton3 = null;
  static ModuleMethod initButton3Alt = null;
  static ModuleMethod initSpace3 = null;
  static ModuleMethod initSpace3Alt = null;

  /**
   * Symbols and constants shared by every instance, all filled once by the static initializer
   * below. SYM_ entries name components, properties, events and runtime procedures. TYPE_ entries
   * hold fully qualified component class names. LOC_ entries are argument-type lists handed to
   * callYailPrimitive. The remaining IntNum entries are the numeric property values and the
   * operands used by the handlers.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final FString TYPE_Spacer6_ALT;
  static final SimpleSymbol SYM_Spacer6;
  static final FString TYPE_Spacer6;
  static final FString TYPE_Space3_ALT;
  static final SimpleSymbol SYM_Space3;
  static final FString TYPE_Space3;
  static final SimpleSymbol SYM_Button3$Click;
  static final SimpleSymbol SYM_text;
  static final PairWithPosition LOC_Button3_OpenScreen;
  static final FString TYPE_Button3_ALT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button3;
  static final FString TYPE_Button3;
  static final FString TYPE_Space1_ALT;
  static final SimpleSymbol SYM_Space1;
  static final FString TYPE_Space1;
  static final SimpleSymbol SYM_Button2$Click;
  static final PairWithPosition LOC_Button2_OpenScreen;
  static final FString TYPE_Button2_ALT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button2;
  static final FString TYPE_Button2;
  static final FString TYPE_Space2_ALT;
  static final IntNum TEN;
  static final SimpleSymbol SYM_Space2;
  static final FString TYPE_Space2;
  static final FString TYPE_Horizontal_Arrangement1_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1;
  static final FString TYPE_Spacer2_ALT;
  static final SimpleSymbol SYM_Spacer2;
  static final FString TYPE_Spacer2;
  static final FString TYPE_Label20_ALT;
  static final IntNum LABEL20_TEXT_COLOR;
  static final FString TYPE_Label20;
  static final FString TYPE_Label19_ALT;
  static final IntNum LABEL19_TEXT_COLOR;
  static final FString TYPE_Label19;
  static final FString TYPE_TableArrangement4_ALT;
  static final SimpleSymbol SYM_TableArrangement4;
  static final FString TYPE_TableArrangement4;
  static final FString TYPE_Label23_ALT;
  static final IntNum LABEL23_TEXT_COLOR;
  static final FString TYPE_Label23;
  static final FString TYPE_Label22_ALT;
  static final SimpleSymbol SYM_Label22;
  static final FString TYPE_Label22;
  static final FString TYPE_Label21_ALT;
  static final SimpleSymbol SYM_Label21;
  static final FString TYPE_Label21;
  static final SimpleSymbol SYM_Button4$Click;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition LOC_Button4_Format_B;
  static final PairWithPosition LOC_Button4_Minus_C;
  static final SimpleSymbol SYM_Label23;
  static final PairWithPosition LOC_Button4_Format_A;
  static final PairWithPosition LOC_Button4_Multiply_C;
  static final IntNum HUNDRED;
  static final PairWithPosition LOC_Button4_Divide;
  static final PairWithPosition LOC_Button4_Multiply_B;
  static final PairWithPosition LOC_Button4_Plus_B;
  static final PairWithPosition LOC_Button4_Plus_A;
  static final SimpleSymbol SYM_Label20;
  static final PairWithPosition LOC_Button4_Multiply_A;
  static final PairWithPosition LOC_Button4_Minus_B;
  static final PairWithPosition LOC_Button4_Minus_A;
  static final SimpleSymbol SYM_Label19;
  static final PairWithPosition LOC_Button4_Empty_B;
  static final PairWithPosition LOC_Button4_Empty_A;
  static final FString TYPE_Button4_ALT;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button4;
  static final FString TYPE_Button4;
  static final FString TYPE_Image2_ALT;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image2;
  static final FString TYPE_Image2;
  static final FString TYPE_TextBox4_ALT;
  static final IntNum TEXTBOX4_TEXT_COLOR;
  static final SimpleSymbol SYM_TextBox4;
  static final FString TYPE_TextBox4;
  static final FString TYPE_TextBox3_ALT;
  static final IntNum TEXTBOX3_TEXT_COLOR;
  static final IntNum FIFTY;
  static final SimpleSymbol SYM_TextBox3;
  static final FString TYPE_TextBox3;
  static final FString TYPE_Label17_ALT;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol SYM_Label17;
  static final FString TYPE_Label17;
  static final FString TYPE_Label16_ALT;
  static final SimpleSymbol SYM_Label16;
  static final FString TYPE_Label16;
  static final FString TYPE_Label13_ALT;
  static final SimpleSymbol SYM_Label13;
  static final FString TYPE_Label13;
  static final FString TYPE_Label12_ALT;
  static final SimpleSymbol SYM_Label12;
  static final FString TYPE_Label12;
  static final FString TYPE_Label11_ALT;
  static final SimpleSymbol SYM_Label11;
  static final FString TYPE_Label11;
  static final FString TYPE_TableArrangement3_ALT;
  static final SimpleSymbol SYM_TableArrangement3;
  static final FString TYPE_TableArrangement3;
  static final FString TYPE_Spacer5_ALT;
  static final SimpleSymbol SYM_Spacer5;
  static final FString TYPE_Spacer5;
  static final FString TYPE_Label9_ALT;
  static final SimpleSymbol SYM_Label9;
  static final FString TYPE_Label9;
  static final FString TYPE_Spacer4_ALT;
  static final SimpleSymbol SYM_Spacer4;
  static final FString TYPE_Spacer4;
  static final FString TYPE_Label18_ALT;
  static final IntNum LABEL18_TEXT_COLOR;
  static final IntNum FOURTEEN;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_Label18;
  static final FString TYPE_Label18;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1$Click;
  static final PairWithPosition LOC_Button1_Format;
  static final PairWithPosition LOC_Button1_Multiply;
  static final PairWithPosition LOC_Button1_Empty_B;
  static final PairWithPosition LOC_Button1_Empty_A;
  static final FString TYPE_Button1_ALT;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_Shape;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_Button1;
  static final FString TYPE_Label7_ALT;
  static final SimpleSymbol SYM_Label7;
  static final FString TYPE_Label7;
  static final FString TYPE_Label6_ALT;
  static final SimpleSymbol SYM_Label6;
  static final FString TYPE_Label6;
  static final FString TYPE_Label5_ALT;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum SIXTEEN;
  static final SimpleSymbol SYM_Label5;
  static final FString TYPE_Label5;
  static final FString TYPE_TextBox2_ALT;
  static final IntNum TEXTBOX2_TEXT_COLOR;
  static final SimpleSymbol SYM_TextBox2;
  static final FString TYPE_TextBox2;
  static final FString TYPE_TextBox1_ALT;
  static final IntNum TEXTBOX1_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_NumbersOnly;
  static final IntNum FORTY;
  static final SimpleSymbol SYM_TextBox1;
  static final FString TYPE_TextBox1;
  static final FString TYPE_Label4_ALT;
  static final SimpleSymbol SYM_Label4;
  static final FString TYPE_Label4;
  static final FString TYPE_Label3_ALT;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_Label3;
  static final FString TYPE_Label2_ALT;
  static final SimpleSymbol SYM_Row;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label2;
  static final FString TYPE_TableArrangement1_ALT;
  static final SimpleSymbol SYM_Rows;
  static final IntNum FOUR;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_TableArrangement1;
  static final FString TYPE_TableArrangement1;
  static final FString TYPE_Spacer3_ALT;
  static final SimpleSymbol SYM_Spacer3;
  static final FString TYPE_Spacer3;
  static final FString TYPE_Label1_ALT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label1;
  static final FString TYPE_Spacer1_ALT;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Spacer1;
  static final FString TYPE_Spacer1;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString TYPE_AdMob_Banner1_ALT;
  static final SimpleSymbol SYM_AdUnitId;
  static final FString TYPE_AdMob_Banner1;
  static final FString TYPE_HorizontalArrangement1_ALT;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_Width;
  static final IntNum HORIZONTALARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum TWO;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString TYPE_HorizontalArrangement1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_ConventionalUT4$Initialize;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final IntNum THREE;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_ConventionalUT4;

  static {
    try {
      // new SimpleSymbol(...).readResolve() returns the interned symbol for that name. That lets
      // these constants match, by identity, the symbols the runtime makes from the same strings,
      // which the environment lookups rely on.
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component gets two FString copies of the same class name. The plain one goes to
      // runtime.addComponentWithinRepl on the REPL path, and the _ALT one is queued by
      // addToComponents. $define later hands the _ALT copy to Invoke.make to construct the
      // component.
      TYPE_Spacer6_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      TYPE_Spacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Space3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, with a source position attached.
      // callYailPrimitive receives it as the declared argument types of the single "Screen3"-style
      // name argument given to open-another-screen.
      LOC_Button3_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 2404442);
      TYPE_Button3_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a two-word array builds the number from 32-bit words, low word first. The
      // zero high word keeps the result non-negative, so the first word is read as unsigned. The
      // same form is used for every colour constant that is written with a negative first word.
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      LOC_Button2_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 2297934);
      TYPE_Button2_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Small integers kept as IntNum constants so property setters and arithmetic primitives
      // receive boxed Kawa numbers rather than Java ints.
      TEN = IntNum.make(10);
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Horizontal_Arrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Spacer2_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      TYPE_Spacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label20_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TEXT_COLOR = IntNum.make(16777215);
      TYPE_Label20 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label19_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TEXT_COLOR = IntNum.make(16777215);
      TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TableArrangement4_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      TYPE_TableArrangement4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Label23_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      TYPE_Label23 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label22_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      TYPE_Label22 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label21_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      TYPE_Label21 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested PairWithPosition calls build the two-element list (number number). That list is
      // the argument-type list for a two-operand primitive in Button4$Click; here it belongs to
      // the final format-as-decimal call. Each LOC_Button4_* constant pairs with exactly one
      // callYailPrimitive call in that handler.
      LOC_Button4_Format_B = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799838), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799830);
      LOC_Button4_Minus_C = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799813), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799805);
      SYM_Label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LOC_Button4_Format_A = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799591), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799583);
      LOC_Button4_Multiply_C = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799565), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799557);
      HUNDRED = IntNum.make(100);
      LOC_Button4_Divide = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799527), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799519);
      LOC_Button4_Multiply_B = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799241), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799233);
      LOC_Button4_Plus_B = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799216), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799208);
      LOC_Button4_Plus_A = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799086), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1799078);
      SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LOC_Button4_Multiply_A = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798866), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798858);
      LOC_Button4_Minus_B = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798842), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798834);
      LOC_Button4_Minus_A = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798714), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798706);
      SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      // One-element (text) type lists for the two is-text-empty? checks at the start of
      // Button4$Click, one per impedance text box.
      LOC_Button4_Empty_B = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798424);
      LOC_Button4_Empty_A = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 1798241);
      TYPE_Button4_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
      SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      TYPE_Button4 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image2_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_TextBox4_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_TextBox4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TYPE_TextBox4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TextBox3_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      FIFTY = IntNum.make(50);
      SYM_TextBox3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TYPE_TextBox3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label17_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label16_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label13_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label12_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label11_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TableArrangement3_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TYPE_TableArrangement3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer5_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      TYPE_Spacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label9_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Spacer4_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      TYPE_Spacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label18_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
      FOURTEEN = IntNum.make(14);
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type lists for Button1$Click: two (number number) lists, one for the multiply and one for
      // format-as-decimal. Below them come two (text) lists for the emptiness checks on TextBox1
      // and TextBox2.
      LOC_Button1_Format = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 946786), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 946778);
      LOC_Button1_Multiply = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 946760), "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 946752);
      LOC_Button1_Empty_B = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 946455);
      LOC_Button1_Empty_A = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_user/UTCalculator_Lite/ConventionalUT4.yail", 946273);
      TYPE_Button1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Label7_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label6_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label5_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      SIXTEEN = IntNum.make(16);
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TextBox2_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_TextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TYPE_TextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TextBox1_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      FORTY = IntNum.make(40);
      SYM_TextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TYPE_TextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label4_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TableArrangement1_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      FOUR = IntNum.make(4);
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer3_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      TYPE_Spacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      EIGHTEEN = IntNum.make(18);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Spacer1_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      TYPE_Spacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_AdMob_Banner1_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_HorizontalArrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTALARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ConventionalUT4$Initialize = (SimpleSymbol) new SimpleSymbol("ConventionalUT4$Initialize").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define binds the value produced by nullThunk in the global variable
      // environment.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment and is bound to this instance in
      // $define. Every top-level component is queued with it as its container, so it must be bound
      // before any component is created.
      SYM_ConventionalUT4 = (SimpleSymbol) new SimpleSymbol("ConventionalUT4").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any Throwable from the initializer escape without a checked-exception
      // declaration.
      throw rethrow$(throwable);
    }
  }

  /**
   * Holds the live form instance. run(CallContext) clears it to null, and $define sets it to this
   * only after run() has finished.
   */
  public static ConventionalUT4 ConventionalUT4;

  /**
   * Maps symbols to runtime objects. It holds the form itself, each created component, and each
   * event handler ModuleMethod. dispatchEvent and lookupHandler find handlers here by name, and
   * $define finds a component's container here.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives the global variables from global$Mnvars$Mnto$Mncreate when $define evaluates each
   * value thunk. The only entry the shown code adds is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. The list is therefore
   * newest-first, and $define walks it in that order when registering delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, class name, component symbol, init thunk or FALSE), prepended
   * by addToComponents. $define reverses this list so components are built in declaration order,
   * which puts each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (variable symbol, value thunk), prepended by addToGlobalVars. $define
   * reverses the list before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks (here a Promise) that $define forces after all components exist and before the
   * per-component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // -------------------- Components --------------------
  public AdmobBanner AdMob_Banner1;
  /**
   * $define assigns each of these fields with SlotSet, using the component symbol as the field
   * name. Each field name must therefore equal the symbol passed to addToComponents.
   * run(CallContext) first resets each one to null.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Spacer Spacer1;
  public Label Label1;
  public Spacer Spacer3;
  public TableArrangement TableArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Button Button1;
  public Label Label18;
  public Spacer Spacer4;
  public Label Label9;
  public Spacer Spacer5;
  public TableArrangement TableArrangement3;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label16;
  public Label Label17;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public Image Image2;
  public Button Button4;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public TableArrangement TableArrangement4;
  public Label Label19;
  public Label Label20;
  public Spacer Spacer2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space2;
  public Button Button2;
  public SpaceView Space1;
  public Button Button3;
  public SpaceView Space3;
  public Spacer Spacer6;


  // -------------------- Kawa static stuff to support runtime.scm --------------------
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Each ModuleMethod here is built in the constructor with a distinct selector number. Through
   * that number it exposes one of this class's methods, such as the handlers Button1$Click or
   * ConventionalUT4$Initialize, as a Kawa procedure. The procedure can then be stored in the form
   * environment and applied by dispatchEvent.
   */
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
   * Bound in the form environment under SYM_ConventionalUT4$Initialize, and tied to the form's
   * Initialize event by the registration in run(CallContext).
   */
  public final ModuleMethod ConventionalUT4$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  /**
   * Declares the whole screen in source order. Every component, handler and event is either pushed
   * straight into the REPL's current form or queued on this instance's lists for $define. Values
   * from the REPL calls are written to the context consumer, which the no-argument run() swaps for
   * a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the shared runtime module before any of its procedures or flags, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; the global one gets the suffix
    // "-global-vars", for example "ConventionalUT4-global-vars". The null check on the appended
    // name protects the toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ConventionalUT4));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_ConventionalUT4), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ConventionalUT4 = null;
    form$Mnname$Mnsymbol = SYM_ConventionalUT4;
    // Resetting the four queues makes each pass through run(CallContext) start from empty lists,
    // so no stale entry from an earlier pass reaches $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AlignHorizontal, THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AppName, "UTCalculator", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_Title, "Conventional UT", SYM_text);
      // Only the last setter's result is passed to Values.writeValues; the earlier setters are run
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Wrapping initFormProperties in a Promise defers the nine form-level property settings
      // until $define forces the queued thunks. By then the components exist, and misc.force
      // evaluates the Promise once.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    // The handler procedure is bound under the same symbol that lookupHandler later builds from
    // the component and event names. Binding it in the form environment is what lets dispatchEvent
    // find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ConventionalUT4$Initialize, ConventionalUT4$Initialize);
    } else {
      addToFormEnvironment(SYM_ConventionalUT4$Initialize, ConventionalUT4$Initialize);
    }
    // On the REPL path the event is registered for delegation at once against the current REPL
    // form. Otherwise the pair is queued, and $define registers it against this instance once the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConventionalUT4", "Initialize");
    } else {
      addToEvents(SYM_ConventionalUT4, SYM_Initialize);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. HorizontalArrangement1 sits directly on the
      // form, and the banner below is placed inside HorizontalArrangement1, so the arrangement
      // must be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_HorizontalArrangement1, SYM_HorizontalArrangement1, initHorizontalArrangement1), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_HorizontalArrangement1_ALT, SYM_HorizontalArrangement1, initHorizontalArrangement1Alt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, initAdMob_Banner1), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1_ALT, SYM_AdMob_Banner1, initAdMob_Banner1Alt);
    }
    // AdMob_Banner1$AdLoaded becomes the handler for the banner's AdLoaded event, which it
    // receives through the registration that follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Spacer1, SYM_Spacer1, initSpacer1), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Spacer1_ALT, SYM_Spacer1, initSpacer1Alt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Label1, SYM_Label1, initLabel1), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Label1_ALT, SYM_Label1, initLabel1Alt);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means Spacer3 keeps its default properties; the init
      // loop in $define skips any entry whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Spacer3, SYM_Spacer3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Spacer3_ALT, SYM_Spacer3, Boolean.FALSE);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the impedance inputs. The eleven components queued after it until
      // Spacer4, from Label2 to Label18, name it as their container and are placed by the Row and
      // Column values set in their init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_TableArrangement1, SYM_TableArrangement1, initTableArrangement1), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_TableArrangement1_ALT, SYM_TableArrangement1, initTableArrangement1Alt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label2, SYM_Label2, initLabel2), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label2_ALT, SYM_Label2, initLabel2Alt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label3, SYM_Label3, initLabel3), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label3_ALT, SYM_Label3, initLabel3Alt);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label4, SYM_Label4, initLabel4), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label4_ALT, SYM_Label4, initLabel4Alt);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_TextBox1, SYM_TextBox1, initTextBox1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_TextBox1_ALT, SYM_TextBox1, initTextBox1Alt);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_TextBox2, SYM_TextBox2, initTextBox2), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_TextBox2_ALT, SYM_TextBox2, initTextBox2Alt);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label5, SYM_Label5, initLabel5), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label5_ALT, SYM_Label5, initLabel5Alt);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label6, SYM_Label6, initLabel6), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label6_ALT, SYM_Label6, initLabel6Alt);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label7, SYM_Label7, initLabel7), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label7_ALT, SYM_Label7, initLabel7Alt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Button1, SYM_Button1, initButton1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Button1_ALT, SYM_Button1, initButton1Alt);
    }
    // Button1$Click is bound and registered right after Button1 is queued, so the impedance
    // calculation runs on that button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1$Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1$Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label18, SYM_Label18, initLabel18), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label18_ALT, SYM_Label18, initLabel18Alt);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer4 and Label9 return to the form as container, ending the impedance table and
      // starting the reflection-coefficient section.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Spacer4, SYM_Spacer4, initSpacer4), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Spacer4_ALT, SYM_Spacer4, initSpacer4Alt);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Label9, SYM_Label9, initLabel9), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Label9_ALT, SYM_Label9, initLabel9Alt);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Spacer5, SYM_Spacer5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Spacer5_ALT, SYM_Spacer5, Boolean.FALSE);
    }
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement3 holds the reflection inputs and outputs. Label11 to Label23 and Button4
      // are queued into it, each with its own Row and Column.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_TableArrangement3, SYM_TableArrangement3, initTableArrangement3), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_TableArrangement3_ALT, SYM_TableArrangement3, initTableArrangement3Alt);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label11, SYM_Label11, initLabel11), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label11_ALT, SYM_Label11, initLabel11Alt);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label12, SYM_Label12, initLabel12), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label12_ALT, SYM_Label12, initLabel12Alt);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label13, SYM_Label13, initLabel13), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label13_ALT, SYM_Label13, initLabel13Alt);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label16, SYM_Label16, initLabel16), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label16_ALT, SYM_Label16, initLabel16Alt);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label17, SYM_Label17, initLabel17), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label17_ALT, SYM_Label17, initLabel17Alt);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_TextBox3, SYM_TextBox3, initTextBox3), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_TextBox3_ALT, SYM_TextBox3, initTextBox3Alt);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_TextBox4, SYM_TextBox4, initTextBox4), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_TextBox4_ALT, SYM_TextBox4, initTextBox4Alt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Image2, SYM_Image2, initImage2), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Image2_ALT, SYM_Image2, initImage2Alt);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Button4, SYM_Button4, initButton4), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Button4_ALT, SYM_Button4, initButton4Alt);
    }
    // Button4$Click is tied to Button4's Click event; it reads TextBox3 and TextBox4 and fills
    // Label19, Label20, Label17 and Label23.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button4$Click, Button4$Click);
    } else {
      addToFormEnvironment(SYM_Button4$Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label21, SYM_Label21, initLabel21), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label21_ALT, SYM_Label21, initLabel21Alt);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label22, SYM_Label22, initLabel22), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label22_ALT, SYM_Label22, initLabel22Alt);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement3, TYPE_Label23, SYM_Label23, initLabel23), $result);
    } else {
      addToComponents(SYM_TableArrangement3, TYPE_Label23_ALT, SYM_Label23, initLabel23Alt);
    }
    TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement4 holds Label19 and Label20. Button4$Click writes intermediate values into
      // their Text and reads them back, while the table's init thunk sets Visible to false.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_TableArrangement4, SYM_TableArrangement4, initTableArrangement4), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_TableArrangement4_ALT, SYM_TableArrangement4, initTableArrangement4Alt);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement4, TYPE_Label19, SYM_Label19, initLabel19), $result);
    } else {
      addToComponents(SYM_TableArrangement4, TYPE_Label19_ALT, SYM_Label19, initLabel19Alt);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement4, TYPE_Label20, SYM_Label20, initLabel20), $result);
    } else {
      addToComponents(SYM_TableArrangement4, TYPE_Label20_ALT, SYM_Label20, initLabel20Alt);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Spacer2, SYM_Spacer2, initSpacer2), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Spacer2_ALT, SYM_Spacer2, initSpacer2Alt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1, with an underscore, is a separate component from
      // HorizontalArrangement1. It holds the navigation row: Space2, Button2, Space1, Button3 and
      // Space3, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Horizontal_Arrangement1_ALT, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1Alt);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space2, SYM_Space2, initSpace2), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space2_ALT, SYM_Space2, initSpace2Alt);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button2, SYM_Button2, initButton2), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button2_ALT, SYM_Button2, initButton2Alt);
    }
    // Button2$Click, which opens "Screen2", is tied to Button2's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button2$Click, Button2$Click);
    } else {
      addToFormEnvironment(SYM_Button2$Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space1, SYM_Space1, initSpace1), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space1_ALT, SYM_Space1, initSpace1Alt);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button3, SYM_Button3, initButton3), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button3_ALT, SYM_Button3, initButton3Alt);
    }
    // Button3$Click, which opens "Material_Properties", is tied to Button3's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button3$Click, Button3$Click);
    } else {
      addToFormEnvironment(SYM_Button3$Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_Button3, SYM_Click);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space3, SYM_Space3, initSpace3), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space3_ALT, SYM_Space3, initSpace3Alt);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer6 is the last component on the form and, like Spacer3 and Spacer5, is queued with no
      // init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT4, TYPE_Spacer6, SYM_Spacer6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ConventionalUT4, TYPE_Spacer6_ALT, SYM_Spacer6, Boolean.FALSE);
    }
    // Called after every declaration has been applied or queued, so the runtime starts with the
    // complete screen description in place.
    runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event. It makes this form current for the runtime, then
   * calls the banner's LoadAd method with an empty argument list and an empty type list.
   */
  public Object ConventionalUT4$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the banner reports AdLoaded and sets the banner's Visible property to true, coerced
   * as a boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Computes impedance from TextBox1 (velocity) and TextBox2 (density) and writes it into Label5.
   * setThisForm comes first so the following property reads and writes resolve against this
   * screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // An empty TextBox1 or TextBox2 writes "Error" to Label5 and ends the handler there.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_Button1_Empty_A, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Error", SYM_text);
    }
    // Each text box is tested separately. With TextBox1 filled but TextBox2 empty, the second
    // check still writes "Error", and no multiplication is attempted.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox2, SYM_Text)), LOC_Button1_Empty_B, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Error", SYM_text);
    }
    // The two Text values are multiplied as numbers, then formatted to 2 decimal places. For
    // example, V = "5.9" and ρ = "7.8" give 46.02, so Label5 shows "46.02". Only emptiness is
    // checked beforehand; the number coercion itself is left to callYailPrimitive.
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text), runtime.get$Mnproperty.apply2(SYM_TextBox2, SYM_Text)), LOC_Button1_Multiply, "*"), TWO), LOC_Button1_Format, "format as decimal"), SYM_text);
  }

  /**
   * Computes the share of energy reflected and transmitted at the boundary between impedance Z1
   * (TextBox3) and Z2 (TextBox4). On an empty box only Label17 changes, so Label23 keeps its
   * previous text.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // An empty impedance box writes "Error" to Label17 and ends the handler there.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text)), LOC_Button4_Empty_A, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Error", SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox4, SYM_Text)), LOC_Button4_Empty_B, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Error", SYM_text);
    }
    // Label19 gets (Z2 - Z1) squared, formed by multiplying two separately computed differences.
    // For Z1 = 1.5 and Z2 = 45, the difference is 43.5 and Label19 becomes 1892.25. The value is
    // stored as Text and read back as a number in a later step.
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox4, SYM_Text), runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text)), LOC_Button4_Minus_A, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox4, SYM_Text), runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text)), LOC_Button4_Minus_B, "-")), LOC_Button4_Multiply_A, "*"), SYM_text);
    // Label20 gets (Z2 + Z1) squared in the same way. For the same inputs, the sum is 46.5 and
    // Label20 becomes 2162.25.
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox4, SYM_Text), runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text)), LOC_Button4_Plus_A, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox4, SYM_Text), runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text)), LOC_Button4_Plus_B, "+")), LOC_Button4_Multiply_B, "*"), SYM_text);
    // Label17 = Label19 / Label20 x 100, formatted to 1 decimal place. For the example, 1892.25 /
    // 2162.25 is about 0.87513, times 100 gives 87.513, and Label17 shows "87.5". This step must
    // follow the two above because it reads their Text.
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_Label19, SYM_Text), runtime.get$Mnproperty.apply2(SYM_Label20, SYM_Text)), LOC_Button4_Divide, "yail-divide"), HUNDRED), LOC_Button4_Multiply_C, "*"), ONE), LOC_Button4_Format_A, "format as decimal"), SYM_text);
    // The transmitted share is 100 minus the already rounded Label17 text. So "87.5" gives 12.5,
    // shown as "12.5", and the two displayed figures always add up to 100.
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(HUNDRED, runtime.get$Mnproperty.apply2(SYM_Label17, SYM_Text)), LOC_Button4_Minus_C, "-"), ONE), LOC_Button4_Format_B, "format as decimal"), SYM_text);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen2". The name is passed as the single argument, with its (text)
    // type list, to the runtime's open-another-screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_Button2_OpenScreen, "open another screen");
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Same as Button2$Click, but the target screen name is "Material_Properties".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Material_Properties"), LOC_Button3_OpenScreen, "open another screen");
  }

  // -------------------- Init thunks --------------------

  static Object initFormProperties() {
    // Form-level settings applied when $define forces the queued Promise: accent colour,
    // alignment, app name, shared-text mode, portrait orientation, options menu off, and the title
    // text with the title bar hidden. The REPL branch of run(CallContext) sets the same nine
    // properties directly.
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_AppName, "UTCalculator", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_Title, "Conventional UT", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT4, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Property thunk for HorizontalArrangement1, used on the REPL path: alignment, background colour
   * and width, set in that order. The value of the last setter is returned.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Non-REPL counterpart of initHorizontalArrangement1, run by the init loop in $define after the
   * component has been constructed.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Sets the banner's AdUnitId text, which must be in place before the form's Initialize handler
   * calls LoadAd. $define ensures this by running every init thunk before any callInitialize.
   */
  static Object initAdMob_Banner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_AD_UNIT_ID", SYM_text);
  }

  static Object initAdMob_Banner1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_AD_UNIT_ID", SYM_text);
  }

  /**
   * Spacer1 only has its Height set; Spacer2 and Spacer4 use the same single-setter form.
   */
  static Object initSpacer1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number);
  }

  static Object initSpacer1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Section heading for the impedance calculator: bold, size 18, the text "Acoustic Impedance:
   * Z".
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Acoustic Impedance:  Z", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Acoustic Impedance:  Z", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Sets the table to four columns and three rows. The children use Row 0 to 2 and Column 0 to 3,
   * so a child moved outside those bounds would also need these counts changed.
   */
  static Object initTableArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Width, MINUS_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, THREE, SYM_number);
  }

  static Object initTableArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Width, MINUS_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, THREE, SYM_number);
  }

  /**
   * Row 0, column 0 label "Velocity:  V  ", which sits beside TextBox1 in column 1 and the unit
   * label Label6 in column 2.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Velocity:  V  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Velocity:  V  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Row 1, column 0 label for density, which lines up with TextBox2 and the unit label Label7.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Density:  ρ  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Density:  ρ  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Row 2, column 0 caption for the result that Button1$Click writes into Label5 in column 1.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Acoustic Impedance =  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Acoustic Impedance =  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Velocity input at row 0, column 1. NumbersOnly is set to true, and Button1$Click reads its
   * Text as the first multiplication operand.
   */
  static Object initTextBox1() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, TEXTBOX1_TEXT_COLOR, SYM_number);
  }

  static Object initTextBox1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, TEXTBOX1_TEXT_COLOR, SYM_number);
  }

  /**
   * Density input at row 1, column 1, configured like TextBox1 and read as the second
   * multiplication operand.
   */
  static Object initTextBox2() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextColor, TEXTBOX2_TEXT_COLOR, SYM_number);
  }

  static Object initTextBox2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextColor, TEXTBOX2_TEXT_COLOR, SYM_number);
  }

  /**
   * Result cell at row 2, column 1, in bold size 16 with its own text colour. No Text is set here;
   * Button1$Click fills it with the product or "Error".
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  /**
   * Unit captions in column 2: Label6 on row 0 for velocity, Label7 below it on row 1 for density.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "m/s x10³", SYM_text);
  }

  static Object initLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "m/s x10³", SYM_text);
  }

  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "g/cm³", SYM_text);
  }

  static Object initLabel7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "g/cm³", SYM_text);
  }

  /**
   * "Calculate" button at row 2, column 3, beside the result. Its Click event runs Button1$Click.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }

  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }

  /**
   * Formula hint "     Z = V x ρ" at row 0, column 3, in italic bold size 14.
   */
  static Object initLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "     Z = V x ρ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, LABEL18_TEXT_COLOR, SYM_number);
  }

  static Object initLabel18Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "     Z = V x ρ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, LABEL18_TEXT_COLOR, SYM_number);
  }

  static Object initSpacer4() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, MINUS_TWO, SYM_number);
  }

  static Object initSpacer4Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Heading for the second section: "Reflection Coefficient:  R", styled like Label1.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Reflection Coefficient:  R", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextAlignment, ONE, SYM_number);
  }

  static Object initLabel9Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Reflection Coefficient:  R", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Sets the table to four columns and four rows; row 3 holds the transmitted-energy line and
   * Button4.
   */
  static Object initTableArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement3, SYM_Columns, FOUR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement3, SYM_Width, MINUS_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement3, SYM_Rows, FOUR, SYM_number);
  }

  static Object initTableArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement3, SYM_Columns, FOUR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement3, SYM_Width, MINUS_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement3, SYM_Rows, FOUR, SYM_number);
  }

  /**
   * Captions in column 0: Label11 on row 0 for material 1, Label12 on row 1 for material 2.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Material 1:  Z  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Material 1:  Z  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Material 2:  Z  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Material 2:  Z  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Row 2 caption "Reflected Energy =  ", with Label17 as its value in column 1 and the "%   "
   * caption from Label16 in column 2.
   */
  static Object initLabel13() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Reflected Energy =  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Reflected Energy =  ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "%   ", SYM_text);
  }

  static Object initLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "%   ", SYM_text);
  }

  /**
   * Reflected-energy value at row 2, column 1. Button4$Click writes either the one-decimal
   * percentage or "Error" here, and Label23's value is derived from this text.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, LABEL17_TEXT_COLOR, SYM_number);
  }

  static Object initLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, LABEL17_TEXT_COLOR, SYM_number);
  }

  /**
   * Material 1 impedance input at row 0, column 1, width 50. Button4$Click reads it as Z1.
   */
  static Object initTextBox3() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextColor, TEXTBOX3_TEXT_COLOR, SYM_number);
  }

  static Object initTextBox3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextColor, TEXTBOX3_TEXT_COLOR, SYM_number);
  }

  /**
   * Material 2 impedance input at row 1, column 1. Button4$Click reads it as Z2, the value that
   * comes first in the subtraction.
   */
  static Object initTextBox4() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_TextColor, TEXTBOX4_TEXT_COLOR, SYM_number);
  }

  static Object initTextBox4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox4, SYM_TextColor, TEXTBOX4_TEXT_COLOR, SYM_number);
  }

  /**
   * Image at row 0, column 3, 50 by 50, showing the "Reflection.PNG" asset.
   */
  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "Reflection.PNG", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Row, ZERO, SYM_number);
  }

  static Object initImage2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "Reflection.PNG", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Row, ZERO, SYM_number);
  }

  /**
   * Second "Calculate" button at row 3, column 3. Its Click event runs Button4$Click.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, BUTTON4_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, BUTTON4_TEXT_COLOR, SYM_number);
  }

  static Object initButton4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_BackgroundColor, BUTTON4_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, BUTTON4_TEXT_COLOR, SYM_number);
  }

  /**
   * Row 3 caption "Transmitted Energy = ", with Label23 as its value in column 1 and the "%"
   * caption from Label22 in column 2.
   */
  static Object initLabel21() {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Transmitted Energy = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel21Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Transmitted Energy = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextAlignment, TWO, SYM_number);
  }

  static Object initLabel22() {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "%", SYM_text);
  }

  static Object initLabel22Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "%", SYM_text);
  }

  /**
   * Transmitted-energy value at row 3, column 1. Button4$Click fills it with 100 minus Label17's
   * text, to one decimal place.
   */
  static Object initLabel23() {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, LABEL23_TEXT_COLOR, SYM_number);
  }

  static Object initLabel23Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, LABEL23_TEXT_COLOR, SYM_number);
  }

  /**
   * One row, and Visible set to false, so the two intermediate squares in Label19 and Label20 are
   * stored but not shown.
   */
  static Object initTableArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement4, SYM_Rows, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement4, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object initTableArrangement4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement4, SYM_Rows, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement4, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Hidden cell at row 0, column 0 that holds (Z2 - Z1) squared between the steps of
   * Button4$Click.
   */
  static Object initLabel19() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, LABEL19_TEXT_COLOR, SYM_number);
  }

  static Object initLabel19Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, LABEL19_TEXT_COLOR, SYM_number);
  }

  /**
   * Hidden cell at row 0, column 1 that holds (Z2 + Z1) squared; Button4$Click uses it as the
   * divisor.
   */
  static Object initLabel20() {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, LABEL20_TEXT_COLOR, SYM_number);
  }

  static Object initLabel20Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, LABEL20_TEXT_COLOR, SYM_number);
  }

  static Object initSpacer2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number);
  }

  static Object initSpacer2Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Alignment, background colour and width for the bottom navigation row.
   */
  static Object initHorizontal_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initHorizontal_Arrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Fixed spacer with Height 40 and Width 10 before Button2; Space3 uses the same values after
   * Button3.
   */
  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, TEN, SYM_number);
  }

  static Object initSpace2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, TEN, SYM_number);
  }

  /**
   * "Formula Select" button, 40 high and bold, the same styling as Button3.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Formula Select", SYM_text);
  }

  static Object initButton2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Formula Select", SYM_text);
  }

  /**
   * Spacer between the two navigation buttons. Its width is set with the same constant that the
   * full-width components use for Width.
   */
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initSpace1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * "Material Properties" button; its Click handler opens the "Material_Properties" screen.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Material Properties", SYM_text);
  }

  static Object initButton3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Material Properties", SYM_text);
  }

  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, TEN, SYM_number);
  }

  static Object initSpace3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, TEN, SYM_number);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent uses it to build the generic handler name, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log line is built with ~A directives that fill in the symbol, the environment and the
   * value. The binding is stored after it, so lookupInFormEnvironment and dispatchEvent can find
   * the object by name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the environment exists and binds the name, and default$Mnvalue
   * otherwise, including when form$Mnenvironment is still null. The nested ternary gives false as
   * soon as hasEnvironment is false, so isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE. Callers such as dispatchGenericEvent compare the result against
   * FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-store pattern as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the newest registration comes first. $define does not reverse
   * this list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. The positions matter: $define reads the container with car,
   * the type with cadr, the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text before passing it to RetValManager.sendError; a null error is
   * passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up the getMessage part on the exception and applying it, which
   * works on any object with that method. It then raises a RuntimeErrorAlert whose title is the
   * YailRuntimeError error type, or "Runtime Error" for any other exception, and whose button
   * reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for one fired event and reports whether it ran without throwing. It returns
   * false when the name is no longer bound, when the bound object is a different component
   * instance, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean success;
    // A name that is no longer bound in this form is unregistered from delegation, so later events
    // for that component and event pair stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check against the bound object, so an event from any other component instance
      // registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments are turned into a Scheme list and the handler is applied to
          // them. The handlers in this class take none, and their events are expected to arrive
          // with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          // Equivalent to isForm && eventName equals "PermissionNeeded". Only a failure inside the
          // form's own PermissionNeeded handler is shown as an error; any other
          // PermissionException is reported through PermissionDenied with the permission named.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            // the PermissionNeeded handler itself failed
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          success = false;
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          success = false;
        }
      } else {
        success = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      success = false;
    }
    return success;
  }

  /**
   * Handles events through a catch-all handler keyed by component class rather than instance. If
   * no such handler is bound, nothing runs. Exceptions are routed the same way as in
   * dispatchEvent, but no success flag is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$", then the component's simple class name, then "$", then the
    // event name. A Click on a Button therefore looks for any$Button$Click. The code shown here
    // binds no such symbol.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object yailGenericEventHandler = lookupInFormEnvironment(handler$Mnsymbol);
    if (yailGenericEventHandler != Boolean.FALSE) {
      try {
        // The generic handler receives the component itself, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(yailGenericEventHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          // the PermissionNeeded handler itself failed
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. The result is
   * Boolean.FALSE when nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues filled by run(). A failure in run() is shown to the
   * user but does not stop construction, so whatever was queued before the failure is still built.
   * Only YailRuntimeError is caught around the build loops; any other Throwable escapes through
   * rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the Scheme-level declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // Send exception to the log and display error dialog to user
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form-environment binding are set only now. During run() the field
      // is null and the form symbol is unbound, and the component loop needs the binding to find
      // the form as the container of top-level components.
      ConventionalUT4 = this;
      addToFormEnvironment(SYM_ConventionalUT4, this);
      Pair eventPair;
      // Registers delegation for each queued pair, newest first, converting both names to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container is created and bound before the
        // children that name it. The reversed list is reused by the init loop and the Initialize
        // loop below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here so that *the-null-value* is bound to nullThunk's null when the
        // global-variable loop runs.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by symbol in the form environment: the form itself for
          // top-level components, or an arrangement created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the public field whose name matches the component symbol, then
          // binds the same object in the form environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair varPair;
        // Each value thunk is applied with no arguments, and its result is bound under the
        // variable's symbol in the global variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred thunk, here the Promise holding the form properties, after all
        // components exist but before their own properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs every component's init thunk in declaration order. Entries holding Boolean.FALSE,
        // namely Spacer3, Spacer5 and Spacer6, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass, also in declaration order: each component is read back from its field and
        // handed to callInitialize. This happens only after every property of every component has
        // been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Send exception to the log and display error dialog to user
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
   * the symbol ab. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended while walking, so the list is built backwards. reverseInPlace
        // restores the argument order before string-append joins the names.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Value thunk for *the-null-value*; its null result is what $define binds in the global variable
   * environment.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates the frame that dispatches ModuleMethod
   * calls, setting $main to this instance. It then builds one ModuleMethod per selector. The
   * static init-thunk slots are overwritten by each construction.
   */
  public ConventionalUT4() {
    ModuleInfo.register(this);
    ConventionalUT4$frame frame = new ConventionalUT4$frame();
    frame.$main = this;
    // The first argument pairs the method with the frame, and the number after it is the selector
    // the frame uses to pick which method of this class to run. These numbers must stay distinct
    // and in step with the frame's dispatch.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // The null-value thunk takes no name, and a source-location property is attached to it.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Handlers get their symbol as a name, such as SYM_ConventionalUT4$Initialize; init thunks are
    // created with a null name.
    initFormProperties = new ModuleMethod(frame, 19, null, 0);
    ConventionalUT4$Initialize = new ModuleMethod(frame, 20, SYM_ConventionalUT4$Initialize, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement1Alt = new ModuleMethod(frame, 22, null, 0);
    initAdMob_Banner1 = new ModuleMethod(frame, 23, null, 0);
    initAdMob_Banner1Alt = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_AdMob_Banner1$AdLoaded, 0);
    initSpacer1 = new ModuleMethod(frame, 26, null, 0);
    initSpacer1Alt = new ModuleMethod(frame, 27, null, 0);
    initLabel1 = new ModuleMethod(frame, 28, null, 0);
    initLabel1Alt = new ModuleMethod(frame, 29, null, 0);
    initTableArrangement1 = new ModuleMethod(frame, 30, null, 0);
    initTableArrangement1Alt = new ModuleMethod(frame, 31, null, 0);
    initLabel2 = new ModuleMethod(frame, 32, null, 0);
    initLabel2Alt = new ModuleMethod(frame, 33, null, 0);
    initLabel3 = new ModuleMethod(frame, 34, null, 0);
    initLabel3Alt = new ModuleMethod(frame, 35, null, 0);
    initLabel4 = new ModuleMethod(frame, 36, null, 0);
    initLabel4Alt = new ModuleMethod(frame, 37, null, 0);
    initTextBox1 = new ModuleMethod(frame, 38, null, 0);
    initTextBox1Alt = new ModuleMethod(frame, 39, null, 0);
    initTextBox2 = new ModuleMethod(frame, 40, null, 0);
    initTextBox2Alt = new ModuleMethod(frame, 41, null, 0);
    initLabel5 = new ModuleMethod(frame, 42, null, 0);
    initLabel5Alt = new ModuleMethod(frame, 43, null, 0);
    initLabel6 = new ModuleMethod(frame, 44, null, 0);
    initLabel6Alt = new ModuleMethod(frame, 45, null, 0);
    initLabel7 = new ModuleMethod(frame, 46, null, 0);
    initLabel7Alt = new ModuleMethod(frame, 47, null, 0);
    initButton1 = new ModuleMethod(frame, 48, null, 0);
    initButton1Alt = new ModuleMethod(frame, 49, null, 0);
    Button1$Click = new ModuleMethod(frame, 50, SYM_Button1$Click, 0);
    initLabel18 = new ModuleMethod(frame, 51, null, 0);
    initLabel18Alt = new ModuleMethod(frame, 52, null, 0);
    initSpacer4 = new ModuleMethod(frame, 53, null, 0);
    initSpacer4Alt = new ModuleMethod(frame, 54, null, 0);
    initLabel9 = new ModuleMethod(frame, 55, null, 0);
    initLabel9Alt = new ModuleMethod(frame, 56, null, 0);
    initTableArrangement3 = new ModuleMethod(frame, 57, null, 0);
    initTableArrangement3Alt = new ModuleMethod(frame, 58, null, 0);
    initLabel11 = new ModuleMethod(frame, 59, null, 0);
    initLabel11Alt = new ModuleMethod(frame, 60, null, 0);
    initLabel12 = new ModuleMethod(frame, 61, null, 0);
    initLabel12Alt = new ModuleMethod(frame, 62, null, 0);
    initLabel13 = new ModuleMethod(frame, 63, null, 0);
    initLabel13Alt = new ModuleMethod(frame, 64, null, 0);
    initLabel16 = new ModuleMethod(frame, 65, null, 0);
    initLabel16Alt = new ModuleMethod(frame, 66, null, 0);
    initLabel17 = new ModuleMethod(frame, 67, null, 0);
    initLabel17Alt = new ModuleMethod(frame, 68, null, 0);
    initTextBox3 = new ModuleMethod(frame, 69, null, 0);
    initTextBox3Alt = new ModuleMethod(frame, 70, null, 0);
    initTextBox4 = new ModuleMethod(frame, 71, null, 0);
    initTextBox4Alt = new ModuleMethod(frame, 72, null, 0);
    initImage2 = new ModuleMethod(frame, 73, null, 0);
    initImage2Alt = new ModuleMethod(frame, 74, null, 0);
    initButton4 = new ModuleMethod(frame, 75, null, 0);
    initButton4Alt = new ModuleMethod(frame, 76, null, 0);
    Button4$Click = new ModuleMethod(frame, 77, SYM_Button4$Click, 0);
    initLabel21 = new ModuleMethod(frame, 78, null, 0);
    initLabel21Alt = new ModuleMethod(frame, 79, null, 0);
    initLabel22 = new ModuleMethod(frame, 80, null, 0);
    initLabel22Alt = new ModuleMethod(frame, 81, null, 0);
    initLabel23 = new ModuleMethod(frame, 82, null, 0);
    initLabel23Alt = new ModuleMethod(frame, 83, null, 0);
    initTableArrangement4 = new ModuleMethod(frame, 84, null, 0);
    initTableArrangement4Alt = new ModuleMethod(frame, 85, null, 0);
    initLabel19 = new ModuleMethod(frame, 86, null, 0);
    initLabel19Alt = new ModuleMethod(frame, 87, null, 0);
    initLabel20 = new ModuleMethod(frame, 88, null, 0);
    initLabel20Alt = new ModuleMethod(frame, 89, null, 0);
    initSpacer2 = new ModuleMethod(frame, 90, null, 0);
    initSpacer2Alt = new ModuleMethod(frame, 91, null, 0);
    initHorizontal_Arrangement1 = new ModuleMethod(frame, 92, null, 0);
    initHorizontal_Arrangement1Alt = new ModuleMethod(frame, 93, null, 0);
    initSpace2 = new ModuleMethod(frame, 94, null, 0);
    initSpace2Alt = new ModuleMethod(frame, 95, null, 0);
    initButton2 = new ModuleMethod(frame, 96, null, 0);
    initButton2Alt = new ModuleMethod(frame, 97, null, 0);
    Button2$Click = new ModuleMethod(frame, 98, SYM_Button2$Click, 0);
    initSpace1 = new ModuleMethod(frame, 99, null, 0);
    initSpace1Alt = new ModuleMethod(frame, 100, null, 0);
    initButton3 = new ModuleMethod(frame, 101, null, 0);
    initButton3Alt = new ModuleMethod(frame, 102, null, 0);
    Button3$Click = new ModuleMethod(frame, 103, SYM_Button3$Click, 0);
    initSpace3 = new ModuleMethod(frame, 104, null, 0);
    initSpace3Alt = new ModuleMethod(frame, 105, null, 0);
  }

  /**
   * Runnable entry point that runs run(CallContext) with output discarded. The CallContext's
   * consumer is replaced by VoidConsumer, so every Values.writeValues result from the REPL path is
   * dropped.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer previousConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable pendingException;
    try {
      run(callContext);
      pendingException = null;
    } catch (Throwable throwable) {
      pendingException = throwable;
    }
    // The saved consumer and any caught Throwable, or null, are handed to ModuleBody.runCleanup,
    // so the context's previous consumer is passed back even after a failure.
    ModuleBody.runCleanup(callContext, pendingException, previousConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(t), but the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
