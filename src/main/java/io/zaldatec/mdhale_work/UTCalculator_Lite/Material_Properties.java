/*
 * Builds and runs the Material Properties screen as a Kawa module on the component runtime. The
 * constructor ties each procedure to a selector on Material_Properties$frame. run() then, for
 * every component, either builds it at once inside the REPL or queues a (container type name
 * thunk) entry, and it binds handlers such as Button1$Click and notes their events. $define
 * replays the queues in a fixed order: events, component objects by class name, globals, the
 * deferred screen properties, each init thunk, then callInitialize. Runtime events come back
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in the same
 * form environment.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The Material Properties screen: a read-only table of 24 materials with their sound velocity
 * (mm/µs), density (g/cm³) and acoustic impedance (MRayl, velocity × density), under the ad
 * banner and above the bottom bar (Formula Select opens Screen2, Conventional UT opens
 * ConventionalUT). Every calculator's Material Properties button opens it. Material_Properties$frame
 * dispatches the procedures below by their selector.
 */
public class Material_Properties extends Form implements Runnable {
  /**
   * Procedure for selector 17, whose body returns null; $define binds *the-null-value* to its
   * result. Like every init field below, it is static but reassigned by each constructor call, so
   * these fields point at the newest instance's frame.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Selector 19. Outside the REPL, run() wraps this procedure in a Promise on the
   * form-do-after-creation queue, so the screen properties are set when $define forces it, not
   * while run() executes.
   */
  static ModuleMethod initFormProperties = null;

  /**
   * Selectors 21 and 22. The plain field goes to addComponentWithinRepl in the REPL and the Alt
   * field to addToComponents otherwise, and both run the same four setters. The same pairing holds
   * for every init/Alt pair declared below.
   */
  static ModuleMethod initHorizontalArrangement1 = null;

  static ModuleMethod initHorizontalArrangement1Alt = null;

  /**
   * Selectors 23 and 24. The banner's thunks set only AdUnitId; its Visible property is changed by
   * the AdLoaded handler instead.
   */
  static ModuleMethod initAdMob_Banner1 = null;

  static ModuleMethod initAdMob_Banner1Alt = null;

  /**
   * Selectors 26 and 27. Spacer1 sits between the top bar and the title label.
   */
  static ModuleMethod initSpacer1 = null;

  static ModuleMethod initSpacer1Alt = null;

  /**
   * Selectors 28 and 29, for the bold, size-18 title label.
   */
  static ModuleMethod initLabel1 = null;

  static ModuleMethod initLabel1Alt = null;

  /**
   * Selectors 30 and 31. Spacer2 separates the title from the table.
   */
  static ModuleMethod initSpacer2 = null;

  static ModuleMethod initSpacer2Alt = null;

  /**
   * Selectors 32 and 33, which size TableArrangement1. Its entry must be queued before Label2 to
   * Label101, since they all use it as their container.
   */
  static ModuleMethod initTableArrangement1 = null;

  static ModuleMethod initTableArrangement1Alt = null;

  /**
   * From here on, Label2 to Label101 each have an init/Alt pair, at selectors 2k + 30 and 2k + 31
   * for Labelk. Label2 gets 34 and 35, and Label101 gets 232 and 233.
   */
  static ModuleMethod initLabel2 = null;

  static ModuleMethod initLabel2Alt = null;

  static ModuleMethod initLabel3 = null;

  static ModuleMethod initLabel3Alt = null;

  static ModuleMethod initLabel4 = null;

  static ModuleMethod initLabel4Alt = null;

  static ModuleMethod initLabel5 = null;

  static ModuleMethod initLabel5Alt = null;

  static ModuleMethod initLabel6 = null;

  static ModuleMethod initLabel6Alt = null;

  static ModuleMethod initLabel7 = null;

  static ModuleMethod initLabel7Alt = null;

  static ModuleMethod initLabel8 = null;

  static ModuleMethod initLabel8Alt = null;

  static ModuleMethod initLabel9 = null;

  static ModuleMethod initLabel9Alt = null;

  static ModuleMethod initLabel10 = null;

  static ModuleMethod initLabel10Alt = null;

  static ModuleMethod initLabel11 = null;

  static ModuleMethod initLabel11Alt = null;

  static ModuleMethod initLabel12 = null;

  static ModuleMethod initLabel12Alt = null;

  static ModuleMethod initLabel13 = null;

  static ModuleMethod initLabel13Alt = null;

  static ModuleMethod initLabel14 = null;

  static ModuleMethod initLabel14Alt = null;

  static ModuleMethod initLabel15 = null;

  static ModuleMethod initLabel15Alt = null;

  static ModuleMethod initLabel16 = null;

  static ModuleMethod initLabel16Alt = null;

  static ModuleMethod initLabel17 = null;

  static ModuleMethod initLabel17Alt = null;

  static ModuleMethod initLabel18 = null;

  static ModuleMethod initLabel18Alt = null;

  static ModuleMethod initLabel19 = null;

  static ModuleMethod initLabel19Alt = null;

  static ModuleMethod initLabel20 = null;

  static ModuleMethod initLabel20Alt = null;

  static ModuleMethod initLabel21 = null;

  static ModuleMethod initLabel21Alt = null;

  static ModuleMethod initLabel22 = null;

  static ModuleMethod initLabel22Alt = null;

  static ModuleMethod initLabel23 = null;

  static ModuleMethod initLabel23Alt = null;

  static ModuleMethod initLabel24 = null;

  static ModuleMethod initLabel24Alt = null;

  static ModuleMethod initLabel25 = null;

  static ModuleMethod initLabel25Alt = null;

  static ModuleMethod initLabel26 = null;

  static ModuleMethod initLabel26Alt = null;

  static ModuleMethod initLabel27 = null;

  static ModuleMethod initLabel27Alt = null;

  static ModuleMethod initLabel28 = null;

  static ModuleMethod initLabel28Alt = null;

  static ModuleMethod initLabel29 = null;

  static ModuleMethod initLabel29Alt = null;

  static ModuleMethod initLabel30 = null;

  static ModuleMethod initLabel30Alt = null;

  static ModuleMethod initLabel31 = null;

  static ModuleMethod initLabel31Alt = null;

  static ModuleMethod initLabel32 = null;

  static ModuleMethod initLabel32Alt = null;

  static ModuleMethod initLabel33 = null;

  static ModuleMethod initLabel33Alt = null;

  static ModuleMethod initLabel34 = null;

  static ModuleMethod initLabel34Alt = null;

  static ModuleMethod initLabel35 = null;

  static ModuleMethod initLabel35Alt = null;

  static ModuleMethod initLabel36 = null;

  static ModuleMethod initLabel36Alt = null;

  static ModuleMethod initLabel37 = null;

  static ModuleMethod initLabel37Alt = null;

  static ModuleMethod initLabel38 = null;

  static ModuleMethod initLabel38Alt = null;

  static ModuleMethod initLabel39 = null;

  static ModuleMethod initLabel39Alt = null;

  static ModuleMethod initLabel40 = null;

  static ModuleMethod initLabel40Alt = null;

  static ModuleMethod initLabel41 = null;

  static ModuleMethod initLabel41Alt = null;

  static ModuleMethod initLabel42 = null;

  static ModuleMethod initLabel42Alt = null;

  static ModuleMethod initLabel43 = null;

  static ModuleMethod initLabel43Alt = null;

  static ModuleMethod initLabel44 = null;

  static ModuleMethod initLabel44Alt = null;

  static ModuleMethod initLabel45 = null;

  static ModuleMethod initLabel45Alt = null;

  static ModuleMethod initLabel46 = null;

  static ModuleMethod initLabel46Alt = null;

  static ModuleMethod initLabel47 = null;

  static ModuleMethod initLabel47Alt = null;

  static ModuleMethod initLabel48 = null;

  static ModuleMethod initLabel48Alt = null;

  static ModuleMethod initLabel49 = null;

  static ModuleMethod initLabel49Alt = null;

  static ModuleMethod initLabel50 = null;

  static ModuleMethod initLabel50Alt = null;

  static ModuleMethod initLabel51 = null;

  static ModuleMethod initLabel51Alt = null;

  static ModuleMethod initLabel52 = null;

  static ModuleMethod initLabel52Alt = null;

  static ModuleMethod initLabel53 = null;

  static ModuleMethod initLabel53Alt = null;

  static ModuleMethod initLabel54 = null;

  static ModuleMethod initLabel54Alt = null;

  static ModuleMethod initLabel55 = null;

  static ModuleMethod initLabel55Alt = null;

  static ModuleMethod initLabel56 = null;

  static ModuleMethod initLabel56Alt = null;

  static ModuleMethod initLabel57 = null;

  static ModuleMethod initLabel57Alt = null;

  static ModuleMethod initLabel58 = null;

  static ModuleMethod initLabel58Alt = null;

  static ModuleMethod initLabel59 = null;

  static ModuleMethod initLabel59Alt = null;

  static ModuleMethod initLabel60 = null;

  static ModuleMethod initLabel60Alt = null;

  static ModuleMethod initLabel61 = null;

  static ModuleMethod initLabel61Alt = null;

  static ModuleMethod initLabel62 = null;

  static ModuleMethod initLabel62Alt = null;

  static ModuleMethod initLabel63 = null;

  static ModuleMethod initLabel63Alt = null;

  static ModuleMethod initLabel64 = null;

  static ModuleMethod initLabel64Alt = null;

  static ModuleMethod initLabel65 = null;

  static ModuleMethod initLabel65Alt = null;

  static ModuleMethod initLabel66 = null;

  static ModuleMethod initLabel66Alt = null;

  static ModuleMethod initLabel67 = null;

  static ModuleMethod initLabel67Alt = null;

  static ModuleMethod initLabel68 = null;

  static ModuleMethod initLabel68Alt = null;

  static ModuleMethod initLabel69 = null;

  static ModuleMethod initLabel69Alt = null;

  static ModuleMethod initLabel70 = null;

  static ModuleMethod initLabel70Alt = null;

  static ModuleMethod initLabel71 = null;

  static ModuleMethod initLabel71Alt = null;

  static ModuleMethod initLabel72 = null;

  static ModuleMethod initLabel72Alt = null;

  static ModuleMethod initLabel73 = null;

  static ModuleMethod initLabel73Alt = null;

  static ModuleMethod initLabel74 = null;

  static ModuleMethod initLabel74Alt = null;

  static ModuleMethod initLabel75 = null;

  static ModuleMethod initLabel75Alt = null;

  static ModuleMethod initLabel76 = null;

  static ModuleMethod initLabel76Alt = null;

  static ModuleMethod initLabel77 = null;

  static ModuleMethod initLabel77Alt = null;

  static ModuleMethod initLabel78 = null;

  static ModuleMethod initLabel78Alt = null;

  static ModuleMethod initLabel79 = null;

  static ModuleMethod initLabel79Alt = null;

  static ModuleMethod initLabel80 = null;

  static ModuleMethod initLabel80Alt = null;

  static ModuleMethod initLabel81 = null;

  static ModuleMethod initLabel81Alt = null;

  static ModuleMethod initLabel82 = null;

  static ModuleMethod initLabel82Alt = null;

  static ModuleMethod initLabel83 = null;

  static ModuleMethod initLabel83Alt = null;

  static ModuleMethod initLabel84 = null;

  static ModuleMethod initLabel84Alt = null;

  static ModuleMethod initLabel85 = null;

  static ModuleMethod initLabel85Alt = null;

  static ModuleMethod initLabel86 = null;

  static ModuleMethod initLabel86Alt = null;

  static ModuleMethod initLabel87 = null;

  static ModuleMethod initLabel87Alt = null;

  static ModuleMethod initLabel88 = null;

  static ModuleMethod initLabel88Alt = null;

  static ModuleMethod initLabel89 = null;

  static ModuleMethod initLabel89Alt = null;

  static ModuleMethod initLabel90 = null;

  static ModuleMethod initLabel90Alt = null;

  static ModuleMethod initLabel91 = null;

  static ModuleMethod initLabel91Alt = null;

  static ModuleMethod initLabel92 = null;

  static ModuleMethod initLabel92Alt = null;

  static ModuleMethod initLabel93 = null;

  static ModuleMethod initLabel93Alt = null;

  static ModuleMethod initLabel94 = null;

  static ModuleMethod initLabel94Alt = null;

  static ModuleMethod initLabel95 = null;

  static ModuleMethod initLabel95Alt = null;

  static ModuleMethod initLabel96 = null;

  static ModuleMethod initLabel96Alt = null;

  static ModuleMethod initLabel97 = null;

  static ModuleMethod initLabel97Alt = null;

  static ModuleMethod initLabel98 = null;

  static ModuleMethod initLabel98Alt = null;

  static ModuleMethod initLabel99 = null;

  static ModuleMethod initLabel99Alt = null;

  static ModuleMethod initLabel100 = null;

  static ModuleMethod initLabel100Alt = null;

  static ModuleMethod initLabel101 = null;

  static ModuleMethod initLabel101Alt = null;

  /**
   * Selectors 234 and 235. Spacer3 opens the bottom section under the table.
   */
  static ModuleMethod initSpacer3 = null;

  static ModuleMethod initSpacer3Alt = null;

  /**
   * Selectors 236 and 237, for the bottom bar. It holds Space2, Button2, Space1, Button1 and
   * Space3, in that order.
   */
  static ModuleMethod initHorizontal_Arrangement1 = null;

  static ModuleMethod initHorizontal_Arrangement1Alt = null;

  /**
   * Selectors 238 and 239, for the left gap of the bar: 40 high and 10 wide.
   */
  static ModuleMethod initSpace2 = null;

  static ModuleMethod initSpace2Alt = null;

  /**
   * Selectors 240 and 241 style Button2. Its Click handler is a separate procedure at selector
   * 242.
   */
  static ModuleMethod initButton2 = null;

  static ModuleMethod initButton2Alt = null;

  /**
   * Selectors 243 and 244, for the middle gap between the two buttons.
   */
  static ModuleMethod initSpace1 = null;

  static ModuleMethod initSpace1Alt = null;

  /**
   * Selectors 245 and 246 style Button1, whose Click handler sits at 247.
   */
  static ModuleMethod initButton1 = null;

  static ModuleMethod initButton1Alt = null;

  /**
   * Selectors 248 and 249, the highest numbers the constructor hands out. Space3 is the right gap
   * of the bar.
   */
  static ModuleMethod initSpace3 = null;

  static ModuleMethod initSpace3Alt = null;

