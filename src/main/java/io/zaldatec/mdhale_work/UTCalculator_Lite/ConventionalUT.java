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
 * A screen of the calculator built on the App Inventor Form runtime. Its state is kept in Kawa
 * types (symbols, lists, environments) next to plain component fields. Runnable makes the form
 * itself usable as a task.
 *
 * Form subclass whose static literals are built once when the class loads and are shared by every
 * instance of the screen.
 *
 * Screen form holding the designer-time setup for the conventional UT calculator. Each configureX
 * method sets one component's properties through the runtime, coercing every value to the type
 * symbol passed last, so a value and its type symbol must be changed together.
 *
 * Screen form whose static configure methods set designer properties on named components and whose
 * two Click handlers do the arithmetic. Every component and property is addressed by symbol
 * through the runtime, not by a Java field.
 *
 * The literal fields keep names taken from the pieces this class was merged from. Several of them
 * name another property or value than the one they hold; the static initializer shows each value.
 */
public class ConventionalUT extends Form implements Runnable {
  /**
   * Static handle to the screen instance. It has the same name as the class, so an unqualified
   * ConventionalUT in this file means this field, not the type. It is null until something assigns
   * it.
   */
  public static ConventionalUT ConventionalUT;
  /**
   * Procedure slots start as null. Anything that invokes one before it is assigned fails with a
   * NullPointerException. The declarations are in string order (1, 10, 11 …), not numeric order,
   * so look a slot up by its exact name.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  /**
   * Every static final field from here on must be assigned exactly once in a static initializer,
   * or the class will not compile. Changing one means editing that single assignment.
   */
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  /**
   * FString is Kawa's mutable character sequence, not java.lang.String. Code that expects a String
   * needs a conversion.
   */
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol textType;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These constants hold
   * list data, not single values.
   */
  static final PairWithPosition materialPropertiesArgTypes;
  static final FString Lit225;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow. Turning one
   * into a Java int or long can still truncate it.
   */
  static final IntNum Lit224;
  static final SimpleSymbol symButton3;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition screen2ArgTypes;
  static final FString Lit216;
  static final IntNum argbColorB;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum argbColorC;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol FrequencyLabel;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  /**
   * Passed as the coercion target for numeric properties, so the runtime converts the IntNum
   * values itself.
   */
  static final SimpleSymbol numberType;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition pairNumberArgs3;
  static final SimpleSymbol farFieldTextBox;
  static final PairWithPosition pairVelx4Args;
  static final SimpleSymbol nearFieldTextBox;
  static final PairWithPosition pairTextPosition3;
  static final SimpleSymbol nearFieldResultRow;
  static final PairWithPosition pairTextPosition4;
  static final SimpleSymbol farFieldResultRow;
  static final SimpleSymbol nearFieldValueRow;
  static final PairWithPosition pairTextPosition5;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol symShowFeedback;
  static final IntNum Lit146;
  static final SimpleSymbol symNFcalculate;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol symDiameterinput;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition pairPosition4;
  static final PairWithPosition pairPosition5;
  static final PairWithPosition pairPosition6;
  static final PairWithPosition pairPosition7;
  static final PairWithPosition pairTextPosition2;
  static final PairWithPosition pairTextPosition1;
  static final FString strComponentClassName;
  static final IntNum heightValueB;
  static final SimpleSymbol SelectionModeProperty;
  static final IntNum valueZero;
  static final IntNum alignValue;
  static final SimpleSymbol symButton1;
  static final FString strComponentClassName2;
  static final FString strComponentClassName3;
  static final IntNum fourthInputSize;
  static final SimpleSymbol defectSizeTextBox;
  static final FString strComponentClassName4;
  static final FString strComponentClassName5;
  static final SimpleSymbol minDefectSizeLabel;
  static final FString strComponentClassName6;
  static final FString strComponentClassName7;
  static final IntNum thirdInputSize;
  static final IntNum inputFontSize;
  static final SimpleSymbol waveLengthTextBox;
  static final FString strComponentClassName8;
  static final FString strComponentClassName9;
  static final SimpleSymbol frequencyUnitLabel;
  static final FString strComponentClassName10;
  static final FString strComponentClassName11;
  static final SimpleSymbol velocityUnitLabel;
  static final FString strComponentClassName12;
  static final FString strComponentClassName13;
  static final SimpleSymbol waveLengthLabel;
  static final FString strComponentClassName14;
  static final FString strComponentClassName15;
  static final SimpleSymbol symComponent8;
  static final FString strComponentClassName16;
  static final FString strComponentClassName17;
  static final IntNum labelFontSize;
  static final SimpleSymbol velocityLabel;
  static final FString strComponentClassName18;
  static final FString strComponentClassName19;
  static final IntNum secondInputSize;
  static final IntNum midValue;
  static final SimpleSymbol velocityTextBox;
  static final FString strComponentClassName20;
  static final FString strComponentClassName21;
  static final IntNum firstInputSize;
  static final SimpleSymbol inputLimitProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol numbersOnlyProperty;
  static final IntNum inputWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol frequencyTextBox;
  static final FString strComponentClassName22;
  static final FString strComponentClassName23;
  static final SimpleSymbol spacerWidthProperty;
  static final IntNum spacerSize;
  static final SimpleSymbol spacerHeightProperty;
  static final SimpleSymbol spacer;
  static final FString strComponentClassName24;
  static final FString strComponentClassName25;
  static final SimpleSymbol symComponent13;
  static final FString strComponentClassName26;
  static final FString strComponentClassName27;
  static final IntNum baseValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol waveLengthTitleLabel;
  static final FString strComponentClassName28;
  static final FString strComponentClassName29;
  static final SimpleSymbol dividerThicknessProperty;
  static final SimpleSymbol divider;
  static final FString strComponentClassName30;
  static final SimpleSymbol symProperty3;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol visibleProperty;
  static final FString strComponentClassName31;
  static final SimpleSymbol adUnitIdProperty;
  static final FString strComponentClassName32;
  static final FString strComponentClassName33;
  static final IntNum fillWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum bannerHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum standardValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol bannerArrangement;
  static final FString strComponentClassName34;
  static final SimpleSymbol symProperty7;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  /**
   * Used whenever the value is Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum screenAlignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol conventionalUTScreen;
  /**
   * The names below follow Kawa's identifier mangling, where $Mn stands for a hyphen and $St for
   * an asterisk. Renaming a field breaks the match with the hyphenated name it encodes. This flag
   * is a boxed Boolean, so it can be null as well as true or false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until the screen creates the components. Reading one earlier throws
   * a NullPointerException. A field's name does not show its role on screen.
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
  /**
   * Both the field named NFanswer and the button named NFcalculate sit among the screen's
   * components. The button's handler is declared further down as NFcalculate$Click.
   */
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
   * These lists stay null until assigned. Creation order follows list order, so reordering entries
   * changes when each item is set up.
   */
  public LList components$Mnto$Mncreate;
  public TextBox diameterinput;
  public Label diametersquared;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environments map symbols to values. Form-level bindings and global variables are kept in
   * separate environments. Binding a name in one does not make it visible in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure fields are final, so every constructor must assign each of them exactly once.
   * They cannot be swapped at run time.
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
   * Event handlers follow the pattern Component$Event. The part before $ must match a declared
   * component field, and the part after it must match the event name.
   */
  public final ModuleMethod ConventionalUT$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Button1$Click and NFcalculate$Click are exposed as ModuleMethod handles so the runtime can
   * dispatch the Click events to them by name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod NFcalculate$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  // Interns the symbols, strings, numbers and source-positioned lists used by the form's YAIL code.
  static {
    // Every static final literal must be definitely assigned, and any failure must leave the
    // class unusable. So any Throwable is passed to rethrow$ and thrown out of the initializer,
    // which makes class loading fail instead of leaving fields unset.
    try {
      // These names are runtime entry points looked up by symbol. Keep each spelling exactly as
      // written, because a renamed symbol no longer matches the name it is looked up under.
      SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
      // readResolve returns the interned SimpleSymbol for this name. Symbols with the same name
      // are then one shared object and can be compared by identity. Assigning the fresh,
      // uninterned instance instead would break identity comparisons.
      Lit247 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit246 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit243 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit238 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit236 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit234 = (SimpleSymbol) symbol.readResolve();
      // Component types are stored as fully qualified runtime class names, so each string must
      // match a real class name exactly.
      FString string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit233 = string;
      symbol = new SimpleSymbol("Spacer3");
      Lit232 = (SimpleSymbol) symbol.readResolve();
      // The same class name is stored again in a separate field. Each field is a distinct
      // FString object, so changing one never changes another.
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit231 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit230 = string;
      symbol = new SimpleSymbol("Space3");
      Lit229 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit228 = string;
      // Event handler names join a component name and an event name with '$', as in
      // Button3$Click. Renaming the component or the event without updating this symbol means
      // it no longer follows that pattern.
      symbol = new SimpleSymbol("Button3$Click");
      Lit227 = (SimpleSymbol) symbol.readResolve();
      // The plain "text" symbol is interned once and kept in textType. Later lists reuse textType
      // instead of interning "text" again.
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // The local copy lets the next statement use the interned symbol right away. textType refers
      // to the same object.
      textType = textSymbol = (SimpleSymbol) symbol.readResolve();
      // This is a one-element list, (text), tagged with a source file name and position. If an
      // error is reported, it points back into that YAIL source.
      materialPropertiesArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          2719834);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit225 = string;
      // IntNum.make takes little-endian 32-bit words in two's complement. Only word 0 is set
      // here, so word 1 stays 0, and a zero high word makes the value positive.
      int[] lit224Words;
      (lit224Words = new int[2])[0] = -12627531;
      Lit224 = IntNum.make(lit224Words);
      symbol = new SimpleSymbol("Button3");
      symButton3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit221 = string;
      symbol = new SimpleSymbol("Space1");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit219 = string;
      symbol = new SimpleSymbol("Button2$Click");
      Lit218 = (SimpleSymbol) symbol.readResolve();
      // textType is already assigned above. Static initializers run in textual order, so moving
      // this line above the "text" interning would make it read null.
      screen2ArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          2613326);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = string;
      int[] lit215Words;
      (lit215Words = new int[2])[0] = -12627531;
      argbColorB = IntNum.make(lit215Words);
      symbol = new SimpleSymbol("Button2");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit212 = string;
      // Small values fit in one int, so they are made directly, with no word array.
      Lit211 = IntNum.make(10);
      symbol = new SimpleSymbol("Space2");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit209 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = string;
      // This is the same value as bannerHeightValue but is created separately. Either field can be changed
      // on its own.
      Lit207 = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = string;
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit204 = string;
      symbol = new SimpleSymbol("Spacer4");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit202 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = string;
      symbol = new SimpleSymbol("Label13");
      Lit200 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = string;
      symbol = new SimpleSymbol("Image2");
      Lit197 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit196 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = string;
      int[] lit194Words;
      (lit194Words = new int[2])[0] = -1;
      Lit194 = IntNum.make(lit194Words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = string;
      int[] lit191Words;
      (lit191Words = new int[2])[0] = -1;
      Lit191 = IntNum.make(lit191Words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = string;
      symbol = new SimpleSymbol("Label21");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = string;
      int[] lit185Words;
      (lit185Words = new int[2])[0] = -65536;
      Lit185 = IntNum.make(lit185Words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = string;
      symbol = new SimpleSymbol("Label19");
      Lit182 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = string;
      symbol = new SimpleSymbol("Label18");
      Lit179 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit177 = string;
      int[] lit176Words;
      (lit176Words = new int[2])[0] = -12627531;
      argbColorC = IntNum.make(lit176Words);
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit175 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = string;
      symbol = new SimpleSymbol("Label17");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = string;
      symbol = new SimpleSymbol("Label16");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit168 = string;
      int[] lit167Words;
      (lit167Words = new int[2])[0] = -12627531;
      Lit167 = IntNum.make(lit167Words);
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit166 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = string;
      symbol = new SimpleSymbol("Label14");
      FrequencyLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = string;
      // This is the name under which the NFcalculate button's Click handler is registered.
      symbol = new SimpleSymbol("NFcalculate$Click");
      Lit162 = (SimpleSymbol) symbol.readResolve();
      // The "number" symbol is interned once and kept in numberType. The nested lists below repeat it
      // by reference.
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      numberType = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // This builds the two-element list (number number). Its inner pair carries its own
      // position, which is 8 higher than the outer pair's position.
      Lit161 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643704),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643696);
      // Every pair in these lists is a separate object with its own position, even when the
      // symbols match those in Lit161. Sharing pairs between lists would mix up their
      // positions.
      Lit160 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643669),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643661);
      // This builds another (number number) list that looks like Lit160 and Lit161 but has
      // different positions.
      pairNumberArgs3 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643419),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643411);
      symbol = new SimpleSymbol("Velx4");
      farFieldTextBox = (SimpleSymbol) symbol.readResolve();
      // This builds a three-element list (number number number), nested innermost first. The
      // positions decrease from the innermost pair to the outermost pair.
      pairVelx4Args = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643273),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643266),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1643258);
      // These symbols name components or variables, such as the diameter, frequency and
      // velocity inputs, that later code looks up by name. The spelling must match the designer
      // names exactly.
      symbol = new SimpleSymbol("diametersquared");
      nearFieldTextBox = (SimpleSymbol) symbol.readResolve();
      // These (text) lists all share the single interned textType symbol. Only their positions
      // differ.
      pairTextPosition3 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1642967);
      symbol = new SimpleSymbol("Freqinput");
      nearFieldResultRow = (SimpleSymbol) symbol.readResolve();
      pairTextPosition4 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1642782);
      symbol = new SimpleSymbol("Velinput");
      farFieldResultRow = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("NFanswer");
      nearFieldValueRow = (SimpleSymbol) symbol.readResolve();
      pairTextPosition5 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1642598);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = string;
      // The value comes from word array {-16777216, 0}, read as unsigned: 4294967296 − 16777216
      // = 4278190080.
      int[] lit148Words;
      (lit148Words = new int[2])[0] = -16777216;
      Lit148 = IntNum.make(lit148Words);
      // These are property names, so they must match the property names that the runtime looks
      // up.
      symbol = new SimpleSymbol("ShowFeedback");
      symShowFeedback = (SimpleSymbol) symbol.readResolve();
      int[] lit146Words;
      (lit146Words = new int[2])[0] = -10050561;
      Lit146 = IntNum.make(lit146Words);
      symbol = new SimpleSymbol("NFcalculate");
      symNFcalculate = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = string;
      symbol = new SimpleSymbol("Label15");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = string;
      int[] lit139Words;
      (lit139Words = new int[2])[0] = -12627531;
      Lit139 = IntNum.make(lit139Words);
      symbol = new SimpleSymbol("diameterinput");
      symDiameterinput = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = string;
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit136 = string;
      symbol = new SimpleSymbol("TableArrangement2");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit134 = string;
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit133 = string;
      symbol = new SimpleSymbol("Spacer5");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit131 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = string;
      symbol = new SimpleSymbol("Label10");
      Lit129 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = string;
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit127 = string;
      symbol = new SimpleSymbol("Spacer2");
      Lit126 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit125 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = string;
      // "Picture" is a property symbol, not a component name. It is interned next to Image1 but
      // is independent of it.
      symbol = new SimpleSymbol("Picture");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = string;
      symbol = new SimpleSymbol("Label12");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = string;
      symbol = new SimpleSymbol("Label11");
      Lit116 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = string;
      // The bare event name "Click" is kept apart from the qualified handler names such as
      // Button1$Click.
      symbol = new SimpleSymbol("Click");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      // The pairPosition7 to pairPosition4 lists sit in a different region of the same YAIL file from pairNumberArgs3
      // to Lit161. Their positions are lower.
      pairPosition4 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094631),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094623);
      pairPosition5 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094596),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094588);
      pairPosition6 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094368),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094360);
      pairPosition7 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094333),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1094325);
      // This is another (text) list built on textType, with its own position.
      pairTextPosition2 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1093965);
      pairTextPosition1 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
          1093729);
      string = new FString("com.google.appinventor.components.runtime.Button");
      strComponentClassName = string;
      int[] lit105Words;
      (lit105Words = new int[2])[0] = -16777216;
      heightValueB = IntNum.make(lit105Words);
      symbol = new SimpleSymbol("Shape");
      SelectionModeProperty = (SimpleSymbol) symbol.readResolve();
      // The plain small integers 40, 16, 14, 50, 4, 18, 1 and 0 are each made once here. They
      // are shared wherever their fields are used.
      valueZero = IntNum.make(40);
      // The word array {-10050561, 0} gives the same value as Lit146, but in a separate IntNum
      // object.
      int[] lit102Words;
      (lit102Words = new int[2])[0] = -10050561;
      alignValue = IntNum.make(lit102Words);
      symbol = new SimpleSymbol("Button1");
      symButton1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      strComponentClassName2 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName3 = string;
      int[] lit98Words;
      (lit98Words = new int[2])[0] = -65536;
      fourthInputSize = IntNum.make(lit98Words);
      symbol = new SimpleSymbol("Label9");
      defectSizeTextBox = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName4 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName5 = string;
      symbol = new SimpleSymbol("Label8");
      minDefectSizeLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName6 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName7 = string;
      int[] lit91Words;
      (lit91Words = new int[2])[0] = -65536;
      thirdInputSize = IntNum.make(lit91Words);
      inputFontSize = IntNum.make(16);
      symbol = new SimpleSymbol("Label7");
      waveLengthTextBox = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName8 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName9 = string;
      symbol = new SimpleSymbol("Label6");
      frequencyUnitLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName10 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName11 = string;
      symbol = new SimpleSymbol("Label5");
      velocityUnitLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName12 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName13 = string;
      symbol = new SimpleSymbol("Label4");
      waveLengthLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName14 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName15 = string;
      symbol = new SimpleSymbol("Label3");
      symComponent8 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName16 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName17 = string;
      labelFontSize = IntNum.make(14);
      symbol = new SimpleSymbol("Label2");
      velocityLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName18 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      strComponentClassName19 = string;
      int[] lit70Words;
      (lit70Words = new int[2])[0] = -12627531;
      secondInputSize = IntNum.make(lit70Words);
      // IntNum.make(0) gives zero. No field here depends on an all-zero word array.
      midValue = IntNum.make(0);
      symbol = new SimpleSymbol("TextBox1");
      velocityTextBox = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      strComponentClassName20 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      strComponentClassName21 = string;
      int[] lit65Words;
      (lit65Words = new int[2])[0] = -12627531;
      firstInputSize = IntNum.make(lit65Words);
      symbol = new SimpleSymbol("TextColor");
      inputLimitProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Row");
      textColorProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("NumbersOnly");
      numbersOnlyProperty = (SimpleSymbol) symbol.readResolve();
      inputWidth = IntNum.make(50);
      symbol = new SimpleSymbol("Column");
      fontTypefaceProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextBox2");
      frequencyTextBox = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      strComponentClassName22 = string;
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      strComponentClassName23 = string;
      // "Rows" and "Columns" are property symbols, while "Row" and "Column" are separate
      // symbols. Keep the singular and plural spellings distinct.
      symbol = new SimpleSymbol("Rows");
      spacerWidthProperty = (SimpleSymbol) symbol.readResolve();
      spacerSize = IntNum.make(4);
      symbol = new SimpleSymbol("Columns");
      spacerHeightProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TableArrangement1");
      spacer = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      strComponentClassName24 = string;
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      strComponentClassName25 = string;
      symbol = new SimpleSymbol("Spacer6");
      symComponent13 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      strComponentClassName26 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName27 = string;
      baseValue = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      textAlignmentProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol) symbol.readResolve();
      titleFontSize = IntNum.make(18);
      symbol = new SimpleSymbol("FontSize");
      fontSizeProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      waveLengthTitleLabel = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      strComponentClassName28 = string;
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      strComponentClassName29 = string;
      symbol = new SimpleSymbol("Height");
      dividerThicknessProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Spacer1");
      divider = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Spacer");
      strComponentClassName30 = string;
      // AdLoaded is the event name, and AdMob_Banner1$AdLoaded is the handler name built from
      // it with '$'.
      symbol = new SimpleSymbol("AdLoaded");
      symProperty3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strComponentClassName31 = string;
      symbol = new SimpleSymbol("AdUnitId");
      adUnitIdProperty = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      strComponentClassName32 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strComponentClassName33 = string;
      // This is a plain negative integer with no word array, so its value stays -2.
      fillWidthValue = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      widthProperty = (SimpleSymbol) symbol.readResolve();
      // IntNum.make takes the int directly, so 16777215 is stored as is.
      bannerHeightValue = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      heightProperty = (SimpleSymbol) symbol.readResolve();
      standardValue = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      colorProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HorizontalArrangement1");
      bannerArrangement = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strComponentClassName34 = string;
      symbol = new SimpleSymbol("Initialize");
      symProperty7 = (SimpleSymbol) symbol.readResolve();
      // The form's own Initialize handler follows the same Component$Event naming, using the
      // screen name ConventionalUT.
      symbol = new SimpleSymbol("ConventionalUT$Initialize");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol) symbol.readResolve();
      // "boolean" is a type symbol used when coercing values. It is not a property name.
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      scrollableProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      screenOrientationProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      screenAnimationProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameProperty = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol) symbol.readResolve();
      alignVerticalValue = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
      // The word array {-12627531, 0} gives 4294967296 − 12627531 = 4282339765. Every other
      // field built from this word array holds the same value in a separate IntNum.
      int[] lit4Words;
      (lit4Words = new int[2])[0] = -12627531;
      screenAlignHorizontalValue = IntNum.make(lit4Words);
      symbol = new SimpleSymbol("AccentColor");
      alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
      // "*the-null-value*" is looked up by this exact symbol name, so its spelling must not
      // change.
      symbol = new SimpleSymbol("*the-null-value*");
      globalVarSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      messageGetterSymbol = (SimpleSymbol) symbol.readResolve();
      // conventionalUTScreen is the screen's own name as a symbol and must match the form name. Being interned,
      // it is the same object as any other "ConventionalUT" symbol.
      symbol = new SimpleSymbol("ConventionalUT");
      conventionalUTScreen = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  public ConventionalUT() {
    // Registration must come before the frame and methods are built, so the module is known to
    // the runtime before any of its procedures can be looked up.
    ModuleInfo.register(this);
    ConventionalUT$frame frame = new ConventionalUT$frame();
    // The frame holds a back-reference to this form; every ModuleMethod below calls into the
    // frame, which needs the form instance to reach its state.
    frame.$main = this;
    // Each ModuleMethod dispatches to the frame by its selector index; the last argument encodes the arity.
    SimpleSymbol symbol = Lit234;
    // The second argument is the selector the frame switches on, so each number must stay
    // unique and match the frame's dispatch cases. Renumbering one here without changing the
    // frame sends calls to the wrong body. Selector 5 is skipped, so the numbers are not a
    // dense range.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = Lit235;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    symbol = Lit236;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
    symbol = Lit237;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
    symbol = Lit238;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
    symbol = Lit239;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = Lit240;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = Lit241;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
    symbol = Lit242;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
    symbol = Lit243;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
    symbol = Lit244;
    send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
    // Unlike its neighbours this one is named by a plain string rather than a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    symbol = Lit245;
    dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
    symbol = Lit246;
    dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = Lit247;
    lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
    // Anonymous procedures get a null name and zero as the last argument.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    // Only this procedure carries a source location, which ties it to a place in the runtime
    // script for error reports.
    method.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = method;
    // Selector 18 sits between two anonymous procedures, so the lambda selectors are not
    // contiguous; they are interleaved with named handlers such as the Initialize and Click
    // methods.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Event handlers are named by symbol literals so they can be found by name when the
    // matching component event is dispatched.
    ConventionalUT$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit34, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    Button1$Click = new ModuleMethod(frame, 54, Lit113, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    NFcalculate$Click = new ModuleMethod(frame, 73, Lit162, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    Button2$Click = new ModuleMethod(frame, 108, Lit218, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    Button3$Click = new ModuleMethod(frame, 113, Lit227, 0);
    lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
  }

  @Override
  public void run() {
    // The CallContext is per thread, so the consumer swap below affects only the thread
    // running this form.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards output during the body so that nothing it produces is written to the caller's
    // consumer; the saved consumer is put back afterwards by runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // Every Throwable is caught, not just exceptions, so that cleanup always runs before the
    // error propagates; the error is carried in a local rather than rethrown here.
    try {
      run(context);
      // A null error tells runCleanup that the body finished normally, so only the consumer
      // is restored.
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Restores the previous consumer and rethrows any error from the body.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Builds the screen declaration. Each step either applies at once (REPL) or is queued on a list
   * that $define() drains later.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(conventionalUTScreen));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(conventionalUTScreen), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ConventionalUT = null;
    form$Mnname$Mnsymbol = conventionalUTScreen;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, alignHorizontalProperty, screenAlignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, appIdProperty, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, appNameProperty, "UTCalculator", textType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, screenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, scrollableProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(conventionalUTScreen, titleProperty, "Conventional UT", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(conventionalUTScreen, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapped in a Promise, so $define() forces it exactly once after the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, ConventionalUT$Initialize);
    } else {
      addToFormEnvironment(Lit19, ConventionalUT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConventionalUT", "Initialize");
    } else {
      addToEvents(conventionalUTScreen, symProperty7);
    }
    // Each component field is cleared before it is declared. The real object is put into the field
    // by name in $define(). A container is declared before its children.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, strComponentClassName34, bannerArrangement, lambda$Fn3), $result);
    } else {
      addToComponents(conventionalUTScreen, strComponentClassName33, bannerArrangement, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bannerArrangement, strComponentClassName32, adMobBanner1, lambda$Fn5), $result);
    } else {
      addToComponents(bannerArrangement, strComponentClassName31, adMobBanner1, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1, symProperty3);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, strComponentClassName30, divider, lambda$Fn7), $result);
    } else {
      addToComponents(conventionalUTScreen, strComponentClassName29, divider, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, strComponentClassName28, waveLengthTitleLabel, lambda$Fn9), $result);
    } else {
      addToComponents(conventionalUTScreen, strComponentClassName27, waveLengthTitleLabel, lambda$Fn10);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, strComponentClassName26, symComponent13, Boolean.FALSE), $result);
    } else {
      addToComponents(conventionalUTScreen, strComponentClassName25, symComponent13, Boolean.FALSE);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, strComponentClassName24, spacer, lambda$Fn11), $result);
    } else {
      addToComponents(conventionalUTScreen, strComponentClassName23, spacer, lambda$Fn12);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName22, frequencyTextBox, lambda$Fn13), $result);
    } else {
      addToComponents(spacer, strComponentClassName21, frequencyTextBox, lambda$Fn14);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName20, velocityTextBox, lambda$Fn15), $result);
    } else {
      addToComponents(spacer, strComponentClassName19, velocityTextBox, lambda$Fn16);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName18, velocityLabel, lambda$Fn17), $result);
    } else {
      addToComponents(spacer, strComponentClassName17, velocityLabel, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName16, symComponent8, lambda$Fn19), $result);
    } else {
      addToComponents(spacer, strComponentClassName15, symComponent8, lambda$Fn20);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName14, waveLengthLabel, lambda$Fn21), $result);
    } else {
      addToComponents(spacer, strComponentClassName13, waveLengthLabel, lambda$Fn22);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName12, velocityUnitLabel, lambda$Fn23), $result);
    } else {
      addToComponents(spacer, strComponentClassName11, velocityUnitLabel, lambda$Fn24);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName10, frequencyUnitLabel, lambda$Fn25), $result);
    } else {
      addToComponents(spacer, strComponentClassName9, frequencyUnitLabel, lambda$Fn26);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName8, waveLengthTextBox, lambda$Fn27), $result);
    } else {
      addToComponents(spacer, strComponentClassName7, waveLengthTextBox, lambda$Fn28);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName6, minDefectSizeLabel, lambda$Fn29), $result);
    } else {
      addToComponents(spacer, strComponentClassName5, minDefectSizeLabel, lambda$Fn30);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName4, defectSizeTextBox, lambda$Fn31), $result);
    } else {
      addToComponents(spacer, strComponentClassName3, defectSizeTextBox, lambda$Fn32);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, strComponentClassName2, symButton1, lambda$Fn33), $result);
    } else {
      addToComponents(spacer, strComponentClassName, symButton1, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Button1$Click);
    } else {
      addToFormEnvironment(Lit113, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, Lit114);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, Lit115, Lit116, lambda$Fn35), $result);
    } else {
      addToComponents(spacer, Lit117, Lit116, lambda$Fn36);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, Lit118, Lit119, lambda$Fn37), $result);
    } else {
      addToComponents(spacer, Lit120, Lit119, lambda$Fn38);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spacer, Lit121, Lit122, lambda$Fn39), $result);
    } else {
      addToComponents(spacer, Lit124, Lit122, lambda$Fn40);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit125, Lit126, lambda$Fn41), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit127, Lit126, lambda$Fn42);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit128, Lit129, lambda$Fn43), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit130, Lit129, lambda$Fn44);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit131, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit133, Lit132, Boolean.FALSE);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit134, Lit135, lambda$Fn45), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit136, Lit135, lambda$Fn46);
    }
    diameterinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, symDiameterinput, lambda$Fn47), $result);
    } else {
      addToComponents(Lit135, Lit140, symDiameterinput, lambda$Fn48);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, lambda$Fn49), $result);
    } else {
      addToComponents(Lit135, Lit143, Lit142, lambda$Fn50);
    }
    NFcalculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit144, symNFcalculate, lambda$Fn51), $result);
    } else {
      addToComponents(Lit135, Lit149, symNFcalculate, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, NFcalculate$Click);
    } else {
      addToFormEnvironment(Lit162, NFcalculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NFcalculate", "Click");
    } else {
      addToEvents(symNFcalculate, Lit114);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit163, FrequencyLabel, lambda$Fn53), $result);
    } else {
      addToComponents(Lit135, Lit165, FrequencyLabel, lambda$Fn54);
    }
    Freqinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit166, nearFieldResultRow, lambda$Fn55), $result);
    } else {
      addToComponents(Lit135, Lit168, nearFieldResultRow, lambda$Fn56);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit169, Lit170, lambda$Fn57), $result);
    } else {
      addToComponents(Lit135, Lit171, Lit170, lambda$Fn58);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit172, Lit173, lambda$Fn59), $result);
    } else {
      addToComponents(Lit135, Lit174, Lit173, lambda$Fn60);
    }
    Velinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit175, farFieldResultRow, lambda$Fn61), $result);
    } else {
      addToComponents(Lit135, Lit177, farFieldResultRow, lambda$Fn62);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit178, Lit179, lambda$Fn63), $result);
    } else {
      addToComponents(Lit135, Lit180, Lit179, lambda$Fn64);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit181, Lit182, lambda$Fn65), $result);
    } else {
      addToComponents(Lit135, Lit183, Lit182, lambda$Fn66);
    }
    NFanswer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit184, nearFieldValueRow, lambda$Fn67), $result);
    } else {
      addToComponents(Lit135, Lit186, nearFieldValueRow, lambda$Fn68);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit187, Lit188, lambda$Fn69), $result);
    } else {
      addToComponents(Lit135, Lit189, Lit188, lambda$Fn70);
    }
    Velx4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit190, farFieldTextBox, lambda$Fn71), $result);
    } else {
      addToComponents(Lit135, Lit192, farFieldTextBox, lambda$Fn72);
    }
    diametersquared = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit193, nearFieldTextBox, lambda$Fn73), $result);
    } else {
      addToComponents(Lit135, Lit195, nearFieldTextBox, lambda$Fn74);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit196, Lit197, lambda$Fn75), $result);
    } else {
      addToComponents(Lit135, Lit198, Lit197, lambda$Fn76);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit199, Lit200, lambda$Fn77), $result);
    } else {
      addToComponents(Lit135, Lit201, Lit200, lambda$Fn78);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit202, Lit203, lambda$Fn79), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit204, Lit203, lambda$Fn80);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit205, Lit206, lambda$Fn81), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit208, Lit206, lambda$Fn82);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit209, Lit210, lambda$Fn83), $result);
    } else {
      addToComponents(Lit206, Lit212, Lit210, lambda$Fn84);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit213, Lit214, lambda$Fn85), $result);
    } else {
      addToComponents(Lit206, Lit216, Lit214, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Button2$Click);
    } else {
      addToFormEnvironment(Lit218, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit214, Lit114);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit219, Lit220, lambda$Fn87), $result);
    } else {
      addToComponents(Lit206, Lit221, Lit220, lambda$Fn88);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit222, symButton3, lambda$Fn89), $result);
    } else {
      addToComponents(Lit206, Lit225, symButton3, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, Button3$Click);
    } else {
      addToFormEnvironment(Lit227, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, Lit114);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit228, Lit229, lambda$Fn91), $result);
    } else {
      addToComponents(Lit206, Lit230, Lit229, lambda$Fn92);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(conventionalUTScreen, Lit231, Lit232, Boolean.FALSE), $result);
    } else {
      addToComponents(conventionalUTScreen, Lit233, Lit232, Boolean.FALSE);
    }
    // Must be the last step, after every declaration has been queued.
    runtime.initRuntime();
  }

  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, alignHorizontalProperty, screenAlignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, appNameProperty, "UTCalculator", textType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, screenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(conventionalUTScreen, titleProperty, "Conventional UT", textType);
    return runtime.setAndCoerceProperty$Ex(conventionalUTScreen, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Screen start handler. setThisForm must run first so that the component lookup in the following
   * call resolves against this form rather than whichever screen was active before.
   */
  public Object ConventionalUT$Initialize() {
    runtime.setThisForm();
    // Request a banner ad as soon as the screen starts
    return runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Banner container: its height is fixed by bannerHeightValue while the width uses
   * fillWidthValue, so the container does not resize to the ad's content.
   */
  static Object configureBannerArrangement() {
    runtime.setAndCoerceProperty$Ex(bannerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, colorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, bannerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, fillWidthValue, numberType);
  }

  /**
   * Same property set as configureBannerArrangement; the two must stay identical or the container
   * looks different depending on which one runs last.
   */
  static Object configureBannerArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(bannerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, colorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerArrangement, heightProperty, bannerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, widthProperty, fillWidthValue, numberType);
  }

  /**
   * The ad unit id has to be set before the Initialize handler calls the load method, otherwise
   * the request goes out without a unit.
   */
  static Object configureAdMobBanner() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Must match configureAdMobBanner exactly; a later call replaces the id set by the earlier one.
   */
  static Object configureAdMobBannerCopy() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Fires when the banner request finishes. The banner is made visible only here, so the ad area
   * stays hidden on screens where loading never succeeds.
   */
  public Object AdMob_Banner1$AdLoaded() {
    // Must precede the property write so the component symbol resolves in this form's environment.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The divider thickness reuses fillWidthValue, the same constant that sets fill width elsewhere,
   * so changing that constant changes both.
   */
  static Object configureDivider() {
    return runtime.setAndCoerceProperty$Ex(divider, dividerThicknessProperty, fillWidthValue, numberType);
  }

  /**
   * Same as configureDivider; keep the two in step.
   */
  static Object configureDividerCopy() {
    return runtime.setAndCoerceProperty$Ex(divider, dividerThicknessProperty, fillWidthValue, numberType);
  }

  /**
   * Section heading for the calculation. Bold title-size text across the full width, aligned by
   * baseValue, the same constant used for text box alignment.
   */
  static Object configureWaveLengthTitleLabel() {
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, textProperty, "Wave Length: \u03bb", textType);
    return runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, textAlignmentProperty, baseValue, numberType);
  }

  /**
   * Same as configureWaveLengthTitleLabel; keep the two in step.
   */
  static Object configureWaveLengthTitleLabelCopy() {
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, textProperty, "Wave Length: \u03bb", textType);
    return runtime.setAndCoerceProperty$Ex(waveLengthTitleLabel, textAlignmentProperty, baseValue, numberType);
  }

  /**
   * Square spacer: height and width both come from spacerSize, so a single change resizes it in
   * both directions.
   */
  static Object configureSpacer() {
    runtime.setAndCoerceProperty$Ex(spacer, spacerHeightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, spacerWidthProperty, spacerSize, numberType);
  }

  /**
   * Same as configureSpacer; keep the two in step.
   */
  static Object configureSpacerCopy() {
    runtime.setAndCoerceProperty$Ex(spacer, spacerHeightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, spacerWidthProperty, spacerSize, numberType);
  }

  /**
   * Frequency input. NumbersOnly limits typing to numeric entry, and the input limit property uses
   * firstInputSize. The text color is midValue in the velocity label and unit label but baseValue
   * here.
   */
  static Object configureFrequencyTextBox() {
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, widthProperty, inputWidth, numberType);
    // Numeric-only entry, so whatever reads this box receives number text, although an empty box
    // is still possible.
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frequencyTextBox, inputLimitProperty, firstInputSize, numberType);
  }

  /**
   * Same as configureFrequencyTextBox; keep the two in step.
   */
  static Object configureFrequencyTextBoxCopy() {
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frequencyTextBox, inputLimitProperty, firstInputSize, numberType);
  }

  /**
   * Velocity input. It is configured like the frequency box, except that its input limit comes
   * from secondInputSize and its text color uses midValue.
   */
  static Object configureVelocityTextBox() {
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(velocityTextBox, inputLimitProperty, secondInputSize, numberType);
  }

  /**
   * Same as configureVelocityTextBox; keep the two in step.
   */
  static Object configureVelocityTextBoxCopy() {
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(velocityTextBox, inputLimitProperty, secondInputSize, numberType);
  }

  /**
   * Caption for the velocity input. Its text color matches the velocity unit label, so the two
   * read as one group.
   */
  static Object configureVelocityLabel() {
    runtime.setAndCoerceProperty$Ex(velocityLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, textProperty, "Velocity:   V", textType);
    return runtime.setAndCoerceProperty$Ex(velocityLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same as configureVelocityLabel; keep the two in step.
   */
  static Object configureVelocityLabelCopy() {
    runtime.setAndCoerceProperty$Ex(velocityLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityLabel, textProperty, "Velocity:   V", textType);
    return runtime.setAndCoerceProperty$Ex(velocityLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Caption for the frequency input. Its text color is baseValue, the same as the frequency unit
   * label.
   */
  static Object configureFrequencyLabel() {
    runtime.setAndCoerceProperty$Ex(symComponent8, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(symComponent8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symComponent8, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symComponent8, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symComponent8, textProperty, "Frequency:   F", textType);
    return runtime.setAndCoerceProperty$Ex(symComponent8, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same as configureFrequencyLabel; keep the two in step.
   */
  static Object configureFrequencyLabelCopy() {
    runtime.setAndCoerceProperty$Ex(symComponent8, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(symComponent8, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symComponent8, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symComponent8, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symComponent8, textProperty, "Frequency:   F", textType);
    return runtime.setAndCoerceProperty$Ex(symComponent8, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Caption for the wavelength result, colored with standardValue like the wavelength text box.
   */
  static Object configureWaveLengthLabel() {
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, textProperty, "Wave Length  =", textType);
    return runtime.setAndCoerceProperty$Ex(waveLengthLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same as configureWaveLengthLabel; keep the two in step.
   */
  static Object configureWaveLengthLabelCopy() {
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthLabel, textProperty, "Wave Length  =", textType);
    return runtime.setAndCoerceProperty$Ex(waveLengthLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * The velocity unit is shown in thousands of metres per second, so a typed 5.9 stands for 5900
   * m/s. Any formula that uses this box has to apply that scale.
   */
  static Object configureVelocityUnitLabel() {
    runtime.setAndCoerceProperty$Ex(velocityUnitLabel, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityUnitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityUnitLabel, textColorProperty, midValue, numberType);
    return runtime.setAndCoerceProperty$Ex(velocityUnitLabel, textProperty, "m/s x10\u00b3", textType);
  }

  /**
   * Same as configureVelocityUnitLabel; keep the two in step.
   */
  static Object configureVelocityUnitLabelCopy() {
    runtime.setAndCoerceProperty$Ex(velocityUnitLabel, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityUnitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityUnitLabel, textColorProperty, midValue, numberType);
    return runtime.setAndCoerceProperty$Ex(velocityUnitLabel, textProperty, "m/s x10\u00b3", textType);
  }

  /**
   * The frequency unit is MHz, so a typed 5 stands for 5,000,000 Hz. Together with velocity in
   * km/s, wavelength = V / F gives 5.9 / 5 = 1.18 in millimetres.
   */
  static Object configureFrequencyUnitLabel() {
    runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, textColorProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, textProperty, "MHz", textType);
  }

  /**
   * Same as configureFrequencyUnitLabel; keep the two in step.
   */
  static Object configureFrequencyUnitLabelCopy() {
    runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, textColorProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frequencyUnitLabel, textProperty, "MHz", textType);
  }

  /**
   * Wavelength result box. Unlike the inputs it has no NumbersOnly setting, its font size is
   * inputFontSize, and its input limit is thirdInputSize.
   */
  static Object configureWaveLengthTextBox() {
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(waveLengthTextBox, inputLimitProperty, thirdInputSize, numberType);
  }

  /**
   * Same as configureWaveLengthTextBox; keep the two in step.
   */
  static Object configureWaveLengthTextBoxCopy() {
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(waveLengthTextBox, inputLimitProperty, thirdInputSize, numberType);
  }

  /**
   * Caption for the minimum defect size. Its text color reuses alignVerticalValue, the constant
   * that also sets vertical alignment, so changing it for layout also recolors this label and the
   * defect size box.
   */
  static Object configureMinDefectSizeLabel() {
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // Uses the alignment constant as a color value; see the method comment before changing it.
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, textProperty, "Min Defect Size =", textType);
    return runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same as configureMinDefectSizeLabel; keep the two in step.
   */
  static Object configureMinDefectSizeLabelCopy() {
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, textProperty, "Min Defect Size =", textType);
    return runtime.setAndCoerceProperty$Ex(minDefectSizeLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Minimum defect size result box. It shares its color with the label above and uses
   * fourthInputSize as its input limit.
   */
  static Object configureDefectSizeTextBox() {
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defectSizeTextBox, inputLimitProperty, fourthInputSize, numberType);
  }

  /**
   * Label9 receives the same value in the fontTypefaceProperty and textAlignmentProperty slots. Its
   * fontSizeProperty uses the distinct constant inputFontSize.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defectSizeTextBox, inputLimitProperty, fourthInputSize, numberType);
  }

  /**
   * configureButton1Alt sets exactly the same properties in the same order. Keep the two methods
   * in step when editing either one.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(symButton1, heightProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, SelectionModeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, textProperty, "Calculate", textType);
    return runtime.setAndCoerceProperty$Ex(symButton1, inputLimitProperty, heightValueB, numberType);
  }

  /**
   * Mirror of configureButton1. Any change here must be repeated there so both paths leave Button1
   * in the same state.
   */
  static Object configureButton1Alt() {
    runtime.setAndCoerceProperty$Ex(symButton1, heightProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, SelectionModeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, textProperty, "Calculate", textType);
    return runtime.setAndCoerceProperty$Ex(symButton1, inputLimitProperty, heightValueB, numberType);
  }

  // Label7 = TextBox1 / TextBox2, Label9 = Label7 / standardValue; empty inputs mark both labels "Error".
  public Object Button1$Click() throws Throwable {
    // Makes this form the current one, so the symbol-based get and set calls below resolve against
    // its components.
    runtime.setThisForm();
    // The test is "!= Boolean.FALSE" rather than "== TRUE", so any result other than FALSE counts
    // as true. The position pair and the label string are passed along for error reporting by the
    // runtime.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(velocityTextBox, textProperty)), pairTextPosition1, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textProperty, "Error", textType);
      return runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textProperty, "Error", textType);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(frequencyTextBox, textProperty)), pairTextPosition2, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textProperty, "Error", textType);
      return runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textProperty, "Error", textType);
    }
    // TextBox1 and TextBox2 hold text. The runtime's divide primitive coerces them to numbers, and
    // format as decimal is given the count of places as its second argument.
    runtime.setAndCoerceProperty$Ex(waveLengthTextBox, textProperty, runtime.callYailPrimitive(
      runtime.format$Mnas$Mndecimal,
      LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(velocityTextBox, textProperty),
              runtime.get$Mnproperty.apply2(frequencyTextBox, textProperty)), pairPosition7, "yail-divide"), standardValue),
      pairPosition6, "format as decimal"), textType);
    // This step reads Label7's text just written above, so it must run after the Label7
    // assignment. Swapping the two would divide the previous result instead of the new one.
    return runtime.setAndCoerceProperty$Ex(defectSizeTextBox, textProperty,
      runtime.callYailPrimitive(
        runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(waveLengthTextBox, textProperty), standardValue), pairPosition5,
            "yail-divide"), standardValue), pairPosition4, "format as decimal"), textType);
  }

  /**
   * Label11 and Label12 differ only in textColorProperty: Label11 takes standardValue, Label12 takes
   * alignVerticalValue. Each one's Alt method repeats it exactly.
   */
  static Object configureLabel11() {
    runtime.setAndCoerceProperty$Ex(Lit116, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit116, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit116, textColorProperty, standardValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit116, textProperty, "mm", textType);
  }

  static Object configureLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(Lit116, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit116, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit116, textColorProperty, standardValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit116, textProperty, "mm", textType);
  }

  /**
   * Mirror pair with configureLabel12Alt. Edit both together.
   */
  static Object configureLabel12() {
    runtime.setAndCoerceProperty$Ex(Lit119, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit119, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit119, textColorProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit119, textProperty, "mm", textType);
  }

  static Object configureLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(Lit119, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit119, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit119, textColorProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit119, textProperty, "mm", textType);
  }

  /**
   * Loads the picture "WaveLength.PNG" by file name. The asset must exist under that exact name,
   * case included. configureImage1Alt repeats these settings.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(Lit122, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit122, dividerThicknessProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit122, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "WaveLength.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(Lit122, textColorProperty, midValue, numberType);
  }

  static Object configureImage1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit122, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit122, dividerThicknessProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit122, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "WaveLength.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(Lit122, textColorProperty, midValue, numberType);
  }

  /**
   * Spacer2 gets only one property. configureSpacer2Alt sets the same value.
   */
  static Object configureSpacer2() {
    return runtime.setAndCoerceProperty$Ex(Lit126, dividerThicknessProperty, fillWidthValue, numberType);
  }

  static Object configureSpacer2Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit126, dividerThicknessProperty, fillWidthValue, numberType);
  }

  /**
   * Label10's caption text is fixed here. configureLabel10Alt repeats the same five settings.
   */
  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(Lit129, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit129, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Lit129, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit129, textProperty, "Near Field: N", textType);
    return runtime.setAndCoerceProperty$Ex(Lit129, textAlignmentProperty, baseValue, numberType);
  }

  static Object configureLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(Lit129, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit129, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Lit129, widthProperty, fillWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit129, textProperty, "Near Field: N", textType);
    return runtime.setAndCoerceProperty$Ex(Lit129, textAlignmentProperty, baseValue, numberType);
  }

  /**
   * TableArrangement2 is given spacerSize for both columns and rows. Any child placed with a row or
   * column index must stay inside that grid. configureTable2Alt matches.
   */
  static Object configureTable2() {
    runtime.setAndCoerceProperty$Ex(Lit135, spacerHeightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit135, spacerWidthProperty, spacerSize, numberType);
  }

  static Object configureTable2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit135, spacerHeightProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit135, spacerWidthProperty, spacerSize, numberType);
  }

  /**
   * The diameter input receives the Lit139 constant in the inputLimitProperty slot.
   * configureDiameterInputAlt sets the same seven properties in the same order.
   */
  static Object configureDiameterInput() {
    runtime.setAndCoerceProperty$Ex(symDiameterinput, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symDiameterinput, inputLimitProperty, Lit139, numberType);
  }

  static Object configureDiameterInputAlt() {
    runtime.setAndCoerceProperty$Ex(symDiameterinput, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symDiameterinput, inputLimitProperty, Lit139, numberType);
  }

  /**
   * The unit caption combines "mm" with the diameter sign (U+00D8). configureLabel15Alt keeps the
   * same text.
   */
  static Object configureLabel15() {
    runtime.setAndCoerceProperty$Ex(Lit142, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit142, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit142, textColorProperty, midValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit142, textProperty, "mm\u00d8", textType);
  }

  static Object configureLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(Lit142, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit142, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit142, textColorProperty, midValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit142, textProperty, "mm\u00d8", textType);
  }

  /**
   * NFcalculate takes Lit146 and Lit148 in the slots named heightProperty and
   * inputLimitProperty. It is also the only component here with symShowFeedback set to FALSE.
   * configureNFcalculateAlt must match these settings.
   */
  static Object configureNFcalculate() {
    runtime.setAndCoerceProperty$Ex(symNFcalculate, heightProperty, Lit146, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, SelectionModeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, symShowFeedback, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, textProperty, "Calculate", textType);
    return runtime.setAndCoerceProperty$Ex(symNFcalculate, inputLimitProperty, Lit148, numberType);
  }

  /**
   * Mirror of configureNFcalculate. Keep both in step, including the feedback flag.
   */
  static Object configureNFcalculateAlt() {
    runtime.setAndCoerceProperty$Ex(symNFcalculate, heightProperty, Lit146, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, SelectionModeProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, symShowFeedback, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, textProperty, "Calculate", textType);
    return runtime.setAndCoerceProperty$Ex(symNFcalculate, inputLimitProperty, Lit148, numberType);
  }

  // Near field = (D * D * value) / (other input * spacerSize); any empty input marks the result "Error".
  public Object NFcalculate$Click() throws Throwable {
    runtime.setThisForm();
    // Each of the three inputs is checked on its own. The first empty field writes "Error" to
    // nearFieldValueRow and ends the handler there.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symDiameterinput, textProperty)), pairTextPosition5, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, "Error", textType);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(farFieldResultRow, textProperty)), pairTextPosition4, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, "Error", textType);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(nearFieldResultRow, textProperty)), pairTextPosition3, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, "Error", textType);
    }
    // The diameter text is passed twice, squaring it. For example, a diameter of 10 and a
    // nearFieldResultRow value of 2 give 10 * 10 * 2 = 200, written into nearFieldTextBox.
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, textProperty, runtime.callYailPrimitive(
      MultiplyOp.$St,
      LList.list3(runtime.get$Mnproperty.apply2(symDiameterinput, textProperty),
          runtime.get$Mnproperty.apply2(symDiameterinput, textProperty),
          runtime.get$Mnproperty.apply2(nearFieldResultRow, textProperty)), pairVelx4Args, "*"), textType);
    // farFieldResultRow times spacerSize is written into farFieldTextBox. The division below reads
    // this box back, so this step must stay before the return.
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, textProperty, runtime.callYailPrimitive(
      MultiplyOp.$St,
      LList.list2(runtime.get$Mnproperty.apply2(farFieldResultRow, textProperty), spacerSize), pairNumberArgs3, "*"), textType);
    // Divides the two intermediate boxes filled by the steps above, reading their text rather than
    // recomputing. The quotient is formatted with baseValue as the count of decimal places.
    // Changing either intermediate box elsewhere changes this result.
    return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, runtime.callYailPrimitive(
      runtime.format$Mnas$Mndecimal,
      LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(nearFieldTextBox, textProperty),
              runtime.get$Mnproperty.apply2(farFieldTextBox, textProperty)), Lit160, "yail-divide"), baseValue),
      Lit161, "format as decimal"), textType);
  }

  // Static setup routines and the constants they use. Each routine writes the designer
  // properties of one component on the form; every routine exists twice with the same body.
  /**
   * Writes the designer properties of FrequencyLabel one at a time. Each call coerces the value to
   * the type symbol passed last and returns the runtime's result, and the method returns the
   * result of the final call. initFrequencyLabelAgain has the same body, so any change here must
   * be made there too, or the label ends up looking different depending on which routine ran last.
   */
  static Object initFrequencyLabel() {
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, textColorProperty, standardValue, numberType);
    // The text is passed as it stands, inner spaces included, and coerced with textType rather than
    // numberType.
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, textProperty, "Frequecy:   F", textType);
    return runtime.setAndCoerceProperty$Ex(FrequencyLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same body as initFrequencyLabel. Keep the two identical.
   */
  static Object initFrequencyLabelAgain() {
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, textProperty, "Frequecy:   F", textType);
    return runtime.setAndCoerceProperty$Ex(FrequencyLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * The height is set last, so this method returns the result of the height assignment. Moving
   * another property to the end changes what callers receive.
   */
  static Object initNearFieldResultRow() {
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nearFieldResultRow, inputLimitProperty, Lit167, numberType);
  }

  /**
   * Same body as initNearFieldResultRow, including which property is set last. Edit both together.
   */
  static Object initNearFieldResultRowAgain() {
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldResultRow, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nearFieldResultRow, inputLimitProperty, Lit167, numberType);
  }

  /**
   * Unlike the caption labels, this one sets no font size. It keeps whatever the component already
   * had.
   */
  static Object initMhzUnitLabel() {
    runtime.setAndCoerceProperty$Ex(Lit170, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit170, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit170, textColorProperty, standardValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit170, textProperty, "MHz", textType);
  }

  /**
   * Same body as initMhzUnitLabel. Keep the two identical.
   */
  static Object initMhzUnitLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit170, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit170, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit170, textColorProperty, standardValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit170, textProperty, "MHz", textType);
  }

  /**
   * Unlike FrequencyLabel, the width here comes from baseValue, not standardValue. The font size still
   * uses standardValue.
   */
  static Object initVelocityLabel() {
    runtime.setAndCoerceProperty$Ex(Lit173, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit173, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit173, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit173, textProperty, "Velocity:   V", textType);
    return runtime.setAndCoerceProperty$Ex(Lit173, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same body as initVelocityLabel. Keep the two identical.
   */
  static Object initVelocityLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit173, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit173, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit173, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit173, textProperty, "Velocity:   V", textType);
    return runtime.setAndCoerceProperty$Ex(Lit173, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Differs from initNearFieldResultRow in padding (valueZero), width (baseValue) and height
   * (argbColorC). The other settings match, so the two rows share visibility, bold and font size.
   */
  static Object initFarFieldResultRow() {
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, widthProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(farFieldResultRow, inputLimitProperty, argbColorC, numberType);
  }

  /**
   * Same body as initFarFieldResultRow. Edit both together.
   */
  static Object initFarFieldResultRowAgain() {
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, widthProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldResultRow, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(farFieldResultRow, inputLimitProperty, argbColorC, numberType);
  }

  /**
   * The text contains a non-ASCII superscript. The source file must keep an encoding that
   * preserves it, or the label will show a different character.
   */
  static Object initVelocityUnitLabel() {
    runtime.setAndCoerceProperty$Ex(Lit179, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit179, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit179, textColorProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit179, textProperty, "m/s x10³", textType);
  }

  /**
   * Same body as initVelocityUnitLabel, superscript included.
   */
  static Object initVelocityUnitLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit179, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit179, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit179, textColorProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit179, textProperty, "m/s x10³", textType);
  }

  /**
   * The width comes from alignVerticalValue, which is shared with the near-field value row and the
   * millimetre unit label. Changing that constant resizes all three.
   */
  static Object initNearFieldLabel() {
    runtime.setAndCoerceProperty$Ex(Lit182, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit182, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit182, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit182, textProperty, "Near Field  =", textType);
    return runtime.setAndCoerceProperty$Ex(Lit182, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same body as initNearFieldLabel. Keep the two identical.
   */
  static Object initNearFieldLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit182, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit182, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit182, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit182, textProperty, "Near Field  =", textType);
    return runtime.setAndCoerceProperty$Ex(Lit182, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * This is the only routine that sets fontSizeProperty. The height is set last, so the method returns
   * the height assignment's result.
   */
  static Object initNearFieldValueRow() {
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, inputLimitProperty, Lit185, numberType);
  }

  /**
   * Same body as initNearFieldValueRow. Edit both together.
   */
  static Object initNearFieldValueRowAgain() {
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textColorProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, inputLimitProperty, Lit185, numberType);
  }

  /**
   * Sets no font size, like the other unit labels. Only visibility, bold, width and text are
   * written.
   */
  static Object initMillimetreUnitLabel() {
    runtime.setAndCoerceProperty$Ex(Lit188, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit188, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit188, textColorProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit188, textProperty, "mm", textType);
  }

  /**
   * Same body as initMillimetreUnitLabel. Keep the two identical.
   */
  static Object initMillimetreUnitLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit188, fontTypefaceProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit188, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit188, textColorProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit188, textProperty, "mm", textType);
  }

  /**
   * visibleProperty is set to false last. The box is written with visibility, width and height
   * first, and the method returns the result of disabling it.
   */
  static Object initFarFieldTextBox() {
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, inputLimitProperty, Lit191, numberType);
    return runtime.setAndCoerceProperty$Ex(farFieldTextBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initFarFieldTextBox. Edit both together.
   */
  static Object initFarFieldTextBoxAgain() {
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, textColorProperty, standardValue, numberType);
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, inputLimitProperty, Lit191, numberType);
    return runtime.setAndCoerceProperty$Ex(farFieldTextBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Mirrors initFarFieldTextBox but uses baseValue for width and Lit194 for height. It
   * is disabled in the same way.
   */
  static Object initNearFieldTextBox() {
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, inputLimitProperty, Lit194, numberType);
    return runtime.setAndCoerceProperty$Ex(nearFieldTextBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initNearFieldTextBox. Keep the two identical.
   */
  static Object initNearFieldTextBoxAgain() {
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, inputLimitProperty, Lit194, numberType);
    return runtime.setAndCoerceProperty$Ex(nearFieldTextBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The picture is named by a literal file name passed as text. It must match the asset name
   * exactly, including case, for the lookup to find it.
   */
  static Object initNearFieldImage() {
    runtime.setAndCoerceProperty$Ex(Lit197, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit197, dividerThicknessProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit197, widthProperty, inputWidth, numberType);
    // The name is used as written. Renaming the asset means changing this string in both routines.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit123, "NearFeild.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(Lit197, textColorProperty, midValue, numberType);
  }

  /**
   * Same body as initNearFieldImage, file name included.
   */
  static Object initNearFieldImageAgain() {
    runtime.setAndCoerceProperty$Ex(Lit197, fontTypefaceProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit197, dividerThicknessProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit197, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit123, "NearFeild.PNG", textType);
    return runtime.setAndCoerceProperty$Ex(Lit197, textColorProperty, midValue, numberType);
  }

  /**
   * Width and visibility both come from midValue. Changing that constant affects every caption
   * label that uses it.
   */
  static Object initProbeDiameterLabel() {
    runtime.setAndCoerceProperty$Ex(Lit200, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit200, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit200, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit200, textProperty, "Probe Diameter:  D", textType);
    return runtime.setAndCoerceProperty$Ex(Lit200, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same body as initProbeDiameterLabel. Keep the two identical.
   */
  static Object initProbeDiameterLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit200, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit200, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit200, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(Lit200, textProperty, "Probe Diameter:  D", textType);
    return runtime.setAndCoerceProperty$Ex(Lit200, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Writes a single property and returns its result directly.
   */
  static Object initNearFieldImageSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit203, dividerThicknessProperty, fillWidthValue, numberType);
  }

  /**
   * Same body as initNearFieldImageSpacer.
   */
  static Object initNearFieldImageSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit203, dividerThicknessProperty, fillWidthValue, numberType);
  }

  /**
   * This is the only place Lit207 is used. The background color is set before the padding,
   * and the padding result is returned.
   */
  static Object initSpacerTop() {
    runtime.setAndCoerceProperty$Ex(Lit206, heightProperty, Lit207, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit206, widthProperty, fillWidthValue, numberType);
  }

  /**
   * Same body as initSpacerTop. Edit both together.
   */
  static Object initSpacerTopAgain() {
    runtime.setAndCoerceProperty$Ex(Lit206, heightProperty, Lit207, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit206, widthProperty, fillWidthValue, numberType);
  }

  /**
   * Lit211 is used only here. Changing it moves only this spacer.
   */
  static Object initSpacerBelowFormula() {
    runtime.setAndCoerceProperty$Ex(Lit210, dividerThicknessProperty, valueZero, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit210, widthProperty, Lit211, numberType);
  }

  /**
   * Same body as initSpacerBelowFormula.
   */
  static Object initSpacerBelowFormulaAgain() {
    runtime.setAndCoerceProperty$Ex(Lit210, dividerThicknessProperty, valueZero, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit210, widthProperty, Lit211, numberType);
  }

  /**
   * The label's background uses argbColorB. It is the only routine in this class that writes
   * SelectionModeProperty.
   */
  static Object initFormulaSelectLabel() {
    runtime.setAndCoerceProperty$Ex(Lit214, heightProperty, argbColorB, numberType);
    runtime.setAndCoerceProperty$Ex(Lit214, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit214, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(Lit214, SelectionModeProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit214, textProperty, "Formula Select", textType);
  }

  /**
   * Same body as initFormulaSelectLabel. Keep the two identical.
   */
  static Object initFormulaSelectLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit214, heightProperty, argbColorB, numberType);
    runtime.setAndCoerceProperty$Ex(Lit214, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit214, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(Lit214, SelectionModeProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit214, textProperty, "Formula Select", textType);
  }

  public Object Button2$Click() throws Throwable
  {
    // The current form is set before calling the primitive that opens "Screen2".
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen2ArgTypes,
        "open another screen");
    return result;
  }

  static Object configureSymSpace1() {
    runtime.setAndCoerceProperty$Ex(Lit220, dividerThicknessProperty, valueZero, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit220, widthProperty, fillWidthValue, numberType);
  }

  /**
   * This makes the same two property assignments as configureSymSpace1.
   */
  static Object configureSymSpace1Again() {
    runtime.setAndCoerceProperty$Ex(Lit220, dividerThicknessProperty, valueZero, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit220, widthProperty, fillWidthValue, numberType);
  }

  static Object configureSymButton3() {
    runtime.setAndCoerceProperty$Ex(symButton3, heightProperty, Lit224, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, SelectionModeProperty, baseValue, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(symButton3, textProperty, "Material Properties",
        textType);
    return result;
  }

  /**
   * This makes the same property assignments, in the same order, as configureSymButton3.
   */
  static Object configureSymButton3Again() {
    runtime.setAndCoerceProperty$Ex(symButton3, heightProperty, Lit224, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, dividerThicknessProperty, valueZero, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, SelectionModeProperty, baseValue, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(symButton3, textProperty, "Material Properties",
        textType);
    return result;
  }

  public Object Button3$Click() throws Throwable
  {
    // The current form is set before calling the primitive that opens "Material_Properties".
    runtime.setThisForm();
    Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Material_Properties"),
        materialPropertiesArgTypes, "open another screen");
    return result;
  }

  static Object configureSymSpace3() {
    runtime.setAndCoerceProperty$Ex(Lit229, dividerThicknessProperty, valueZero, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit229, widthProperty, Lit211, numberType);
  }

  /**
   * This makes the same two property assignments as configureSymSpace3.
   */
  static Object configureSymSpace3Again() {
    runtime.setAndCoerceProperty$Ex(Lit229, dividerThicknessProperty, valueZero, numberType);
    return runtime.setAndCoerceProperty$Ex(Lit229, widthProperty, Lit211, numberType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted messages passed to it are built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = form$Mnenvironment;
    args[3] = value;
    androidLogForm(Format.formatToString(0, args));
    form$Mnenvironment.put(name, value);
  }


  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    boolean tmp;
    // If there is no form environment yet, the lookup yields default$ instead of throwing.
    if(form$Mnenvironment == null)
      tmp = true;
    else
      tmp = false;

    if( !tmp && form$Mnenvironment.isBound(name) )
      return form$Mnenvironment.get(name);
    else
      return default$;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passing Boolean.FALSE as the default means an unbound symbol yields FALSE rather than an
    // error.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment.
    // form$Mnenvironment must already be set before it is called.
    if(form$Mnenvironment.isBound(name)) {
      return true;
    } else {
      return false;
    }
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = name;
    args[2] = global$Mnvar$Mnenvironment;
    args[3] = value;
    androidLogForm(Format.formatToString(0, args));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New pairs are prepended, so the list holds the newest entry first. Callers that need the
    // order of addition reverse it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is a four-element list of container name, component type, component name and
    // init thunk. $define reads the fields by position, so their order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object resultString = GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol);
      resultString = Scheme.applyToArgs.apply1(resultString);
      // The message comes from calling the exception's getMessage through Kawa. A null
      // message stays null.
      String messageString = (resultString == null) ? null : resultString.toString();
      String errorString;
      if (ex instanceof YailRuntimeError)
        errorString = ((YailRuntimeError) ex).getErrorType();
      else
        errorString = "Runtime Error";
      // Errors that are not YailRuntimeError are labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, messageString, errorString, "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol _componentName = misc.string$To$Symbol(componentName);
    // If the name is no longer bound in the form environment, the delegation is removed, so
    // later events for this component and event are not routed here. The method then returns
    // false.
    if (!isBoundInFormEnvironment(_componentName))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name has been rebound to a different component since the event was registered.
    if (lookupInFormEnvironment(_componentName) != component)
    {
      return false;
    }
    Object _handler = lookupHandler(componentName, eventName);
    try {
      // The handler receives the event arguments as a list, in their original order.
      Scheme.apply.apply2(_handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException ex) {
      ex.printStackTrace();
      boolean b = this == component;
      // This is true only when the form itself raised the event and the event is
      // PermissionNeeded. In that case the failure goes to the error alert instead of
      // raising PermissionDenied again for the same event.
      if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b) {
        processException(ex);
      } else {
        PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      return false;
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<ComponentType>$<EventName>.
    SimpleSymbol _handler = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object _handler$1 = lookupInFormEnvironment(_handler);
    // #f means no generic handler is bound, and the event is ignored. The handler receives the
    // component, then the notAlreadyHandled flag, then the event arguments.
    if (_handler$1 != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(_handler$1,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    Object localStrings;
    localStrings = componentName;
    String componentNameString = (localStrings == null) ? null : localStrings.toString();
    localStrings = eventName;
    String eventNameString = (localStrings == null) ? null : localStrings.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported to the user, but form setup continues. Events,
      // components and globals are still created.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This static field is set only after run() has finished or failed.
      ConventionalUT = this;
      addToFormEnvironment(conventionalUTScreen, this);

      // Each entry is (component-name . event-name).
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry in events$Mnto$Mnregister is registered for delegation here. A null name
      // or event name is passed through as null rather than as the string "null".
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Each entry is (container-name component-type component-name init-thunk).
        LList _components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after the other globals were added, so after the reverse at
        // line 325 it is evaluated last.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
        Pair componentPair;
        for (Object rest = _components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object _componentDefinition = componentPair.getCar();
          Object _componentName = lists.caddr.apply1(_componentDefinition);
          lists.cadddr.apply1(_componentDefinition);
          Object _componentTypeName = lists.cadr.apply1(_componentDefinition);
          // The car of each entry must be a Symbol. Anything else throws
          // ClassCastException, and the outer catch rethrows it.
          Object _componentParent = lookupInFormEnvironment((Symbol) lists.car.apply1(_componentDefinition));
          Object _component2 = Invoke.make.apply2(_componentTypeName, _componentParent);
          // The new component is stored both as a field on this form and in the form
          // environment. SlotGet at line 363 reads the field back, so both must stay in
          // step.
          SlotSet.set$Mnfield$Ex.apply3(this, _componentName, _component2);
          addToFormEnvironment((Symbol) _componentName, _component2);
        }

        // The reverse evaluates the global initialisers in the order they were added. Each
        // thunk's result becomes the variable's value.
        LList _vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = _vars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varEntry = varPair.getCar();
          Object _varName = lists.car.apply1(varEntry);
          Object valThunk = lists.cadr.apply1(varEntry);
          addToGlobalVarEnvironment((Symbol) _varName, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // These thunks run after all components and globals exist, so they can refer to
        // both.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }

        // Run each component's init thunk, if it has one.
        Pair initPair;
        // This pass starts only after every component exists, so an init thunk may touch
        // sibling components. An entry whose thunk is #f is skipped.
        for (Object rest = _components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // callInitialize runs as the last pass, after every component's init thunk has
        // run.
        for (Object rest = _components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex2)
      {
        // Only YailRuntimeError is reported here. Any other Throwable escapes to the outer
        // catch and is rethrown.
        processException(ex2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * This concatenates symbol names, for example ('ab 'cd) becomes the symbol abcd. Every
   * argument must be a Symbol. With no arguments, the result is the symbol for the empty string.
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
        // Names are prepended while walking the list. reverseInPlace at line 387 restores
        // their original order before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object emptyThunk() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
