/*
 * Builds a screen with two calculators: one divides 500 by a probe frequency, and one finds the
 * decibel difference between two pressure amplitudes. It also has two navigation buttons and a
 * banner ad. run walks the screen body in order; for each component, handler and event it either
 * acts at once on the live form (REPL mode) or queues the work in lists held on the instance.
 * $define then replays those queues in a fixed order: create components inside their containers,
 * bind globals, apply screen properties, run each component's property thunk, and call Initialize.
 * Events return through dispatchEvent, which finds the handler by component and event name in the
 * shared form environment and applies it.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. $define calls run() to fill the queues and then builds the
 * components from them, so the screen works only after $define has finished. The constructor
 * assigns every static ModuleMethod field that run hands to the runtime or to addToComponents, so
 * an instance must be constructed before run executes.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Procedure that returns null; $define binds the global *the-null-value* to its result. Like
   * every static ModuleMethod field below, it stays null until the constructor assigns it, and
   * each new Screen3 reassigns it.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Wraps initFormProperties(). Outside REPL mode, run puts it in a Promise on the after-creation
   * list. $define forces that list after all components exist and globals are bound, but before
   * any component property thunk runs, so screen-level properties are applied first.
   */
  static ModuleMethod initFormProperties = null;

  /**
   * Each component with properties has a pair of thunks. run passes the plain one to
   * runtime.addComponentWithinRepl when the REPL flag is set, and queues the Alt one through
   * addToComponents otherwise. The two wrap methods with identical bodies, so a property change
   * must be made in both methods or the two modes will differ.
   */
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

  static ModuleMethod initButton1 = null;

  static ModuleMethod initButton1Alt = null;

  static ModuleMethod initLabel3 = null;

  static ModuleMethod initLabel3Alt = null;

  static ModuleMethod initLabel4 = null;

  static ModuleMethod initLabel4Alt = null;

  static ModuleMethod initTextBox1 = null;

  static ModuleMethod initTextBox1Alt = null;

  static ModuleMethod initLabel5 = null;

  static ModuleMethod initLabel5Alt = null;

  /**
   * Thunks for the caption and result labels of both tables. Each one sets only that label's table
   * cell, font and alignment, so the layout of the tables lives entirely in these property
   * methods.
   */
  static ModuleMethod initLabel6 = null;

  static ModuleMethod initLabel6Alt = null;

  static ModuleMethod initLabel7 = null;

  static ModuleMethod initLabel7Alt = null;

  static ModuleMethod initLabel8 = null;

  static ModuleMethod initLabel8Alt = null;

  static ModuleMethod initSpacer2 = null;

  static ModuleMethod initSpacer2Alt = null;

  static ModuleMethod initLabel2 = null;

  static ModuleMethod initLabel2Alt = null;

  static ModuleMethod initTableArrangement2 = null;

  static ModuleMethod initTableArrangement2Alt = null;

  static ModuleMethod initLabel10 = null;

  static ModuleMethod initLabel10Alt = null;

  static ModuleMethod initLabel11 = null;

  static ModuleMethod initLabel11Alt = null;

  static ModuleMethod initLabel14 = null;

  static ModuleMethod initLabel14Alt = null;

  static ModuleMethod initLabel15 = null;

  static ModuleMethod initLabel15Alt = null;

  static ModuleMethod initTextBox2 = null;

  static ModuleMethod initTextBox2Alt = null;

  static ModuleMethod initTextBox3 = null;

  static ModuleMethod initTextBox3Alt = null;

  static ModuleMethod initLabel16 = null;

  static ModuleMethod initLabel16Alt = null;

  static ModuleMethod initImage1 = null;

  static ModuleMethod initImage1Alt = null;

  static ModuleMethod initLabel17 = null;

  static ModuleMethod initLabel17Alt = null;

  static ModuleMethod initLabel12 = null;

  static ModuleMethod initLabel12Alt = null;

  static ModuleMethod initLabel18 = null;

  static ModuleMethod initLabel18Alt = null;

  static ModuleMethod initLabel13 = null;

  static ModuleMethod initLabel13Alt = null;

  static ModuleMethod initLabel19 = null;

  static ModuleMethod initLabel19Alt = null;

  static ModuleMethod initButton4 = null;

  static ModuleMethod initButton4Alt = null;

  static ModuleMethod initSpacer5 = null;

  static ModuleMethod initSpacer5Alt = null;

  /**
   * Thunks for the bottom navigation row, whose name differs from HorizontalArrangement1 only by
   * the underscore. Mixing the two up would move components between the banner row and the button
   * row.
   */
  static ModuleMethod initHorizontal_Arrangement1 = null;

  static ModuleMethod initHorizontal_Arrangement1Alt = null;

  static ModuleMethod initSpace2 = null;

  static ModuleMethod initSpace2Alt = null;

  static ModuleMethod initButton3 = null;

  static ModuleMethod initButton3Alt = null;

  static ModuleMethod initSpace1 = null;

  static ModuleMethod initSpace1Alt = null;

  static ModuleMethod initButton2 = null;

  static ModuleMethod initButton2Alt = null;

  static ModuleMethod initSpace3 = null;

  static ModuleMethod initSpace3Alt = null;

  /**
   * Symbols naming the form's helper procedures; the constructor gives them to the ModuleMethod
   * objects as names. Each SimpleSymbol here goes through readResolve, which yields the interned
   * instance, so symbols built from equal strings are the same object and work as keys in the form
   * environment.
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
   * Each component has two FStrings holding the same fully qualified class name. The plain one
   * goes to addComponentWithinRepl in REPL mode. The _ALT one goes into the component queue, where
   * $define passes it to Invoke.make to construct the component inside its container.
   */
  static final FString TYPE_Spacer6_ALT;
  static final SimpleSymbol SYM_Spacer6;
  static final FString TYPE_Spacer6;
  static final FString TYPE_Space3_ALT;
  static final SimpleSymbol SYM_Space3;
  static final FString TYPE_Space3;
  /**
   * Name under which run binds the Button2 click handler in the form environment; lookupHandler
   * has to produce this same symbol from the component and event names.
   */
  static final SimpleSymbol SYM_Button2$Click;
  static final SimpleSymbol SYM_text;
  /**
   * Argument type list for the open-another-screen call in Button2$Click: one text entry for its
   * single screen-name argument. Each LOC_ constant is such a list, with one type symbol per
   * argument of the primitive it accompanies, and carries a source position.
   */
  static final PairWithPosition LOC_Button2_OpenScreen;
  static final FString TYPE_Button2_ALT;
  /**
   * Colors built from a two-word array are read by Kawa low word first. The zero high word makes
   * the result non-negative, with the first word as its low 32 bits, instead of the negative int
   * that the first word is on its own.
   */
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button2;
  static final FString TYPE_Button2;
  static final FString TYPE_Space1_ALT;
  static final SimpleSymbol SYM_Space1;
  static final FString TYPE_Space1;
  static final SimpleSymbol SYM_Button3$Click;
  static final PairWithPosition LOC_Button3_OpenScreen;
  static final FString TYPE_Button3_ALT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button3;
  static final FString TYPE_Button3;
  static final FString TYPE_Space2_ALT;
  /**
   * Width of Space2 and Space3. Numeric property values are Kawa IntNum or DFloNum objects and are
   * tagged with the number type in each setAndCoerceProperty$Ex call.
   */
  static final IntNum TEN;
  static final SimpleSymbol SYM_Space2;
  static final FString TYPE_Space2;
  static final FString TYPE_Horizontal_Arrangement1_ALT;
  /**
   * Fits in a positive int, so it is made from a single int without the two-word form the other
   * colors use. LABEL17_TEXT_COLOR and HORIZONTALARRANGEMENT1_BACKGROUND_COLOR use the same value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1;
  static final FString TYPE_Spacer5_ALT;
  static final SimpleSymbol SYM_Spacer5;
  static final FString TYPE_Spacer5;
  static final SimpleSymbol SYM_Button4$Click;
  /**
   * Type tag for numeric arguments and properties. It is passed as the last argument of
   * setAndCoerceProperty$Ex and appears inside the LOC_ type lists.
   */
  static final SimpleSymbol SYM_number;
  /**
   * Two number entries, because format-as-decimal receives the value and the number of places,
   * which is TWO in Button4$Click; Format_A and the Button1 format list have the same shape.
   */
  static final PairWithPosition LOC_Button4_Format_B;
  /**
   * One number entry for abs, whose single argument is Label16's text. That text is therefore
   * taken as a number even though it was stored as formatted text.
   */
  static final PairWithPosition LOC_Button4_Abs;
  static final PairWithPosition LOC_Button4_Format_A;
  static final PairWithPosition LOC_Button4_Multiply;
  static final IntNum TWENTY;
  static final PairWithPosition LOC_Button4_Divide_B;
  /**
   * Divisor applied after the natural log in Button4$Click. Dividing ln(x) by 2.303 gives an
   * approximate base-10 log, for example ln(100) = 4.60517 and 4.60517 / 2.303 ≈ 1.99964.
   */
  static final DFloNum LN_TEN;
  static final PairWithPosition LOC_Button4_Log;
  /**
   * Two number entries for TextBox3 divided by TextBox2, so both text box strings are typed as
   * numbers for the ratio.
   */
  static final PairWithPosition LOC_Button4_Divide_A;
  static final PairWithPosition LOC_Button4_Empty_B;
  /**
   * One text entry for the emptiness test on TextBox2; Empty_B is the same test on TextBox3.
   */
  static final PairWithPosition LOC_Button4_Empty_A;
  static final FString TYPE_Button4_ALT;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button4;
  static final FString TYPE_Button4;
  static final FString TYPE_Label19_ALT;
  static final SimpleSymbol SYM_Label19;
  static final FString TYPE_Label19;
  static final FString TYPE_Label13_ALT;
  static final SimpleSymbol SYM_Label13;
  static final FString TYPE_Label13;
  static final FString TYPE_Label18_ALT;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol SYM_Label18;
  static final FString TYPE_Label18;
  static final FString TYPE_Label12_ALT;
  static final SimpleSymbol SYM_Label12;
  static final FString TYPE_Label12;
  static final FString TYPE_Label17_ALT;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol SYM_Label17;
  static final FString TYPE_Label17;
  static final FString TYPE_Image1_ALT;
  static final SimpleSymbol SYM_ScalePictureToFit;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final FString TYPE_Image1;
  static final FString TYPE_Label16_ALT;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol SYM_Label16;
  static final FString TYPE_Label16;
  static final FString TYPE_TextBox3_ALT;
  static final IntNum TEXTBOX3_TEXT_COLOR;
  static final SimpleSymbol SYM_TextBox3;
  static final FString TYPE_TextBox3;
  static final FString TYPE_TextBox2_ALT;
  static final IntNum TEXTBOX2_TEXT_COLOR;
  static final SimpleSymbol SYM_TextBox2;
  static final FString TYPE_TextBox2;
  static final FString TYPE_Label15_ALT;
  static final SimpleSymbol SYM_Label15;
  static final FString TYPE_Label15;
  static final FString TYPE_Label14_ALT;
  static final SimpleSymbol SYM_Label14;
  static final FString TYPE_Label14;
  static final FString TYPE_Label11_ALT;
  static final SimpleSymbol SYM_Label11;
  static final FString TYPE_Label11;
  static final FString TYPE_Label10_ALT;
  static final SimpleSymbol SYM_Label10;
  static final FString TYPE_Label10;
  static final FString TYPE_TableArrangement2_ALT;
  static final SimpleSymbol SYM_Rows;
  static final SimpleSymbol SYM_TableArrangement2;
  static final FString TYPE_TableArrangement2;
  static final FString TYPE_Spacer4_ALT;
  static final SimpleSymbol SYM_Spacer4;
  static final FString TYPE_Spacer4;
  static final FString TYPE_Label2_ALT;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label2;
  static final FString TYPE_Spacer2_ALT;
  static final SimpleSymbol SYM_Spacer2;
  static final FString TYPE_Spacer2;
  static final FString TYPE_Label8_ALT;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_Label8;
  static final FString TYPE_Label8;
  static final FString TYPE_Label7_ALT;
  static final SimpleSymbol SYM_Label7;
  static final FString TYPE_Label7;
  static final FString TYPE_Label6_ALT;
  static final IntNum LABEL6_TEXT_COLOR;
  /**
   * FontSize of the three result labels, Label6, Label16 and Label18. EIGHTEEN is the size of the
   * two headings, Label1 and Label2.
   */
  static final IntNum SIXTEEN;
  static final FString TYPE_Label6;
  static final FString TYPE_Label5_ALT;
  static final SimpleSymbol SYM_Label5;
  static final FString TYPE_Label5;
  static final FString TYPE_TextBox1_ALT;
  static final IntNum TEXTBOX1_TEXT_COLOR;
  static final SimpleSymbol SYM_NumbersOnly;
  /**
   * Width of the three text boxes TextBox1, TextBox2 and TextBox3.
   */
  static final IntNum FIFTY;
  static final FString TYPE_TextBox1;
  static final FString TYPE_Label4_ALT;
  static final SimpleSymbol SYM_Label4;
  static final FString TYPE_Label4;
  static final FString TYPE_Label3_ALT;
  /**
   * Row or column index 0 when placing components in a table. Rows and columns in both tables
   * count from zero.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_Label3;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1$Click;
  static final PairWithPosition LOC_Button1_Format;
  static final PairWithPosition LOC_Button1_Divide;
  /**
   * Dividend in Button1$Click; the result is this value divided by TextBox1's number.
   */
  static final IntNum FIVE_HUNDRED;
  static final SimpleSymbol SYM_Label6;
  static final PairWithPosition LOC_Button1_Empty;
  static final SimpleSymbol SYM_TextBox1;
  static final FString TYPE_Button1_ALT;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Shape;
  static final SimpleSymbol SYM_Row;
  /**
   * Height of Button1, Button2, Button3, Button4 and the three spaces, and both the width and
   * height of Image1.
   */
  static final IntNum FORTY;
  static final SimpleSymbol SYM_Column;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_Button1;
  static final FString TYPE_TableArrangement1_ALT;
  /**
   * Columns of both tables and Rows of TableArrangement2. TableArrangement1 sets no Rows; its
   * components use rows 0 and 1 only.
   */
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
  static final SimpleSymbol SYM_AdOpened;
  static final SimpleSymbol SYM_AdMob_Banner1$AdOpened;
  static final SimpleSymbol SYM_Visible;
  static final FString TYPE_AdMob_Banner1_ALT;
  static final SimpleSymbol SYM_AdUnitId;
  static final FString TYPE_AdMob_Banner1;
  static final FString TYPE_HorizontalArrangement1_ALT;
  /**
   * Width of both horizontal arrangements, Label1, Label2 and Space1, and Height of Spacer1,
   * Spacer2 and Spacer5.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_Width;
  static final IntNum HORIZONTALARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum TWO;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString TYPE_HorizontalArrangement1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen3$Initialize;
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
  /**
   * Name of the global that $define always adds to the global list. Its thunk is nullThunk, so the
   * global-variable environment binds it to null.
   */
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  /**
   * The form's own name. It is the form environment's name, the prefix of the global environment's
   * name, the key under which $define binds this instance, and the container of top-level
   * components.
   */
  static final SimpleSymbol SYM_Screen3;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled in $define through SlotSet, using the field whose name equals the
   * component's symbol. A field name must therefore match, character for character, the name used
   * in its addToComponents call. All of these fields stay null until that step; run also sets each
   * to null before queuing it.
   */
  public AdmobBanner AdMob_Banner1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Holds the bottom navigation row of Space2, Button3, Space1, Button2 and Space3.
   * HorizontalArrangement1, without the underscore, holds only the banner.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  /**
   * Scratch storage for Button4$Click, which writes intermediate numbers into its Text and reads
   * them back. Its init thunk sets no Text.
   */
  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  /**
   * Result cell of the first calculator; Button1$Click writes either the formatted quotient or
   * Error into it.
   */
  public Label Label6;

  public Label Label7;

  public Label Label8;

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

  /**
   * Input of the first calculator; Button1$Click uses its number as the divisor of 500.
   */
  public TextBox TextBox1;

  /**
   * P1 input of the decibel calculator (row 0 of TableArrangement2) and the denominator of the
   * ratio in Button4$Click.
   */
  public TextBox TextBox2;

  /**
   * P2 input (row 1 of TableArrangement2) and the numerator of the ratio in Button4$Click.
   */
  public TextBox TextBox3;

  /**
   * Queue of (container, type, name, thunk) lists. Newest entries come first because
   * addToComponents conses; $define reverses the queue once and walks that reversed list three
   * times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs from addToEvents, newest first. $define registers each pair with
   * EventDispatcher in that order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises or thunks that $define forces in queue order once components exist and globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects, to event handler procedures and, after $define, to Screen3
   * itself. dispatchEvent, lookupHandler and the component-creation loop read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named Screen3-global-vars. $define puts each queued global's computed value here,
   * kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) pairs. The only entry in this class is *the-null-value*, which $define adds
   * itself just before it reads the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper methods. Each is built in the constructor on the
   * shared frame instance with its own selector number.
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
   * Event handler procedures. run binds each one in the form environment under a name such as
   * Button1$Click, which is where lookupHandler finds it when dispatchEvent runs.
   */
  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod AdMob_Banner1$AdOpened;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  // Interned symbols, component type names, colors and source positions used by the generated form code.
  static {
    try {
      SYM_lookup_handler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_dispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_send_error = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_add_to_components = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      SYM_add_to_events = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_android_log_form = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      SYM_get_simple_name = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      TYPE_Spacer6_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer6 = (SimpleSymbol) (new SimpleSymbol("Spacer6")).readResolve();
      TYPE_Spacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Space3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
      TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button2$Click = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      SYM_text = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      LOC_Button2_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          2220122);
      TYPE_Button2_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button2 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button3$Click = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      LOC_Button3_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          2113614);
      TYPE_Button3_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button3 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEN = IntNum.make(10);
      SYM_Space2 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Horizontal_Arrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Spacer5_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer5 = (SimpleSymbol) (new SimpleSymbol("Spacer5")).readResolve();
      TYPE_Spacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Button4$Click = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      SYM_number = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      LOC_Button4_Format_B = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926481),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926473);
      LOC_Button4_Abs = PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926453);
      LOC_Button4_Format_A = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926241),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926233);
      LOC_Button4_Multiply = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926215),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926207);
      TWENTY = IntNum.make(20);
      LOC_Button4_Divide_B = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925999),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925991);
      LN_TEN = DFloNum.make(2.303);
      LOC_Button4_Log = PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925837);
      LOC_Button4_Divide_A = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925812),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925804);
      LOC_Button4_Empty_B = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925455);
      LOC_Button4_Empty_A = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925217);
      TYPE_Button4_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      SYM_Button4 = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      TYPE_Button4 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Label19_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label19 = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label13_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label18_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      SYM_Label18 = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label12_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label17_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(16777215);
      SYM_Label17 = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image1_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ScalePictureToFit = (SimpleSymbol) (new SimpleSymbol("ScalePictureToFit")).readResolve();
      SYM_Picture = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      SYM_Image1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
      TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label16_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      SYM_Label16 = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TextBox3_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_TextBox3 = (SimpleSymbol) (new SimpleSymbol("TextBox3")).readResolve();
      TYPE_TextBox3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TextBox2_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_TextBox2 = (SimpleSymbol) (new SimpleSymbol("TextBox2")).readResolve();
      TYPE_TextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label15_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label15 = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      TYPE_Label15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label14_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      TYPE_Label14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label11_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label10_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TableArrangement2_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_Rows = (SimpleSymbol) (new SimpleSymbol("Rows")).readResolve();
      SYM_TableArrangement2 = (SimpleSymbol) (new SimpleSymbol("TableArrangement2")).readResolve();
      TYPE_TableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer4_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer4 = (SimpleSymbol) (new SimpleSymbol("Spacer4")).readResolve();
      TYPE_Spacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Spacer2_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer2 = (SimpleSymbol) (new SimpleSymbol("Spacer2")).readResolve();
      TYPE_Spacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label8_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
      SYM_FontItalic = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
      SYM_Label8 = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label7_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label6_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      SIXTEEN = IntNum.make(16);
      TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label5_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TextBox1_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TEXT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_NumbersOnly = (SimpleSymbol) (new SimpleSymbol("NumbersOnly")).readResolve();
      FIFTY = IntNum.make(50);
      TYPE_TextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Label4_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ZERO = IntNum.make(0);
      SYM_Label3 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      SYM_Button1$Click = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      LOC_Button1_Format = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414115),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414107);
      LOC_Button1_Divide = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414080),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414072);
      FIVE_HUNDRED = IntNum.make(500);
      SYM_Label6 = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      LOC_Button1_Empty = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          413793);
      SYM_TextBox1 = (SimpleSymbol) (new SimpleSymbol("TextBox1")).readResolve();
      TYPE_Button1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_TextColor = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      SYM_Shape = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      SYM_Row = (SimpleSymbol) (new SimpleSymbol("Row")).readResolve();
      FORTY = IntNum.make(40);
      SYM_Column = (SimpleSymbol) (new SimpleSymbol("Column")).readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-10050561, 0});
      SYM_Button1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TableArrangement1_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FOUR = IntNum.make(4);
      SYM_Columns = (SimpleSymbol) (new SimpleSymbol("Columns")).readResolve();
      SYM_TableArrangement1 = (SimpleSymbol) (new SimpleSymbol("TableArrangement1")).readResolve();
      TYPE_TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer3_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer3 = (SimpleSymbol) (new SimpleSymbol("Spacer3")).readResolve();
      TYPE_Spacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      SYM_Text = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      EIGHTEEN = IntNum.make(18);
      SYM_FontSize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      SYM_FontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      SYM_Label1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Spacer1_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Height = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      SYM_Spacer1 = (SimpleSymbol) (new SimpleSymbol("Spacer1")).readResolve();
      TYPE_Spacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_AdOpened = (SimpleSymbol) (new SimpleSymbol("AdOpened")).readResolve();
      SYM_AdMob_Banner1$AdOpened = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdOpened")).readResolve();
      SYM_Visible = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      TYPE_AdMob_Banner1_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
      TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_HorizontalArrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      HORIZONTALARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      TWO = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      TYPE_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      SYM_Screen3$Initialize = (SimpleSymbol) (new SimpleSymbol("Screen3$Initialize")).readResolve();
      SYM_LoadAd = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_TitleVisible = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      SYM_Title = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SYM_boolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_AppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      SYM_AppId = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      THREE = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_AccentColor = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      SYM_the_null_value = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_getMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SYM_Screen3 = (SimpleSymbol) (new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants leaves unchecked through rethrow$, so loading
      // the class fails as a whole rather than leaving some constants null.
      throw rethrow$(thrown);
    }
  }

  /**
   * Top-level screen body, called from run() during $define. It resets the environments and
   * queues, then handles each component, handler and event in source order. In REPL mode it
   * applies them to the live form at once; otherwise it only records them for $define. A container
   * is always queued before its children, because $define creates components in queue order and
   * looks up each container by name.
   */
  public final void run(CallContext $ctx) {
    // Values from the REPL branches are written here. run() replaces the consumer with a
    // VoidConsumer first, so those values are discarded when the body is run that way.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol; the global one below gets that name plus
    // -global-vars, which keeps the two namespaces apart.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen3));
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_Screen3), "-global-vars"})).toString());
    // Clears the static instance pointer; $define sets it to this again after run returns.
    this.Screen3 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen3;
    // Every run starts from empty queues, so running the body again rebuilds the lists instead of
    // adding duplicates to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL flag from the runtime. When it is not FALSE, each branch below acts at once on the live
    // form; when it is FALSE, the matching else branch only records work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AlignHorizontal, THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "UTCalculator", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Conventional UT", SYM_text);
      // Only the last property's result is written to $result, since it is the value of the whole
      // branch.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Outside REPL mode the same nine screen properties wait in a Promise on the after-creation
      // list. $define forces it after the components exist, so the screen properties are set
      // before any component's own properties.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen3$Initialize lets lookupHandler find it for the Initialize
      // event registered just below.
      runtime.addToCurrentFormEnvironment(SYM_Screen3$Initialize, Screen3$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen3$Initialize, Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Recorded as the pair (Screen3 . Initialize); $define registers it with EventDispatcher
      // after run returns.
      addToEvents(SYM_Screen3, SYM_Initialize);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in Screen3 and is queued before AdMob_Banner1, which
      // names it as container. If the order were swapped, the banner's container lookup in $define
      // would not find it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_HorizontalArrangement1, SYM_HorizontalArrangement1, initHorizontalArrangement1), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_HorizontalArrangement1_ALT, SYM_HorizontalArrangement1, initHorizontalArrangement1Alt);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, initAdMob_Banner1), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1_ALT, SYM_AdMob_Banner1, initAdMob_Banner1Alt);
    } 
    // The AdOpened handler is bound and its event registered only after the banner is queued,
    // following the same bind-then-register pattern as every handler in this body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdOpened, AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner1$AdOpened, AdMob_Banner1$AdOpened);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      addToEvents(SYM_AdMob_Banner1, SYM_AdOpened);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Spacer1, SYM_Spacer1, initSpacer1), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Spacer1_ALT, SYM_Spacer1, initSpacer1Alt);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Label1, SYM_Label1, initLabel1), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Label1_ALT, SYM_Label1, initLabel1Alt);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3 passes FALSE instead of a thunk, so it keeps its default properties. $define skips
      // FALSE entries when running thunks; Spacer4 and Spacer6 do the same.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Spacer3, SYM_Spacer3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Spacer3_ALT, SYM_Spacer3, Boolean.FALSE);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_TableArrangement1, SYM_TableArrangement1, initTableArrangement1), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_TableArrangement1_ALT, SYM_TableArrangement1, initTableArrangement1Alt);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the next seven components go into TableArrangement1. Their Row and Column
      // properties, not queue order, decide their cells: Button1 sits at row 1, column 3, two
      // cells right of the result label Label6.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Button1, SYM_Button1, initButton1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Button1_ALT, SYM_Button1, initButton1Alt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1$Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1$Click, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label3, SYM_Label3, initLabel3), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label3_ALT, SYM_Label3, initLabel3Alt);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label4, SYM_Label4, initLabel4), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label4_ALT, SYM_Label4, initLabel4Alt);
    } 
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_TextBox1, SYM_TextBox1, initTextBox1), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_TextBox1_ALT, SYM_TextBox1, initTextBox1Alt);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label5, SYM_Label5, initLabel5), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label5_ALT, SYM_Label5, initLabel5Alt);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label6, SYM_Label6, initLabel6), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label6_ALT, SYM_Label6, initLabel6Alt);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label7, SYM_Label7, initLabel7), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label7_ALT, SYM_Label7, initLabel7Alt);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label8, SYM_Label8, initLabel8), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label8_ALT, SYM_Label8, initLabel8Alt);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2, Label2 and Spacer4 are top-level again, so they name Screen3 as container, not
      // the table queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Spacer2, SYM_Spacer2, initSpacer2), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Spacer2_ALT, SYM_Spacer2, initSpacer2Alt);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Label2, SYM_Label2, initLabel2), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Label2_ALT, SYM_Label2, initLabel2Alt);
    } 
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Spacer4, SYM_Spacer4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Spacer4_ALT, SYM_Spacer4, Boolean.FALSE);
    } 
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 is queued before its fourteen children. Its cells are: row 0 Label10,
      // TextBox2, Label15, Image1; row 1 Label11, TextBox3, Label14, Label17; row 2 Label19,
      // Label16; row 3 Label12, Label18, Label13, Button4.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_TableArrangement2, SYM_TableArrangement2, initTableArrangement2), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_TableArrangement2_ALT, SYM_TableArrangement2, initTableArrangement2Alt);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label10, SYM_Label10, initLabel10), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label10_ALT, SYM_Label10, initLabel10Alt);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label11, SYM_Label11, initLabel11), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label11_ALT, SYM_Label11, initLabel11Alt);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label14, SYM_Label14, initLabel14), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label14_ALT, SYM_Label14, initLabel14Alt);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label15, SYM_Label15, initLabel15), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label15_ALT, SYM_Label15, initLabel15Alt);
    } 
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_TextBox2, SYM_TextBox2, initTextBox2), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_TextBox2_ALT, SYM_TextBox2, initTextBox2Alt);
    } 
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_TextBox3, SYM_TextBox3, initTextBox3), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_TextBox3_ALT, SYM_TextBox3, initTextBox3Alt);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label16, SYM_Label16, initLabel16), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label16_ALT, SYM_Label16, initLabel16Alt);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Image1, SYM_Image1, initImage1), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Image1_ALT, SYM_Image1, initImage1Alt);
    } 
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label17, SYM_Label17, initLabel17), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label17_ALT, SYM_Label17, initLabel17Alt);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label12, SYM_Label12, initLabel12), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label12_ALT, SYM_Label12, initLabel12Alt);
    } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label18, SYM_Label18, initLabel18), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label18_ALT, SYM_Label18, initLabel18Alt);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label13, SYM_Label13, initLabel13), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label13_ALT, SYM_Label13, initLabel13Alt);
    } 
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Label19, SYM_Label19, initLabel19), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Label19_ALT, SYM_Label19, initLabel19Alt);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement2, TYPE_Button4, SYM_Button4, initButton4), $result);
    } else {
      addToComponents(SYM_TableArrangement2, TYPE_Button4_ALT, SYM_Button4, initButton4Alt);
    } 
    // Button4's handler is bound under Button4$Click and its Click event recorded. This is the
    // only handler that reads TextBox2 and TextBox3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button4$Click, Button4$Click);
    } else {
      addToFormEnvironment(SYM_Button4$Click, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    } 
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Spacer5, SYM_Spacer5, initSpacer5), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Spacer5_ALT, SYM_Spacer5, initSpacer5Alt);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom navigation row. Its five children name Horizontal_Arrangement1 as container and are
      // queued in the order Space2, Button3, Space1, Button2, Space3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Horizontal_Arrangement1_ALT, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1Alt);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space2, SYM_Space2, initSpace2), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space2_ALT, SYM_Space2, initSpace2Alt);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button3, SYM_Button3, initButton3), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button3_ALT, SYM_Button3, initButton3Alt);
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
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space1, SYM_Space1, initSpace1), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space1_ALT, SYM_Space1, initSpace1Alt);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button2, SYM_Button2, initButton2), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button2_ALT, SYM_Button2, initButton2Alt);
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
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space3, SYM_Space3, initSpace3), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space3_ALT, SYM_Space3, initSpace3Alt);
    } 
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component, top-level with no thunk; it closes the queue, so it is created last by
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, TYPE_Spacer6, SYM_Spacer6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen3, TYPE_Spacer6_ALT, SYM_Spacer6, Boolean.FALSE);
    } 
    // initRuntime runs after all queuing. Outside REPL mode the components themselves are created
    // only later, when $define continues after run returns.
    runtime.initRuntime();
  }
  
  /**
   * Body of the nullThunk procedure; its null result becomes the value of *the-null-value* in the
   * global-variable environment.
   */
  static Object nullThunk() { return null; }
  
  /**
   * Static handle to the live screen. It is null during run, and $define sets it to this once run
   * returns.
   */
  public static Screen3 Screen3 = null;
  
  /**
   * Sets the nine screen properties, each coerced by its type tag. This is the same sequence the
   * REPL branch of run applies directly, so the two must be kept alike. The result of the last
   * call is the thunk's value.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "UTCalculator", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Conventional UT", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Initialize handler. After setThisForm it calls LoadAd on AdMob_Banner1 with empty argument and
   * type lists. The banner is found by name, so it must already be bound in the form environment
   * when this event fires.
   */
  public Object Screen3$Initialize() {
    // Each handler starts by making this form the runtime's current one, so that the property and
    // method calls that follow, which name components only by symbol, act on this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Properties of the banner row. The REPL and Alt versions set the same alignment, background
   * color and width, in the same order.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }
  
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }
  
  /**
   * Sets the banner's AdUnitId before the form's Initialize handler calls LoadAd.
   */
  static Object initAdMob_Banner1() { return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text); }
  
  static Object initAdMob_Banner1Alt() { return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text); }
  
  /**
   * Makes the banner visible by setting Visible to true when it reports an opened ad.
   */
  public Object AdMob_Banner1$AdOpened() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Spacer1, Spacer2 and Spacer5 each set only Height, to MINUS_TWO.
   */
  static Object initSpacer1() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number); }
  
  static Object initSpacer1Alt() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number); }
  
  /**
   * Bold heading "Pulse Width" above TableArrangement1, set at size 18 and MINUS_TWO width.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Pulse Width", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }
  
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Pulse Width", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }
  
  /**
   * Only Columns is set. The four columns hold caption, input or result, unit, and formula or
   * button.
   */
  static Object initTableArrangement1() { return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number); }
  
  static Object initTableArrangement1Alt() { return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number); }
  
  /**
   * Button1 sits at row 1, column 3 of TableArrangement1, under the formula caption Label8. Its
   * text is Calculate, like Button4's; only its cell and table tell them apart.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }
  
  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Calculate", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Click handler for the first calculator. run binds it as Button1$Click, and dispatchEvent
   * applies it with no arguments. An entry of zero, or any other non-empty text, passes the
   * emptiness test and reaches the division; TextBox1 itself is set to NumbersOnly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Empty TextBox1 text is flagged here by setting Label6 to "Error", and the handler ends there.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_Button1_Empty, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Error", SYM_text);
    } 
    // The result is 500 divided by the TextBox1 value, formatted to 2 decimal places and written
    // to Label6. This matches the "500 ÷ pF" label. Example: 5 gives 100.00, and 2.25 gives
    // 222.22.
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(FIVE_HUNDRED, runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_Button1_Divide, "yail-divide"), TWO), LOC_Button1_Format, "format as decimal"), SYM_text);
  }
  
  /**
   * Caption "Probe Freq.: pF" at row 0, column 0, to the left of TextBox1.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Probe Freq.: pF", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TWO, SYM_number);
  }
  
  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Probe Freq.: pF", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, TWO, SYM_number);
  }
  
  /**
   * Caption "Pulse Width = " at row 1, column 0, to the left of the result cell Label6.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Pulse Width = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, TWO, SYM_number);
  }
  
  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Pulse Width = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, TWO, SYM_number);
  }
  
  /**
   * Input cell at row 0, column 1, between its caption Label3 and its unit label Label5.
   * NumbersOnly is set to true.
   */
  static Object initTextBox1() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, TEXTBOX1_TEXT_COLOR, SYM_number);
  }
  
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
   * Unit "MHz" at row 0, column 2, to the right of TextBox1.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "MHz", SYM_text);
  }
  
  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "MHz", SYM_text);
  }
  
  /**
   * Result cell at row 1, column 1. No Text is set here, so it holds nothing of this screen's own
   * until Button1 is clicked.
   */
  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, LABEL6_TEXT_COLOR, SYM_number);
  }
  
  static Object initLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, LABEL6_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Unit "ns" at row 1, column 2, to the right of the result.
   */
  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "ns", SYM_text);
  }
  
  static Object initLabel7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "ns", SYM_text);
  }
  
  /**
   * Bold italic formula caption "500 ÷ pF" at row 0, column 3, above Button1; it states the
   * division that Button1$Click performs.
   */
  static Object initLabel8() {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "500 \u00f7 pF", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, LABEL8_TEXT_COLOR, SYM_number);
  }
  
  static Object initLabel8Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "500 \u00f7 pF", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, LABEL8_TEXT_COLOR, SYM_number);
  }
  
  static Object initSpacer2() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number); }
  
  static Object initSpacer2Alt() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number); }
  
  /**
   * Bold heading "Decibel (dB) Gain or Loss" above TableArrangement2, styled like Label1.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Decibel (dB) Gain or Loss", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, ONE, SYM_number);
  }
  
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Decibel (dB) Gain or Loss", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, ONE, SYM_number);
  }
  
  /**
   * Four columns and four rows. Rows 0 and 1 hold the P1 and P2 inputs, row 2 the signed result
   * and row 3 the absolute difference with its button.
   */
  static Object initTableArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Columns, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Rows, FOUR, SYM_number);
  }
  
  static Object initTableArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Columns, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement2, SYM_Rows, FOUR, SYM_number);
  }
  
  /**
   * Caption "Pressure Amplitude 1: P1" at row 0, column 0. P1 is read from TextBox2 in the same
   * row.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Pressure Amplitude 1: P1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextAlignment, TWO, SYM_number);
  }
  
  static Object initLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Pressure Amplitude 1: P1", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextAlignment, TWO, SYM_number);
  }
  
  /**
   * Caption "Pressure Amplitude 2: P2" at row 1, column 0. P2 is read from TextBox3 in the same
   * row.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Pressure Amplitude 2: P2", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextAlignment, TWO, SYM_number);
  }
  
  static Object initLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Pressure Amplitude 2: P2", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextAlignment, TWO, SYM_number);
  }
  
  /**
   * Unit "mv" at row 1, column 2, next to TextBox3; Label15 is the same unit for row 0.
   */
  static Object initLabel14() {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "mv", SYM_text);
  }
  
  static Object initLabel14Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "mv", SYM_text);
  }
  
  static Object initLabel15() {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "mv", SYM_text);
  }
  
  static Object initLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "mv", SYM_text);
  }
  
  /**
   * P1 input at row 0, column 1, with NumbersOnly set, like TextBox1.
   */
  static Object initTextBox2() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextColor, TEXTBOX2_TEXT_COLOR, SYM_number);
  }
  
  static Object initTextBox2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_Row, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox2, SYM_TextColor, TEXTBOX2_TEXT_COLOR, SYM_number);
  }
  
  /**
   * P2 input at row 1, column 1; the only differences from TextBox2 are the row and the symbol.
   */
  static Object initTextBox3() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextColor, TEXTBOX3_TEXT_COLOR, SYM_number);
  }
  
  static Object initTextBox3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Width, FIFTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_Row, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox3, SYM_TextColor, TEXTBOX3_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Signed result cell at row 2, column 1, next to the caption Label19. Button4$Click writes the
   * formatted dB value or Error here.
   */
  static Object initLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, LABEL16_TEXT_COLOR, SYM_number);
  }
  
  static Object initLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, LABEL16_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Picture dBgainorloss.PNG, scaled to fit a 40 by 40 box at row 0, column 3. It takes the cell
   * that holds the formula caption in the other table.
   */
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "dBgainorloss.PNG", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }
  
  static Object initImage1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "dBgainorloss.PNG", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
  }
  
  /**
   * Sets only its cell (row 1, column 3) and text color, with no font or Text, because
   * Button4$Click uses its Text to hold intermediate numbers.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, LABEL17_TEXT_COLOR, SYM_number);
  }
  
  static Object initLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, LABEL17_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Caption "dB Difference = " at row 3, column 0, to the left of the absolute result Label18.
   */
  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "dB Difference = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextAlignment, TWO, SYM_number);
  }
  
  static Object initLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "dB Difference = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextAlignment, TWO, SYM_number);
  }
  
  /**
   * Absolute result cell at row 3, column 1. Button4$Click fills it from Label16's text, or writes
   * Error.
   */
  static Object initLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, LABEL18_TEXT_COLOR, SYM_number);
  }
  
  static Object initLabel18Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, SIXTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextAlignment, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, LABEL18_TEXT_COLOR, SYM_number);
  }
  
  /**
   * Unit "dB" at row 3, column 2, between Label18 and Button4.
   */
  static Object initLabel13() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "dB", SYM_text);
  }
  
  static Object initLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "dB", SYM_text);
  }
  
  /**
   * Caption "ΔI(dB) = " at row 2, column 0, for the signed result Label16.
   */
  static Object initLabel19() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "\u0394I(dB) = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextAlignment, TWO, SYM_number);
  }
  
  static Object initLabel19Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "\u0394I(dB) = ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextAlignment, TWO, SYM_number);
  }
  
  /**
   * Button4 sits at row 3, column 3 of TableArrangement2, with the same colors, height, shape and
   * text as Button1.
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
   * Computes 20 times the base-10 log of P2/P1 into Label16, and the absolute value of that into
   * Label18, after checking that both inputs are non-empty.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // If TextBox2 (P1) is empty, both result labels show Error and the handler stops. The TextBox3
    // test below does the same, so the log chain runs only when both texts are non-empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox2, SYM_Text)), LOC_Button4_Empty_A, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Error", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Error", SYM_text);
    } 
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text)), LOC_Button4_Empty_B, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Error", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Error", SYM_text);
    } 
    // An empty field ends the handler above, before this chain. The natural log of TextBox3/TextBox2
    // (P2 over P1) goes into Label17's Text first. Label17 is scratch storage between steps.
    // Example: P1 = 10, P2 = 100 gives ln(10) ≈ 2.3026.
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_TextBox3, SYM_Text), runtime.get$Mnproperty.apply2(SYM_TextBox2, SYM_Text)), LOC_Button4_Divide_A, "yail-divide")), LOC_Button4_Log, "log"), SYM_text);
    // Turns the natural log into an approximate base-10 log by dividing by 2.303; continuing the
    // example, 2.302585 / 2.303 ≈ 0.99982. It reads Label17 back, so it must run after the line
    // that stored the log.
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_Label17, SYM_Text), LN_TEN), LOC_Button4_Divide_B, "yail-divide"), SYM_text);
    // Multiplies by 20 and formats to 2 places into Label16: 0.99982 × 20 ≈ 19.9964, shown as
    // 20.00. With P1 = 100 and P2 = 10 the ratio is 0.1, and the same steps give -20.00.
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_Label17, SYM_Text), TWENTY), LOC_Button4_Multiply, "*"), TWO), LOC_Button4_Format_A, "format as decimal"), SYM_text);
    // Takes the absolute value of Label16's already formatted text and formats it to 2 places
    // again, so both 20.00 and -20.00 become 20.00. Label16 must be written before this line reads
    // it.
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.get$Mnproperty.apply2(SYM_Label16, SYM_Text)), LOC_Button4_Abs, "abs"), TWO), LOC_Button4_Format_B, "format as decimal"), SYM_text);
  }
  
  static Object initSpacer5() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, MINUS_TWO, SYM_number); }
  
  static Object initSpacer5Alt() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, MINUS_TWO, SYM_number); }
  
  /**
   * The navigation row uses the same alignment, width and single-int background color as the
   * banner row, set through its own symbol.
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
   * Fixed 40 by 10 gap at the left end of the navigation row; Space3 repeats it at the right end.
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
   * Button3, "Formula Select", opens Screen2 on click. It has no TextColor setting, unlike the
   * Calculate buttons.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Formula Select", SYM_text);
  }
  
  static Object initButton3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_BackgroundColor, BUTTON3_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Formula Select", SYM_text);
  }
  
  /**
   * Opens the screen named Screen2 through the runtime's open-another-screen primitive. The name
   * is a plain string, so renaming that screen requires changing it here.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_Button3_OpenScreen, "open another screen");
  }
  
  /**
   * The middle gap of the navigation row, 40 high with MINUS_TWO width, between Button3 and
   * Button2.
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
   * Button2, "Material Properties", opens the Material_Properties screen on click.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Material Properties", SYM_text);
  }
  
  static Object initButton2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Material Properties", SYM_text);
  }
  
  /**
   * Opens the screen named Material_Properties; like Button3$Click, it depends only on that exact
   * string.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Material_Properties"), LOC_Button2_OpenScreen, "open another screen");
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
   * Returns the class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. component must be non-null, since getClass
   * is called on it.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }
  
  /**
   * Has an empty body, so every message passed here, from the environment helpers and the catch
   * blocks alike, produces no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds symbol to value, replacing any earlier binding of the same symbol. The log text is still
   * formatted on each call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound. The ternary
   * short-circuits, so isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs the environment that run
   * creates. dispatchEvent calls it before looking anything up.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  /**
   * Same pattern as addToFormEnvironment, but for the separate Screen3-global-vars environment
   * that $define fills from the global list.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front, so the list ends up newest first; $define
   * reads the car as the component and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }
  
  /**
   * Stores a four-element list whose order matters. $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }
  
  /**
   * (var thunk) list. $define applies the thunk, not the stored value, so a global's value is
   * computed only at that point.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Conses onto the front. $define reverses the list before forcing, so entries run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Forwards the error's string form to RetValManager; error must be non-null, since toString is
   * called on it.
   */
  public void sendError(Object error) { RetValManager.sendError(error.toString()); }
  
  /**
   * Shows a runtime alert on this form. The message comes from calling getMessage on the exception
   * through Kawa's named-part lookup. The title is the YailRuntimeError error type or "Runtime
   * Error", and "End Application" is the final text argument.
   */
  public void processException(Object ex) {
    try {
      RuntimeErrorAlert.alert(this, (Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage))).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler symbol from the component and event names; it has to come out as the
        // symbol run bound, such as Button4$Click, or the lookup yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. The handlers that run binds all take no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised while the form itself handles PermissionNeeded goes to
          // processException. Every other permission failure goes to PermissionDenied, with the
          // permission named in the exception.
          boolean x = this == componentObject;
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged (a no-op here), printed, and shown as an alert; the event
          // then reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
    } else {
      // The name has no binding in the form environment, so its event delegation is removed for
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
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
   * Converts both names to strings and looks up the full event name. It returns FALSE, the
   * one-argument lookup's default, when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()))); }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but construction continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.Screen3 = this;
      // Bound before the component loop, because top-level components name Screen3 as their
      // container and the loop looks that name up here.
      addToFormEnvironment(SYM_Screen3, this);
      // Walks the event pairs newest first; each car and cdr is turned into a string for
      // EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(event$Mninfo)).toString(), (lists.cdr.apply1(event$Mninfo)).toString());
      } 
      try {
        // Reversing once restores queue order, from HorizontalArrangement1 first to Spacer6 last.
        // The same reversed list drives all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(SYM_the_null_value, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Finds the container by name in the form environment, which already holds Screen3 and
          // every component created earlier in this loop. This is why parents must be queued
          // before their children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Constructs the component from its class-name string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named like the component, for example this.Button1, and
          // then binds the same name in the form environment for lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Applies each global's thunk and binds the result. Here the only entry is
        // *the-null-value*, which gets null from nullThunk.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces each after-creation item in queue order. Outside REPL mode the one item is the
        // Promise around initFormProperties, which sets the screen properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Runs property thunks in component order, skipping FALSE entries (Spacer3, Spacer4 and
        // Spacer6). Outside REPL mode these are the Alt thunks queued by run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Calls callInitialize on each component field, in queue order, only after every
        // component's properties have been set.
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
  
  /**
   * Joins the names of the given symbols into one interned symbol, so Button1, $ and Click give
   * Button1$Click. The names are gathered in reverse with Pair.make and restored with
   * reverseInPlace before string-append. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Registers the module with Kawa and creates the frame object that receives calls for every
   * ModuleMethod here, giving it a back-pointer to this form. It then builds each procedure with a
   * distinct selector number, which Kawa hands back to the frame on each call. The static thunk
   * fields are reassigned every time a Screen3 is constructed.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame $instance = new Screen3$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_add_to_form_environment, 8194);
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
    // The null-value procedure has no name, only a source-location property, and becomes the
    // static nullThunk used for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullThunk = nullValueThunk;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    // Thunks passed to addComponentWithinRepl, addToComponents or a Promise get no name; handlers
    // get their handler symbol so they match their form-environment bindings.
    initFormProperties = new ModuleMethod($instance, 19, null, 0);
    this.Screen3$Initialize = new ModuleMethod($instance, 20, SYM_Screen3$Initialize, 0);
    initHorizontalArrangement1 = new ModuleMethod($instance, 21, null, 0);
    initHorizontalArrangement1Alt = new ModuleMethod($instance, 22, null, 0);
    initAdMob_Banner1 = new ModuleMethod($instance, 23, null, 0);
    initAdMob_Banner1Alt = new ModuleMethod($instance, 24, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod($instance, 25, SYM_AdMob_Banner1$AdOpened, 0);
    initSpacer1 = new ModuleMethod($instance, 26, null, 0);
    initSpacer1Alt = new ModuleMethod($instance, 27, null, 0);
    initLabel1 = new ModuleMethod($instance, 28, null, 0);
    initLabel1Alt = new ModuleMethod($instance, 29, null, 0);
    initTableArrangement1 = new ModuleMethod($instance, 30, null, 0);
    initTableArrangement1Alt = new ModuleMethod($instance, 31, null, 0);
    initButton1 = new ModuleMethod($instance, 32, null, 0);
    initButton1Alt = new ModuleMethod($instance, 33, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 34, SYM_Button1$Click, 0);
    initLabel3 = new ModuleMethod($instance, 35, null, 0);
    initLabel3Alt = new ModuleMethod($instance, 36, null, 0);
    initLabel4 = new ModuleMethod($instance, 37, null, 0);
    initLabel4Alt = new ModuleMethod($instance, 38, null, 0);
    initTextBox1 = new ModuleMethod($instance, 39, null, 0);
    initTextBox1Alt = new ModuleMethod($instance, 40, null, 0);
    initLabel5 = new ModuleMethod($instance, 41, null, 0);
    initLabel5Alt = new ModuleMethod($instance, 42, null, 0);
    initLabel6 = new ModuleMethod($instance, 43, null, 0);
    initLabel6Alt = new ModuleMethod($instance, 44, null, 0);
    initLabel7 = new ModuleMethod($instance, 45, null, 0);
    initLabel7Alt = new ModuleMethod($instance, 46, null, 0);
    initLabel8 = new ModuleMethod($instance, 47, null, 0);
    initLabel8Alt = new ModuleMethod($instance, 48, null, 0);
    initSpacer2 = new ModuleMethod($instance, 49, null, 0);
    initSpacer2Alt = new ModuleMethod($instance, 50, null, 0);
    initLabel2 = new ModuleMethod($instance, 51, null, 0);
    initLabel2Alt = new ModuleMethod($instance, 52, null, 0);
    initTableArrangement2 = new ModuleMethod($instance, 53, null, 0);
    initTableArrangement2Alt = new ModuleMethod($instance, 54, null, 0);
    initLabel10 = new ModuleMethod($instance, 55, null, 0);
    initLabel10Alt = new ModuleMethod($instance, 56, null, 0);
    initLabel11 = new ModuleMethod($instance, 57, null, 0);
    initLabel11Alt = new ModuleMethod($instance, 58, null, 0);
    initLabel14 = new ModuleMethod($instance, 59, null, 0);
    initLabel14Alt = new ModuleMethod($instance, 60, null, 0);
    initLabel15 = new ModuleMethod($instance, 61, null, 0);
    initLabel15Alt = new ModuleMethod($instance, 62, null, 0);
    initTextBox2 = new ModuleMethod($instance, 63, null, 0);
    initTextBox2Alt = new ModuleMethod($instance, 64, null, 0);
    initTextBox3 = new ModuleMethod($instance, 65, null, 0);
    initTextBox3Alt = new ModuleMethod($instance, 66, null, 0);
    initLabel16 = new ModuleMethod($instance, 67, null, 0);
    initLabel16Alt = new ModuleMethod($instance, 68, null, 0);
    initImage1 = new ModuleMethod($instance, 69, null, 0);
    initImage1Alt = new ModuleMethod($instance, 70, null, 0);
    initLabel17 = new ModuleMethod($instance, 71, null, 0);
    initLabel17Alt = new ModuleMethod($instance, 72, null, 0);
    initLabel12 = new ModuleMethod($instance, 73, null, 0);
    initLabel12Alt = new ModuleMethod($instance, 74, null, 0);
    initLabel18 = new ModuleMethod($instance, 75, null, 0);
    initLabel18Alt = new ModuleMethod($instance, 76, null, 0);
    initLabel13 = new ModuleMethod($instance, 77, null, 0);
    initLabel13Alt = new ModuleMethod($instance, 78, null, 0);
    initLabel19 = new ModuleMethod($instance, 79, null, 0);
    initLabel19Alt = new ModuleMethod($instance, 80, null, 0);
    initButton4 = new ModuleMethod($instance, 81, null, 0);
    initButton4Alt = new ModuleMethod($instance, 82, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 83, SYM_Button4$Click, 0);
    initSpacer5 = new ModuleMethod($instance, 84, null, 0);
    initSpacer5Alt = new ModuleMethod($instance, 85, null, 0);
    initHorizontal_Arrangement1 = new ModuleMethod($instance, 86, null, 0);
    initHorizontal_Arrangement1Alt = new ModuleMethod($instance, 87, null, 0);
    initSpace2 = new ModuleMethod($instance, 88, null, 0);
    initSpace2Alt = new ModuleMethod($instance, 89, null, 0);
    initButton3 = new ModuleMethod($instance, 90, null, 0);
    initButton3Alt = new ModuleMethod($instance, 91, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 92, SYM_Button3$Click, 0);
    initSpace1 = new ModuleMethod($instance, 93, null, 0);
    initSpace1Alt = new ModuleMethod($instance, 94, null, 0);
    initButton2 = new ModuleMethod($instance, 95, null, 0);
    initButton2Alt = new ModuleMethod($instance, 96, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 97, SYM_Button2$Click, 0);
    initSpace3 = new ModuleMethod($instance, 98, null, 0);
    initSpace3Alt = new ModuleMethod($instance, 99, null, 0);
  }
  
  /**
   * One-argument form used by dispatch and component creation. Its default is FALSE, which is the
   * value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  @Override
  public void run() {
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
   * Throws any Throwable, checked or not, without declaring it; the cast to T is erased, so no
   * check happens at runtime. The RuntimeException return type is never produced. It lets callers
   * write throw rethrow$(t), so Java's flow analysis treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
