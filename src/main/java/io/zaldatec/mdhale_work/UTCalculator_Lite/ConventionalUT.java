/*
 * Builds an App Inventor screen that works out ultrasonic wavelength and minimum defect size from
 * velocity and frequency, and near field from probe diameter, velocity and frequency. run()
 * declares every component, event handler and form property. Under the REPL flag it applies each
 * one to the live form at once; otherwise it records them on lists. $define() then replays those
 * lists: it creates each component inside its parent, forces the queued form properties, runs each
 * component's property routine and calls Initialize. Button clicks and the banner event reach
 * their handlers through dispatchEvent, which finds them by name in the form environment that
 * run() fills. The constructor must run first, because it builds the ModuleMethod objects that
 * run() hands out.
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

/**
 * Screen form of the conventional UT calculator: wavelength and smallest detectable defect from
 * velocity and frequency, and near field from probe diameter, frequency and velocity. run() declares
 * components, properties and handlers, and $define() creates and initialises them. Each initX
 * method sets one component's designer properties through the runtime, every component and
 * property addressed by symbol.
 */
public class ConventionalUT extends Form implements Runnable {
  /**
   * The single live instance of this screen, shared through a static. run() sets it to null, and
   * $define() sets it to this only after run() returns, so code executed during run() sees null
   * here.
   */
  public static ConventionalUT ConventionalUT;
  /**
   * Procedure slots start as null. Anything that invokes one before it is assigned fails with a
   * NullPointerException.
   */
  static ModuleMethod nullThunk;
  /**
   * Each initX / initXAlt pair wraps two property routines with identical bodies. These slots are
   * static but are assigned in the constructor, so they point at the frame of the most recently
   * constructed form. With the REPL flag set, run() passes the plain routine to
   * addComponentWithinRepl; otherwise it queues the Alt routine with addToComponents. So only one
   * routine of each pair runs for a given start-up, and both must leave the component in the same
   * state.
   */
  static ModuleMethod initLabel1Alt;
  static ModuleMethod initTableArrangement1;
  static ModuleMethod initTableArrangement1Alt;
  static ModuleMethod initTextBox2;
  static ModuleMethod initTextBox2Alt;
  static ModuleMethod initTextBox1;
  static ModuleMethod initTextBox1Alt;
  static ModuleMethod initLabel2;
  static ModuleMethod initLabel2Alt;
  static ModuleMethod initLabel3;
  /**
   * Outside the REPL, run() wraps this in a Promise, and $define() forces it. By then the
   * components and global variables exist, and no component property routine has run yet, so the
   * form-level properties are in place first.
   */
  static ModuleMethod initFormProperties;
  static ModuleMethod initLabel3Alt;
  static ModuleMethod initLabel4;
  static ModuleMethod initLabel4Alt;
  static ModuleMethod initLabel5;
  static ModuleMethod initLabel5Alt;
  static ModuleMethod initLabel6;
  static ModuleMethod initLabel6Alt;
  static ModuleMethod initLabel7;
  static ModuleMethod initLabel7Alt;
  static ModuleMethod initLabel8;
  static ModuleMethod initHorizontalArrangement1;
  static ModuleMethod initLabel8Alt;
  static ModuleMethod initLabel9;
  static ModuleMethod initLabel9Alt;
  static ModuleMethod initButton1;
  static ModuleMethod initButton1Alt;
  static ModuleMethod initLabel11;
  static ModuleMethod initLabel11Alt;
  static ModuleMethod initLabel12;
  static ModuleMethod initLabel12Alt;
  static ModuleMethod initImage1;
  static ModuleMethod initHorizontalArrangement1Alt;
  static ModuleMethod initImage1Alt;
  static ModuleMethod initSpacer2;
  static ModuleMethod initSpacer2Alt;
  static ModuleMethod initLabel10;
  static ModuleMethod initLabel10Alt;
  static ModuleMethod initTableArrangement2;
  static ModuleMethod initTableArrangement2Alt;
  static ModuleMethod initDiameterinput;
  static ModuleMethod initDiameterinputAlt;
  static ModuleMethod initLabel15;
  static ModuleMethod initAdMob_Banner1;
  static ModuleMethod initLabel15Alt;
  static ModuleMethod initNFcalculate;
  static ModuleMethod initNFcalculateAlt;
  static ModuleMethod initLabel14;
  static ModuleMethod initLabel14Alt;
  static ModuleMethod initFreqinput;
  static ModuleMethod initFreqinputAlt;
  static ModuleMethod initLabel16;
  static ModuleMethod initLabel16Alt;
  static ModuleMethod initLabel17;
  static ModuleMethod initAdMob_Banner1Alt;
  static ModuleMethod initLabel17Alt;
  static ModuleMethod initVelinput;
  static ModuleMethod initVelinputAlt;
  static ModuleMethod initLabel18;
  static ModuleMethod initLabel18Alt;
  static ModuleMethod initLabel19;
  static ModuleMethod initLabel19Alt;
  static ModuleMethod initNFanswer;
  static ModuleMethod initNFanswerAlt;
  static ModuleMethod initLabel21;
  static ModuleMethod initSpacer1;
  static ModuleMethod initLabel21Alt;
  static ModuleMethod initVelx4;
  static ModuleMethod initVelx4Alt;
  static ModuleMethod initDiametersquared;
  static ModuleMethod initDiametersquaredAlt;
  static ModuleMethod initImage2;
  static ModuleMethod initImage2Alt;
  static ModuleMethod initLabel13;
  static ModuleMethod initLabel13Alt;
  static ModuleMethod initSpacer4;
  static ModuleMethod initSpacer1Alt;
  static ModuleMethod initSpacer4Alt;
  static ModuleMethod initHorizontal_Arrangement1;
  static ModuleMethod initHorizontal_Arrangement1Alt;
  static ModuleMethod initSpace2;
  static ModuleMethod initSpace2Alt;
  static ModuleMethod initButton2;
  static ModuleMethod initButton2Alt;
  static ModuleMethod initSpace1;
  static ModuleMethod initSpace1Alt;
  static ModuleMethod initButton3;
  static ModuleMethod initLabel1;
  static ModuleMethod initButton3Alt;
  static ModuleMethod initSpace3;
  static ModuleMethod initSpace3Alt;
  /**
   * Symbols naming the runtime-facing helper procedures. The constructor gives them to the
   * ModuleMethod objects as their names, so each spelling must match the name those procedures are
   * called under.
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
  /**
   * Fully qualified component class names. In $define() the string from each entry goes to
   * Invoke.make together with the parent, so it must name a class whose constructor takes the
   * container. Each component has two equal strings: the plain one is used on the REPL path and
   * the _ALT one on the queued path.
   */
  static final FString TYPE_Spacer3_ALT;
  /**
   * Component symbols double as field names. $define() stores each new component into the field of
   * the same name with SlotSet and reads it back with SlotGet, so a symbol and its public field
   * must be spelled alike.
   */
  static final SimpleSymbol SYM_Spacer3;
  static final FString TYPE_Spacer3;
  static final FString TYPE_Space3_ALT;
  static final SimpleSymbol SYM_Space3;
  static final FString TYPE_Space3;
  /**
   * Handler symbols have the form Component$Event. run() binds each one to its ModuleMethod in the
   * form environment, and lookupHandler later looks up the full event name expecting this
   * spelling.
   */
  static final SimpleSymbol SYM_Button3$Click;
  static final SimpleSymbol SYM_text;
  /**
   * Each LOC_ list holds one type symbol per argument of a primitive call, tagged with a position,
   * and is passed to callYailPrimitive beside the arguments. This one has a single text entry, for
   * the one screen name that Button3$Click opens.
   */
  static final PairWithPosition LOC_Button3_OpenScreen;
  static final FString TYPE_Button3_ALT;
  /**
   * Colour values reach setAndCoerceProperty$Ex with SYM_number as the coercion type, so they
   * travel as plain integers.
   */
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
  /**
   * Width of the two narrow spacers at the ends of the bottom button row, used by initSpace2,
   * initSpace3 and their Alt routines.
   */
  static final IntNum TEN;
  static final SimpleSymbol SYM_Space2;
  static final FString TYPE_Space2;
  static final FString TYPE_Horizontal_Arrangement1_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1;
  static final FString TYPE_Spacer4_ALT;
  static final SimpleSymbol SYM_Spacer4;
  static final FString TYPE_Spacer4;
  static final FString TYPE_Label13_ALT;
  static final SimpleSymbol SYM_Label13;
  static final FString TYPE_Label13;
  static final FString TYPE_Image2_ALT;
  static final SimpleSymbol SYM_Image2;
  static final FString TYPE_Image2;
  static final FString TYPE_diametersquared_ALT;
  static final IntNum DIAMETERSQUARED_TEXT_COLOR;
  static final FString TYPE_diametersquared;
  static final FString TYPE_Velx4_ALT;
  static final IntNum VELX4_TEXT_COLOR;
  static final FString TYPE_Velx4;
  static final FString TYPE_Label21_ALT;
  static final SimpleSymbol SYM_Label21;
  static final FString TYPE_Label21;
  static final FString TYPE_NFanswer_ALT;
  static final IntNum NFANSWER_TEXT_COLOR;
  static final FString TYPE_NFanswer;
  static final FString TYPE_Label19_ALT;
  static final SimpleSymbol SYM_Label19;
  static final FString TYPE_Label19;
  static final FString TYPE_Label18_ALT;
  static final SimpleSymbol SYM_Label18;
  static final FString TYPE_Label18;
  static final FString TYPE_Velinput_ALT;
  static final IntNum VELINPUT_TEXT_COLOR;
  static final FString TYPE_Velinput;
  static final FString TYPE_Label17_ALT;
  static final SimpleSymbol SYM_Label17;
  static final FString TYPE_Label17;
  static final FString TYPE_Label16_ALT;
  static final SimpleSymbol SYM_Label16;
  static final FString TYPE_Label16;
  static final FString TYPE_Freqinput_ALT;
  static final IntNum FREQINPUT_TEXT_COLOR;
  static final FString TYPE_Freqinput;
  static final FString TYPE_Label14_ALT;
  static final SimpleSymbol SYM_Label14;
  static final FString TYPE_Label14;
  static final SimpleSymbol SYM_NFcalculate$Click;
  /**
   * SYM_number, SYM_text and SYM_boolean are the coercion types passed last to every
   * setAndCoerceProperty$Ex call, and they also fill the LOC_ argument-type lists.
   */
  static final SimpleSymbol SYM_number;
  /**
   * (number number) describes the two numeric arguments of the format call that writes NFanswer:
   * the quotient and the decimal places.
   */
  static final PairWithPosition LOC_NFcalculate_Format;
  static final PairWithPosition LOC_NFcalculate_Divide;
  static final PairWithPosition LOC_NFcalculate_Multiply_B;
  static final SimpleSymbol SYM_Velx4;
  /**
   * Three numeric entries, one for each operand of the diameter × diameter × frequency product in
   * NFcalculate$Click.
   */
  static final PairWithPosition LOC_NFcalculate_Multiply_A;
  static final SimpleSymbol SYM_diametersquared;
  static final PairWithPosition LOC_NFcalculate_Empty_C;
  static final SimpleSymbol SYM_Freqinput;
  static final PairWithPosition LOC_NFcalculate_Empty_B;
  static final SimpleSymbol SYM_Velinput;
  static final SimpleSymbol SYM_NFanswer;
  static final PairWithPosition LOC_NFcalculate_Empty_A;
  static final FString TYPE_NFcalculate_ALT;
  static final IntNum NFCALCULATE_TEXT_COLOR;
  static final SimpleSymbol SYM_ShowFeedback;
  static final IntNum NFCALCULATE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NFcalculate;
  static final FString TYPE_NFcalculate;
  static final FString TYPE_Label15_ALT;
  static final SimpleSymbol SYM_Label15;
  static final FString TYPE_Label15;
  static final FString TYPE_diameterinput_ALT;
  static final IntNum DIAMETERINPUT_TEXT_COLOR;
  static final SimpleSymbol SYM_diameterinput;
  static final FString TYPE_diameterinput;
  static final FString TYPE_TableArrangement2_ALT;
  static final SimpleSymbol SYM_TableArrangement2;
  static final FString TYPE_TableArrangement2;
  static final FString TYPE_Spacer5_ALT;
  static final SimpleSymbol SYM_Spacer5;
  static final FString TYPE_Spacer5;
  static final FString TYPE_Label10_ALT;
  static final SimpleSymbol SYM_Label10;
  static final FString TYPE_Label10;
  static final FString TYPE_Spacer2_ALT;
  static final SimpleSymbol SYM_Spacer2;
  static final FString TYPE_Spacer2;
  static final FString TYPE_Image1_ALT;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final FString TYPE_Image1;
  static final FString TYPE_Label12_ALT;
  static final SimpleSymbol SYM_Label12;
  static final FString TYPE_Label12;
  static final FString TYPE_Label11_ALT;
  static final SimpleSymbol SYM_Label11;
  static final FString TYPE_Label11;
  /**
   * Event name symbol shared by the Click events of Button1, NFcalculate, Button2 and Button3.
   * run() pairs it with each button's symbol in addToEvents.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1$Click;
  static final PairWithPosition LOC_Button1_Format_B;
  static final PairWithPosition LOC_Button1_Divide_B;
  static final PairWithPosition LOC_Button1_Format_A;
  static final PairWithPosition LOC_Button1_Divide_A;
  static final PairWithPosition LOC_Button1_Empty_B;
  static final PairWithPosition LOC_Button1_Empty_A;
  static final FString TYPE_Button1_ALT;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_Shape;
  /**
   * Height of every button and spacer in the bottom row and of both Calculate buttons, and also
   * the width of Velinput.
   */
  static final IntNum FORTY;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_Button1;
  static final FString TYPE_Label9_ALT;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol SYM_Label9;
  static final FString TYPE_Label9;
  static final FString TYPE_Label8_ALT;
  static final SimpleSymbol SYM_Label8;
  static final FString TYPE_Label8;
  static final FString TYPE_Label7_ALT;
  static final IntNum LABEL7_TEXT_COLOR;
  static final IntNum SIXTEEN;
  static final SimpleSymbol SYM_Label7;
  static final FString TYPE_Label7;
  static final FString TYPE_Label6_ALT;
  static final SimpleSymbol SYM_Label6;
  static final FString TYPE_Label6;
  static final FString TYPE_Label5_ALT;
  static final SimpleSymbol SYM_Label5;
  static final FString TYPE_Label5;
  static final FString TYPE_Label4_ALT;
  static final SimpleSymbol SYM_Label4;
  static final FString TYPE_Label4;
  static final FString TYPE_Label3_ALT;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_Label3;
  static final FString TYPE_Label2_ALT;
  static final IntNum FOURTEEN;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label2;
  static final FString TYPE_TextBox1_ALT;
  static final IntNum TEXTBOX1_TEXT_COLOR;
  /**
   * Grid index for the first row or column in both table arrangements.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_TextBox1;
  static final FString TYPE_TextBox1;
  static final FString TYPE_TextBox2_ALT;
  static final IntNum TEXTBOX2_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Row;
  static final SimpleSymbol SYM_NumbersOnly;
  /**
   * Width of TextBox1, TextBox2, diameterinput and Freqinput, and both width and height of the two
   * images.
   */
  static final IntNum FIFTY;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_TextBox2;
  static final FString TYPE_TextBox2;
  static final FString TYPE_TableArrangement1_ALT;
  static final SimpleSymbol SYM_Rows;
  /**
   * Used in three places: the row count and the column count of both tables, and the multiplier
   * applied to the velocity in NFcalculate$Click.
   */
  static final IntNum FOUR;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_TableArrangement1;
  static final FString TYPE_TableArrangement1;
  static final FString TYPE_Spacer6_ALT;
  static final SimpleSymbol SYM_Spacer6;
  static final FString TYPE_Spacer6;
  static final FString TYPE_Label1_ALT;
  /**
   * Serves as a grid index, text alignment and button shape, and as the single decimal place used
   * to format the near-field answer.
   */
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
  /**
   * Negative size value shared by every non-numeric Width and Height here. It is the width of the
   * containers and headings and the height of Spacer1, Spacer2 and Spacer4.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_Width;
  static final IntNum HORIZONTALARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  /**
   * Serves as a grid index, text alignment and vertical alignment, as the decimal places in
   * Button1$Click, and as the divisor that halves the wavelength.
   */
  static final IntNum TWO;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString TYPE_HorizontalArrangement1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_ConventionalUT$Initialize;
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
  /**
   * Horizontal alignment of the form and of HorizontalArrangement1, and row or column index three
   * in both tables.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * $define() binds this name in the global variable environment to the result of nullThunk.
   */
  static final SimpleSymbol SYM_the_null_value;
  /**
   * processException uses this symbol to look up the exception's getMessage method and then calls
   * it.
   */
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_ConventionalUT;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are set to null again in run() as each component is
   * declared. They receive the real object in $define() through SlotSet, which finds the field by
   * a name equal to the component symbol.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public TextBox Freqinput;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label21;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label NFanswer;
  public Button NFcalculate;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox Velinput;
  public Label Velx4;
  /**
   * Entries are (container type name init-routine) lists added at the front, so the list is newest
   * first until $define() reverses it back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  public TextBox diameterinput;
  public Label diametersquared;
  /**
   * Pairs of (component-symbol . event-symbol), newest first. $define() registers them in that
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for work that must wait until every component exists. $define() reverses the list and
   * forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form's values: the form itself, each created component and each
   * event-handler ModuleMethod. It is created in run(), and lookupInFormEnvironment returns its
   * default until then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with "-global-vars" appended. It holds the global variables that
   * $define() evaluates.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists, newest first. $define() reverses them and binds each thunk's result under
   * its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's helper methods. Each one dispatches through the frame by
   * selector number and is named by the symbol the constructor gives it.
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
  /**
   * Zero-argument procedure that builds the form, on selector 18.
   */
  public final ModuleMethod $define;
  /**
   * Event-handler procedures. run() binds each under its Component$Event symbol in the form
   * environment, which is how dispatchEvent finds and applies it.
   */
  public final ModuleMethod ConventionalUT$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod NFcalculate$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  // Interns the symbols, strings, numbers and source-positioned lists used by the form's YAIL code.
  static {
    // Any failure while building these constants is rethrown unchanged through rethrow$. Because
    // this is a static initializer, the class then fails to initialize instead of running with
    // null constants.
    try {
      // These names are runtime entry points looked up by symbol. Keep each spelling exactly as
      // written, because a renamed symbol no longer matches the name it is looked up under.
      // readResolve returns the interned SimpleSymbol for this name. Symbols with the same name
      // are then one shared object and can be compared by identity. Assigning the fresh,
      // uninterned instance instead would break identity comparisons.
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
      // Each component type gets two separate FString objects with the same text, one for each
      // start-up path. They have the same content but are different objects.
      TYPE_Spacer3_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      TYPE_Spacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Space3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // The plain "text" symbol is interned once and kept in SYM_text. Later lists reuse SYM_text
      // instead of interning "text" again.
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_Button3_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          2719834);
      TYPE_Button3_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make takes little-endian 32-bit words in two's complement. Word 1 is 0
      // here, and a zero high word makes the value positive.
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // SYM_text is already assigned above. Static initializers run in textual order, so moving
      // this line above the "text" interning would make it read null.
      LOC_Button2_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          2613326);
      TYPE_Button2_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEN = IntNum.make(10);
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Horizontal_Arrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the same value as HORIZONTALARRANGEMENT1_BACKGROUND_COLOR but is created separately. Either field can be changed
      // on its own.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Spacer4_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      TYPE_Spacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label13_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image2_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_diametersquared_ALT = new FString("com.google.appinventor.components.runtime.Label");
      DIAMETERSQUARED_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_diametersquared = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Velx4_ALT = new FString("com.google.appinventor.components.runtime.Label");
      VELX4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_Velx4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label21_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      TYPE_Label21 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_NFanswer_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NFANSWER_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      TYPE_NFanswer = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label19_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label18_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Velinput_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      VELINPUT_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Velinput = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label17_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label16_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Freqinput_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      FREQINPUT_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TYPE_Freqinput = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label14_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_Label14 = new FString("com.google.appinventor.components.runtime.Label");
      // Names the NFcalculate Click handler. It must equal the full event name that lookupHandler
      // builds for NFcalculate and Click.
      SYM_NFcalculate$Click = (SimpleSymbol) new SimpleSymbol("NFcalculate$Click").readResolve();
      // The "number" symbol is interned once and kept in SYM_number. The nested lists below repeat it
      // by reference.
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_NFcalculate_Format = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643704),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643696);
      // Every pair in these lists is a separate object with its own position, even when the
      // symbols match those in LOC_NFcalculate_Format. Sharing pairs between lists would mix up their
      // positions.
      LOC_NFcalculate_Divide = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643669),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643661);
      // This builds another (number number) list that looks like LOC_NFcalculate_Divide and LOC_NFcalculate_Format but has
      // different positions.
      LOC_NFcalculate_Multiply_B = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643419),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643411);
      SYM_Velx4 = (SimpleSymbol) new SimpleSymbol("Velx4").readResolve();
      LOC_NFcalculate_Multiply_A = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643273),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643266),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643258);
      SYM_diametersquared = (SimpleSymbol) new SimpleSymbol("diametersquared").readResolve();
      // These (text) lists all share the single interned SYM_text symbol. Only their positions
      // differ.
      LOC_NFcalculate_Empty_C = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1642967);
      SYM_Freqinput = (SimpleSymbol) new SimpleSymbol("Freqinput").readResolve();
      LOC_NFcalculate_Empty_B = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1642782);
      SYM_Velinput = (SimpleSymbol) new SimpleSymbol("Velinput").readResolve();
      SYM_NFanswer = (SimpleSymbol) new SimpleSymbol("NFanswer").readResolve();
      LOC_NFcalculate_Empty_A = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1642598);
      TYPE_NFcalculate_ALT = new FString("com.google.appinventor.components.runtime.Button");
      NFCALCULATE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_ShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      NFCALCULATE_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
      SYM_NFcalculate = (SimpleSymbol) new SimpleSymbol("NFcalculate").readResolve();
      TYPE_NFcalculate = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Label15_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_Label15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_diameterinput_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      DIAMETERINPUT_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_diameterinput = (SimpleSymbol) new SimpleSymbol("diameterinput").readResolve();
      TYPE_diameterinput = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TableArrangement2_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TYPE_TableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer5_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      TYPE_Spacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label10_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Spacer2_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      TYPE_Spacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Image1_ALT = new FString("com.google.appinventor.components.runtime.Image");
      // Property symbol for an Image's picture file, set by initImage1, initImage2 and their Alt
      // routines.
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label12_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label11_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // The Button1 lists sit in a different region of the same YAIL file from the NFcalculate
      // lists. Their positions are lower.
      LOC_Button1_Format_B = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094631),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094623);
      LOC_Button1_Divide_B = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094596),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094588);
      LOC_Button1_Format_A = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094368),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094360);
      LOC_Button1_Divide_A = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094333),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094325);
      // This is another (text) list built on SYM_text, with its own position.
      LOC_Button1_Empty_B = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1093965);
      LOC_Button1_Empty_A = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1093729);
      TYPE_Button1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FORTY = IntNum.make(40);
      // The word array {-10050561, 0} gives the same value as NFCALCULATE_BACKGROUND_COLOR, but in a separate IntNum
      // object.
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Label9_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label8_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label7_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      SIXTEEN = IntNum.make(16);
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label6_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label5_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label4_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FOURTEEN = IntNum.make(14);
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TextBox1_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      ZERO = IntNum.make(0);
      SYM_TextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TYPE_TextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TextBox2_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      FIFTY = IntNum.make(50);
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_TextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TYPE_TextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TableArrangement1_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      FOUR = IntNum.make(4);
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer6_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      TYPE_Spacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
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
      // Event name for the banner's ad-loaded event. run() pairs it with SYM_AdMob_Banner1 in
      // addToEvents.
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
      // Event name registered for the form itself. run() pairs it with the form symbol so the
      // form's start-up event reaches ConventionalUT$Initialize.
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ConventionalUT$Initialize = (SimpleSymbol) new SimpleSymbol("ConventionalUT$Initialize").readResolve();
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
      // The name includes both asterisks. It is the global variable that $define() binds through
      // nullThunk.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SYM_ConventionalUT is the screen's own name as a symbol and must match the form name. Being interned,
      // it is the same object as any other "ConventionalUT" symbol.
      SYM_ConventionalUT = (SimpleSymbol) new SimpleSymbol("ConventionalUT").readResolve();
    } catch (Throwable ex) {
      // rethrow$ lets a checked throwable escape a block that declares none, without wrapping it.
      throw rethrow$(ex);
    }
  }

  /**
   * Builds one frame object and wraps every callable method of this form as a ModuleMethod over
   * it. These objects must exist before run() executes, because run() hands them to the runtime as
   * property routines and event handlers.
   */
  public ConventionalUT() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    ConventionalUT$frame frame = new ConventionalUT$frame();
    // The frame calls back into this instance through $main, so every ModuleMethod created below
    // acts on this form.
    frame.$main = this;
    // Each ModuleMethod dispatches to the frame by its selector index; the last argument encodes the arity.
    // The second argument is the selector the frame switches on, so each number must stay
    // unique and match the frame's dispatch cases. Renumbering one here without changing the
    // frame sends calls to the wrong body. Selector 5 is skipped, so the numbers are not a
    // dense range.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    // The arity 4097 is 1 × 4096 + 1, so at least one and at most one argument, matching the
    // single parameter of androidLogForm.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    // 8194 is 2 × 4096 + 2, so exactly two arguments, matching addToFormEnvironment(name, value).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    // 8193 is 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    // 16388 is 4 × 4096 + 4, so exactly four arguments: the container, type, name and property
    // routine.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    // This procedure is named by a plain string rather than by an interned symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // Selector 17 is the nameless zero-argument procedure behind nullThunk. The source-location
    // property only labels it.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Property routines and the form-properties routine have no name, and an arity of 0 means zero
    // arguments, which is how $define() and misc.force call them.
    initFormProperties = new ModuleMethod(frame, 19, null, 0);
    // The form's Initialize handler carries its symbol as its name, and run() binds it under that
    // same symbol.
    ConventionalUT$Initialize = new ModuleMethod(frame, 20, SYM_ConventionalUT$Initialize, 0);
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
    initTextBox2 = new ModuleMethod(frame, 32, null, 0);
    initTextBox2Alt = new ModuleMethod(frame, 33, null, 0);
    initTextBox1 = new ModuleMethod(frame, 34, null, 0);
    initTextBox1Alt = new ModuleMethod(frame, 35, null, 0);
    initLabel2 = new ModuleMethod(frame, 36, null, 0);
    initLabel2Alt = new ModuleMethod(frame, 37, null, 0);
    initLabel3 = new ModuleMethod(frame, 38, null, 0);
    initLabel3Alt = new ModuleMethod(frame, 39, null, 0);
    initLabel4 = new ModuleMethod(frame, 40, null, 0);
    initLabel4Alt = new ModuleMethod(frame, 41, null, 0);
    initLabel5 = new ModuleMethod(frame, 42, null, 0);
    initLabel5Alt = new ModuleMethod(frame, 43, null, 0);
    initLabel6 = new ModuleMethod(frame, 44, null, 0);
    initLabel6Alt = new ModuleMethod(frame, 45, null, 0);
    initLabel7 = new ModuleMethod(frame, 46, null, 0);
    initLabel7Alt = new ModuleMethod(frame, 47, null, 0);
    initLabel8 = new ModuleMethod(frame, 48, null, 0);
    initLabel8Alt = new ModuleMethod(frame, 49, null, 0);
    initLabel9 = new ModuleMethod(frame, 50, null, 0);
    initLabel9Alt = new ModuleMethod(frame, 51, null, 0);
    initButton1 = new ModuleMethod(frame, 52, null, 0);
    initButton1Alt = new ModuleMethod(frame, 53, null, 0);
    Button1$Click = new ModuleMethod(frame, 54, SYM_Button1$Click, 0);
    initLabel11 = new ModuleMethod(frame, 55, null, 0);
    initLabel11Alt = new ModuleMethod(frame, 56, null, 0);
    initLabel12 = new ModuleMethod(frame, 57, null, 0);
    initLabel12Alt = new ModuleMethod(frame, 58, null, 0);
    initImage1 = new ModuleMethod(frame, 59, null, 0);
    initImage1Alt = new ModuleMethod(frame, 60, null, 0);
    initSpacer2 = new ModuleMethod(frame, 61, null, 0);
    initSpacer2Alt = new ModuleMethod(frame, 62, null, 0);
    initLabel10 = new ModuleMethod(frame, 63, null, 0);
    initLabel10Alt = new ModuleMethod(frame, 64, null, 0);
    initTableArrangement2 = new ModuleMethod(frame, 65, null, 0);
    initTableArrangement2Alt = new ModuleMethod(frame, 66, null, 0);
    initDiameterinput = new ModuleMethod(frame, 67, null, 0);
    initDiameterinputAlt = new ModuleMethod(frame, 68, null, 0);
    initLabel15 = new ModuleMethod(frame, 69, null, 0);
    initLabel15Alt = new ModuleMethod(frame, 70, null, 0);
    initNFcalculate = new ModuleMethod(frame, 71, null, 0);
    initNFcalculateAlt = new ModuleMethod(frame, 72, null, 0);
    NFcalculate$Click = new ModuleMethod(frame, 73, SYM_NFcalculate$Click, 0);
    initLabel14 = new ModuleMethod(frame, 74, null, 0);
    initLabel14Alt = new ModuleMethod(frame, 75, null, 0);
    initFreqinput = new ModuleMethod(frame, 76, null, 0);
    initFreqinputAlt = new ModuleMethod(frame, 77, null, 0);
    initLabel16 = new ModuleMethod(frame, 78, null, 0);
    initLabel16Alt = new ModuleMethod(frame, 79, null, 0);
    initLabel17 = new ModuleMethod(frame, 80, null, 0);
    initLabel17Alt = new ModuleMethod(frame, 81, null, 0);
    initVelinput = new ModuleMethod(frame, 82, null, 0);
    initVelinputAlt = new ModuleMethod(frame, 83, null, 0);
    initLabel18 = new ModuleMethod(frame, 84, null, 0);
    initLabel18Alt = new ModuleMethod(frame, 85, null, 0);
    initLabel19 = new ModuleMethod(frame, 86, null, 0);
    initLabel19Alt = new ModuleMethod(frame, 87, null, 0);
    initNFanswer = new ModuleMethod(frame, 88, null, 0);
    initNFanswerAlt = new ModuleMethod(frame, 89, null, 0);
    initLabel21 = new ModuleMethod(frame, 90, null, 0);
    initLabel21Alt = new ModuleMethod(frame, 91, null, 0);
    initVelx4 = new ModuleMethod(frame, 92, null, 0);
    initVelx4Alt = new ModuleMethod(frame, 93, null, 0);
    initDiametersquared = new ModuleMethod(frame, 94, null, 0);
    initDiametersquaredAlt = new ModuleMethod(frame, 95, null, 0);
    initImage2 = new ModuleMethod(frame, 96, null, 0);
    initImage2Alt = new ModuleMethod(frame, 97, null, 0);
    initLabel13 = new ModuleMethod(frame, 98, null, 0);
    initLabel13Alt = new ModuleMethod(frame, 99, null, 0);
    initSpacer4 = new ModuleMethod(frame, 100, null, 0);
    initSpacer4Alt = new ModuleMethod(frame, 101, null, 0);
    initHorizontal_Arrangement1 = new ModuleMethod(frame, 102, null, 0);
    initHorizontal_Arrangement1Alt = new ModuleMethod(frame, 103, null, 0);
    initSpace2 = new ModuleMethod(frame, 104, null, 0);
    initSpace2Alt = new ModuleMethod(frame, 105, null, 0);
    initButton2 = new ModuleMethod(frame, 106, null, 0);
    initButton2Alt = new ModuleMethod(frame, 107, null, 0);
    Button2$Click = new ModuleMethod(frame, 108, SYM_Button2$Click, 0);
    initSpace1 = new ModuleMethod(frame, 109, null, 0);
    initSpace1Alt = new ModuleMethod(frame, 110, null, 0);
    initButton3 = new ModuleMethod(frame, 111, null, 0);
    initButton3Alt = new ModuleMethod(frame, 112, null, 0);
    Button3$Click = new ModuleMethod(frame, 113, SYM_Button3$Click, 0);
    initSpace3 = new ModuleMethod(frame, 114, null, 0);
    initSpace3Alt = new ModuleMethod(frame, 115, null, 0);
  }

  /**
   * Entry point through Runnable. It sets the call context's consumer to VoidConsumer while
   * run(context) runs, so every value written to $result there is discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Saved so that runCleanup can put it back afterwards.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught and handed to runCleanup rather than propagated at once, so the
      // consumer is restored before the error continues.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Restores the previous consumer and rethrows any error from the body.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the whole screen. Each block checks the runtime REPL flag: when it is set, the effect
   * is applied to the running form at once; otherwise it is recorded for $define() to replay.
   * Declaration order matters, because a container must be declared before any component that
   * names it as parent.
   */
  public final void run(CallContext context) {
    // Captures the consumer that run() installed, which is VoidConsumer on that path.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, which gives "ConventionalUT".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ConventionalUT));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_ConventionalUT), "-global-vars"});
    // The name becomes "ConventionalUT-global-vars". The null check guards the conversion of the
    // appended string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ConventionalUT = null;
    form$Mnname$Mnsymbol = SYM_ConventionalUT;
    // Every registration list starts empty, so a repeated run() rebuilds the lists instead of
    // adding to an earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the form properties are set now, with the same values and order as
      // initFormProperties.
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AlignHorizontal, THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AppId, "0000000000000000", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AppName, "UTCalculator", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_Title, "Conventional UT", SYM_text);
      // Only the result of the last call is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Queued path: the Promise delays initFormProperties until $define() forces it.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its symbol in whichever environment is active.
      runtime.addToCurrentFormEnvironment(SYM_ConventionalUT$Initialize, ConventionalUT$Initialize);
    } else {
      addToFormEnvironment(SYM_ConventionalUT$Initialize, ConventionalUT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form event is registered with the EventDispatcher directly. Otherwise the
      // pair is queued, and the loop in $define() registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConventionalUT", "Initialize");
    } else {
      addToEvents(SYM_ConventionalUT, SYM_Initialize);
    }
    // Each component field is cleared before it is declared. The real object is put into the field
    // by name in $define(). A container is declared before its children.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed on the form itself. Its only child, the banner, is
      // declared next with HorizontalArrangement1 as its parent.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_HorizontalArrangement1, SYM_HorizontalArrangement1, initHorizontalArrangement1), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_HorizontalArrangement1_ALT, SYM_HorizontalArrangement1, initHorizontalArrangement1Alt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent symbol HorizontalArrangement1 must already be declared, because $define() looks
      // the parent up in the form environment when it creates this component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, initAdMob_Banner1), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1_ALT, SYM_AdMob_Banner1, initAdMob_Banner1Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler, which makes the banner visible.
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Spacer1, SYM_Spacer1, initSpacer1), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Spacer1_ALT, SYM_Spacer1, initSpacer1Alt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Label1, SYM_Label1, initLabel1), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Label1_ALT, SYM_Label1, initLabel1Alt);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the routine slot means Spacer6 has no property routine. The init loop in
      // $define() tests for FALSE and skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Spacer6, SYM_Spacer6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Spacer6_ALT, SYM_Spacer6, Boolean.FALSE);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the wavelength section: both inputs, their captions and units, the
      // two result labels, Button1 and Image1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_TableArrangement1, SYM_TableArrangement1, initTableArrangement1), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_TableArrangement1_ALT, SYM_TableArrangement1, initTableArrangement1Alt);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of TableArrangement1. Their cell comes from the Row and Column set in their own
      // routines, not from this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_TextBox2, SYM_TextBox2, initTextBox2), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_TextBox2_ALT, SYM_TextBox2, initTextBox2Alt);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_TextBox1, SYM_TextBox1, initTextBox1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_TextBox1_ALT, SYM_TextBox1, initTextBox1Alt);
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
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label8, SYM_Label8, initLabel8), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label8_ALT, SYM_Label8, initLabel8Alt);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label9, SYM_Label9, initLabel9), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label9_ALT, SYM_Label9, initLabel9Alt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Button1, SYM_Button1, initButton1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Button1_ALT, SYM_Button1, initButton1Alt);
    }
    // Button1's Click handler is bound, and its event registered, right after the button is
    // declared.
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
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label11, SYM_Label11, initLabel11), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label11_ALT, SYM_Label11, initLabel11Alt);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label12, SYM_Label12, initLabel12), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label12_ALT, SYM_Label12, initLabel12Alt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Image1, SYM_Image1, initImage1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Image1_ALT, SYM_Image1, initImage1Alt);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // After the first table, the parent is the form again.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Spacer2, SYM_Spacer2, initSpacer2), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Spacer2_ALT, SYM_Spacer2, initSpacer2Alt);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Label10, SYM_Label10, initLabel10), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Label10_ALT, SYM_Label10, initLabel10Alt);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Spacer5, SYM_Spacer5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Spacer5_ALT, SYM_Spacer5, Boolean.FALSE);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 holds the near-field section: three inputs, captions, units, the hidden
      // scratch labels Velx4 and diametersquared, NFanswer, NFcalculate and Image2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_TableArrangement2, SYM_TableArrangement2, initTableArrangement2), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_TableArrangement2_ALT, SYM_TableArrangement2, initTableArrangement2Alt);
    }
    diameterinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_diameterinput, SYM_diameterinput, initDiameterinput), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_diameterinput_ALT, SYM_diameterinput, initDiameterinputAlt);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label15, SYM_Label15, initLabel15), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label15_ALT, SYM_Label15, initLabel15Alt);
    }
    NFcalculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_NFcalculate, SYM_NFcalculate, initNFcalculate), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_NFcalculate_ALT, SYM_NFcalculate, initNFcalculateAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NFcalculate$Click, NFcalculate$Click);
    } else {
      addToFormEnvironment(SYM_NFcalculate$Click, NFcalculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NFcalculate", "Click");
    } else {
      addToEvents(SYM_NFcalculate, SYM_Click);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label14, SYM_Label14, initLabel14), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label14_ALT, SYM_Label14, initLabel14Alt);
    }
    Freqinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Freqinput, SYM_Freqinput, initFreqinput), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Freqinput_ALT, SYM_Freqinput, initFreqinputAlt);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label16, SYM_Label16, initLabel16), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label16_ALT, SYM_Label16, initLabel16Alt);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label17, SYM_Label17, initLabel17), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label17_ALT, SYM_Label17, initLabel17Alt);
    }
    Velinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Velinput, SYM_Velinput, initVelinput), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Velinput_ALT, SYM_Velinput, initVelinputAlt);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label18, SYM_Label18, initLabel18), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label18_ALT, SYM_Label18, initLabel18Alt);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label19, SYM_Label19, initLabel19), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label19_ALT, SYM_Label19, initLabel19Alt);
    }
    NFanswer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_NFanswer, SYM_NFanswer, initNFanswer), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_NFanswer_ALT, SYM_NFanswer, initNFanswerAlt);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label21, SYM_Label21, initLabel21), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label21_ALT, SYM_Label21, initLabel21Alt);
    }
    Velx4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Velx4 and diametersquared are hidden by their routines but still hold the text that
      // NFcalculate$Click writes and reads back.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Velx4, SYM_Velx4, initVelx4), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Velx4_ALT, SYM_Velx4, initVelx4Alt);
    }
    diametersquared = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_diametersquared, SYM_diametersquared, initDiametersquared), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_diametersquared_ALT, SYM_diametersquared, initDiametersquaredAlt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Image2, SYM_Image2, initImage2), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Image2_ALT, SYM_Image2, initImage2Alt);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label13, SYM_Label13, initLabel13), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label13_ALT, SYM_Label13, initLabel13Alt);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Spacer4, SYM_Spacer4, initSpacer4), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Spacer4_ALT, SYM_Spacer4, initSpacer4Alt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1, spelled with an underscore, is a different container from
      // HorizontalArrangement1. It holds the bottom navigation row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Horizontal_Arrangement1_ALT, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1Alt);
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
    // Button2's handler opens the screen named Screen2.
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
    // Button3's handler opens the screen named Material_Properties.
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
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3 closes the form and, like Spacer5 and Spacer6, has no property routine.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ConventionalUT, TYPE_Spacer3, SYM_Spacer3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_ConventionalUT, TYPE_Spacer3_ALT, SYM_Spacer3, Boolean.FALSE);
    }
    // Called once all declarations are recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the nine form-level properties with the same values and order as the REPL branch of
   * run(), and the two lists must stay in step. It returns the result of the TitleVisible
   * assignment, which the forcing loop in $define() discards.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AppId, "0000000000000000", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_AppName, "UTCalculator", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_Title, "Conventional UT", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ConventionalUT, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Runs on the form's Initialize event and asks the banner to load an ad. Visibility is switched
   * on separately, by AdMob_Banner1$AdLoaded.
   */
  public Object ConventionalUT$Initialize() {
    // Called first in every handler, before any property or method call that addresses a component
    // by symbol.
    runtime.setThisForm();
    // Request a banner ad as soon as the screen starts
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Banner container: coloured by HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, while the width uses
   * MINUS_TWO (fill parent), so the container does not resize to the ad's content.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    // HorizontalArrangement1 uses its own background constant; Horizontal_Arrangement1 uses a
    // separate constant with the same value.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Same property set as initHorizontalArrangement1; the two must stay identical or the container
   * looks different depending on which one runs last.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Sets only the banner's ad unit id; no other banner property is written here.
   */
  static Object initAdMob_Banner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  /**
   * Must match initAdMob_Banner1 exactly; a later call replaces the id set by the earlier one.
   */
  static Object initAdMob_Banner1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  /**
   * Handler for the banner's AdLoaded event. It shows the banner by setting Visible to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * The spacer height reuses MINUS_TWO, the same constant that sets fill width elsewhere,
   * so changing that constant changes both.
   */
  static Object initSpacer1() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Same as initSpacer1; keep the two in step.
   */
  static Object initSpacer1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Section heading for the calculation. Bold title-size text across the full width, aligned by
   * ONE, the same constant used for text box alignment.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Wave Length: \u03bb", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Same as initLabel1; keep the two in step.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Wave Length: \u03bb", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Square grid: columns and rows both come from FOUR, so a single change resizes it in
   * both directions.
   */
  static Object initTableArrangement1() {
    // Columns and Rows must cover the highest child index used in this table. THREE appears as
    // both a row and a column, and it fits inside a count of FOUR.
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, FOUR, SYM_number);
  }

  /**
   * Same as initTableArrangement1; keep the two in step.
   */
  static Object initTableArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, FOUR, SYM_number);
  }

  /**
   * Frequency input. NumbersOnly limits typing to numeric entry, and the text color is
   * TEXTBOX2_TEXT_COLOR. The row is ZERO in the velocity label and unit label but ONE
   * here.
   */
  static Object initTextBox2() {
    // Row ONE, column ONE places the frequency box between Label3 in column ZERO and Label6 in
    // column TWO.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextColor, TEXTBOX2_TEXT_COLOR, SYM_number);
  }

  /**
   * Same as initTextBox2; keep the two in step.
   */
  static Object initTextBox2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextColor, TEXTBOX2_TEXT_COLOR, SYM_number);
  }

  /**
   * Velocity input. It is configured like the frequency box, except that its text color comes
   * from TEXTBOX1_TEXT_COLOR and its row uses ZERO.
   */
  static Object initTextBox1() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    // Row ZERO, column ONE places the velocity box between Label2 and Label5.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, TEXTBOX1_TEXT_COLOR, SYM_number);
  }

  /**
   * Same as initTextBox1; keep the two in step.
   */
  static Object initTextBox1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, TEXTBOX1_TEXT_COLOR, SYM_number);
  }

  /**
   * Caption for the velocity input. Its row matches the velocity unit label, so the two
   * read as one group.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Velocity:   V", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same as initLabel2; keep the two in step.
   */
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Velocity:   V", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Caption for the frequency input. Its row is ONE, the same as the frequency unit
   * label.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Frequency:   F", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same as initLabel3; keep the two in step.
   */
  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Frequency:   F", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Caption for the wavelength result, in row TWO like the wavelength result box.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FOURTEEN, SYM_number);
    // Row TWO lines this caption up with Label7's result in column ONE and Button1 in column
    // THREE.
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Wave Length  =", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same as initLabel4; keep the two in step.
   */
  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FOURTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Wave Length  =", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Velocity unit label for the wavelength table, in row ZERO and column TWO, beside TextBox1.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "m/s x10\u00b3", SYM_text);
  }

  /**
   * Same as initLabel5; keep the two in step.
   */
  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "m/s x10\u00b3", SYM_text);
  }

  /**
   * Frequency unit label for the wavelength table, in row ONE and column TWO, beside TextBox2.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "MHz", SYM_text);
  }

  /**
   * Same as initLabel6; keep the two in step.
   */
  static Object initLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "MHz", SYM_text);
  }

  /**
   * Wavelength result box. Unlike the inputs it has no NumbersOnly setting, its font size is
   * SIXTEEN, and its text color is LABEL7_TEXT_COLOR.
   */
  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // No Text is set here. Label7 receives its value only from Button1$Click.
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, LABEL7_TEXT_COLOR, SYM_number);
  }

  /**
   * Same as initLabel7; keep the two in step.
   */
  static Object initLabel7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, LABEL7_TEXT_COLOR, SYM_number);
  }

  /**
   * Caption for the minimum defect size. Its row reuses THREE, the constant
   * that also sets horizontal alignment, so changing it for layout also moves this label and the
   * defect size box.
   */
  static Object initLabel8() {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Min Defect Size =", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same as initLabel8; keep the two in step.
   */
  static Object initLabel8Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Min Defect Size =", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Minimum defect size result box. It shares its row with the label above and uses
   * LABEL9_TEXT_COLOR as its text color.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, LABEL9_TEXT_COLOR, SYM_number);
  }

  /**
   * Label9 receives the same value in the SYM_Column and SYM_TextAlignment slots. Its
   * SYM_FontSize uses the distinct constant SIXTEEN.
   */
  static Object initLabel9Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, LABEL9_TEXT_COLOR, SYM_number);
  }

  /**
   * initButton1Alt sets exactly the same properties in the same order. Keep the two methods
   * in step when editing either one.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    // Button1 sits in column THREE, row TWO of the four-by-four table, to the right of the
    // wavelength result.
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Row, TWO, SYM_number);
    // All four buttons on this screen use Shape ONE.
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }

  /**
   * Mirror of initButton1. Any change here must be repeated there so both paths leave Button1
   * in the same state.
   */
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

  // Label7 = TextBox1 / TextBox2, Label9 = Label7 / TWO; empty inputs mark both labels "Error".
  public Object Button1$Click() throws Throwable {
    // Makes this form current before the symbol-addressed reads below.
    runtime.setThisForm();
    // Reads TextBox1, the velocity. If it is empty, both result labels get "Error" and the handler
    // stops, so the division never runs with a missing value. Only emptiness is tested here.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_Button1_Empty_A, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Error", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Error", SYM_text);
    }
    // Same test for TextBox2, the frequency, with the same result: two "Error" labels and an early
    // return.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox2, SYM_Text)), LOC_Button1_Empty_B, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Error", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Error", SYM_text);
    }
    // Wavelength is velocity divided by frequency, formatted to TWO decimals. Example: 5.9 and 5
    // give "1.18" in Label7. The next step reads "1.18" back and writes 1.18 / 2 = 0.59 to Label9.
    // Label9 works from the rounded text, so it is rounded twice.
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, runtime.callYailPrimitive(
      runtime.format$Mnas$Mndecimal,
      LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text),
              runtime.get$Mnproperty.apply2(SYM_TextBox2, SYM_Text)), LOC_Button1_Divide_A, "yail-divide"), TWO),
      LOC_Button1_Format_A, "format as decimal"), SYM_text);
    // This step reads Label7's text just written above, so it must run after the Label7
    // assignment. Swapping the two would divide the previous result instead of the new one.
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text,
      runtime.callYailPrimitive(
        runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_Label7, SYM_Text), TWO), LOC_Button1_Divide_B,
            "yail-divide"), TWO), LOC_Button1_Format_B, "format as decimal"), SYM_text);
  }

  /**
   * Label11 and Label12 differ only in SYM_Row: Label11 takes TWO, Label12 takes
   * THREE. Each one's Alt method repeats it exactly.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "mm", SYM_text);
  }

  /**
   * Runs instead of initLabel11 outside the REPL, so both must produce the same unit label in row
   * TWO.
   */
  static Object initLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "mm", SYM_text);
  }

  /**
   * Mirror pair with initLabel12Alt. Edit both together.
   */
  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "mm", SYM_text);
  }

  /**
   * Runs instead of initLabel12 outside the REPL, so both must produce the same unit label in row
   * THREE.
   */
  static Object initLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "mm", SYM_text);
  }

  /**
   * Loads the picture "WaveLength.PNG" by file name. The asset must exist under that exact name,
   * case included. initImage1Alt repeats these settings.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FIFTY, SYM_number);
    // The picture is given only as a file name, so it refers to an asset packaged under exactly
    // this name.
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "WaveLength.PNG", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Row, ZERO, SYM_number);
  }

  /**
   * Runs instead of initImage1 outside the REPL. It repeats the same cell, size and file name.
   */
  static Object initImage1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "WaveLength.PNG", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Row, ZERO, SYM_number);
  }

  /**
   * Spacer2 gets only one property. initSpacer2Alt sets the same value.
   */
  static Object initSpacer2() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Runs instead of initSpacer2 outside the REPL, so both must give the spacer the same height.
   */
  static Object initSpacer2Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Label10's caption text is fixed here. initLabel10Alt repeats the same five settings.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Near Field: N", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Runs instead of initLabel10 outside the REPL, so the near-field heading must match in both.
   */
  static Object initLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Near Field: N", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * TableArrangement2 is given FOUR for both columns and rows. Any child placed with a row or
   * column index must stay inside that grid. initTableArrangement2Alt matches.
   */
  static Object initTableArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Columns, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Rows, FOUR, SYM_number);
  }

  /**
   * Runs instead of initTableArrangement2 outside the REPL. The grid size must match, or children
   * at index THREE may fall outside it.
   */
  static Object initTableArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Columns, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Rows, FOUR, SYM_number);
  }

  /**
   * The diameter input receives the DIAMETERINPUT_TEXT_COLOR constant in the SYM_TextColor slot.
   * initDiameterinputAlt sets the same seven properties in the same order.
   */
  static Object initDiameterinput() {
    // Row ZERO, column ONE of TableArrangement2, beside Label13's caption in column ZERO and the
    // unit label Label15 in column TWO.
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_TextColor, DIAMETERINPUT_TEXT_COLOR, SYM_number);
  }

  /**
   * Runs instead of initDiameterinput outside the REPL, so both must set the same seven
   * properties.
   */
  static Object initDiameterinputAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_diameterinput, SYM_TextColor, DIAMETERINPUT_TEXT_COLOR, SYM_number);
  }

  /**
   * The unit caption combines "mm" with the diameter sign (U+00D8). initLabel15Alt keeps the
   * same text.
   */
  static Object initLabel15() {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "mm\u00d8", SYM_text);
  }

  /**
   * Runs instead of initLabel15 outside the REPL, so the unit text must match in both.
   */
  static Object initLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "mm\u00d8", SYM_text);
  }

  /**
   * NFcalculate takes NFCALCULATE_BACKGROUND_COLOR and NFCALCULATE_TEXT_COLOR in the slots named SYM_BackgroundColor and
   * SYM_TextColor. It is also the only component here with SYM_ShowFeedback set to FALSE.
   * initNFcalculateAlt must match these settings.
   */
  static Object initNFcalculate() {
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_BackgroundColor, NFCALCULATE_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Height, FORTY, SYM_number);
    // Column THREE, row THREE: the button sits at the end of the row holding the near-field
    // caption, answer and unit.
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_ShowFeedback, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_TextColor, NFCALCULATE_TEXT_COLOR, SYM_number);
  }

  /**
   * Mirror of initNFcalculate. Keep both in step, including the feedback flag.
   */
  static Object initNFcalculateAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_BackgroundColor, NFCALCULATE_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_ShowFeedback, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_NFcalculate, SYM_TextColor, NFCALCULATE_TEXT_COLOR, SYM_number);
  }

  // Near field = (D * D * value) / (other input * FOUR); any empty input marks the result "Error".
  public Object NFcalculate$Click() throws Throwable {
    runtime.setThisForm();
    // Each of the three inputs is checked on its own. The first empty field writes "Error" to
    // SYM_NFanswer and ends the handler there.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_diameterinput, SYM_Text)), LOC_NFcalculate_Empty_A, "is text empty?") != Boolean.FALSE) {
      // The diameter is tested first. An empty diameter stops the handler before velocity or
      // frequency is read, and neither hidden scratch box is written.
      return runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Text, "Error", SYM_text);
    }
    // Full example: D = 10, V = 5 and F = 2 pass all three tests. diametersquared becomes 200,
    // Velx4 becomes 20, and NFanswer shows 200 / 20 formatted with one decimal, 10.0.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_Velinput, SYM_Text)), LOC_NFcalculate_Empty_B, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Text, "Error", SYM_text);
    }
    // An empty frequency also ends the handler here. The hidden boxes keep their values from an
    // earlier click until the next complete calculation.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_Freqinput, SYM_Text)), LOC_NFcalculate_Empty_C, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Text, "Error", SYM_text);
    }
    // The diameter text is passed twice, squaring it. For example, a diameter of 10 and a
    // SYM_Freqinput value of 2 give 10 * 10 * 2 = 200, written into SYM_diametersquared.
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Text, runtime.callYailPrimitive(
      MultiplyOp.$St,
      LList.list3(runtime.get$Mnproperty.apply2(SYM_diameterinput, SYM_Text),
          runtime.get$Mnproperty.apply2(SYM_diameterinput, SYM_Text),
          runtime.get$Mnproperty.apply2(SYM_Freqinput, SYM_Text)), LOC_NFcalculate_Multiply_A, "*"), SYM_text);
    // SYM_Velinput times FOUR is written into SYM_Velx4. The division below reads
    // this box back, so this step must stay before the return.
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Text, runtime.callYailPrimitive(
      MultiplyOp.$St,
      LList.list2(runtime.get$Mnproperty.apply2(SYM_Velinput, SYM_Text), FOUR), LOC_NFcalculate_Multiply_B, "*"), SYM_text);
    // Divides the two intermediate boxes filled by the steps above, reading their text rather than
    // recomputing. The quotient is formatted with ONE as the count of decimal places.
    // Changing either intermediate box elsewhere changes this result.
    return runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Text, runtime.callYailPrimitive(
      runtime.format$Mnas$Mndecimal,
      LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(SYM_diametersquared, SYM_Text),
              runtime.get$Mnproperty.apply2(SYM_Velx4, SYM_Text)), LOC_NFcalculate_Divide, "yail-divide"), ONE),
      LOC_NFcalculate_Format, "format as decimal"), SYM_text);
  }

  // Static setup routines and the constants they use. Each routine writes the designer
  // properties of one component on the form; every routine exists twice with the same body.
  /**
   * Writes the designer properties of SYM_Label14 one at a time. Each call coerces the value to
   * the type symbol passed last and returns the runtime's result, and the method returns the
   * result of the final call. initLabel14Alt has the same body, so any change here must
   * be made there too, or the label ends up looking different depending on which routine ran last.
   */
  static Object initLabel14() {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // Row TWO lines this caption up with Freqinput and its unit label Label16, which are also in
    // row TWO of TableArrangement2.
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, TWO, SYM_number);
    // The text is passed as it stands, inner spaces included, and coerced with SYM_text rather than
    // SYM_number.
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Frequecy:   F", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same body as initLabel14. Keep the two identical.
   */
  static Object initLabel14Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Frequecy:   F", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * The text color is set last, so this method returns the result of that assignment. Moving
   * another property to the end changes what callers receive.
   */
  static Object initFreqinput() {
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    // Frequency input of the near-field table, in row TWO and column ONE.
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_TextColor, FREQINPUT_TEXT_COLOR, SYM_number);
  }

  /**
   * Same body as initFreqinput, including which property is set last. Edit both together.
   */
  static Object initFreqinputAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Freqinput, SYM_TextColor, FREQINPUT_TEXT_COLOR, SYM_number);
  }

  /**
   * Frequency unit label for the near-field table, in column TWO and row TWO, beside Freqinput.
   */
  static Object initLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "MHz", SYM_text);
  }

  /**
   * Same body as initLabel16. Keep the two identical.
   */
  static Object initLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "MHz", SYM_text);
  }

  /**
   * Unlike SYM_Label14, the row here comes from ONE, not TWO. The text alignment still
   * uses TWO.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Velocity:   V", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same body as initLabel17. Keep the two identical.
   */
  static Object initLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Velocity:   V", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Differs from initFreqinput in width (FORTY), row (ONE) and text color
   * (VELINPUT_TEXT_COLOR). The other settings match, so the two rows share column, bold and alignment.
   */
  static Object initVelinput() {
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // Velinput's width comes from FORTY, while diameterinput and Freqinput use FIFTY.
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_TextColor, VELINPUT_TEXT_COLOR, SYM_number);
  }

  /**
   * Same body as initVelinput. Edit both together.
   */
  static Object initVelinputAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Velinput, SYM_TextColor, VELINPUT_TEXT_COLOR, SYM_number);
  }

  /**
   * Velocity unit label for the near-field table, in row ONE beside Velinput, with the same text
   * as Label5 in the wavelength table.
   */
  static Object initLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "m/s x10³", SYM_text);
  }

  /**
   * Same body as initLabel18, superscript included.
   */
  static Object initLabel18Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "m/s x10³", SYM_text);
  }

  /**
   * The row comes from THREE, which is shared with the near-field answer and the
   * millimetre unit label. Changing that constant moves all three.
   */
  static Object initLabel19() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "Near Field  =", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same body as initLabel19. Keep the two identical.
   */
  static Object initLabel19Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "Near Field  =", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * The near-field answer box. The text color is set last, so the method returns
   * that assignment's result.
   */
  static Object initNFanswer() {
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_FontSize, SIXTEEN, SYM_number);
    // Row THREE is shared with Label19's caption, Label21's unit and NFcalculate.
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_TextColor, NFANSWER_TEXT_COLOR, SYM_number);
  }

  /**
   * Same body as initNFanswer. Edit both together.
   */
  static Object initNFanswerAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_NFanswer, SYM_TextColor, NFANSWER_TEXT_COLOR, SYM_number);
  }

  /**
   * Sets no font size, like the other unit labels. Only column, bold, row and text are
   * written.
   */
  static Object initLabel21() {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "mm", SYM_text);
  }

  /**
   * Same body as initLabel21. Keep the two identical.
   */
  static Object initLabel21Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "mm", SYM_text);
  }

  /**
   * SYM_Visible is set to false last. The box is written with column, row and text color
   * first, and the method returns the result of hiding it.
   */
  static Object initVelx4() {
    // Column THREE of TableArrangement2 holds Image2, diametersquared, Velx4 and NFcalculate, one
    // per row from ZERO to THREE.
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_TextColor, VELX4_TEXT_COLOR, SYM_number);
    // Although hidden, the box still stores the text that NFcalculate$Click writes and reads back,
    // so it acts as scratch storage for 4 × V.
    return runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Same body as initVelx4. Edit both together.
   */
  static Object initVelx4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_TextColor, VELX4_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Velx4, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Mirrors initVelx4 but uses ONE for row and DIAMETERSQUARED_TEXT_COLOR for text color. It
   * is hidden in the same way.
   */
  static Object initDiametersquared() {
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_TextColor, DIAMETERSQUARED_TEXT_COLOR, SYM_number);
    // Hidden scratch storage for D × D × F, read back by the division in NFcalculate$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Same body as initDiametersquared. Keep the two identical.
   */
  static Object initDiametersquaredAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_TextColor, DIAMETERSQUARED_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_diametersquared, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Picture for the near-field section, fifty by fifty at row ZERO, column THREE of
   * TableArrangement2, the same cell Image1 has in the first table.
   */
  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, FIFTY, SYM_number);
    // Another asset referenced only by file name, so the packaged file must have exactly this
    // name.
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "NearFeild.PNG", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Row, ZERO, SYM_number);
  }

  /**
   * Same body as initImage2, file name included.
   */
  static Object initImage2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "NearFeild.PNG", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Row, ZERO, SYM_number);
  }

  /**
   * Column and row both come from ZERO. Changing that constant affects every caption
   * label that uses it.
   */
  static Object initLabel13() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Probe Diameter:  D", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Same body as initLabel13. Keep the two identical.
   */
  static Object initLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Probe Diameter:  D", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, TWO, SYM_number);
  }

  /**
   * Spacer between TableArrangement2 and the bottom button row. Only its height is set.
   */
  static Object initSpacer4() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * Same body as initSpacer4.
   */
  static Object initSpacer4Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, MINUS_TWO, SYM_number);
  }

  /**
   * This is the only place HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR is used. The background color is set before the width,
   * and the width result is returned.
   */
  static Object initHorizontal_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Same body as initHorizontal_Arrangement1. Edit both together.
   */
  static Object initHorizontal_Arrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * TEN is used only here. Changing it moves only this spacer.
   */
  static Object initSpace2() {
    // Height FORTY matches the buttons, so the spacers and buttons in this row line up.
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, TEN, SYM_number);
  }

  /**
   * Same body as initSpace2.
   */
  static Object initSpace2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, TEN, SYM_number);
  }

  /**
   * The button's background uses BUTTON2_BACKGROUND_COLOR.
   */
  static Object initButton2() {
    // Button2 has no Row or Column because it sits in a horizontal arrangement rather than a
    // table.
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Formula Select", SYM_text);
  }

  /**
   * Same body as initButton2. Keep the two identical.
   */
  static Object initButton2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Formula Select", SYM_text);
  }

  /**
   * Opens another screen by name. The text "Screen2" must match a screen in the project exactly.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // LOC_Button2_OpenScreen supplies the single text argument type for the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_Button2_OpenScreen,
        "open another screen");
  }

  /**
   * Middle spacer of the bottom row. Its width comes from MINUS_TWO, while Space2 and Space3 use
   * TEN.
   */
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * This makes the same two property assignments as initSpace1.
   */
  static Object initSpace1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Styled like Button2, with only the text different. The background value is the same but comes
   * from its own constant.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Material Properties",
        SYM_text);
  }

  /**
   * This makes the same property assignments, in the same order, as initButton3.
   */
  static Object initButton3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Material Properties",
        SYM_text);
  }

  /**
   * Opens the screen named Material_Properties. The name is passed as text and must match a screen
   * in the project.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Material_Properties"),
        LOC_Button3_OpenScreen, "open another screen");
  }

  /**
   * Right-hand spacer of the bottom row, sized like Space2 on the left.
   */
  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, TEN, SYM_number);
  }

  /**
   * This makes the same two property assignments as initSpace3.
   */
  static Object initSpace3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, TEN, SYM_number);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button. dispatchGenericEvent
   * builds handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers format for the log are dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a value in the form environment. Precondition: run() has already created
   * form$Mnenvironment. The log text is built before the binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = form$Mnenvironment;
    args[3] = value;
    // formatToString fills each ~A in args[0] with the next element, giving text such as "Adding
    // Button1 to env … with value …".
    androidLogForm(Format.formatToString(0, args));
    form$Mnenvironment.put(name, value);
  }


  /**
   * Returns the bound value, or default$ when the environment does not exist yet or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    boolean tmp;
    if(form$Mnenvironment == null)
      tmp = true;
    else
      tmp = false;

    // The order of the condition matters: isBound is called only after the null test has passed.
    if( !tmp && form$Mnenvironment.isBound(name) )
      return form$Mnenvironment.get(name);
    else
      return default$;
  }

  /**
   * The one-argument form defaults to FALSE, so callers compare the result with Boolean.FALSE to
   * detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null test and reads form$Mnenvironment
   * directly, so it may only be called once run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    if(form$Mnenvironment.isBound(name)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define() uses it to
   * bind each global variable's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = global$Mnvar$Mnenvironment;
    args[3] = value;
    androidLogForm(Format.formatToString(0, args));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for example, Button1 and Click add (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. After run(), Spacer3, the last component declared, is at the
   * head, and $define() reverses the list to restore declaration order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. The thunk is called later, in $define(), not here.
   */
  public void addToGlobalVars(Object name, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define() reverses the list before forcing, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows any exception as an alert. The message comes from looking up getMessage by name with
   * GetNamedPart and calling the result with no arguments. A YailRuntimeError supplies its own
   * error type as the title; every other exception gets "Runtime Error". Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object resultString = GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage);
      resultString = Scheme.applyToArgs.apply1(resultString);
      String messageString = (resultString == null) ? null : resultString.toString();
      String errorString;
      if (ex instanceof YailRuntimeError)
        errorString = ((YailRuntimeError) ex).getErrorType();
      else
        errorString = "Runtime Error";
      // The fourth argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, messageString, errorString, "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. It returns false without calling anything when the
   * name is no longer bound, in which case it also unregisters the event, or when the name is
   * bound to a different object. Otherwise it applies the handler to the event arguments and
   * returns true. Any throwable from the handler is reported and becomes false instead of
   * propagating.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converting the name string gives the same interned symbol that run() and $define() used when
    // binding.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      // Unregistering stops the dispatcher from routing this component and event here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name has been rebound to a different component since the event was registered.
    if (lookupInFormEnvironment(componentSymbol) != component)
    {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list and are applied as the handler's parameters. The
      // Click and AdLoaded handlers here take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException ex) {
      ex.printStackTrace();
      // The expression b ? IsEqual(...) : b is true only when the form itself raised the event and
      // the event is PermissionNeeded. In that case the exception is shown as an error; in every
      // other case PermissionDenied receives the component, the event and the missing permission.
      boolean b = this == component;
      if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b) {
        processException(ex);
      } else {
        PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      return false;
    } catch (Throwable ex) {
      // General failure: log the message (a no-op here), print the stack trace and show the error
      // alert. The event counts as not handled.
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  /**
   * Offers the event to a handler shared by all components of the same class. If no handler is
   * bound under the generic name, nothing happens. Unlike dispatchEvent, this returns nothing and
   * does not check that the component is still bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<ComponentType>$<EventName>.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // For a Button's Click event the name built is any$Button$Click. The one-argument lookup
    // returns FALSE when that name is unbound, and the test below then skips the call.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument order is the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments; for example, (Button1 #t) for a Click with no arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent.
        boolean b = this == component;
        if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b)
        {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * run() bound handlers under symbols such as Button1$Click, so the result is the matching
   * ModuleMethod, or FALSE when none is bound. Null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object localStrings;
    localStrings = componentName;
    String componentNameString = (localStrings == null) ? null : localStrings.toString();
    localStrings = eventName;
    String eventNameString = (localStrings == null) ? null : localStrings.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Builds the live form in this order: run() records everything, the form binds itself, events
   * are registered, components are created parents first, global variables are evaluated, queued
   * form properties are forced, each component's property routine runs, and each component finally
   * gets its Initialize call. A failure in run() is reported but does not stop the rest.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), because the recorded code calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown through processException, and construction then
        // continues with whatever was recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now, after run() has left it null.
      ConventionalUT = this;
      // Binding the form under its own name lets components declared with the form as container
      // find their parent in the creation loop.
      addToFormEnvironment(SYM_ConventionalUT, this);

      // Each entry is (component-name . event-name).
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list pair by pair until LList.Empty. Each element is cast to Pair, so a
      // malformed list ends with a ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each recorded component and event pair with the dispatcher, so those events
        // reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Each entry is (container-name component-type component-name init-thunk).
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after the other globals were added, so after the reverse below
        // it is evaluated last.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        // Creation loop over entries in declaration order.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentDefinition = componentPair.getCar();
          // Entry layout is (container type name routine): car is the container, cadr the type and
          // caddr the name.
          Object componentName = lists.caddr.apply1(componentDefinition);
          lists.cadddr.apply1(componentDefinition);
          Object componentTypeName = lists.cadr.apply1(componentDefinition);
          // The parent is found by symbol, so it must already be in the form environment. That
          // holds because the form was bound above and each container is declared, and so created,
          // before its children.
          Object componentParent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDefinition));
          // Invoke.make constructs the class named by the type string, passing the parent as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentTypeName, componentParent);
          // The new component is stored both as a field on this form and in the form
          // environment. SlotGet in the last loop reads the field back, so both must stay in
          // step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // After reversal, variables are evaluated in the order they were added; here the list
        // holds only *the-null-value*.
        LList vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = vars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varEntry = varPair.getCar();
          Object varName = lists.car.apply1(varEntry);
          Object valThunk = lists.cadr.apply1(varEntry);
          // Calls the thunk with no arguments and binds its result. For *the-null-value* that
          // thunk is nullThunk.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces each queued Promise in the order it was added. Outside the REPL, this is where
        // initFormProperties runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }

        // Run each component's init thunk, if it has one.
        Pair initPair;
        // Property routines run in declaration order, after every component exists and after the
        // form properties. FALSE marks a component without a routine: Spacer3, Spacer5 and
        // Spacer6.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // The routine's return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex2)
      {
        // A YailRuntimeError from any of these loops is shown, and the remaining work in the loops
        // is skipped.
        processException(ex2);
      }
    } catch (Throwable thrown) {
      // Any other throwable, including a ClassCastException from a malformed list, propagates
      // unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for symbols a, b and c the result is the symbol
   * abc. Every element must be a Symbol, or the cast fails.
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
        // Names are prepended while walking the list. reverseInPlace below restores
        // their original order before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list of names, so any number of pieces is joined in
      // one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Body of the zero-argument procedure bound as *the-null-value*; it returns Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Declared to return RuntimeException so callers can write throw rethrow$(x), but it always
   * throws the given throwable itself, checked or not, without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
