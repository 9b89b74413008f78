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

public class Screen3 extends Form implements Runnable {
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

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final DFloNum Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  public AdmobBanner AdMob_Banner1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public HorizontalArrangement HorizontalArrangement1;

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

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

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

  public TextBox TextBox1;

  public TextBox TextBox2;

  public TextBox TextBox3;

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

  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod AdMob_Banner1$AdOpened;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  // Interned symbols, component type names, colors and source positions used by the generated form code.
  static {
    try {
      Lit223 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit222 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit221 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit220 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit219 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit218 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit217 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit216 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit215 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit214 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit213 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit212 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit211 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit210 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit208 = (SimpleSymbol) (new SimpleSymbol("Spacer6")).readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit205 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit203 = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      Lit9 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit202 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          2220122);
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = IntNum.make(new int[] {-12627531, 0});
      Lit199 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      Lit193 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          2113614);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(new int[] {-12627531, 0});
      Lit190 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = IntNum.make(10);
      Lit186 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit179 = (SimpleSymbol) (new SimpleSymbol("Spacer5")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit177 = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      Lit176 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926481),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926473);
      Lit175 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926453);
      Lit174 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926241),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926233);
      Lit173 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926215),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1926207);
      Lit172 = IntNum.make(20);
      Lit171 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925999),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925991);
      Lit170 = DFloNum.make(2.303);
      Lit169 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925837);
      Lit168 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925812),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925804);
      Lit167 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925455);
      Lit166 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          1925217);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(new int[] {-16777216, 0});
      Lit163 = IntNum.make(new int[] {-10050561, 0});
      Lit162 = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(new int[] {-65536, 0});
      Lit152 = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = (SimpleSymbol) (new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit141 = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      Lit140 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(new int[] {-65536, 0});
      Lit136 = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = IntNum.make(new int[] {-12627531, 0});
      Lit132 = (SimpleSymbol) (new SimpleSymbol("TextBox3")).readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = IntNum.make(new int[] {-12627531, 0});
      Lit128 = (SimpleSymbol) (new SimpleSymbol("TextBox2")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit113 = (SimpleSymbol) (new SimpleSymbol("Rows")).readResolve();
      Lit112 = (SimpleSymbol) (new SimpleSymbol("TableArrangement2")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit109 = (SimpleSymbol) (new SimpleSymbol("Spacer4")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = (SimpleSymbol) (new SimpleSymbol("Spacer2")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(new int[] {-12303292, 0});
      Lit99 = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
      Lit98 = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(new int[] {-65536, 0});
      Lit91 = IntNum.make(16);
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = IntNum.make(new int[] {-12627531, 0});
      Lit84 = (SimpleSymbol) (new SimpleSymbol("NumbersOnly")).readResolve();
      Lit83 = IntNum.make(50);
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(0);
      Lit76 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit73 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Lit72 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414115),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414107);
      Lit71 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414080),
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          414072);
      Lit70 = IntNum.make(500);
      Lit69 = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      Lit68 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Screen3.yail",
          413793);
      Lit67 = (SimpleSymbol) (new SimpleSymbol("TextBox1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(new int[] {-16777216, 0});
      Lit64 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      Lit63 = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      Lit62 = (SimpleSymbol) (new SimpleSymbol("Row")).readResolve();
      Lit61 = IntNum.make(40);
      Lit60 = (SimpleSymbol) (new SimpleSymbol("Column")).readResolve();
      Lit59 = IntNum.make(new int[] {-10050561, 0});
      Lit58 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit55 = IntNum.make(4);
      Lit54 = (SimpleSymbol) (new SimpleSymbol("Columns")).readResolve();
      Lit53 = (SimpleSymbol) (new SimpleSymbol("TableArrangement1")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit50 = (SimpleSymbol) (new SimpleSymbol("Spacer3")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      Lit45 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit44 = IntNum.make(18);
      Lit43 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit42 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      Lit41 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit38 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("Spacer1")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit35 = (SimpleSymbol) (new SimpleSymbol("AdOpened")).readResolve();
      Lit34 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdOpened")).readResolve();
      Lit33 = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit31 = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Lit24 = IntNum.make(2);
      Lit23 = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      Lit22 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Lit19 = (SimpleSymbol) (new SimpleSymbol("Screen3$Initialize")).readResolve();
      Lit18 = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      Lit17 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit16 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit15 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit13 = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit12 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit11 = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit10 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(new int[] {-12627531, 0});
      Lit3 = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol) (new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the component, event and property lists that $define consumes. The runtime instance is
   * run twice: once before and once after the form fields are reset.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get a separate environment, named after the form with a "-global-vars"
    // suffix. Example: Screen3-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"})).toString());
    this.Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each pair of branches below handles the same step two ways. In the REPL, properties and
    // components are applied at once. Otherwise they are queued for $define. Every component
    // therefore has two identical property bodies, one per path, and both must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "UTCalculator", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Conventional UT", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
    } else {
      // Outside the REPL, screen properties are deferred in a promise and applied in $define after
      // the components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Screen3$Initialize);
    } else {
      // Event handlers are bound under names like Button1$Click. lookupHandler must find exactly
      // these symbols.
      addToFormEnvironment(Lit19, (Object)Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    } 
    // Declaration order sets creation order in $define. Each component must come after its
    // container, such as the children of TableArrangement2 or Horizontal_Arrangement1.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit22, lambda$Fn4);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit30, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit22, Lit32, Lit17, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(Lit34, (Object)AdMob_Banner1$AdOpened);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      addToEvents(Lit17, Lit35);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit37, lambda$Fn8);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit41, lambda$Fn10);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means this spacer has no property thunk. The init loop in
      // $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit53, lambda$Fn12);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit53, Lit66, Lit58, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button1$Click);
    } else {
      addToFormEnvironment(Lit73, (Object)Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit58, Lit74);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit78, Lit76, lambda$Fn16);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      addToComponents(Lit53, Lit81, Lit80, lambda$Fn18);
    } 
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit82, Lit67, lambda$Fn19), $result);
    } else {
      addToComponents(Lit53, Lit86, Lit67, lambda$Fn20);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit53, Lit89, Lit88, lambda$Fn22);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit69, lambda$Fn23), $result);
    } else {
      addToComponents(Lit53, Lit93, Lit69, lambda$Fn24);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit94, Lit95, lambda$Fn25), $result);
    } else {
      addToComponents(Lit53, Lit96, Lit95, lambda$Fn26);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit97, Lit98, lambda$Fn27), $result);
    } else {
      addToComponents(Lit53, Lit101, Lit98, lambda$Fn28);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn30);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn32);
    } 
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
    } 
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit112, lambda$Fn34);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn35), $result);
    } else {
      addToComponents(Lit112, Lit117, Lit116, lambda$Fn36);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit118, Lit119, lambda$Fn37), $result);
    } else {
      addToComponents(Lit112, Lit120, Lit119, lambda$Fn38);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit121, Lit122, lambda$Fn39), $result);
    } else {
      addToComponents(Lit112, Lit123, Lit122, lambda$Fn40);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit125, lambda$Fn41), $result);
    } else {
      addToComponents(Lit112, Lit126, Lit125, lambda$Fn42);
    } 
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit127, Lit128, lambda$Fn43), $result);
    } else {
      addToComponents(Lit112, Lit130, Lit128, lambda$Fn44);
    } 
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit131, Lit132, lambda$Fn45), $result);
    } else {
      addToComponents(Lit112, Lit134, Lit132, lambda$Fn46);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit135, Lit136, lambda$Fn47), $result);
    } else {
      addToComponents(Lit112, Lit138, Lit136, lambda$Fn48);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit139, Lit140, lambda$Fn49), $result);
    } else {
      addToComponents(Lit112, Lit143, Lit140, lambda$Fn50);
    } 
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit144, Lit145, lambda$Fn51), $result);
    } else {
      addToComponents(Lit112, Lit147, Lit145, lambda$Fn52);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit148, Lit149, lambda$Fn53), $result);
    } else {
      addToComponents(Lit112, Lit150, Lit149, lambda$Fn54);
    } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit151, Lit152, lambda$Fn55), $result);
    } else {
      addToComponents(Lit112, Lit154, Lit152, lambda$Fn56);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit155, Lit156, lambda$Fn57), $result);
    } else {
      addToComponents(Lit112, Lit157, Lit156, lambda$Fn58);
    } 
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit158, Lit159, lambda$Fn59), $result);
    } else {
      addToComponents(Lit112, Lit160, Lit159, lambda$Fn60);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit161, Lit162, lambda$Fn61), $result);
    } else {
      addToComponents(Lit112, Lit165, Lit162, lambda$Fn62);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Button4$Click);
    } else {
      addToFormEnvironment(Lit177, (Object)Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit162, Lit74);
    } 
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit179, lambda$Fn64);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit182, lambda$Fn66);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn67), $result);
    } else {
      addToComponents(Lit182, Lit188, Lit186, lambda$Fn68);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit189, Lit190, lambda$Fn69), $result);
    } else {
      addToComponents(Lit182, Lit192, Lit190, lambda$Fn70);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Button3$Click);
    } else {
      addToFormEnvironment(Lit194, (Object)Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit190, Lit74);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit195, Lit196, lambda$Fn71), $result);
    } else {
      addToComponents(Lit182, Lit197, Lit196, lambda$Fn72);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit198, Lit199, lambda$Fn73), $result);
    } else {
      addToComponents(Lit182, Lit201, Lit199, lambda$Fn74);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Button2$Click);
    } else {
      addToFormEnvironment(Lit203, (Object)Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit199, Lit74);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit204, Lit205, lambda$Fn75), $result);
    } else {
      addToComponents(Lit182, Lit206, Lit205, lambda$Fn76);
    } 
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
    } 
    // initRuntime runs only after every component, handler and event has been queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns null. In $define this becomes the value of the *the-null-value* global.
   */
  static Object lambda2() { return null; }
  
  public static Screen3 Screen3 = null;
  
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "UTCalculator", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Conventional UT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
  }
  
  /**
   * On screen start, asks the banner to load an ad. runtime.setThisForm makes this form the target
   * for the component call.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }
  
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit5);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit5);
  }
  
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "YOUR_ADMOB_AD_UNIT_ID", Lit9); }
  
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "YOUR_ADMOB_AD_UNIT_ID", Lit9); }
  
  /**
   * Makes the banner visible once an ad has opened.
   */
  public Object AdMob_Banner1$AdOpened() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Boolean.TRUE, Lit14);
  }
  
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit28, Lit5); }
  
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit28, Lit5); }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Pulse Width", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Pulse Width", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
  }
  
  /**
   * TableArrangement1 gets 4 columns. The Column and Row values on Button1 and the labels must
   * fall inside this grid.
   */
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5); }
  
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5); }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "Calculate", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, "Calculate", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Empty TextBox1 text is flagged here by setting Label6 to "Error", and the handler ends there.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit45)), Lit68, "is text empty?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Error", Lit9);
    } 
    // The result is 500 divided by the TextBox1 value, formatted to 2 decimal places and written
    // to Label6. This matches the "500 ÷ pF" label. Example: 5 gives 100.00, and 2.25 gives
    // 222.22.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit70, runtime.get$Mnproperty.apply2(Lit67, Lit45)), Lit71, "yail-divide"), Lit24), Lit72, "format as decimal"), Lit9);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, "Probe Freq.: pF", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit24, Lit5);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, "Probe Freq.: pF", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit24, Lit5);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "Pulse Width = ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit24, Lit5);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "Pulse Width = ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit24, Lit5);
  }
  
  /**
   * NumbersOnly limits typing to numbers, but the field can still be empty. Button1$Click checks
   * for that case.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit85, Lit5);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit85, Lit5);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "MHz", Lit9);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "MHz", Lit9);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit92, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit92, Lit5);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "ns", Lit9);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "ns", Lit9);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, "500 \u00f7 pF", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit100, Lit5);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, "500 \u00f7 pF", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit64, Lit100, Lit5);
  }
  
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit28, Lit5); }
  
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit28, Lit5); }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, "Decibel (dB) Gain or Loss", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit5);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit45, "Decibel (dB) Gain or Loss", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit5);
  }
  
  /**
   * TableArrangement2 is set to 4 columns and 4 rows. The Column and Row values on its children
   * must stay within 0..3.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit55, Lit5);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit55, Lit5);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "Pressure Amplitude 1: P1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit24, Lit5);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "Pressure Amplitude 1: P1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit24, Lit5);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "Pressure Amplitude 2: P2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit24, Lit5);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "Pressure Amplitude 2: P2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit24, Lit5);
  }
  
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, "mv", Lit9);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, "mv", Lit9);
  }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit45, "mv", Lit9);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit45, "mv", Lit9);
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit129, Lit5);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit129, Lit5);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit133, Lit5);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, Lit133, Lit5);
  }
  
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit137, Lit5);
  }
  
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit137, Lit5);
  }
  
  /**
   * The picture is loaded by asset file name, so "dBgainorloss.PNG" must match the packaged asset
   * exactly, including case.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "dBgainorloss.PNG", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Boolean.TRUE, Lit14);
  }
  
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "dBgainorloss.PNG", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Boolean.TRUE, Lit14);
  }
  
  /**
   * Label17 has no Text in the designer. Button4$Click writes its intermediate log value into it.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit146, Lit5);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit146, Lit5);
  }
  
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "dB Difference = ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit24, Lit5);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "dB Difference = ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit24, Lit5);
  }
  
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit153, Lit5);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit153, Lit5);
  }
  
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "dB", Lit9);
  }
  
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "dB", Lit9);
  }
  
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit62, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "\u0394I(dB) = ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit24, Lit5);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit62, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "\u0394I(dB) = ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit24, Lit5);
  }
  
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit25, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit62, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit45, "Calculate", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit164, Lit5);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit25, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit62, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit45, "Calculate", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit164, Lit5);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // An empty P1 (TextBox2) puts "Error" in both result labels, Label16 and Label18.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit128, Lit45)), Lit166, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit45, "Error", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, "Error", Lit9);
    } 
    // The same check for P2 (TextBox3). Either empty field triggers the same two "Error"
    // assignments.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit132, Lit45)), Lit167, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit45, "Error", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, "Error", Lit9);
    } 
    // An empty field ends the handler above, before this chain. The natural log of TextBox3/TextBox2
    // (P2 over P1) goes into Label17's Text first. Label17 is scratch storage between steps.
    // Example: P1 = 10, P2 = 100 gives ln(10) ≈ 2.3026.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit132, Lit45), runtime.get$Mnproperty.apply2(Lit128, Lit45)), Lit168, "yail-divide")), Lit169, "log"), Lit9);
    // Reads back the value just written to Label17 and divides it by 2.303, turning the natural
    // log into an approximate base-10 log. Example: 2.3026 / 2.303 ≈ 0.99983. Both steps must keep
    // this order, since each one reads the text the previous step left.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit145, Lit45), Lit170), Lit171, "yail-divide"), Lit9);
    // Multiplies the base-10 log by 20 and formats it to 2 decimals for Label16. Example: 0.99983
    // × 20 ≈ 19.9965, shown as "20.00". When P2 < P1 the log is negative, so this label can show a
    // minus sign.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit45, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit145, Lit45), Lit172), Lit173, "*"), Lit24), Lit174, "format as decimal"), Lit9);
    // Label18 shows the magnitude of Label16's already-formatted text, again to 2 decimals.
    // Example: "-6.02" becomes "6.02". It depends on Label16 being set first, because it reads
    // Label16's Text rather than recomputing.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.get$Mnproperty.apply2(Lit136, Lit45)), Lit175, "abs"), Lit24), Lit176, "format as decimal"), Lit9);
  }
  
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit28, Lit5); }
  
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit28, Lit5); }
  
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Lit28, Lit5);
  }
  
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit183, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Lit28, Lit5);
  }
  
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit187, Lit5);
  }
  
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit187, Lit5);
  }
  
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit25, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit45, "Formula Select", Lit9);
  }
  
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit25, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit45, "Formula Select", Lit9);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen2". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit193, "open another screen");
  }
  
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, Lit28, Lit5);
  }
  
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, Lit28, Lit5);
  }
  
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit200, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit45, "Material Properties", Lit9);
  }
  
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit200, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit38, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit45, "Material Properties", Lit9);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Material_Properties". The name must match that screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Material_Properties"), Lit202, "open another screen");
  }
  
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, Lit187, Lit5);
  }
  
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, Lit187, Lit5);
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
    // The one-argument overload uses #f as that default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup above, this does not guard against a null environment. It assumes run() has
   * already created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest-first. Consumers must not rely on
   * its order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }
  
  /**
   * Each entry is (container type name init-thunk). $define reads these fields by position with
   * car, cadr, caddr and cadddr, so this element order must stay fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }
  
  /**
   * Each entry is (var value-thunk). The thunk is applied in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Entries are promises forced in $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * The error's toString() text is what gets reported.
   */
  public void sendError(Object error) { RetValManager.sendError(error.toString()); }
  
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception object. The title is the
      // YailRuntimeError error type, or "Runtime Error" for other exceptions. A null message would
      // make toString() fail inside the try and be rethrown.
      RuntimeErrorAlert.alert(this, (Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Events arrive by component name. The name is turned back into the symbol it was stored under
    // in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the sender is the very object bound under that
      // name. Events from an object that no longer matches are dropped and return false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
          // other permission failure is routed to PermissionDenied with the permission that was
          // needed.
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
      // A name not bound in the form environment has no component. Its delegation is removed so
      // the dispatcher stops sending that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up under the symbol "any$<ClassSimpleName>$<event>". Example: a
    // Button Click looks for any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol((strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName })).toString());
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns #f when no generic handler is bound, so this screen quietly
    // ignores generic events it does not define.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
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
   * The handler symbol is built by EventDispatcher.makeFullEventName. For the handlers here it
   * must match the names bound in run(), such as Button1$Click.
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
      // Sets the static Screen3 field and binds the form under its own name. This must happen
      // before the component loop, because top-level components use Screen3 as their container.
      this.Screen3 = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with the dispatcher. The order does not
      // matter, since each pair is registered independently.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(event$Mninfo)).toString(), (lists.cdr.apply1(event$Mninfo)).toString());
      } 
      try {
        // The add-to helpers cons onto the front of each list, so every list holds entries
        // newest-first. Reversing restores the order they were declared in run(). A container must
        // be declared before its children, because its object is looked up by name in the loop
        // below. Example: TableArrangement1 has to exist before Button1, whose container is
        // TableArrangement1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global so it is created along with the other globals in the
        // loop further down.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is fetched from the form environment by symbol. The form registers
          // itself under Screen3 just above, so top-level components find the form itself. A
          // container name not yet added here yields #f and the component cannot be built.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Builds the component reflectively from its class-name string, passing the container to
          // the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object both in the same-named public field and in the form environment.
          // dispatchEvent compares the environment entry by identity, and the final loop reads the
          // field, so both must hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Globals are created only after every component exists, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces the deferred screen-property promise queued in run(). That applies the Screen3
        // properties once the components are built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Per-component property thunks run only after all components and globals exist. A #f
        // thunk means the component has no designer properties (Spacer3, Spacer4, Spacer6), so it
        // is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        // Initialize is called on each component last, after every property has been set, in
        // declaration order.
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
   * Joins the names of the given symbols into one symbol. Names are collected in reverse, and
   * reverseInPlace restores their order. Example: symbols a and bc give the symbol abc, and no
   * arguments give the empty-named symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
  
  public Screen3() {
    ModuleInfo.register(this);
    // The frame object dispatches by the integer passed to each ModuleMethod below. Renumbering
    // any entry would route calls to the wrong body.
    Screen3$frame $instance = new Screen3$frame();
    $instance.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 means exactly 1 argument, 8194
    // exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit210, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit211, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit212, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit213, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit214, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit215, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit216, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit217, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit218, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit219, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit220, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit221, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit222, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit223, 8194);
    // Thunk supplying the value of the *the-null-value* global queued in $define.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
    this.Screen3$Initialize = new ModuleMethod($instance, 20, Lit19, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod($instance, 25, Lit34, 0);
    lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 34, Lit73, 0);
    lambda$Fn15 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 82, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 83, Lit177, 0);
    lambda$Fn63 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 91, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 92, Lit194, 0);
    lambda$Fn71 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 96, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 97, Lit203, 0);
    lambda$Fn75 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 99, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so the Values.writeValues calls in
    // run(CallContext) discard their output. runCleanup then restores the saved consumer and
    // rethrows any failure captured here.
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
   * Generic unchecked rethrow. The cast to T is erased, so a checked Throwable passes through
   * methods that do not declare it. The RuntimeException return type exists only so callers can
   * write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