  /**
   * Symbols for the module's own helper procedures. The constructor uses them as names when it
   * creates their ModuleMethod objects.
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
   * Each component has two FString type names with equal text. The plain one is passed to
   * addComponentWithinRepl and the _ALT one to addToComponents; $define later creates an object of
   * the class that the queued one names.
   */
  static final FString TYPE_Space3_ALT;
  static final SimpleSymbol SYM_Space3;
  static final FString TYPE_Space3;
  /**
   * The symbol under which run() binds the Button1 click procedure in the form environment.
   * lookupHandler must arrive at this same name from Button1 and Click.
   */
  static final SimpleSymbol SYM_Button1$Click;
  /**
   * Serves as the type tag for string property values and also as the element of the two
   * source-position pairs below.
   */
  static final SimpleSymbol SYM_text;
  /**
   * The source position handed to callYailPrimitive when Button1$Click opens a screen.
   */
  static final PairWithPosition LOC_Button1_OpenScreen;
  static final FString TYPE_Button1_ALT;
  /**
   * Built from the same int array as BUTTON2_BACKGROUND_COLOR and ACCENT_COLOR, so both buttons
   * and the screen's accent share one colour value.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_Button1;
  static final FString TYPE_Space1_ALT;
  static final SimpleSymbol SYM_Space1;
  static final FString TYPE_Space1;
  /**
   * The event name that run() pairs with Button1 and with Button2 when it queues their events.
   */
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button2$Click;
  static final PairWithPosition LOC_Button2_OpenScreen;
  static final FString TYPE_Button2_ALT;
  /**
   * A button property; both buttons set it to ONE.
   */
  static final SimpleSymbol SYM_Shape;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Button2;
  static final FString TYPE_Button2;
  static final FString TYPE_Space2_ALT;
  /**
   * Height 40 for both buttons and all three Space views, so every item in the bottom bar has the
   * same height.
   */
  static final IntNum FORTY;
  static final SimpleSymbol SYM_Space2;
  static final FString TYPE_Space2;
  static final FString TYPE_Horizontal_Arrangement1_ALT;
  /**
   * The bottom bar's background, built from the same int as
   * HORIZONTALARRANGEMENT1_BACKGROUND_COLOR. The two constants are separate objects with equal
   * values.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1;
  static final FString TYPE_Spacer3_ALT;
  static final SimpleSymbol SYM_Spacer3;
  static final FString TYPE_Spacer3;
  static final FString TYPE_Label101_ALT;
  static final SimpleSymbol SYM_Label101;
  static final FString TYPE_Label101;
  static final FString TYPE_Label100_ALT;
  static final SimpleSymbol SYM_Label100;
  static final FString TYPE_Label100;
  static final FString TYPE_Label99_ALT;
  static final SimpleSymbol SYM_Label99;
  static final FString TYPE_Label99;
  static final FString TYPE_Label98_ALT;
  /**
   * The row constants from ONE to TWENTY_FOUR are declared beside the labels that use them.
   * TWENTY_FOUR is the last data row, Aluminium's.
   */
  static final IntNum TWENTY_FOUR;
  static final SimpleSymbol SYM_Label98;
  static final FString TYPE_Label98;
  static final FString TYPE_Label97_ALT;
  static final SimpleSymbol SYM_Label97;
  static final FString TYPE_Label97;
  static final FString TYPE_Label96_ALT;
  static final SimpleSymbol SYM_Label96;
  static final FString TYPE_Label96;
  static final FString TYPE_Label95_ALT;
  static final SimpleSymbol SYM_Label95;
  static final FString TYPE_Label95;
  static final FString TYPE_Label94_ALT;
  static final IntNum TWENTY_THREE;
  static final SimpleSymbol SYM_Label94;
  static final FString TYPE_Label94;
  static final FString TYPE_Label93_ALT;
  static final SimpleSymbol SYM_Label93;
  static final FString TYPE_Label93;
  static final FString TYPE_Label92_ALT;
  static final SimpleSymbol SYM_Label92;
  static final FString TYPE_Label92;
  static final FString TYPE_Label91_ALT;
  static final SimpleSymbol SYM_Label91;
  static final FString TYPE_Label91;
  static final FString TYPE_Label90_ALT;
  static final IntNum TWENTY_TWO;
  static final SimpleSymbol SYM_Label90;
  static final FString TYPE_Label90;
  static final FString TYPE_Label89_ALT;
  static final SimpleSymbol SYM_Label89;
  static final FString TYPE_Label89;
  static final FString TYPE_Label88_ALT;
  static final SimpleSymbol SYM_Label88;
  static final FString TYPE_Label88;
  static final FString TYPE_Label87_ALT;
  static final SimpleSymbol SYM_Label87;
  static final FString TYPE_Label87;
  static final FString TYPE_Label86_ALT;
  static final IntNum TWENTY_ONE;
  static final SimpleSymbol SYM_Label86;
  static final FString TYPE_Label86;
  static final FString TYPE_Label85_ALT;
  static final SimpleSymbol SYM_Label85;
  static final FString TYPE_Label85;
  static final FString TYPE_Label84_ALT;
  static final SimpleSymbol SYM_Label84;
  static final FString TYPE_Label84;
  static final FString TYPE_Label83_ALT;
  static final SimpleSymbol SYM_Label83;
  static final FString TYPE_Label83;
  static final FString TYPE_Label82_ALT;
  static final IntNum TWENTY;
  static final SimpleSymbol SYM_Label82;
  static final FString TYPE_Label82;
  static final FString TYPE_Label81_ALT;
  static final SimpleSymbol SYM_Label81;
  static final FString TYPE_Label81;
  static final FString TYPE_Label80_ALT;
  static final SimpleSymbol SYM_Label80;
  static final FString TYPE_Label80;
  static final FString TYPE_Label79_ALT;
  static final SimpleSymbol SYM_Label79;
  static final FString TYPE_Label79;
  static final FString TYPE_Label78_ALT;
  static final IntNum NINETEEN;
  static final SimpleSymbol SYM_Label78;
  static final FString TYPE_Label78;
  static final FString TYPE_Label77_ALT;
  static final SimpleSymbol SYM_Label77;
  static final FString TYPE_Label77;
  static final FString TYPE_Label76_ALT;
  static final SimpleSymbol SYM_Label76;
  static final FString TYPE_Label76;
  static final FString TYPE_Label75_ALT;
  static final SimpleSymbol SYM_Label75;
  static final FString TYPE_Label75;
  static final FString TYPE_Label74_ALT;
  static final SimpleSymbol SYM_Label74;
  static final FString TYPE_Label74;
  static final FString TYPE_Label73_ALT;
  static final SimpleSymbol SYM_Label73;
  static final FString TYPE_Label73;
  static final FString TYPE_Label72_ALT;
  static final SimpleSymbol SYM_Label72;
  static final FString TYPE_Label72;
  static final FString TYPE_Label71_ALT;
  static final SimpleSymbol SYM_Label71;
  static final FString TYPE_Label71;
  static final FString TYPE_Label70_ALT;
  static final IntNum SEVENTEEN;
  static final SimpleSymbol SYM_Label70;
  static final FString TYPE_Label70;
  static final FString TYPE_Label69_ALT;
  static final SimpleSymbol SYM_Label69;
  static final FString TYPE_Label69;
  static final FString TYPE_Label68_ALT;
  static final SimpleSymbol SYM_Label68;
  static final FString TYPE_Label68;
  static final FString TYPE_Label67_ALT;
  static final SimpleSymbol SYM_Label67;
  static final FString TYPE_Label67;
  static final FString TYPE_Label66_ALT;
  static final IntNum SIXTEEN;
  static final SimpleSymbol SYM_Label66;
  static final FString TYPE_Label66;
  static final FString TYPE_Label65_ALT;
  static final SimpleSymbol SYM_Label65;
  static final FString TYPE_Label65;
  static final FString TYPE_Label64_ALT;
  static final SimpleSymbol SYM_Label64;
  static final FString TYPE_Label64;
  static final FString TYPE_Label63_ALT;
  static final SimpleSymbol SYM_Label63;
  static final FString TYPE_Label63;
  static final FString TYPE_Label62_ALT;
  static final IntNum FIFTEEN;
  static final SimpleSymbol SYM_Label62;
  static final FString TYPE_Label62;
  static final FString TYPE_Label61_ALT;
  static final SimpleSymbol SYM_Label61;
  static final FString TYPE_Label61;
  static final FString TYPE_Label60_ALT;
  static final SimpleSymbol SYM_Label60;
  static final FString TYPE_Label60;
  static final FString TYPE_Label59_ALT;
  static final SimpleSymbol SYM_Label59;
  static final FString TYPE_Label59;
  static final FString TYPE_Label58_ALT;
  static final IntNum FOURTEEN;
  static final SimpleSymbol SYM_Label58;
  static final FString TYPE_Label58;
  static final FString TYPE_Label57_ALT;
  static final SimpleSymbol SYM_Label57;
  static final FString TYPE_Label57;
  static final FString TYPE_Label56_ALT;
  static final SimpleSymbol SYM_Label56;
  static final FString TYPE_Label56;
  static final FString TYPE_Label55_ALT;
  static final SimpleSymbol SYM_Label55;
  static final FString TYPE_Label55;
  static final FString TYPE_Label54_ALT;
  static final IntNum THIRTEEN;
  static final SimpleSymbol SYM_Label54;
  static final FString TYPE_Label54;
  static final FString TYPE_Label53_ALT;
  static final SimpleSymbol SYM_Label53;
  static final FString TYPE_Label53;
  static final FString TYPE_Label52_ALT;
  static final SimpleSymbol SYM_Label52;
  static final FString TYPE_Label52;
  static final FString TYPE_Label51_ALT;
  static final SimpleSymbol SYM_Label51;
  static final FString TYPE_Label51;
  static final FString TYPE_Label50_ALT;
  static final IntNum TWELVE;
  static final SimpleSymbol SYM_Label50;
  static final FString TYPE_Label50;
  static final FString TYPE_Label49_ALT;
  static final SimpleSymbol SYM_Label49;
  static final FString TYPE_Label49;
  static final FString TYPE_Label48_ALT;
  static final SimpleSymbol SYM_Label48;
  static final FString TYPE_Label48;
  static final FString TYPE_Label47_ALT;
  static final SimpleSymbol SYM_Label47;
  static final FString TYPE_Label47;
  static final FString TYPE_Label46_ALT;
  static final IntNum ELEVEN;
  static final SimpleSymbol SYM_Label46;
  static final FString TYPE_Label46;
  static final FString TYPE_Label45_ALT;
  static final SimpleSymbol SYM_Label45;
  static final FString TYPE_Label45;
  static final FString TYPE_Label44_ALT;
  static final SimpleSymbol SYM_Label44;
  static final FString TYPE_Label44;
  static final FString TYPE_Label43_ALT;
  static final SimpleSymbol SYM_Label43;
  static final FString TYPE_Label43;
  static final FString TYPE_Label42_ALT;
  static final IntNum TEN;
  static final SimpleSymbol SYM_Label42;
  static final FString TYPE_Label42;
  static final FString TYPE_Label41_ALT;
  static final SimpleSymbol SYM_Label41;
  static final FString TYPE_Label41;
  static final FString TYPE_Label40_ALT;
  static final SimpleSymbol SYM_Label40;
  static final FString TYPE_Label40;
  static final FString TYPE_Label39_ALT;
  static final SimpleSymbol SYM_Label39;
  static final FString TYPE_Label39;
  static final FString TYPE_Label38_ALT;
  static final IntNum NINE;
  static final SimpleSymbol SYM_Label38;
  static final FString TYPE_Label38;
  static final FString TYPE_Label37_ALT;
  static final SimpleSymbol SYM_Label37;
  static final FString TYPE_Label37;
  static final FString TYPE_Label36_ALT;
  static final SimpleSymbol SYM_Label36;
  static final FString TYPE_Label36;
  static final FString TYPE_Label35_ALT;
  static final SimpleSymbol SYM_Label35;
  static final FString TYPE_Label35;
  static final FString TYPE_Label34_ALT;
  static final IntNum EIGHT;
  static final SimpleSymbol SYM_Label34;
  static final FString TYPE_Label34;
  static final FString TYPE_Label33_ALT;
  static final SimpleSymbol SYM_Label33;
  static final FString TYPE_Label33;
  static final FString TYPE_Label32_ALT;
  static final SimpleSymbol SYM_Label32;
  static final FString TYPE_Label32;
  static final FString TYPE_Label31_ALT;
  static final SimpleSymbol SYM_Label31;
  static final FString TYPE_Label31;
  static final FString TYPE_Label30_ALT;
  static final IntNum SEVEN;
  static final SimpleSymbol SYM_Label30;
  static final FString TYPE_Label30;
  static final FString TYPE_Label29_ALT;
  static final SimpleSymbol SYM_Label29;
  static final FString TYPE_Label29;
  static final FString TYPE_Label28_ALT;
  static final SimpleSymbol SYM_Label28;
  static final FString TYPE_Label28;
  static final FString TYPE_Label27_ALT;
  static final SimpleSymbol SYM_Label27;
  static final FString TYPE_Label27;
  static final FString TYPE_Label26_ALT;
  static final IntNum SIX;
  static final SimpleSymbol SYM_Label26;
  static final FString TYPE_Label26;
  static final FString TYPE_Label25_ALT;
  static final SimpleSymbol SYM_Label25;
  static final FString TYPE_Label25;
  static final FString TYPE_Label24_ALT;
  static final SimpleSymbol SYM_Label24;
  static final FString TYPE_Label24;
  static final FString TYPE_Label23_ALT;
  static final SimpleSymbol SYM_Label23;
  static final FString TYPE_Label23;
  static final FString TYPE_Label22_ALT;
  static final IntNum FIVE;
  static final SimpleSymbol SYM_Label22;
  static final FString TYPE_Label22;
  static final FString TYPE_Label21_ALT;
  static final SimpleSymbol SYM_Label21;
  static final FString TYPE_Label21;
  static final FString TYPE_Label20_ALT;
  static final SimpleSymbol SYM_Label20;
  static final FString TYPE_Label20;
  static final FString TYPE_Label19_ALT;
  static final SimpleSymbol SYM_Label19;
  static final FString TYPE_Label19;
  static final FString TYPE_Label18_ALT;
  static final SimpleSymbol SYM_Label18;
  static final FString TYPE_Label18;
  static final FString TYPE_Label17_ALT;
  static final SimpleSymbol SYM_Label17;
  static final FString TYPE_Label17;
  static final FString TYPE_Label16_ALT;
  static final SimpleSymbol SYM_Label16;
  static final FString TYPE_Label16;
  static final FString TYPE_Label15_ALT;
  static final SimpleSymbol SYM_Label15;
  static final FString TYPE_Label15;
  static final FString TYPE_Label14_ALT;
  static final SimpleSymbol SYM_Label14;
  static final FString TYPE_Label14;
  static final FString TYPE_Label13_ALT;
  static final SimpleSymbol SYM_Label13;
  static final FString TYPE_Label13;
  static final FString TYPE_Label12_ALT;
  static final SimpleSymbol SYM_Label12;
  static final FString TYPE_Label12;
  static final FString TYPE_Label11_ALT;
  static final SimpleSymbol SYM_Label11;
  static final FString TYPE_Label11;
  static final FString TYPE_Label10_ALT;
  static final SimpleSymbol SYM_Label10;
  static final FString TYPE_Label10;
  static final FString TYPE_Label9_ALT;
  static final SimpleSymbol SYM_Label9;
  static final FString TYPE_Label9;
  static final FString TYPE_Label8_ALT;
  static final SimpleSymbol SYM_Label8;
  static final FString TYPE_Label8;
  static final FString TYPE_Label7_ALT;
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
  /**
   * The property names for a label's cell in TableArrangement1. Every table label sets both of
   * them.
   */
  static final SimpleSymbol SYM_Row;
  /**
   * Column 0 and row 0, holding the material names and the header row.
   */
  static final IntNum ZERO;
  /**
   * Shared by all 25 labels of the first column and by every other column setter through its own
   * constant.
   */
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label2;
  static final FString TYPE_TableArrangement1_ALT;
  /**
   * The row count of 25: header row 0 plus data rows 1 to 24. A 25th material would need a row
   * index of 25, this same constant, and a Rows value of 26.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol SYM_Rows;
  /**
   * The column count of 4, one per header label. It is also the row index of Glycerin's labels, so
   * changing its value would move that row as well as resize the table.
   */
  static final IntNum FOUR;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_TableArrangement1;
  static final FString TYPE_TableArrangement1;
  static final FString TYPE_Spacer2_ALT;
  static final SimpleSymbol SYM_Spacer2;
  static final FString TYPE_Spacer2;
  static final FString TYPE_Label1_ALT;
  /**
   * Shared by column 1, row 1, Label1's TextAlignment and both buttons' Shape, so a change to its
   * value moves more than one thing.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  /**
   * Shared by Label1's FontSize and the row index of Nickel's labels.
   */
  static final IntNum EIGHTEEN;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label1;
  static final FString TYPE_Spacer1_ALT;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Spacer1;
  static final FString TYPE_Spacer1;
  /**
   * The event name registered for the banner. AdMob_Banner1$AdLoaded is the symbol its handler is
   * bound under.
   */
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
  /**
   * Set to true by the AdLoaded handler.
   */
  static final SimpleSymbol SYM_Visible;
  static final FString TYPE_AdMob_Banner1_ALT;
  /**
   * The only property the banner's init thunks set.
   */
  static final SimpleSymbol SYM_AdUnitId;
  static final FString TYPE_AdMob_Banner1;
  static final FString TYPE_HorizontalArrangement1_ALT;
  /**
   * The value -2, used for Width on both bars, Label1 and the table, for Height on Spacer1 to
   * Spacer3, and for Space1's Width.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_Width;
  /**
   * The top bar's background, with the same value as the bottom bar's.
   */
  static final IntNum HORIZONTALARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final IntNum TWO;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString TYPE_HorizontalArrangement1;
  /**
   * The event name paired with the screen's own name when its Initialize event is registered.
   */
  static final SimpleSymbol SYM_Initialize;
  /**
   * The symbol under which the screen's Initialize handler procedure is bound.
   */
  static final SimpleSymbol SYM_Material_Properties$Initialize;
  /**
   * The method name that the Initialize handler calls on the banner.
   */
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  /**
   * Type tags, together with SYM_text, that tell setAndCoerceProperty$Ex how to coerce each value
   * it is given.
   */
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  /**
   * Shared by AlignHorizontal on the screen and on both bars, by column 3 and by row 3.
   */
  static final IntNum THREE;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_number;
  /**
   * The screen's AccentColor, built from the same int pair as the button backgrounds.
   */
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * The global variable that $define binds to the result of nullThunk.
   */
  static final SimpleSymbol SYM_the_null_value;
  /**
   * The method name that processException reads from an exception through GetNamedPart.
   */
  static final SimpleSymbol SYM_getMessage;
  /**
   * The screen's own symbol. It names the form environment, serves as container of every top-level
   * component, and is bound to the form object in $define.
   */
  static final SimpleSymbol SYM_Material_Properties;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Outside the REPL, component fields stay null after run(). $define fills each one through
   * SlotSet by its exact field name, so a field must be named like its component symbol.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * Button1 opens the ConventionalUT screen; Button2, below, opens Screen2.
   */
  public Button Button1;

