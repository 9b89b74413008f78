package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen of the calculator built on the App Inventor Form runtime. Its state is kept in Kawa
 * types (symbols, lists, environments) next to plain component fields. Runnable makes the form
 * itself usable as a task.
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
  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static ModuleMethod lambdaMethod64 = null;
  static ModuleMethod lambdaMethod65 = null;
  static ModuleMethod lambdaMethod66 = null;
  static ModuleMethod lambdaMethod67 = null;
  static ModuleMethod lambdaMethod68 = null;
  static ModuleMethod lambdaMethod69 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod70 = null;
  static ModuleMethod lambdaMethod71 = null;
  static ModuleMethod lambdaMethod72 = null;
  static ModuleMethod lambdaMethod73 = null;
  static ModuleMethod lambdaMethod74 = null;
  static ModuleMethod lambdaMethod75 = null;
  static ModuleMethod lambdaMethod76 = null;
  static ModuleMethod lambdaMethod77 = null;
  static ModuleMethod lambdaMethod78 = null;
  static ModuleMethod lambdaMethod79 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod80 = null;
  static ModuleMethod lambdaMethod81 = null;
  static ModuleMethod lambdaMethod82 = null;
  static ModuleMethod lambdaMethod83 = null;
  static ModuleMethod lambdaMethod84 = null;
  static ModuleMethod lambdaMethod85 = null;
  static ModuleMethod lambdaMethod86 = null;
  static ModuleMethod lambdaMethod87 = null;
  static ModuleMethod lambdaMethod88 = null;
  static ModuleMethod lambdaMethod89 = null;
  static ModuleMethod lambdaMethod9 = null;
  static ModuleMethod lambdaMethod90 = null;
  static ModuleMethod lambdaMethod91 = null;
  static ModuleMethod lambdaMethod92 = null;
  /**
   * Every static final field from here on must be assigned exactly once in a static initializer,
   * or the class will not compile. Changing one means editing that single assignment.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * FString is Kawa's mutable character sequence, not java.lang.String. Code that expects a String
   * needs a conversion.
   */
  static final FString strSpacerClassName;
  static final SimpleSymbol symSpacer3;
  static final FString strSpacerClassName2;
  static final FString strSpaceViewClassName;
  static final SimpleSymbol symSpace3;
  static final FString strSpaceViewClassName2;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symText;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These constants hold
   * list data, not single values.
   */
  static final PairWithPosition pairTextPosition1;
  static final FString strButtonClassName;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow. Turning one
   * into a Java int or long can still truncate it.
   */
  static final IntNum argbColorA;
  static final SimpleSymbol symButton3;
  static final FString strButtonClassName2;
  static final FString strSpaceViewClassName3;
  static final SimpleSymbol symSpace1;
  static final FString strSpaceViewClassName4;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition pairTextPosition2;
  static final FString strButtonClassName3;
  static final IntNum argbColorB;
  static final SimpleSymbol formulaSelectLabel;
  static final FString strButtonClassName4;
  static final FString strSpaceViewClassName5;
  static final IntNum intTen;
  static final SimpleSymbol spacerBelowFormula;
  static final FString strSpaceViewClassName6;
  static final FString strHorizontalArrangementClassName;
  static final IntNum intWhite;
  static final SimpleSymbol spacerTop;
  static final FString strHorizontalArrangementClassName2;
  static final FString strSpacerClassName3;
  static final SimpleSymbol nearFieldImageSpacer;
  static final FString strSpacerClassName4;
  static final FString strLabelClassName;
  static final SimpleSymbol probeDiameterLabel;
  static final FString strLabelClassName2;
  static final FString strImageClassName;
  static final SimpleSymbol nearFieldImage;
  static final FString strImageClassName2;
  static final FString strLabelClassName3;
  static final IntNum intNegOne;
  static final FString strLabelClassName4;
  static final FString strLabelClassName5;
  static final IntNum intNegOne2;
  static final FString strLabelClassName6;
  static final FString strLabelClassName7;
  static final SimpleSymbol millimetreUnitLabel;
  static final FString strLabelClassName8;
  static final FString strLabelClassName9;
  static final IntNum argbRed;
  static final FString strLabelClassName10;
  static final FString strLabelClassName11;
  static final SimpleSymbol nearFieldLabel;
  static final FString strLabelClassName12;
  static final FString strLabelClassName13;
  static final SimpleSymbol symLabel18;
  static final FString strLabelClassName14;
  static final FString strTextBoxClassName;
  static final IntNum argbColorC;
  static final FString strTextBoxClassName2;
  static final FString strLabelClassName15;
  static final SimpleSymbol symLabel17;
  static final FString strLabelClassName16;
  static final FString strLabelClassName17;
  static final SimpleSymbol mhzUnitLabel;
  static final FString strLabelClassName18;
  static final FString strTextBoxClassName3;
  static final IntNum argbColorD;
  static final FString strTextBoxClassName4;
  static final FString strLabelClassName19;
  static final SimpleSymbol frequencyLabel;
  static final FString strLabelClassName20;
  static final SimpleSymbol symNFcalculateClick;
  static final SimpleSymbol anyType;
  static final PairWithPosition pairNumberArgs1;
  static final PairWithPosition pairNumberArgs2;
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
  static final FString strButtonClassName5;
  static final IntNum argbOpaqueBlack;
  static final SimpleSymbol symShowFeedback;
  static final IntNum argbGrey;
  static final SimpleSymbol symNFcalculate;
  static final FString strButtonClassName6;
  static final FString strLabelClassName21;
  static final SimpleSymbol symLabel15;
  static final FString strLabelClassName22;
  static final FString strTextBoxClassName5;
  static final IntNum argbColorE;
  static final SimpleSymbol symDiameterinput;
  static final FString strTextBoxClassName6;
  static final FString strTableArrangementClassName;
  static final SimpleSymbol symTableArrangement2;
  static final FString strTableArrangementClassName2;
  static final FString strSpacerClassName5;
  static final SimpleSymbol symSpacer5;
  static final FString strSpacerClassName6;
  static final FString strLabelClassName23;
  static final SimpleSymbol symLabel10;
  static final FString strLabelClassName24;
  static final FString strSpacerClassName7;
  static final SimpleSymbol symSpacer2;
  static final FString strSpacerClassName8;
  static final FString strImageClassName3;
  static final SimpleSymbol pictureFile;
  static final SimpleSymbol symImage1;
  static final FString strImageClassName4;
  static final FString strLabelClassName25;
  static final SimpleSymbol symLabel12;
  static final FString strLabelClassName26;
  static final FString strLabelClassName27;
  static final SimpleSymbol symLabel11;
  static final FString strLabelClassName28;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition pairPosition4;
  static final PairWithPosition pairPosition5;
  static final PairWithPosition pairPosition6;
  static final PairWithPosition pairPosition7;
  static final PairWithPosition pairPosition8;
  static final PairWithPosition pairPosition9;
  static final FString strComponentClassName;
  static final IntNum intPropertyValue1;
  static final SimpleSymbol selectionMode;
  static final IntNum valueZero;
  static final IntNum intPropertyValue2;
  static final SimpleSymbol symComponent1;
  static final FString strComponentClassName2;
  static final FString strComponentClassName3;
  static final IntNum intPropertyValue3;
  static final SimpleSymbol symComponent2;
  static final FString strComponentClassName4;
  static final FString strComponentClassName5;
  static final SimpleSymbol symComponent3;
  static final FString strComponentClassName6;
  static final FString strComponentClassName7;
  static final IntNum intPropertyValue4;
  static final IntNum nearFieldUnit;
  static final SimpleSymbol symComponent4;
  static final FString strComponentClassName8;
  static final FString strComponentClassName9;
  static final SimpleSymbol symComponent5;
  static final FString strComponentClassName10;
  static final FString strComponentClassName11;
  static final SimpleSymbol symComponent6;
  static final FString strComponentClassName12;
  static final FString strComponentClassName13;
  static final SimpleSymbol symComponent7;
  static final FString strComponentClassName14;
  static final FString strComponentClassName15;
  static final SimpleSymbol symComponent8;
  static final FString strComponentClassName16;
  static final FString strComponentClassName17;
  static final IntNum intPropertyValue5;
  static final SimpleSymbol symComponent9;
  static final FString strComponentClassName18;
  static final FString strComponentClassName19;
  static final IntNum intPropertyValue6;
  static final IntNum valueOne;
  static final SimpleSymbol symComponent10;
  static final FString strComponentClassName20;
  static final FString strComponentClassName21;
  static final IntNum intPropertyValue7;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol alignFlag;
  static final IntNum valueSmall;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol symComponent11;
  static final FString strComponentClassName22;
  static final FString strComponentClassName23;
  static final SimpleSymbol symProperty1;
  static final IntNum intPropertyValue8;
  static final SimpleSymbol symProperty2;
  static final SimpleSymbol symComponent12;
  static final FString strComponentClassName24;
  static final FString strComponentClassName25;
  static final SimpleSymbol symComponent13;
  static final FString strComponentClassName26;
  static final FString strComponentClassName27;
  static final IntNum valueHalf;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum intPropertyValue9;
  static final SimpleSymbol unitProperty;
  static final SimpleSymbol visibleFlag;
  static final SimpleSymbol symComponent14;
  static final FString strComponentClassName28;
  static final FString strComponentClassName29;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol symComponent15;
  static final FString strComponentClassName30;
  static final SimpleSymbol symProperty3;
  static final SimpleSymbol symProperty4;
  static final SimpleSymbol enabledProperty;
  static final FString strComponentClassName31;
  static final SimpleSymbol symComponent16;
  static final FString strComponentClassName32;
  static final FString strComponentClassName33;
  static final IntNum valueEmpty;
  static final SimpleSymbol paddingProperty;
  static final IntNum intPropertyValue10;
  static final SimpleSymbol alignProperty;
  static final IntNum valueDefault;
  static final SimpleSymbol symProperty5;
  static final SimpleSymbol symProperty6;
  static final FString strComponentClassName34;
  static final SimpleSymbol symProperty7;
  static final SimpleSymbol symProperty8;
  static final SimpleSymbol symProperty9;
  static final SimpleSymbol symProperty10;
  static final SimpleSymbol symProperty11;
  static final SimpleSymbol symProperty12;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol symProperty13;
  static final SimpleSymbol symProperty14;
  static final SimpleSymbol symProperty15;
  static final SimpleSymbol symProperty16;
  static final SimpleSymbol symProperty17;
  static final IntNum valueNull;
  static final SimpleSymbol symProperty18;
  static final IntNum intPropertyValue11;
  static final SimpleSymbol symProperty19;
  static final SimpleSymbol symProperty20;
  static final SimpleSymbol symProperty21;
  static final SimpleSymbol symProperty22;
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod NFcalculate$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
}