  public Button Button2;

  /**
   * HorizontalArrangement1 is the top bar holding the banner. Horizontal_Arrangement1, with an
   * underscore, is the bottom button bar; the two names differ only by that underscore.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Label1 is the title. Label2 to Label101 are the 100 cells of the 4 × 25 table.
   */
  public Label Label1;

  public Label Label10;

  public Label Label100;

  public Label Label101;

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

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label3;

  public Label Label30;

  public Label Label31;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  public Label Label35;

  public Label Label36;

  public Label Label37;

  public Label Label38;

  public Label Label39;

  public Label Label4;

  public Label Label40;

  public Label Label41;

  public Label Label42;

  public Label Label43;

  public Label Label44;

  public Label Label45;

  public Label Label46;

  public Label Label47;

  public Label Label48;

  public Label Label49;

  public Label Label5;

  public Label Label50;

  public Label Label51;

  public Label Label52;

  public Label Label53;

  public Label Label54;

  public Label Label55;

  public Label Label56;

  public Label Label57;

  public Label Label58;

  public Label Label59;

  public Label Label6;

  public Label Label60;

  public Label Label61;

  public Label Label62;

  public Label Label63;

  public Label Label64;

  public Label Label65;

  public Label Label66;

  public Label Label67;

  public Label Label68;

  public Label Label69;

  public Label Label7;

  public Label Label70;

  public Label Label71;

  public Label Label72;

  public Label Label73;

  public Label Label74;

  public Label Label75;

  public Label Label76;

  public Label Label77;

  public Label Label78;

  public Label Label79;

  public Label Label8;

  public Label Label80;

  public Label Label81;

  public Label Label82;

  public Label Label83;

  public Label Label84;

  public Label Label85;

  public Label Label86;

  public Label Label87;

  public Label Label88;

  public Label Label89;

  public Label Label9;

  public Label Label90;

  public Label Label91;

  public Label Label92;

  public Label Label93;

  public Label Label94;

  public Label Label95;

  public Label Label96;

  public Label Label97;

  public Label Label98;

  public Label Label99;

  /**
   * SpaceView gaps inside the bottom bar.
   */
  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  /**
   * Spacer components placed at the top level of the screen.
   */
  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  /**
   * The container of all 100 table labels.
   */
  public TableArrangement TableArrangement1;

  /**
   * The queue of (container type name thunk) entries, newest first. $define reverses it before
   * use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * The queue of (component . event) pairs. $define walks it without reversing, so events register
   * newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to force once the components exist. In this code only the screen-property
   * promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, component objects and the form itself. It is created in run() before
   * any binding is made.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the screen's symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * A separate environment for global variables, named after the screen with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The queue of (variable thunk) pairs. $define adds *the-null-value* here just before running
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the helpers, at selectors 1 to 16. They are final, so only the
   * constructor assigns them.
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

  /**
   * Selectors 14 and 15 expose the two dispatch methods as four-argument procedures.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 18 runs $define as a zero-argument procedure.
   */
  public final ModuleMethod $define;

  /**
   * The handler procedures: Initialize at 20, AdLoaded at 25, Button2's click at 242 and Button1's
   * click at 247. run() binds each one under its symbol.
   */
  public final ModuleMethod Material_Properties$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  /**
   * A static reference to the screen object. It is cleared in run() and set to this in $define.
   */
  public static Material_Properties Material_Properties = null;

  // Interned symbols, component type names, numbers, colors and source positions used by the form code.
  static {
    // Any failure while building these constants leaves through rethrow$ unchanged, and the JVM
    // then reports the class as failing to initialize.
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects that other code gets for the same names.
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
      // Every TYPE pair holds the same class name twice, one object for each path in run().
      TYPE_Space3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
      TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Button1$Click = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      SYM_text = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // Builds a one-element list tagged with a source file and a position, later handed to
      // callYailPrimitive by Button1$Click.
      LOC_Button1_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Material_Properties.yail",
          6742101);
      TYPE_Button1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds a single number from 32-bit words, least significant
      // word first.
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space1 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Click = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      SYM_Button2$Click = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      LOC_Button2_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Material_Properties.yail",
          6635598);
      TYPE_Button2_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Shape = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_Button2 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Space2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Shared by both button heights and the three Space heights.
      FORTY = IntNum.make(40);
      SYM_Space2 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_Horizontal_Arrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Spacer3_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer3 = (SimpleSymbol) (new SimpleSymbol("Spacer3")).readResolve();
      TYPE_Spacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_Label101_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label101 = (SimpleSymbol) (new SimpleSymbol("Label101")).readResolve();
      TYPE_Label101 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label100_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label100 = (SimpleSymbol) (new SimpleSymbol("Label100")).readResolve();
      TYPE_Label100 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label99_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label99 = (SimpleSymbol) (new SimpleSymbol("Label99")).readResolve();
      TYPE_Label99 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label98_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // The first row index over twenty, used only by the Aluminium row.
      TWENTY_FOUR = IntNum.make(24);
      SYM_Label98 = (SimpleSymbol) (new SimpleSymbol("Label98")).readResolve();
      TYPE_Label98 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label97_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label97 = (SimpleSymbol) (new SimpleSymbol("Label97")).readResolve();
      TYPE_Label97 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label96_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label96 = (SimpleSymbol) (new SimpleSymbol("Label96")).readResolve();
      TYPE_Label96 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label95_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label95 = (SimpleSymbol) (new SimpleSymbol("Label95")).readResolve();
      TYPE_Label95 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label94_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY_THREE = IntNum.make(23);
      SYM_Label94 = (SimpleSymbol) (new SimpleSymbol("Label94")).readResolve();
      TYPE_Label94 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label93_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label93 = (SimpleSymbol) (new SimpleSymbol("Label93")).readResolve();
      TYPE_Label93 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label92_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label92 = (SimpleSymbol) (new SimpleSymbol("Label92")).readResolve();
      TYPE_Label92 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label91_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label91 = (SimpleSymbol) (new SimpleSymbol("Label91")).readResolve();
      TYPE_Label91 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label90_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY_TWO = IntNum.make(22);
      SYM_Label90 = (SimpleSymbol) (new SimpleSymbol("Label90")).readResolve();
      TYPE_Label90 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label89_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label89 = (SimpleSymbol) (new SimpleSymbol("Label89")).readResolve();
      TYPE_Label89 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label88_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label88 = (SimpleSymbol) (new SimpleSymbol("Label88")).readResolve();
      TYPE_Label88 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label87_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label87 = (SimpleSymbol) (new SimpleSymbol("Label87")).readResolve();
      TYPE_Label87 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label86_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY_ONE = IntNum.make(21);
      SYM_Label86 = (SimpleSymbol) (new SimpleSymbol("Label86")).readResolve();
      TYPE_Label86 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label85_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label85 = (SimpleSymbol) (new SimpleSymbol("Label85")).readResolve();
      TYPE_Label85 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label84_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label84 = (SimpleSymbol) (new SimpleSymbol("Label84")).readResolve();
      TYPE_Label84 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label83_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label83 = (SimpleSymbol) (new SimpleSymbol("Label83")).readResolve();
      TYPE_Label83 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label82_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY = IntNum.make(20);
      SYM_Label82 = (SimpleSymbol) (new SimpleSymbol("Label82")).readResolve();
      TYPE_Label82 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label81_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label81 = (SimpleSymbol) (new SimpleSymbol("Label81")).readResolve();
      TYPE_Label81 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label80_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label80 = (SimpleSymbol) (new SimpleSymbol("Label80")).readResolve();
      TYPE_Label80 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label79_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label79 = (SimpleSymbol) (new SimpleSymbol("Label79")).readResolve();
      TYPE_Label79 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label78_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NINETEEN = IntNum.make(19);
      SYM_Label78 = (SimpleSymbol) (new SimpleSymbol("Label78")).readResolve();
      TYPE_Label78 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label77_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label77 = (SimpleSymbol) (new SimpleSymbol("Label77")).readResolve();
      TYPE_Label77 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label76_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label76 = (SimpleSymbol) (new SimpleSymbol("Label76")).readResolve();
      TYPE_Label76 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label75_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label75 = (SimpleSymbol) (new SimpleSymbol("Label75")).readResolve();
      TYPE_Label75 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label74_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label74 = (SimpleSymbol) (new SimpleSymbol("Label74")).readResolve();
      TYPE_Label74 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label73_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label73 = (SimpleSymbol) (new SimpleSymbol("Label73")).readResolve();
      TYPE_Label73 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label72_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label72 = (SimpleSymbol) (new SimpleSymbol("Label72")).readResolve();
      TYPE_Label72 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label71_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label71 = (SimpleSymbol) (new SimpleSymbol("Label71")).readResolve();
      TYPE_Label71 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label70_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SEVENTEEN = IntNum.make(17);
      SYM_Label70 = (SimpleSymbol) (new SimpleSymbol("Label70")).readResolve();
      TYPE_Label70 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label69_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label69 = (SimpleSymbol) (new SimpleSymbol("Label69")).readResolve();
      TYPE_Label69 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label68_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label68 = (SimpleSymbol) (new SimpleSymbol("Label68")).readResolve();
      TYPE_Label68 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label67_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label67 = (SimpleSymbol) (new SimpleSymbol("Label67")).readResolve();
      TYPE_Label67 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label66_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SIXTEEN = IntNum.make(16);
      SYM_Label66 = (SimpleSymbol) (new SimpleSymbol("Label66")).readResolve();
      TYPE_Label66 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label65_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label65 = (SimpleSymbol) (new SimpleSymbol("Label65")).readResolve();
      TYPE_Label65 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label64_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label64 = (SimpleSymbol) (new SimpleSymbol("Label64")).readResolve();
      TYPE_Label64 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label63_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label63 = (SimpleSymbol) (new SimpleSymbol("Label63")).readResolve();
      TYPE_Label63 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label62_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FIFTEEN = IntNum.make(15);
      SYM_Label62 = (SimpleSymbol) (new SimpleSymbol("Label62")).readResolve();
      TYPE_Label62 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label61_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label61 = (SimpleSymbol) (new SimpleSymbol("Label61")).readResolve();
      TYPE_Label61 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label60_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label60 = (SimpleSymbol) (new SimpleSymbol("Label60")).readResolve();
      TYPE_Label60 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label59_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label59 = (SimpleSymbol) (new SimpleSymbol("Label59")).readResolve();
      TYPE_Label59 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label58_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FOURTEEN = IntNum.make(14);
      SYM_Label58 = (SimpleSymbol) (new SimpleSymbol("Label58")).readResolve();
      TYPE_Label58 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label57_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label57 = (SimpleSymbol) (new SimpleSymbol("Label57")).readResolve();
      TYPE_Label57 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label56_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label56 = (SimpleSymbol) (new SimpleSymbol("Label56")).readResolve();
      TYPE_Label56 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label55_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label55 = (SimpleSymbol) (new SimpleSymbol("Label55")).readResolve();
      TYPE_Label55 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label54_ALT = new FString("com.google.appinventor.components.runtime.Label");
      THIRTEEN = IntNum.make(13);
      SYM_Label54 = (SimpleSymbol) (new SimpleSymbol("Label54")).readResolve();
      TYPE_Label54 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label53_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label53 = (SimpleSymbol) (new SimpleSymbol("Label53")).readResolve();
      TYPE_Label53 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label52_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label52 = (SimpleSymbol) (new SimpleSymbol("Label52")).readResolve();
      TYPE_Label52 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label51_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label51 = (SimpleSymbol) (new SimpleSymbol("Label51")).readResolve();
      TYPE_Label51 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label50_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TWELVE = IntNum.make(12);
      SYM_Label50 = (SimpleSymbol) (new SimpleSymbol("Label50")).readResolve();
      TYPE_Label50 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label49_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label49 = (SimpleSymbol) (new SimpleSymbol("Label49")).readResolve();
      TYPE_Label49 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label48_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label48 = (SimpleSymbol) (new SimpleSymbol("Label48")).readResolve();
      TYPE_Label48 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label47_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label47 = (SimpleSymbol) (new SimpleSymbol("Label47")).readResolve();
      TYPE_Label47 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label46_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ELEVEN = IntNum.make(11);
      SYM_Label46 = (SimpleSymbol) (new SimpleSymbol("Label46")).readResolve();
      TYPE_Label46 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label45_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label45 = (SimpleSymbol) (new SimpleSymbol("Label45")).readResolve();
      TYPE_Label45 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label44_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label44 = (SimpleSymbol) (new SimpleSymbol("Label44")).readResolve();
      TYPE_Label44 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label43_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label43 = (SimpleSymbol) (new SimpleSymbol("Label43")).readResolve();
      TYPE_Label43 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label42_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEN = IntNum.make(10);
      SYM_Label42 = (SimpleSymbol) (new SimpleSymbol("Label42")).readResolve();
      TYPE_Label42 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label41_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label41 = (SimpleSymbol) (new SimpleSymbol("Label41")).readResolve();
      TYPE_Label41 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label40_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label40 = (SimpleSymbol) (new SimpleSymbol("Label40")).readResolve();
      TYPE_Label40 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label39_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label39 = (SimpleSymbol) (new SimpleSymbol("Label39")).readResolve();
      TYPE_Label39 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label38_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NINE = IntNum.make(9);
      SYM_Label38 = (SimpleSymbol) (new SimpleSymbol("Label38")).readResolve();
      TYPE_Label38 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label37_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label37 = (SimpleSymbol) (new SimpleSymbol("Label37")).readResolve();
      TYPE_Label37 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label36_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label36 = (SimpleSymbol) (new SimpleSymbol("Label36")).readResolve();
      TYPE_Label36 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label35_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label35 = (SimpleSymbol) (new SimpleSymbol("Label35")).readResolve();
      TYPE_Label35 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label34_ALT = new FString("com.google.appinventor.components.runtime.Label");
      EIGHT = IntNum.make(8);
      SYM_Label34 = (SimpleSymbol) (new SimpleSymbol("Label34")).readResolve();
      TYPE_Label34 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label33_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label33 = (SimpleSymbol) (new SimpleSymbol("Label33")).readResolve();
      TYPE_Label33 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label32_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label32 = (SimpleSymbol) (new SimpleSymbol("Label32")).readResolve();
      TYPE_Label32 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label31_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label31 = (SimpleSymbol) (new SimpleSymbol("Label31")).readResolve();
      TYPE_Label31 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label30_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SEVEN = IntNum.make(7);
      SYM_Label30 = (SimpleSymbol) (new SimpleSymbol("Label30")).readResolve();
      TYPE_Label30 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label29_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label29 = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
      TYPE_Label29 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label28_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label28 = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
      TYPE_Label28 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label27_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label27 = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
      TYPE_Label27 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label26_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SIX = IntNum.make(6);
      SYM_Label26 = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
      TYPE_Label26 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label25_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label25 = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
      TYPE_Label25 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label24_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label24 = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
      TYPE_Label24 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label23_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label23 = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
      TYPE_Label23 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label22_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FIVE = IntNum.make(5);
      SYM_Label22 = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
      TYPE_Label22 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label21_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label21 = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
      TYPE_Label21 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label20_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label20 = (SimpleSymbol) (new SimpleSymbol("Label20")).readResolve();
      TYPE_Label20 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label19_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label19 = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label18_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label18 = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label17_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label17 = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label16_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label16 = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label15_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label15 = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      TYPE_Label15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label14_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      TYPE_Label14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label13_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label13 = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label12_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label12 = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label11_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label10_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label9_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
      TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label8_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label7_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label6_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label5_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label4_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Row = (SimpleSymbol) (new SimpleSymbol("Row")).readResolve();
      // Used for both the first column and the header row.
      ZERO = IntNum.make(0);
      SYM_Column = (SimpleSymbol) (new SimpleSymbol("Column")).readResolve();
      SYM_Label2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TableArrangement1_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Serves only as the table's Rows value; no label sits in row 25.
      TWENTY_FIVE = IntNum.make(25);
      SYM_Rows = (SimpleSymbol) (new SimpleSymbol("Rows")).readResolve();
      FOUR = IntNum.make(4);
      SYM_Columns = (SimpleSymbol) (new SimpleSymbol("Columns")).readResolve();
      SYM_TableArrangement1 = (SimpleSymbol) (new SimpleSymbol("TableArrangement1")).readResolve();
      TYPE_TableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_Spacer2_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_Spacer2 = (SimpleSymbol) (new SimpleSymbol("Spacer2")).readResolve();
      TYPE_Spacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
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
      SYM_AdLoaded = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      SYM_Visible = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      TYPE_AdMob_Banner1_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AdUnitId = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
      TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_HorizontalArrangement1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The one negative size constant here, used for every -2 Width or Height.
      MINUS_TWO = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      HORIZONTALARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      TWO = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      TYPE_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      SYM_Material_Properties$Initialize = (SimpleSymbol) (new SimpleSymbol("Material_Properties$Initialize")).readResolve();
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
      SYM_number = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_AccentColor = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      // The *-*-wrapped symbol name is kept as it stands, since $define binds exactly this symbol.
      SYM_the_null_value = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_getMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SYM_Material_Properties = (SimpleSymbol) (new SimpleSymbol("Material_Properties")).readResolve();
    } catch (Throwable thrown) {
      // The failure leaves unwrapped through the generic rethrow helper.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the screen's top-level definitions once. Outside the REPL it only fills the queues and
   * binds handlers, leaving the building to $define. Values produced in the REPL branches are
   * written to the context's consumer.
   */
  public final void run(CallContext $ctx) {
    // The consumer for values written by the REPL branches. The no-argument run() sets it to
    // VoidConsumer, so those values are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Set before anything else in run().
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment, named after the screen. It must exist before the addToFormEnvironment
    // calls below bind handlers into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Material_Properties));
    // A second environment for globals, whose name comes out as Material_Properties-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_Material_Properties), "-global-vars"})).toString());
    // Clears the static self-reference. $define sets it again once the components can be built.
    this.Material_Properties = null;
    this.form$Mnname$Mnsymbol = SYM_Material_Properties;
    // The four queues start empty. The add-to helpers cons onto their fronts, so each one ends up
    // newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step is taken one of two ways: in the REPL at once, otherwise queued for $define. Every
    // component therefore has two identical init thunks, one per path, to be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the nine screen properties are set at once, in the same order as in
      // initFormProperties. Only the result of the last call is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AlignHorizontal, THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AppName, "UTCalculator", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_Title, "Material Properties", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Outside the REPL, the screen properties wait in a promise that $define forces after the
      // components are built.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding is never deferred. The REPL uses the current form's environment, and the
      // other branch fills this form's environment during run().
      runtime.addToCurrentFormEnvironment(SYM_Material_Properties$Initialize, Material_Properties$Initialize);
    } else {
      addToFormEnvironment(SYM_Material_Properties$Initialize, Material_Properties$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the screen's Initialize event at once. The other branch queues
      // (Material_Properties . Initialize) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Material_Properties", "Initialize");
    } else {
      addToEvents(SYM_Material_Properties, SYM_Initialize);
    }
    // Each component field is cleared first. Outside the REPL it stays null until $define's
    // component loop assigns it, so no code may read it before then.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the screen itself as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_HorizontalArrangement1, SYM_HorizontalArrangement1, initHorizontalArrangement1), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_HorizontalArrangement1_ALT, SYM_HorizontalArrangement1, initHorizontalArrangement1Alt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is HorizontalArrangement1, so that entry must come before this one
      // in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, initAdMob_Banner1), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_AdMob_Banner1_ALT, SYM_AdMob_Banner1, initAdMob_Banner1Alt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound before the banner object exists outside the REPL; only its
      // event registration waits for $define.
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event is named by the component and event strings, while the handler was bound under
      // the joined symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 and the entries that follow are top-level again, placed after the top bar in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_Spacer1, SYM_Spacer1, initSpacer1), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_Spacer1_ALT, SYM_Spacer1, initSpacer1Alt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The title label, whose text and style come from initLabel1 or initLabel1Alt.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_Label1, SYM_Label1, initLabel1), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_Label1_ALT, SYM_Label1, initLabel1Alt);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2, between the title and the table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_Spacer2, SYM_Spacer2, initSpacer2), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_Spacer2_ALT, SYM_Spacer2, initSpacer2Alt);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is queued before all 100 labels that name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_TableArrangement1, SYM_TableArrangement1, initTableArrangement1), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_TableArrangement1_ALT, SYM_TableArrangement1, initTableArrangement1Alt);
    }
    // The table's labels, row by row; each one's init thunk places it by Column and Row.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first header cell. Its row and column come from initLabel2, not from the order of
      // these declarations.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label2, SYM_Label2, initLabel2), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label2_ALT, SYM_Label2, initLabel2Alt);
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
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 ends the header row, and Label6 starts row 1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label5, SYM_Label5, initLabel5), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label5_ALT, SYM_Label5, initLabel5Alt);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Material labels follow in groups of four (name, velocity, density, impedance), matching
      // columns 0 to 3.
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
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label9, SYM_Label9, initLabel9), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label9_ALT, SYM_Label9, initLabel9Alt);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 starts row 2. Every fourth label from Label6 on starts a new row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label10, SYM_Label10, initLabel10), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label10_ALT, SYM_Label10, initLabel10Alt);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label11, SYM_Label11, initLabel11), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label11_ALT, SYM_Label11, initLabel11Alt);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label12, SYM_Label12, initLabel12), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label12_ALT, SYM_Label12, initLabel12Alt);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label13, SYM_Label13, initLabel13), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label13_ALT, SYM_Label13, initLabel13Alt);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label14, SYM_Label14, initLabel14), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label14_ALT, SYM_Label14, initLabel14Alt);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label15, SYM_Label15, initLabel15), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label15_ALT, SYM_Label15, initLabel15Alt);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label16, SYM_Label16, initLabel16), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label16_ALT, SYM_Label16, initLabel16Alt);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label17, SYM_Label17, initLabel17), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label17_ALT, SYM_Label17, initLabel17Alt);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18 starts row 4, Glycerin.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label18, SYM_Label18, initLabel18), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label18_ALT, SYM_Label18, initLabel18Alt);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label19, SYM_Label19, initLabel19), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label19_ALT, SYM_Label19, initLabel19Alt);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label20, SYM_Label20, initLabel20), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label20_ALT, SYM_Label20, initLabel20Alt);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label21, SYM_Label21, initLabel21), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label21_ALT, SYM_Label21, initLabel21Alt);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label22, SYM_Label22, initLabel22), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label22_ALT, SYM_Label22, initLabel22Alt);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label23, SYM_Label23, initLabel23), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label23_ALT, SYM_Label23, initLabel23Alt);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label24, SYM_Label24, initLabel24), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label24_ALT, SYM_Label24, initLabel24Alt);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label25, SYM_Label25, initLabel25), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label25_ALT, SYM_Label25, initLabel25Alt);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label26, SYM_Label26, initLabel26), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label26_ALT, SYM_Label26, initLabel26Alt);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label27, SYM_Label27, initLabel27), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label27_ALT, SYM_Label27, initLabel27Alt);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label28, SYM_Label28, initLabel28), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label28_ALT, SYM_Label28, initLabel28Alt);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label29, SYM_Label29, initLabel29), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label29_ALT, SYM_Label29, initLabel29Alt);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label30 starts row 7, Nylon.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label30, SYM_Label30, initLabel30), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label30_ALT, SYM_Label30, initLabel30Alt);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label31, SYM_Label31, initLabel31), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label31_ALT, SYM_Label31, initLabel31Alt);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label32, SYM_Label32, initLabel32), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label32_ALT, SYM_Label32, initLabel32Alt);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label33, SYM_Label33, initLabel33), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label33_ALT, SYM_Label33, initLabel33Alt);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label34, SYM_Label34, initLabel34), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label34_ALT, SYM_Label34, initLabel34Alt);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label35, SYM_Label35, initLabel35), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label35_ALT, SYM_Label35, initLabel35Alt);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label36, SYM_Label36, initLabel36), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label36_ALT, SYM_Label36, initLabel36Alt);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label37, SYM_Label37, initLabel37), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label37_ALT, SYM_Label37, initLabel37Alt);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label38, SYM_Label38, initLabel38), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label38_ALT, SYM_Label38, initLabel38Alt);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label39, SYM_Label39, initLabel39), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label39_ALT, SYM_Label39, initLabel39Alt);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label40, SYM_Label40, initLabel40), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label40_ALT, SYM_Label40, initLabel40Alt);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label41, SYM_Label41, initLabel41), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label41_ALT, SYM_Label41, initLabel41Alt);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label42 starts row 10, Tin.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label42, SYM_Label42, initLabel42), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label42_ALT, SYM_Label42, initLabel42Alt);
    }
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label43, SYM_Label43, initLabel43), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label43_ALT, SYM_Label43, initLabel43Alt);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label44, SYM_Label44, initLabel44), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label44_ALT, SYM_Label44, initLabel44Alt);
    }
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label45, SYM_Label45, initLabel45), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label45_ALT, SYM_Label45, initLabel45Alt);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label46, SYM_Label46, initLabel46), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label46_ALT, SYM_Label46, initLabel46Alt);
    }
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label47, SYM_Label47, initLabel47), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label47_ALT, SYM_Label47, initLabel47Alt);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label48, SYM_Label48, initLabel48), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label48_ALT, SYM_Label48, initLabel48Alt);
    }
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label49, SYM_Label49, initLabel49), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label49_ALT, SYM_Label49, initLabel49Alt);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label50, SYM_Label50, initLabel50), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label50_ALT, SYM_Label50, initLabel50Alt);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label51, SYM_Label51, initLabel51), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label51_ALT, SYM_Label51, initLabel51Alt);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label52, SYM_Label52, initLabel52), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label52_ALT, SYM_Label52, initLabel52Alt);
    }
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label53, SYM_Label53, initLabel53), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label53_ALT, SYM_Label53, initLabel53Alt);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label54, SYM_Label54, initLabel54), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label54_ALT, SYM_Label54, initLabel54Alt);
    }
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label55, SYM_Label55, initLabel55), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label55_ALT, SYM_Label55, initLabel55Alt);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label56, SYM_Label56, initLabel56), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label56_ALT, SYM_Label56, initLabel56Alt);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label57, SYM_Label57, initLabel57), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label57_ALT, SYM_Label57, initLabel57Alt);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label58 starts row 14, Brass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label58, SYM_Label58, initLabel58), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label58_ALT, SYM_Label58, initLabel58Alt);
    }
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label59, SYM_Label59, initLabel59), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label59_ALT, SYM_Label59, initLabel59Alt);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label60, SYM_Label60, initLabel60), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label60_ALT, SYM_Label60, initLabel60Alt);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label61, SYM_Label61, initLabel61), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label61_ALT, SYM_Label61, initLabel61Alt);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label62, SYM_Label62, initLabel62), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label62_ALT, SYM_Label62, initLabel62Alt);
    }
    this.Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label63, SYM_Label63, initLabel63), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label63_ALT, SYM_Label63, initLabel63Alt);
    }
    this.Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label64, SYM_Label64, initLabel64), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label64_ALT, SYM_Label64, initLabel64Alt);
    }
    this.Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label65, SYM_Label65, initLabel65), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label65_ALT, SYM_Label65, initLabel65Alt);
    }
    this.Label66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label66, SYM_Label66, initLabel66), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label66_ALT, SYM_Label66, initLabel66Alt);
    }
    this.Label67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label67, SYM_Label67, initLabel67), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label67_ALT, SYM_Label67, initLabel67Alt);
    }
    this.Label68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label68, SYM_Label68, initLabel68), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label68_ALT, SYM_Label68, initLabel68Alt);
    }
    this.Label69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label69, SYM_Label69, initLabel69), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label69_ALT, SYM_Label69, initLabel69Alt);
    }
    this.Label70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label70, SYM_Label70, initLabel70), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label70_ALT, SYM_Label70, initLabel70Alt);
    }
    this.Label71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label71, SYM_Label71, initLabel71), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label71_ALT, SYM_Label71, initLabel71Alt);
    }
    this.Label72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label72, SYM_Label72, initLabel72), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label72_ALT, SYM_Label72, initLabel72Alt);
    }
    this.Label73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label73, SYM_Label73, initLabel73), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label73_ALT, SYM_Label73, initLabel73Alt);
    }
    this.Label74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label74, SYM_Label74, initLabel74), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label74_ALT, SYM_Label74, initLabel74Alt);
    }
    this.Label75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label75, SYM_Label75, initLabel75), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label75_ALT, SYM_Label75, initLabel75Alt);
    }
    this.Label76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label76, SYM_Label76, initLabel76), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label76_ALT, SYM_Label76, initLabel76Alt);
    }
    this.Label77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label77, SYM_Label77, initLabel77), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label77_ALT, SYM_Label77, initLabel77Alt);
    }
    this.Label78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label78 starts row 19, Stainless steel.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label78, SYM_Label78, initLabel78), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label78_ALT, SYM_Label78, initLabel78Alt);
    }
    this.Label79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label79, SYM_Label79, initLabel79), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label79_ALT, SYM_Label79, initLabel79Alt);
    }
    this.Label80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label80, SYM_Label80, initLabel80), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label80_ALT, SYM_Label80, initLabel80Alt);
    }
    this.Label81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label81, SYM_Label81, initLabel81), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label81_ALT, SYM_Label81, initLabel81Alt);
    }
    this.Label82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label82, SYM_Label82, initLabel82), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label82_ALT, SYM_Label82, initLabel82Alt);
    }
    this.Label83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label83, SYM_Label83, initLabel83), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label83_ALT, SYM_Label83, initLabel83Alt);
    }
    this.Label84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label84, SYM_Label84, initLabel84), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label84_ALT, SYM_Label84, initLabel84Alt);
    }
    this.Label85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label85, SYM_Label85, initLabel85), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label85_ALT, SYM_Label85, initLabel85Alt);
    }
    this.Label86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label86, SYM_Label86, initLabel86), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label86_ALT, SYM_Label86, initLabel86Alt);
    }
    this.Label87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label87, SYM_Label87, initLabel87), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label87_ALT, SYM_Label87, initLabel87Alt);
    }
    this.Label88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label88, SYM_Label88, initLabel88), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label88_ALT, SYM_Label88, initLabel88Alt);
    }
    this.Label89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label89, SYM_Label89, initLabel89), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label89_ALT, SYM_Label89, initLabel89Alt);
    }
    this.Label90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label90, SYM_Label90, initLabel90), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label90_ALT, SYM_Label90, initLabel90Alt);
    }
    this.Label91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label91, SYM_Label91, initLabel91), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label91_ALT, SYM_Label91, initLabel91Alt);
    }
    this.Label92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label92, SYM_Label92, initLabel92), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label92_ALT, SYM_Label92, initLabel92Alt);
    }
    this.Label93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label93, SYM_Label93, initLabel93), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label93_ALT, SYM_Label93, initLabel93Alt);
    }
    this.Label94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label94, SYM_Label94, initLabel94), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label94_ALT, SYM_Label94, initLabel94Alt);
    }
    this.Label95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label95, SYM_Label95, initLabel95), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label95_ALT, SYM_Label95, initLabel95Alt);
    }
    this.Label96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label96, SYM_Label96, initLabel96), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label96_ALT, SYM_Label96, initLabel96Alt);
    }
    this.Label97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label97, SYM_Label97, initLabel97), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label97_ALT, SYM_Label97, initLabel97Alt);
    }
    this.Label98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label98 starts the last row, 24.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label98, SYM_Label98, initLabel98), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label98_ALT, SYM_Label98, initLabel98Alt);
    }
    this.Label99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label99, SYM_Label99, initLabel99), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label99_ALT, SYM_Label99, initLabel99Alt);
    }
    this.Label100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label100, SYM_Label100, initLabel100), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label100_ALT, SYM_Label100, initLabel100Alt);
    }
    this.Label101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label101, the last table cell: column 3 of row 24.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, TYPE_Label101, SYM_Label101, initLabel101), $result);
    } else {
      addToComponents(SYM_TableArrangement1, TYPE_Label101_ALT, SYM_Label101, initLabel101Alt);
    }
    // The bottom bar, as on the other screens.
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3 has the screen as its container again.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_Spacer3, SYM_Spacer3, initSpacer3), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_Spacer3_ALT, SYM_Spacer3, initSpacer3Alt);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom bar, at the top level. Its five children below all name it as their container,
      // so it has to be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Material_Properties, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1), $result);
    } else {
      addToComponents(SYM_Material_Properties, TYPE_Horizontal_Arrangement1_ALT, SYM_Horizontal_Arrangement1, initHorizontal_Arrangement1Alt);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is the first child added to the bar.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space2, SYM_Space2, initSpace2), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space2_ALT, SYM_Space2, initSpace2Alt);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is the second child. Its click handler is bound and its event queued right after
      // it.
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
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the third child, between the two buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space1, SYM_Space1, initSpace1), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space1_ALT, SYM_Space1, initSpace1Alt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the fourth child.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button1, SYM_Button1, initButton1), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button1_ALT, SYM_Button1, initButton1Alt);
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
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 is the fifth and last child of the bar.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Space3, SYM_Space3, initSpace3), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space3_ALT, SYM_Space3, initSpace3Alt);
    }
    // The last step of run(), after every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * The body of selector 17. $define applies it to give *the-null-value* its value, null.
   */
  static Object nullThunk() { return null; }

  /**
   * The deferred twin of the REPL block in run(): the same nine screen properties in the same
   * order, so an edit to one must also be made to the other.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_AppName, "UTCalculator", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_Title, "Material Properties", SYM_text);
    // The last setter's result becomes the promise's value when $define forces it.
    return runtime.setAndCoerceProperty$Ex(SYM_Material_Properties, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The screen's Initialize handler, bound under Material_Properties$Initialize and reached
   * through dispatchEvent.
   */
  public Object Material_Properties$Initialize() {
    // Every handler here calls setThisForm first, before it touches any component.
    runtime.setThisForm();
    // Calls the banner's LoadAd with no arguments and no argument types, both given as empty
    // lists. A later AdLoaded event runs the handler that makes the banner visible.
    return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Styles the top bar. The bottom bar's thunks set the same four properties to equal values, each
   * bar with its own colour constant.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The queued twin of initHorizontalArrangement1; the two bodies must stay identical.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTALARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The REPL thunk for the banner. It sets only AdUnitId, given as text.
   */
  static Object initAdMob_Banner1() { return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_AD_UNIT_ID", SYM_text); }

  /**
   * The queued twin. $define runs it after the banner exists inside HorizontalArrangement1.
   */
  static Object initAdMob_Banner1Alt() { return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_AD_UNIT_ID", SYM_text); }

  /**
   * Shows the banner once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    // Marks this screen as the current form before the property change.
    runtime.setThisForm();
    // Visible is set here, in the event handler, not in the banner's init thunks.
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Height MINUS_TWO, the same value that Spacer2 and Spacer3 use.
   */
  static Object initSpacer1() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number); }

  /**
   * The queued twin of initSpacer1.
   */
  static Object initSpacer1Alt() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, MINUS_TWO, SYM_number); }

  /**
   * The title label: bold, FontSize EIGHTEEN (the same IntNum as row 18), Width MINUS_TWO and
   * TextAlignment ONE.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Material Properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * The queued twin of initLabel1; its five setters must match.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, EIGHTEEN, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Material Properties", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
  }

  /**
   * Spacer2 uses the same height value as Spacer1.
   */
  static Object initSpacer2() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number); }

  /**
   * The queued twin of initSpacer2.
   */
  static Object initSpacer2Alt() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, MINUS_TWO, SYM_number); }

  /**
   * The table is 4 columns by 25 rows: the header in row 0 and one material per row after it.
   */
  static Object initTableArrangement1() {
    // Four columns: Material, Velocity, Density and Impedance.
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number);
    // Twenty-five rows, with indexes 0 to 24.
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, TWENTY_FIVE, SYM_number);
    // Width MINUS_TWO, like both bars and Label1.
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The queued twin; it must keep the same Columns and Rows as initTableArrangement1.
   */
  static Object initTableArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Columns, FOUR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Rows, TWENTY_FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TableArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Header row (row 0), in bold.
   */
  static Object initLabel2() {
    // Column ZERO, row ZERO. Label2 to Label5 take columns 0 to 3 in label order, so Labelk gets
    // column k − 2.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Material", SYM_text);
  }

  /**
   * The queued twin of initLabel2, passed to addToComponents by run().
   */
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Material", SYM_text);
  }

  /**
   * (3 − 2) = 1: the velocity header, in column 1.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Velocity (mm/\u00b5s)", SYM_text);
  }

  /**
   * The queued twin of initLabel3; the escaped micro sign must match.
   */
  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Velocity (mm/\u00b5s)", SYM_text);
  }

  /**
   * (4 − 2) = 2: the density header.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Density (g/cm\u00b3)", SYM_text);
  }

  /**
   * The queued twin of initLabel4.
   */
  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Density (g/cm\u00b3)", SYM_text);
  }

  /**
   * (5 − 2) = 3: the impedance header. One mm/µs times one g/cm³ equals one MRayl, so the rows
   * below need no unit scaling.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Impedance (MRayl)", SYM_text);
  }

  /**
   * The queued twin of initLabel5.
   */
  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, ZERO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Impedance (MRayl)", SYM_text);
  }

  /**
   * Material rows 1 to 24, one label per column: name, velocity (mm/µs), density (g/cm³)
   * and impedance Z = velocity × density (MRayl). The texts are shown as written.
   */
  static Object initLabel6() {
    // Labels 6 to 101 follow one rule: Labelk sits at column (k − 6) mod 4 and row (k − 6) / 4 +
    // 1, so Label6 lands at column 0, row 1. Each thunk sets its own cell, so the declaration
    // order in run() does not decide the position.
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Air", SYM_text);
  }

  /**
   * The queued twin of initLabel6. Both set Column ZERO, Row ONE and the name text, and must
   * change together.
   */
  static Object initLabel6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Air", SYM_text);
  }

  /**
   * (7 − 6) mod 4 = 1 gives the velocity column of row 1. Row ONE is the same IntNum that sets
   * Label1's TextAlignment.
   */
  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "0.33", SYM_text);
  }

  static Object initLabel7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "0.33", SYM_text);
  }

  /**
   * Column 2, row 1: Air's density, the only entry in this column with four decimals.
   */
  static Object initLabel8() {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "0.0012", SYM_text);
  }

  static Object initLabel8Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "0.0012", SYM_text);
  }

  /**
   * 0.33 × 0.0012 = 0.000396, which is 0.0004 at four decimals. The text is typed, so a new
   * velocity or density needs this value worked out again by hand.
   */
  static Object initLabel9() {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "0.0004", SYM_text);
  }

  /**
   * The queued twin of initLabel9; its text must match.
   */
  static Object initLabel9Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Row, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "0.0004", SYM_text);
  }

  /**
   * Label10 starts row 2: (10 − 6) / 4 + 1 = 2, at column 0.
   */
  static Object initLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Water", SYM_text);
  }

  /**
   * The queued twin. run() pairs it with TableArrangement1 as its container.
   */
  static Object initLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Water", SYM_text);
  }

  /**
   * Water's velocity is 1.48. Label13 shows the same text because 1.48 × 1.00 = 1.48.
   */
  static Object initLabel11() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "1.48", SYM_text);
  }

  static Object initLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "1.48", SYM_text);
  }

  /**
   * Density 1.00, at column (12 − 6) mod 4 = 2.
   */
  static Object initLabel12() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "1.00", SYM_text);
  }

  static Object initLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "1.00", SYM_text);
  }

  /**
   * Column 3 of row 2: 1.48 × 1.00 = 1.48.
   */
  static Object initLabel13() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "1.48", SYM_text);
  }

  /**
   * The queued twin of initLabel13.
   */
  static Object initLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "1.48", SYM_text);
  }

  /**
   * (14 − 6) / 4 + 1 = 3 gives row 3. Its index THREE also sets AlignHorizontal on the screen and
   * on both bars; the parentheses are part of the name text.
   */
  static Object initLabel14() {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Oil (SAE 30)", SYM_text);
  }

  /**
   * The queued twin of initLabel14.
   */
  static Object initLabel14Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Oil (SAE 30)", SYM_text);
  }

  /**
   * Oil's velocity is 1.74. The same text appears as Magnesium's density in Label88, a separate
   * label.
   */
  static Object initLabel15() {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "1.74", SYM_text);
  }

  static Object initLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "1.74", SYM_text);
  }

  /**
   * Density 0.87, in column 2 of row 3.
   */
  static Object initLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "0.87", SYM_text);
  }

  static Object initLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "0.87", SYM_text);
  }

  /**
   * 1.74 × 0.87 = 1.5138, shown to two places as 1.51.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "1.51", SYM_text);
  }

  /**
   * The queued twin of initLabel17.
   */
  static Object initLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "1.51", SYM_text);
  }

  /**
   * Row 4: (18 − 6) / 4 + 1 = 4. Its row index FOUR is the same IntNum that gives
   * TableArrangement1 its four columns.
   */
  static Object initLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Glycerin", SYM_text);
  }

  /**
   * The queued twin of initLabel18.
   */
  static Object initLabel18Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Glycerin", SYM_text);
  }

  /**
   * Glycerin's velocity is 1.92, at column (19 − 6) mod 4 = 1.
   */
  static Object initLabel19() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "1.92", SYM_text);
  }

  static Object initLabel19Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "1.92", SYM_text);
  }

  /**
   * Density 1.26, in column 2 of row 4.
   */
  static Object initLabel20() {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "1.26", SYM_text);
  }

  static Object initLabel20Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "1.26", SYM_text);
  }

  /**
   * 1.92 × 1.26 = 2.4192, shown as 2.42.
   */
  static Object initLabel21() {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "2.42", SYM_text);
  }

  /**
   * The queued twin of initLabel21.
   */
  static Object initLabel21Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "2.42", SYM_text);
  }

  /**
   * Row (22 − 6) / 4 + 1 = 5 holds Lead.
   */
  static Object initLabel22() {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "Lead", SYM_text);
  }

  /**
   * The queued twin of initLabel22.
   */
  static Object initLabel22Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "Lead", SYM_text);
  }

  /**
   * Lead's velocity, 2.16, is the lowest in column 1 after Air, Water, Oil and Glycerin.
   */
  static Object initLabel23() {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "2.16", SYM_text);
  }

  static Object initLabel23Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "2.16", SYM_text);
  }

  /**
   * Density 11.34. This factor lifts Lead's impedance above 24 despite its low velocity.
   */
  static Object initLabel24() {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "11.34", SYM_text);
  }

  static Object initLabel24Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "11.34", SYM_text);
  }

  /**
   * 2.16 × 11.34 = 24.4944, shown as 24.49.
   */
  static Object initLabel25() {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "24.49", SYM_text);
  }

  /**
   * The queued twin of initLabel25.
   */
  static Object initLabel25Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Row, FIVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "24.49", SYM_text);
  }

  /**
   * Row 6: (26 − 6) / 4 + 1 = 6.
   */
  static Object initLabel26() {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "Polystyrene", SYM_text);
  }

  /**
   * The queued twin of initLabel26.
   */
  static Object initLabel26Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "Polystyrene", SYM_text);
  }

  /**
   * Velocity 2.34, in column 1 of row 6.
   */
  static Object initLabel27() {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "2.34", SYM_text);
  }

  static Object initLabel27Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "2.34", SYM_text);
  }

  /**
   * Density 1.05.
   */
  static Object initLabel28() {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "1.05", SYM_text);
  }

  static Object initLabel28Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "1.05", SYM_text);
  }

  /**
   * 2.34 × 1.05 = 2.457, rounded half up to 2.46.
   */
  static Object initLabel29() {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "2.46", SYM_text);
  }

  /**
   * The queued twin of initLabel29.
   */
  static Object initLabel29Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Row, SIX, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "2.46", SYM_text);
  }

  /**
   * Row 7, using the constant SEVEN.
   */
  static Object initLabel30() {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Nylon", SYM_text);
  }

  /**
   * The queued twin of initLabel30.
   */
  static Object initLabel30Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Nylon", SYM_text);
  }

  /**
   * Velocity 2.62.
   */
  static Object initLabel31() {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "2.62", SYM_text);
  }

  static Object initLabel31Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "2.62", SYM_text);
  }

  /**
   * Density 1.14.
   */
  static Object initLabel32() {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "1.14", SYM_text);
  }

  static Object initLabel32Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "1.14", SYM_text);
  }

  /**
   * 2.62 × 1.14 = 2.9868, shown as 2.99.
   */
  static Object initLabel33() {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "2.99", SYM_text);
  }

  /**
   * The queued twin of initLabel33.
   */
  static Object initLabel33Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Row, SEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "2.99", SYM_text);
  }

  /**
   * Row (34 − 6) / 4 + 1 = 8.
   */
  static Object initLabel34() {
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "Acrylic", SYM_text);
  }

  /**
   * The queued twin of initLabel34.
   */
  static Object initLabel34Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label34, SYM_Text, "Acrylic", SYM_text);
  }

  /**
   * Velocity 2.73.
   */
  static Object initLabel35() {
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "2.73", SYM_text);
  }

  static Object initLabel35Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label35, SYM_Text, "2.73", SYM_text);
  }

  /**
   * Density 1.18.
   */
  static Object initLabel36() {
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "1.18", SYM_text);
  }

  static Object initLabel36Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "1.18", SYM_text);
  }

  /**
   * 2.73 × 1.18 = 3.2214, shown as 3.22.
   */
  static Object initLabel37() {
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "3.22", SYM_text);
  }

  /**
   * The queued twin of initLabel37.
   */
  static Object initLabel37Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Row, EIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "3.22", SYM_text);
  }

  /**
   * Row 9, using NINE.
   */
  static Object initLabel38() {
    runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "Gold", SYM_text);
  }

  /**
   * The queued twin of initLabel38.
   */
  static Object initLabel38Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "Gold", SYM_text);
  }

  /**
   * Velocity 3.24.
   */
  static Object initLabel39() {
    runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "3.24", SYM_text);
  }

  static Object initLabel39Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "3.24", SYM_text);
  }

  /**
   * Density 19.32, the largest value in column 2.
   */
  static Object initLabel40() {
    runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "19.32", SYM_text);
  }

  static Object initLabel40Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "19.32", SYM_text);
  }

  /**
   * 3.24 × 19.32 = 62.5968, shown as 62.60 with the trailing zero kept in the text.
   */
  static Object initLabel41() {
    runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "62.60", SYM_text);
  }

  /**
   * The queued twin of initLabel41.
   */
  static Object initLabel41Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Row, NINE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "62.60", SYM_text);
  }

  /**
   * Row 10 uses TEN, the same IntNum as the Width of Space2 and Space3.
   */
  static Object initLabel42() {
    runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "Tin", SYM_text);
  }

  /**
   * The queued twin of initLabel42.
   */
  static Object initLabel42Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "Tin", SYM_text);
  }

  /**
   * Velocity 3.32.
   */
  static Object initLabel43() {
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Text, "3.32", SYM_text);
  }

  static Object initLabel43Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Text, "3.32", SYM_text);
  }

  /**
   * Density 7.29.
   */
  static Object initLabel44() {
    runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Text, "7.29", SYM_text);
  }

  static Object initLabel44Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label44, SYM_Text, "7.29", SYM_text);
  }

  /**
   * 3.32 × 7.29 = 24.2028, shown as 24.20.
   */
  static Object initLabel45() {
    runtime.setAndCoerceProperty$Ex(SYM_Label45, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label45, SYM_Text, "24.20", SYM_text);
  }

  /**
   * The queued twin of initLabel45.
   */
  static Object initLabel45Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label45, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label45, SYM_Row, TEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label45, SYM_Text, "24.20", SYM_text);
  }

  /**
   * Row (46 − 6) / 4 + 1 = 11.
   */
  static Object initLabel46() {
    runtime.setAndCoerceProperty$Ex(SYM_Label46, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label46, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label46, SYM_Text, "Silver", SYM_text);
  }

  /**
   * The queued twin of initLabel46.
   */
  static Object initLabel46Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label46, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label46, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label46, SYM_Text, "Silver", SYM_text);
  }

  /**
   * Velocity 3.60.
   */
  static Object initLabel47() {
    runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Text, "3.60", SYM_text);
  }

  static Object initLabel47Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label47, SYM_Text, "3.60", SYM_text);
  }

  /**
   * Density 10.50, written with two decimals like the rest of the column.
   */
  static Object initLabel48() {
    runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Text, "10.50", SYM_text);
  }

  static Object initLabel48Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label48, SYM_Text, "10.50", SYM_text);
  }

  /**
   * 3.60 × 10.50 = 37.8, padded to 37.80.
   */
  static Object initLabel49() {
    runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Text, "37.80", SYM_text);
  }

  /**
   * The queued twin of initLabel49.
   */
  static Object initLabel49Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Row, ELEVEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label49, SYM_Text, "37.80", SYM_text);
  }

  /**
   * Row 12, using TWELVE.
   */
  static Object initLabel50() {
    runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Text, "Ice", SYM_text);
  }

  /**
   * The queued twin of initLabel50.
   */
  static Object initLabel50Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label50, SYM_Text, "Ice", SYM_text);
  }

  /**
   * Velocity 3.98.
   */
  static Object initLabel51() {
    runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Text, "3.98", SYM_text);
  }

  static Object initLabel51Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label51, SYM_Text, "3.98", SYM_text);
  }

  /**
   * Density 0.92.
   */
  static Object initLabel52() {
    runtime.setAndCoerceProperty$Ex(SYM_Label52, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label52, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label52, SYM_Text, "0.92", SYM_text);
  }

  static Object initLabel52Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label52, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label52, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label52, SYM_Text, "0.92", SYM_text);
  }

  /**
   * 3.98 × 0.92 = 3.6616, shown as 3.66.
   */
  static Object initLabel53() {
    runtime.setAndCoerceProperty$Ex(SYM_Label53, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label53, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label53, SYM_Text, "3.66", SYM_text);
  }

  /**
   * The queued twin of initLabel53.
   */
  static Object initLabel53Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label53, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label53, SYM_Row, TWELVE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label53, SYM_Text, "3.66", SYM_text);
  }

  /**
   * Row (54 − 6) / 4 + 1 = 13.
   */
  static Object initLabel54() {
    runtime.setAndCoerceProperty$Ex(SYM_Label54, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label54, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label54, SYM_Text, "Zinc", SYM_text);
  }

  /**
   * The queued twin of initLabel54.
   */
  static Object initLabel54Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label54, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label54, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label54, SYM_Text, "Zinc", SYM_text);
  }

  /**
   * Velocity 4.17.
   */
  static Object initLabel55() {
    runtime.setAndCoerceProperty$Ex(SYM_Label55, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label55, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label55, SYM_Text, "4.17", SYM_text);
  }

  static Object initLabel55Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label55, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label55, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label55, SYM_Text, "4.17", SYM_text);
  }

  /**
   * Density 7.10.
   */
  static Object initLabel56() {
    runtime.setAndCoerceProperty$Ex(SYM_Label56, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label56, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label56, SYM_Text, "7.10", SYM_text);
  }

  static Object initLabel56Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label56, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label56, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label56, SYM_Text, "7.10", SYM_text);
  }

  /**
   * 4.17 × 7.10 = 29.607, shown as 29.61.
   */
  static Object initLabel57() {
    runtime.setAndCoerceProperty$Ex(SYM_Label57, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label57, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label57, SYM_Text, "29.61", SYM_text);
  }

  /**
   * The queued twin of initLabel57.
   */
  static Object initLabel57Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label57, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label57, SYM_Row, THIRTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label57, SYM_Text, "29.61", SYM_text);
  }

  /**
   * Row 14, using FOURTEEN.
   */
  static Object initLabel58() {
    runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Text, "Brass", SYM_text);
  }

  /**
   * The queued twin of initLabel58.
   */
  static Object initLabel58Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label58, SYM_Text, "Brass", SYM_text);
  }

  /**
   * Velocity 4.43.
   */
  static Object initLabel59() {
    runtime.setAndCoerceProperty$Ex(SYM_Label59, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label59, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label59, SYM_Text, "4.43", SYM_text);
  }

  static Object initLabel59Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label59, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label59, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label59, SYM_Text, "4.43", SYM_text);
  }

  /**
   * Density 8.42.
   */
  static Object initLabel60() {
    runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Text, "8.42", SYM_text);
  }

  static Object initLabel60Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label60, SYM_Text, "8.42", SYM_text);
  }

  /**
   * 4.43 × 8.42 = 37.3006, shown as 37.30.
   */
  static Object initLabel61() {
    runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Text, "37.30", SYM_text);
  }

  /**
   * The queued twin of initLabel61.
   */
  static Object initLabel61Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Row, FOURTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label61, SYM_Text, "37.30", SYM_text);
  }

  /**
   * Row (62 − 6) / 4 + 1 = 15.
   */
  static Object initLabel62() {
    runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Text, "Cast iron", SYM_text);
  }

  /**
   * The queued twin of initLabel62.
   */
  static Object initLabel62Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label62, SYM_Text, "Cast iron", SYM_text);
  }

  /**
   * Velocity 4.60.
   */
  static Object initLabel63() {
    runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Text, "4.60", SYM_text);
  }

  static Object initLabel63Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label63, SYM_Text, "4.60", SYM_text);
  }

  /**
   * Density 7.20.
   */
  static Object initLabel64() {
    runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Text, "7.20", SYM_text);
  }

  static Object initLabel64Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label64, SYM_Text, "7.20", SYM_text);
  }

  /**
   * 4.60 × 7.20 = 33.12 exactly, so no rounding is involved.
   */
  static Object initLabel65() {
    runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Text, "33.12", SYM_text);
  }

  /**
   * The queued twin of initLabel65.
   */
  static Object initLabel65Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Row, FIFTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label65, SYM_Text, "33.12", SYM_text);
  }

  /**
   * Row 16, using SIXTEEN.
   */
  static Object initLabel66() {
    runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Text, "Copper", SYM_text);
  }

  /**
   * The queued twin of initLabel66.
   */
  static Object initLabel66Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label66, SYM_Text, "Copper", SYM_text);
  }

  /**
   * Velocity 4.66.
   */
  static Object initLabel67() {
    runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Text, "4.66", SYM_text);
  }

  static Object initLabel67Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label67, SYM_Text, "4.66", SYM_text);
  }

  /**
   * Density 8.93.
   */
  static Object initLabel68() {
    runtime.setAndCoerceProperty$Ex(SYM_Label68, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label68, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label68, SYM_Text, "8.93", SYM_text);
  }

  static Object initLabel68Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label68, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label68, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label68, SYM_Text, "8.93", SYM_text);
  }

  /**
   * 4.66 × 8.93 = 41.6138, shown as 41.61.
   */
  static Object initLabel69() {
    runtime.setAndCoerceProperty$Ex(SYM_Label69, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label69, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label69, SYM_Text, "41.61", SYM_text);
  }

  /**
   * The queued twin of initLabel69.
   */
  static Object initLabel69Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label69, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label69, SYM_Row, SIXTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label69, SYM_Text, "41.61", SYM_text);
  }

  /**
   * Row (70 − 6) / 4 + 1 = 17.
   */
  static Object initLabel70() {
    runtime.setAndCoerceProperty$Ex(SYM_Label70, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label70, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label70, SYM_Text, "Tungsten", SYM_text);
  }

  /**
   * The queued twin of initLabel70.
   */
  static Object initLabel70Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label70, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label70, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label70, SYM_Text, "Tungsten", SYM_text);
  }

  /**
   * Velocity 5.18.
   */
  static Object initLabel71() {
    runtime.setAndCoerceProperty$Ex(SYM_Label71, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label71, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label71, SYM_Text, "5.18", SYM_text);
  }

  static Object initLabel71Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label71, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label71, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label71, SYM_Text, "5.18", SYM_text);
  }

  /**
   * Density 19.25, close to Gold's 19.32 in row 9.
   */
  static Object initLabel72() {
    runtime.setAndCoerceProperty$Ex(SYM_Label72, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label72, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label72, SYM_Text, "19.25", SYM_text);
  }

  static Object initLabel72Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label72, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label72, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label72, SYM_Text, "19.25", SYM_text);
  }

  /**
   * 5.18 × 19.25 = 99.715, rounded half up to 99.72, the largest value in column 3.
   */
  static Object initLabel73() {
    runtime.setAndCoerceProperty$Ex(SYM_Label73, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label73, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label73, SYM_Text, "99.72", SYM_text);
  }

  /**
   * The queued twin of initLabel73.
   */
  static Object initLabel73Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label73, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label73, SYM_Row, SEVENTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label73, SYM_Text, "99.72", SYM_text);
  }

  /**
   * Row 18 uses EIGHTEEN, which is also Label1's FontSize.
   */
  static Object initLabel74() {
    runtime.setAndCoerceProperty$Ex(SYM_Label74, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label74, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label74, SYM_Text, "Nickel", SYM_text);
  }

  /**
   * The queued twin of initLabel74.
   */
  static Object initLabel74Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label74, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label74, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label74, SYM_Text, "Nickel", SYM_text);
  }

  /**
   * Velocity 5.63.
   */
  static Object initLabel75() {
    runtime.setAndCoerceProperty$Ex(SYM_Label75, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label75, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label75, SYM_Text, "5.63", SYM_text);
  }

  static Object initLabel75Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label75, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label75, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label75, SYM_Text, "5.63", SYM_text);
  }

  /**
   * Density 8.80.
   */
  static Object initLabel76() {
    runtime.setAndCoerceProperty$Ex(SYM_Label76, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label76, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label76, SYM_Text, "8.80", SYM_text);
  }

  static Object initLabel76Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label76, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label76, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label76, SYM_Text, "8.80", SYM_text);
  }

  /**
   * 5.63 × 8.80 = 49.544, shown as 49.54.
   */
  static Object initLabel77() {
    runtime.setAndCoerceProperty$Ex(SYM_Label77, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label77, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label77, SYM_Text, "49.54", SYM_text);
  }

  /**
   * The queued twin of initLabel77.
   */
  static Object initLabel77Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label77, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label77, SYM_Row, EIGHTEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label77, SYM_Text, "49.54", SYM_text);
  }

  /**
   * Row (78 − 6) / 4 + 1 = 19.
   */
  static Object initLabel78() {
    runtime.setAndCoerceProperty$Ex(SYM_Label78, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label78, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label78, SYM_Text, "Stainless steel", SYM_text);
  }

  /**
   * The queued twin of initLabel78.
   */
  static Object initLabel78Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label78, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label78, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label78, SYM_Text, "Stainless steel", SYM_text);
  }

  /**
   * Velocity 5.66, the same text as Glass (crown) in Label83.
   */
  static Object initLabel79() {
    runtime.setAndCoerceProperty$Ex(SYM_Label79, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label79, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label79, SYM_Text, "5.66", SYM_text);
  }

  static Object initLabel79Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label79, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label79, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label79, SYM_Text, "5.66", SYM_text);
  }

  /**
   * Density 8.03.
   */
  static Object initLabel80() {
    runtime.setAndCoerceProperty$Ex(SYM_Label80, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label80, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label80, SYM_Text, "8.03", SYM_text);
  }

  static Object initLabel80Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label80, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label80, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label80, SYM_Text, "8.03", SYM_text);
  }

  /**
   * 5.66 × 8.03 = 45.4498, shown as 45.45.
   */
  static Object initLabel81() {
    runtime.setAndCoerceProperty$Ex(SYM_Label81, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label81, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label81, SYM_Text, "45.45", SYM_text);
  }

  /**
   * The queued twin of initLabel81.
   */
  static Object initLabel81Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label81, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label81, SYM_Row, NINETEEN, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label81, SYM_Text, "45.45", SYM_text);
  }

  /**
   * Row (82 − 6) / 4 + 1 = 20.
   */
  static Object initLabel82() {
    runtime.setAndCoerceProperty$Ex(SYM_Label82, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label82, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label82, SYM_Text, "Glass (crown)", SYM_text);
  }

  /**
   * The queued twin of initLabel82.
   */
  static Object initLabel82Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label82, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label82, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label82, SYM_Text, "Glass (crown)", SYM_text);
  }

  /**
   * Velocity 5.66, equal to the one in row 19.
   */
  static Object initLabel83() {
    runtime.setAndCoerceProperty$Ex(SYM_Label83, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label83, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label83, SYM_Text, "5.66", SYM_text);
  }

  static Object initLabel83Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label83, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label83, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label83, SYM_Text, "5.66", SYM_text);
  }

  /**
   * Density 2.50.
   */
  static Object initLabel84() {
    runtime.setAndCoerceProperty$Ex(SYM_Label84, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label84, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label84, SYM_Text, "2.50", SYM_text);
  }

  static Object initLabel84Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label84, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label84, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label84, SYM_Text, "2.50", SYM_text);
  }

  /**
   * 5.66 × 2.50 = 14.15 exactly.
   */
  static Object initLabel85() {
    runtime.setAndCoerceProperty$Ex(SYM_Label85, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label85, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label85, SYM_Text, "14.15", SYM_text);
  }

  /**
   * The queued twin of initLabel85.
   */
  static Object initLabel85Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label85, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label85, SYM_Row, TWENTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label85, SYM_Text, "14.15", SYM_text);
  }

  /**
   * Row 21, using TWENTY_ONE.
   */
  static Object initLabel86() {
    runtime.setAndCoerceProperty$Ex(SYM_Label86, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label86, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label86, SYM_Text, "Magnesium", SYM_text);
  }

  /**
   * The queued twin of initLabel86.
   */
  static Object initLabel86Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label86, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label86, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label86, SYM_Text, "Magnesium", SYM_text);
  }

  /**
   * Velocity 5.77.
   */
  static Object initLabel87() {
    runtime.setAndCoerceProperty$Ex(SYM_Label87, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label87, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label87, SYM_Text, "5.77", SYM_text);
  }

  static Object initLabel87Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label87, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label87, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label87, SYM_Text, "5.77", SYM_text);
  }

  /**
   * Density 1.74.
   */
  static Object initLabel88() {
    runtime.setAndCoerceProperty$Ex(SYM_Label88, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label88, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label88, SYM_Text, "1.74", SYM_text);
  }

  static Object initLabel88Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label88, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label88, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label88, SYM_Text, "1.74", SYM_text);
  }

  /**
   * 5.77 × 1.74 = 10.0398, shown as 10.04.
   */
  static Object initLabel89() {
    runtime.setAndCoerceProperty$Ex(SYM_Label89, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label89, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label89, SYM_Text, "10.04", SYM_text);
  }

  /**
   * The queued twin of initLabel89.
   */
  static Object initLabel89Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label89, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label89, SYM_Row, TWENTY_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label89, SYM_Text, "10.04", SYM_text);
  }

  /**
   * Row (90 − 6) / 4 + 1 = 22.
   */
  static Object initLabel90() {
    runtime.setAndCoerceProperty$Ex(SYM_Label90, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label90, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label90, SYM_Text, "Steel", SYM_text);
  }

  /**
   * The queued twin of initLabel90.
   */
  static Object initLabel90Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label90, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label90, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label90, SYM_Text, "Steel", SYM_text);
  }

  /**
   * Velocity 5.92.
   */
  static Object initLabel91() {
    runtime.setAndCoerceProperty$Ex(SYM_Label91, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label91, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label91, SYM_Text, "5.92", SYM_text);
  }

  static Object initLabel91Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label91, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label91, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label91, SYM_Text, "5.92", SYM_text);
  }

  /**
   * Density 7.85.
   */
  static Object initLabel92() {
    runtime.setAndCoerceProperty$Ex(SYM_Label92, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label92, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label92, SYM_Text, "7.85", SYM_text);
  }

  static Object initLabel92Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label92, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label92, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label92, SYM_Text, "7.85", SYM_text);
  }

  /**
   * 5.92 × 7.85 = 46.472, shown as 46.47.
   */
  static Object initLabel93() {
    runtime.setAndCoerceProperty$Ex(SYM_Label93, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label93, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label93, SYM_Text, "46.47", SYM_text);
  }

  /**
   * The queued twin of initLabel93.
   */
  static Object initLabel93Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label93, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label93, SYM_Row, TWENTY_TWO, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label93, SYM_Text, "46.47", SYM_text);
  }

  /**
   * Row 23, using TWENTY_THREE.
   */
  static Object initLabel94() {
    runtime.setAndCoerceProperty$Ex(SYM_Label94, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label94, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label94, SYM_Text, "Titanium", SYM_text);
  }

  /**
   * The queued twin of initLabel94.
   */
  static Object initLabel94Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label94, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label94, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label94, SYM_Text, "Titanium", SYM_text);
  }

  /**
   * Velocity 6.07.
   */
  static Object initLabel95() {
    runtime.setAndCoerceProperty$Ex(SYM_Label95, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label95, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label95, SYM_Text, "6.07", SYM_text);
  }

  static Object initLabel95Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label95, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label95, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label95, SYM_Text, "6.07", SYM_text);
  }

  /**
   * Density 4.50.
   */
  static Object initLabel96() {
    runtime.setAndCoerceProperty$Ex(SYM_Label96, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label96, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label96, SYM_Text, "4.50", SYM_text);
  }

  static Object initLabel96Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label96, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label96, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label96, SYM_Text, "4.50", SYM_text);
  }

  /**
   * 6.07 × 4.50 = 27.315, rounded half up to 27.32.
   */
  static Object initLabel97() {
    runtime.setAndCoerceProperty$Ex(SYM_Label97, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label97, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label97, SYM_Text, "27.32", SYM_text);
  }

  /**
   * The queued twin of initLabel97.
   */
  static Object initLabel97Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label97, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label97, SYM_Row, TWENTY_THREE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label97, SYM_Text, "27.32", SYM_text);
  }

  /**
   * The last row: (98 − 6) / 4 + 1 = 24, the TWENTY_FOUR index. Rows is 25, so there is no spare
   * row for another material.
   */
  static Object initLabel98() {
    runtime.setAndCoerceProperty$Ex(SYM_Label98, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label98, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label98, SYM_Text, "Aluminium", SYM_text);
  }

  /**
   * The queued twin of initLabel98.
   */
  static Object initLabel98Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label98, SYM_Column, ZERO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label98, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label98, SYM_Text, "Aluminium", SYM_text);
  }

  /**
   * Velocity 6.32, the highest value in column 1.
   */
  static Object initLabel99() {
    runtime.setAndCoerceProperty$Ex(SYM_Label99, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label99, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label99, SYM_Text, "6.32", SYM_text);
  }

  static Object initLabel99Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label99, SYM_Column, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label99, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label99, SYM_Text, "6.32", SYM_text);
  }

  /**
   * Density 2.70.
   */
  static Object initLabel100() {
    runtime.setAndCoerceProperty$Ex(SYM_Label100, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label100, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label100, SYM_Text, "2.70", SYM_text);
  }

  static Object initLabel100Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label100, SYM_Column, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label100, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label100, SYM_Text, "2.70", SYM_text);
  }

  /**
   * The last cell: (101 − 6) mod 4 = 3 and (101 − 6) / 4 + 1 = 24. Here 6.32 × 2.70 = 17.064,
   * shown as 17.06.
   */
  static Object initLabel101() {
    runtime.setAndCoerceProperty$Ex(SYM_Label101, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label101, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label101, SYM_Text, "17.06", SYM_text);
  }

  /**
   * The queued twin of initLabel101.
   */
  static Object initLabel101Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label101, SYM_Column, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label101, SYM_Row, TWENTY_FOUR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label101, SYM_Text, "17.06", SYM_text);
  }

  /**
   * Spacer3 uses the same height value as Spacer1 and Spacer2.
   */
  static Object initSpacer3() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, MINUS_TWO, SYM_number); }

  /**
   * The queued twin of initSpacer3.
   */
  static Object initSpacer3Alt() { return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, MINUS_TWO, SYM_number); }

  /**
   * The bottom bar: the same four property values as initHorizontalArrangement1, but with its own
   * colour constant.
   */
  static Object initHorizontal_Arrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The queued twin of initHorizontal_Arrangement1.
   */
  static Object initHorizontal_Arrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The left gap. Height FORTY matches the buttons, and Width TEN is the same IntNum as row 10.
   */
  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, TEN, SYM_number);
  }

  /**
   * The queued twin of initSpace2.
   */
  static Object initSpace2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, TEN, SYM_number);
  }

  /**
   * The Formula Select button. All five setters are repeated in initButton2Alt.
   */
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Formula Select", SYM_text);
  }

  /**
   * The queued twin of initButton2.
   */
  static Object initButton2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Formula Select", SYM_text);
  }

  /**
   * Opens the screen named "Screen2", where the user picks a calculator.
   */
  public Object Button2$Click() throws Throwable {
    // Calls setThisForm first, as the other handlers do.
    runtime.setThisForm();
    // callYailPrimitive runs the open-another-screen primitive on the one-element argument list
    // ("Screen2"). The position pair and the name "open another screen" are passed along with it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_Button2_OpenScreen, "open another screen");
  }

  /**
   * The middle gap, with Width MINUS_TWO, unlike the TEN used by Space2 and Space3.
   */
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The queued twin of initSpace1.
   */
  static Object initSpace1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * The Conventional UT button, styled like Button2, with its own colour constant of equal value.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Conventional UT", SYM_text);
  }

  /**
   * The queued twin of initButton1.
   */
  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, FORTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Conventional UT", SYM_text);
  }

  /**
   * Opens the screen named "ConventionalUT".
   */
  public Object Button1$Click() throws Throwable {
    // Calls setThisForm before the screen switch.
    runtime.setThisForm();
    // The same call as in Button2$Click, but with the screen name "ConventionalUT" and Button1's
    // own position pair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConventionalUT"), LOC_Button1_OpenScreen, "open another screen");
  }

  /**
   * The right gap, mirroring Space2: 40 high and 10 wide.
   */
  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, TEN, SYM_number);
  }

  /**
   * The queued twin of initSpace3.
   */
  static Object initSpace3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, FORTY, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Width, TEN, SYM_number);
  }

  /**
   * Gives the Java simple class name of any object, so a Button gives "Button".
   * dispatchGenericEvent builds generic handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }
  
  /**
   * The body is empty on this screen, so the messages the callers build are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is formatted from ~A placeholders before the put, even though androidLogForm
    // discards it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    // Binds the symbol, or rebinds it, so a second put for the same name replaces the earlier
    // value.
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // A null environment, before run() creates one, gives the default instead of an exception.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // For example, an unbound symbol with default #f returns #f, which dispatchGenericEvent treats
    // as no handler.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Needs the environment that run() creates; called on a null environment it throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Formats the same kind of log text as addToFormEnvironment, but names the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    // The put binds into the globals environment, not the form environment.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Pushes (component . event) onto the front of the queue. $define reads car as the component
   * name and cdr as the event name, for example (AdMob_Banner1 . AdLoaded).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }
  
  /**
   * Pushes a four-element list. $define reads car as the container, cadr as the type, caddr as the
   * name and cadddr as the init thunk, for example (TableArrangement1, the Label type name,
   * Label2, initLabel2Alt).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }
  
  /**
   * A (variable thunk) pair. $define later applies the thunk and binds its value in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * run() queues only the screen-property promise here, and $define forces the entries oldest
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form to RetValManager.sendError; a null error throws at toString.
   */
  public void sendError(Object error) { RetValManager.sendError(error.toString()); }
  
  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage, the title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise, and "End Application" is
   * passed as the last argument.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the exception's getMessage method, and applyToArgs calls it.
      RuntimeErrorAlert.alert(this, (Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage))).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures from the alert leave unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the handler for one event of one component and returns true only when the handler
   * completed without throwing. It first checks that the registered name is bound and that the
   * bound object is the very one that fired.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interns the registered name, so "Button2" becomes the symbol Button2.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name must still be bound in this form's environment.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a different object bound under the same name gets no handler call, and
      // the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button2 and Click this is the procedure that run() bound as Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments go in as a Scheme list. A Click has none, so the handler gets an empty
          // list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          // Permission failures are printed first, then routed by the test below.
          exception.printStackTrace();
          boolean x = this == componentObject;
          // True only when the form itself fired an event named PermissionNeeded, in which case
          // the exception is shown as an error. Any other sender or event goes to PermissionDenied
          // with the permission named in the exception.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          // A handler that raised a permission exception counts as not handled.
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
    } else {
      // The name is no longer bound, so the event is removed from delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    // Reached for a bound name whose object is not the sender.
    return false;
  }
  
  /**
   * Runs the generic handler for a class of components, if one is bound. It prepends the sender
   * and the notAlreadyHandled flag to the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds, for example, any$Button$Click for a Button's Click event from "any$", the simple
    // class name, "$" and the event name.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol((strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName })).toString());
    // Gives #f when nothing is bound under that name, because the one-argument lookup defaults to
    // Boolean.FALSE.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // With no generic handler bound, nothing runs and nothing is reported.
    if (handler != Boolean.FALSE)
      try {
        // The argument list is (component flag arg...), with the Java boolean turned into
        // Boolean.TRUE or Boolean.FALSE.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
        // The same test as in dispatchEvent: only a PermissionNeeded event from the form itself is
        // shown as an error.
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        // Other failures are logged and shown, and the method returns normally.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Button1 and
   * Click lead to the procedure that run() bound as Button1$Click, and an unbound name gives #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()))); }
  
  /**
   * Builds the screen outside the REPL from the queues that run() filled. Each step needs the one
   * before it: run(), self-binding, event registration, component objects, globals, deferred form
   * work, init thunks, and finally the callInitialize calls.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, and the build goes on with whatever run() had queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Sets the static Material_Properties field and binds the form under its own name. This must
      // happen before the component loop, because top-level components use Material_Properties as
      // their container.
      this.Material_Properties = this;
      addToFormEnvironment(SYM_Material_Properties, this);
      // Registers every queued (component . event) pair, walking the list as stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        // car and cdr are turned into strings, so the pair (Button1 . Click) registers "Button1"
        // and "Click".
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(event$Mninfo)).toString(), (lists.cdr.apply1(event$Mninfo)).toString());
      } 
      try {
        // The add-to helpers cons onto the front of each list, so every list holds entries
        // newest-first. Reversing restores the order they were declared in run(). A container must
        // be declared before its children, because its object is looked up by name in the loop
        // below. Example: TableArrangement1 has to exist before Label2, whose container is
        // TableArrangement1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is reversed. It lands only on the global-variable queue,
        // which the loop below reverses on its own.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          // caddr is the component name, for example Label2.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // cadr is the class name string, for example the Label type name.
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is fetched from the form environment by symbol. The form registers
          // itself under Material_Properties just above, so top-level components find the form itself. A
          // container name not yet added here yields #f and the component cannot be built.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make creates an instance of the named class, passing the container to its
          // constructor, so Label2 is built inside TableArrangement1's object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, for example this.Label2. A
          // name with no matching field fails at this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binds the object so that later entries can use it as a container and property setters
          // can find it by symbol.
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies the thunk and binds the value; *the-null-value* gets null from nullThunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces the deferred screen-property promise queued in run(). That applies the screen's
        // properties once the components are built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // misc.force evaluates the queued promise, which here runs initFormProperties.
          misc.force(((Pair)rest).getCar());
        } 
        // Per-component property thunks run only after all components and globals exist. A #f
        // thunk would mean a component without designer properties (none on this screen), and is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          // cadddr is the init thunk, the Alt procedure that run() queued.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads each component back by field name and hands it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops stops the remaining steps and is shown through
        // processException. Other throwables leave through rethrow$.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  

  /**
   * Registers the module, links a new frame to this instance, and creates every procedure object
   * with its selector. run() reads these fields, so it can only work after this constructor has
   * run.
   */
  public Material_Properties() {
    // Records this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Material_Properties$frame $instance = new Material_Properties$frame();
    // The frame calls back through $main for instance procedures, so $main is set before any
    // ModuleMethod exists.
    $instance.$main = this;
    // Selectors 1 to 16 name the helper procedures.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_add_to_form_environment, 8194);
    // Selector 4 is lookup-in-form-environment, which has a one-argument and a two-argument Java
    // overload. No procedure here is given selector 5.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, SYM_send_error, 4097);
    // Named by a plain string rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_lookup_handler, 8194);
    // Selector 17 has no name and carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    // Stored in the static field, so every constructor call replaces it.
    nullThunk = nullValueThunk;
    // Selector 18 wraps $define.
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    // From selector 19 on, init thunks and handlers are numbered in the order that run() declares
    // them.
    initFormProperties = new ModuleMethod($instance, 19, null, 0);
    // The screen's Initialize handler is selector 20.
    this.Material_Properties$Initialize = new ModuleMethod($instance, 20, SYM_Material_Properties$Initialize, 0);
    initHorizontalArrangement1 = new ModuleMethod($instance, 21, null, 0);
    initHorizontalArrangement1Alt = new ModuleMethod($instance, 22, null, 0);
    initAdMob_Banner1 = new ModuleMethod($instance, 23, null, 0);
    initAdMob_Banner1Alt = new ModuleMethod($instance, 24, null, 0);
    // The AdLoaded handler is selector 25, placed right after the banner's thunk pair.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 25, SYM_AdMob_Banner1$AdLoaded, 0);
    initSpacer1 = new ModuleMethod($instance, 26, null, 0);
    initSpacer1Alt = new ModuleMethod($instance, 27, null, 0);
    initLabel1 = new ModuleMethod($instance, 28, null, 0);
    initLabel1Alt = new ModuleMethod($instance, 29, null, 0);
    initSpacer2 = new ModuleMethod($instance, 30, null, 0);
    initSpacer2Alt = new ModuleMethod($instance, 31, null, 0);
    initTableArrangement1 = new ModuleMethod($instance, 32, null, 0);
    initTableArrangement1Alt = new ModuleMethod($instance, 33, null, 0);
    // The label pairs start here: Labelk gets 2k + 30 and 2k + 31, so Label50 gets 130 and 131.
    initLabel2 = new ModuleMethod($instance, 34, null, 0);
    initLabel2Alt = new ModuleMethod($instance, 35, null, 0);
    initLabel3 = new ModuleMethod($instance, 36, null, 0);
    initLabel3Alt = new ModuleMethod($instance, 37, null, 0);
    initLabel4 = new ModuleMethod($instance, 38, null, 0);
    initLabel4Alt = new ModuleMethod($instance, 39, null, 0);
    initLabel5 = new ModuleMethod($instance, 40, null, 0);
    initLabel5Alt = new ModuleMethod($instance, 41, null, 0);
    initLabel6 = new ModuleMethod($instance, 42, null, 0);
    initLabel6Alt = new ModuleMethod($instance, 43, null, 0);
    initLabel7 = new ModuleMethod($instance, 44, null, 0);
    initLabel7Alt = new ModuleMethod($instance, 45, null, 0);
    initLabel8 = new ModuleMethod($instance, 46, null, 0);
    initLabel8Alt = new ModuleMethod($instance, 47, null, 0);
    initLabel9 = new ModuleMethod($instance, 48, null, 0);
    initLabel9Alt = new ModuleMethod($instance, 49, null, 0);
    initLabel10 = new ModuleMethod($instance, 50, null, 0);
    initLabel10Alt = new ModuleMethod($instance, 51, null, 0);
    initLabel11 = new ModuleMethod($instance, 52, null, 0);
    initLabel11Alt = new ModuleMethod($instance, 53, null, 0);
    initLabel12 = new ModuleMethod($instance, 54, null, 0);
    initLabel12Alt = new ModuleMethod($instance, 55, null, 0);
    initLabel13 = new ModuleMethod($instance, 56, null, 0);
    initLabel13Alt = new ModuleMethod($instance, 57, null, 0);
    initLabel14 = new ModuleMethod($instance, 58, null, 0);
    initLabel14Alt = new ModuleMethod($instance, 59, null, 0);
    initLabel15 = new ModuleMethod($instance, 60, null, 0);
    initLabel15Alt = new ModuleMethod($instance, 61, null, 0);
    initLabel16 = new ModuleMethod($instance, 62, null, 0);
    initLabel16Alt = new ModuleMethod($instance, 63, null, 0);
    initLabel17 = new ModuleMethod($instance, 64, null, 0);
    initLabel17Alt = new ModuleMethod($instance, 65, null, 0);
    initLabel18 = new ModuleMethod($instance, 66, null, 0);
    initLabel18Alt = new ModuleMethod($instance, 67, null, 0);
    initLabel19 = new ModuleMethod($instance, 68, null, 0);
    initLabel19Alt = new ModuleMethod($instance, 69, null, 0);
    initLabel20 = new ModuleMethod($instance, 70, null, 0);
    initLabel20Alt = new ModuleMethod($instance, 71, null, 0);
    initLabel21 = new ModuleMethod($instance, 72, null, 0);
    initLabel21Alt = new ModuleMethod($instance, 73, null, 0);
    initLabel22 = new ModuleMethod($instance, 74, null, 0);
    initLabel22Alt = new ModuleMethod($instance, 75, null, 0);
    initLabel23 = new ModuleMethod($instance, 76, null, 0);
    initLabel23Alt = new ModuleMethod($instance, 77, null, 0);
    initLabel24 = new ModuleMethod($instance, 78, null, 0);
    initLabel24Alt = new ModuleMethod($instance, 79, null, 0);
    initLabel25 = new ModuleMethod($instance, 80, null, 0);
    initLabel25Alt = new ModuleMethod($instance, 81, null, 0);
    initLabel26 = new ModuleMethod($instance, 82, null, 0);
    initLabel26Alt = new ModuleMethod($instance, 83, null, 0);
    initLabel27 = new ModuleMethod($instance, 84, null, 0);
    initLabel27Alt = new ModuleMethod($instance, 85, null, 0);
    initLabel28 = new ModuleMethod($instance, 86, null, 0);
    initLabel28Alt = new ModuleMethod($instance, 87, null, 0);
    initLabel29 = new ModuleMethod($instance, 88, null, 0);
    initLabel29Alt = new ModuleMethod($instance, 89, null, 0);
    initLabel30 = new ModuleMethod($instance, 90, null, 0);
    initLabel30Alt = new ModuleMethod($instance, 91, null, 0);
    initLabel31 = new ModuleMethod($instance, 92, null, 0);
    initLabel31Alt = new ModuleMethod($instance, 93, null, 0);
    initLabel32 = new ModuleMethod($instance, 94, null, 0);
    initLabel32Alt = new ModuleMethod($instance, 95, null, 0);
    initLabel33 = new ModuleMethod($instance, 96, null, 0);
    initLabel33Alt = new ModuleMethod($instance, 97, null, 0);
    initLabel34 = new ModuleMethod($instance, 98, null, 0);
    initLabel34Alt = new ModuleMethod($instance, 99, null, 0);
    initLabel35 = new ModuleMethod($instance, 100, null, 0);
    initLabel35Alt = new ModuleMethod($instance, 101, null, 0);
    initLabel36 = new ModuleMethod($instance, 102, null, 0);
    initLabel36Alt = new ModuleMethod($instance, 103, null, 0);
    initLabel37 = new ModuleMethod($instance, 104, null, 0);
    initLabel37Alt = new ModuleMethod($instance, 105, null, 0);
    initLabel38 = new ModuleMethod($instance, 106, null, 0);
    initLabel38Alt = new ModuleMethod($instance, 107, null, 0);
    initLabel39 = new ModuleMethod($instance, 108, null, 0);
    initLabel39Alt = new ModuleMethod($instance, 109, null, 0);
    initLabel40 = new ModuleMethod($instance, 110, null, 0);
    initLabel40Alt = new ModuleMethod($instance, 111, null, 0);
    initLabel41 = new ModuleMethod($instance, 112, null, 0);
    initLabel41Alt = new ModuleMethod($instance, 113, null, 0);
    initLabel42 = new ModuleMethod($instance, 114, null, 0);
    initLabel42Alt = new ModuleMethod($instance, 115, null, 0);
    initLabel43 = new ModuleMethod($instance, 116, null, 0);
    initLabel43Alt = new ModuleMethod($instance, 117, null, 0);
    initLabel44 = new ModuleMethod($instance, 118, null, 0);
    initLabel44Alt = new ModuleMethod($instance, 119, null, 0);
    initLabel45 = new ModuleMethod($instance, 120, null, 0);
    initLabel45Alt = new ModuleMethod($instance, 121, null, 0);
    initLabel46 = new ModuleMethod($instance, 122, null, 0);
    initLabel46Alt = new ModuleMethod($instance, 123, null, 0);
    initLabel47 = new ModuleMethod($instance, 124, null, 0);
    initLabel47Alt = new ModuleMethod($instance, 125, null, 0);
    initLabel48 = new ModuleMethod($instance, 126, null, 0);
    initLabel48Alt = new ModuleMethod($instance, 127, null, 0);
    initLabel49 = new ModuleMethod($instance, 128, null, 0);
    initLabel49Alt = new ModuleMethod($instance, 129, null, 0);
    initLabel50 = new ModuleMethod($instance, 130, null, 0);
    initLabel50Alt = new ModuleMethod($instance, 131, null, 0);
    initLabel51 = new ModuleMethod($instance, 132, null, 0);
    initLabel51Alt = new ModuleMethod($instance, 133, null, 0);
    initLabel52 = new ModuleMethod($instance, 134, null, 0);
    initLabel52Alt = new ModuleMethod($instance, 135, null, 0);
    initLabel53 = new ModuleMethod($instance, 136, null, 0);
    initLabel53Alt = new ModuleMethod($instance, 137, null, 0);
    initLabel54 = new ModuleMethod($instance, 138, null, 0);
    initLabel54Alt = new ModuleMethod($instance, 139, null, 0);
    initLabel55 = new ModuleMethod($instance, 140, null, 0);
    initLabel55Alt = new ModuleMethod($instance, 141, null, 0);
    initLabel56 = new ModuleMethod($instance, 142, null, 0);
    initLabel56Alt = new ModuleMethod($instance, 143, null, 0);
    initLabel57 = new ModuleMethod($instance, 144, null, 0);
    initLabel57Alt = new ModuleMethod($instance, 145, null, 0);
    initLabel58 = new ModuleMethod($instance, 146, null, 0);
    initLabel58Alt = new ModuleMethod($instance, 147, null, 0);
    initLabel59 = new ModuleMethod($instance, 148, null, 0);
    initLabel59Alt = new ModuleMethod($instance, 149, null, 0);
    initLabel60 = new ModuleMethod($instance, 150, null, 0);
    initLabel60Alt = new ModuleMethod($instance, 151, null, 0);
    initLabel61 = new ModuleMethod($instance, 152, null, 0);
    initLabel61Alt = new ModuleMethod($instance, 153, null, 0);
    initLabel62 = new ModuleMethod($instance, 154, null, 0);
    initLabel62Alt = new ModuleMethod($instance, 155, null, 0);
    initLabel63 = new ModuleMethod($instance, 156, null, 0);
    initLabel63Alt = new ModuleMethod($instance, 157, null, 0);
    initLabel64 = new ModuleMethod($instance, 158, null, 0);
    initLabel64Alt = new ModuleMethod($instance, 159, null, 0);
    initLabel65 = new ModuleMethod($instance, 160, null, 0);
    initLabel65Alt = new ModuleMethod($instance, 161, null, 0);
    initLabel66 = new ModuleMethod($instance, 162, null, 0);
    initLabel66Alt = new ModuleMethod($instance, 163, null, 0);
    initLabel67 = new ModuleMethod($instance, 164, null, 0);
    initLabel67Alt = new ModuleMethod($instance, 165, null, 0);
    initLabel68 = new ModuleMethod($instance, 166, null, 0);
    initLabel68Alt = new ModuleMethod($instance, 167, null, 0);
    initLabel69 = new ModuleMethod($instance, 168, null, 0);
    initLabel69Alt = new ModuleMethod($instance, 169, null, 0);
    initLabel70 = new ModuleMethod($instance, 170, null, 0);
    initLabel70Alt = new ModuleMethod($instance, 171, null, 0);
    initLabel71 = new ModuleMethod($instance, 172, null, 0);
    initLabel71Alt = new ModuleMethod($instance, 173, null, 0);
    initLabel72 = new ModuleMethod($instance, 174, null, 0);
    initLabel72Alt = new ModuleMethod($instance, 175, null, 0);
    initLabel73 = new ModuleMethod($instance, 176, null, 0);
    initLabel73Alt = new ModuleMethod($instance, 177, null, 0);
    initLabel74 = new ModuleMethod($instance, 178, null, 0);
    initLabel74Alt = new ModuleMethod($instance, 179, null, 0);
    initLabel75 = new ModuleMethod($instance, 180, null, 0);
    initLabel75Alt = new ModuleMethod($instance, 181, null, 0);
    initLabel76 = new ModuleMethod($instance, 182, null, 0);
    initLabel76Alt = new ModuleMethod($instance, 183, null, 0);
    initLabel77 = new ModuleMethod($instance, 184, null, 0);
    initLabel77Alt = new ModuleMethod($instance, 185, null, 0);
    initLabel78 = new ModuleMethod($instance, 186, null, 0);
    initLabel78Alt = new ModuleMethod($instance, 187, null, 0);
    initLabel79 = new ModuleMethod($instance, 188, null, 0);
    initLabel79Alt = new ModuleMethod($instance, 189, null, 0);
    initLabel80 = new ModuleMethod($instance, 190, null, 0);
    initLabel80Alt = new ModuleMethod($instance, 191, null, 0);
    initLabel81 = new ModuleMethod($instance, 192, null, 0);
    initLabel81Alt = new ModuleMethod($instance, 193, null, 0);
    initLabel82 = new ModuleMethod($instance, 194, null, 0);
    initLabel82Alt = new ModuleMethod($instance, 195, null, 0);
    initLabel83 = new ModuleMethod($instance, 196, null, 0);
    initLabel83Alt = new ModuleMethod($instance, 197, null, 0);
    initLabel84 = new ModuleMethod($instance, 198, null, 0);
    initLabel84Alt = new ModuleMethod($instance, 199, null, 0);
    initLabel85 = new ModuleMethod($instance, 200, null, 0);
    initLabel85Alt = new ModuleMethod($instance, 201, null, 0);
    initLabel86 = new ModuleMethod($instance, 202, null, 0);
    initLabel86Alt = new ModuleMethod($instance, 203, null, 0);
    initLabel87 = new ModuleMethod($instance, 204, null, 0);
    initLabel87Alt = new ModuleMethod($instance, 205, null, 0);
    initLabel88 = new ModuleMethod($instance, 206, null, 0);
    initLabel88Alt = new ModuleMethod($instance, 207, null, 0);
    initLabel89 = new ModuleMethod($instance, 208, null, 0);
    initLabel89Alt = new ModuleMethod($instance, 209, null, 0);
    initLabel90 = new ModuleMethod($instance, 210, null, 0);
    initLabel90Alt = new ModuleMethod($instance, 211, null, 0);
    initLabel91 = new ModuleMethod($instance, 212, null, 0);
    initLabel91Alt = new ModuleMethod($instance, 213, null, 0);
    initLabel92 = new ModuleMethod($instance, 214, null, 0);
    initLabel92Alt = new ModuleMethod($instance, 215, null, 0);
    initLabel93 = new ModuleMethod($instance, 216, null, 0);
    initLabel93Alt = new ModuleMethod($instance, 217, null, 0);
    initLabel94 = new ModuleMethod($instance, 218, null, 0);
    initLabel94Alt = new ModuleMethod($instance, 219, null, 0);
    initLabel95 = new ModuleMethod($instance, 220, null, 0);
    initLabel95Alt = new ModuleMethod($instance, 221, null, 0);
    initLabel96 = new ModuleMethod($instance, 222, null, 0);
    initLabel96Alt = new ModuleMethod($instance, 223, null, 0);
    initLabel97 = new ModuleMethod($instance, 224, null, 0);
    initLabel97Alt = new ModuleMethod($instance, 225, null, 0);
    initLabel98 = new ModuleMethod($instance, 226, null, 0);
    initLabel98Alt = new ModuleMethod($instance, 227, null, 0);
    initLabel99 = new ModuleMethod($instance, 228, null, 0);
    initLabel99Alt = new ModuleMethod($instance, 229, null, 0);
    initLabel100 = new ModuleMethod($instance, 230, null, 0);
    initLabel100Alt = new ModuleMethod($instance, 231, null, 0);
    initLabel101 = new ModuleMethod($instance, 232, null, 0);
    initLabel101Alt = new ModuleMethod($instance, 233, null, 0);
    // The label selectors end at 233; Spacer3 continues with 234.
    initSpacer3 = new ModuleMethod($instance, 234, null, 0);
    initSpacer3Alt = new ModuleMethod($instance, 235, null, 0);
    initHorizontal_Arrangement1 = new ModuleMethod($instance, 236, null, 0);
    initHorizontal_Arrangement1Alt = new ModuleMethod($instance, 237, null, 0);
    initSpace2 = new ModuleMethod($instance, 238, null, 0);
    initSpace2Alt = new ModuleMethod($instance, 239, null, 0);
    initButton2 = new ModuleMethod($instance, 240, null, 0);
    initButton2Alt = new ModuleMethod($instance, 241, null, 0);
    // Button2$Click gets 242, between Button2's thunks and Space1's.
    this.Button2$Click = new ModuleMethod($instance, 242, SYM_Button2$Click, 0);
    initSpace1 = new ModuleMethod($instance, 243, null, 0);
    initSpace1Alt = new ModuleMethod($instance, 244, null, 0);
    initButton1 = new ModuleMethod($instance, 245, null, 0);
    initButton1Alt = new ModuleMethod($instance, 246, null, 0);
    // Button1$Click gets 247.
    this.Button1$Click = new ModuleMethod($instance, 247, SYM_Button1$Click, 0);
    initSpace3 = new ModuleMethod($instance, 248, null, 0);
    // 249 is the highest selector used.
    initSpace3Alt = new ModuleMethod($instance, 249, null, 0);
  }

  /**
   * A one-argument lookup with #f as the default, so a missing name returns Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * The Runnable entry point. It runs run(CallContext) on the thread's CallContext with the
   * consumer swapped for VoidConsumer, so values written by the REPL branches are discarded, then
   * hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped before the call, and the saved one is passed on to runCleanup
    // afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      // The failure is kept rather than thrown here, so that runCleanup receives it.
      failure = caught;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any throwable as unchecked. The cast to T is erased, so the original object leaves
   * unchanged, and the RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
