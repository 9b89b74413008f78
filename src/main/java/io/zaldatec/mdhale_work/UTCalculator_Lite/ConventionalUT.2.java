package io.zaldatec.mdhale_work.UTCalculator_Lite;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static literals are built once when the class loads and are shared by every
 * instance of the screen.
 */
public class ConventionalUT extends Form implements Runnable {
   /**
    * Static handle to a screen instance. Nothing in this initializer assigns it, so it keeps its
    * default null until other code sets it.
    */
   public static ConventionalUT ConventionalUT;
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
   static final FString Lit233;
   static final SimpleSymbol Lit232;
   static final FString Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit226;
   static final FString Lit225;
   static final IntNum Lit224;
   static final SimpleSymbol Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final SimpleSymbol Lit220;
   static final FString Lit219;
   static final SimpleSymbol Lit218;
   static final PairWithPosition Lit217;
   static final FString Lit216;
   static final IntNum Lit215;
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
   static final IntNum Lit176;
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
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final SimpleSymbol Lit158;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit156;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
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
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit109;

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
         // The plain "text" symbol is interned once and kept in Lit9. Later lists reuse Lit9
         // instead of interning "text" again.
         symbol = new SimpleSymbol("text");
         SimpleSymbol textSymbol;
         // The local copy lets the next statement use the interned symbol right away. Lit9 refers
         // to the same object.
         Lit9 = textSymbol = (SimpleSymbol) symbol.readResolve();
         // This is a one-element list, (text), tagged with a source file name and position. If an
         // error is reported, it points back into that YAIL source.
         Lit226 = PairWithPosition.make(textSymbol, LList.Empty,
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
         Lit223 = (SimpleSymbol) symbol.readResolve();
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
         // Lit9 is already assigned above. Static initializers run in textual order, so moving
         // this line above the "text" interning would make it read null.
         Lit217 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               2613326);
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit216 = string;
         int[] lit215Words;
         (lit215Words = new int[2])[0] = -12627531;
         Lit215 = IntNum.make(lit215Words);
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
         // This is the same value as Lit26 but is created separately. Either field can be changed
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
         Lit176 = IntNum.make(lit176Words);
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
         Lit164 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = string;
         // This is the name under which the NFcalculate button's Click handler is registered.
         symbol = new SimpleSymbol("NFcalculate$Click");
         Lit162 = (SimpleSymbol) symbol.readResolve();
         // The "number" symbol is interned once and kept in Lit5. The nested lists below repeat it
         // by reference.
         symbol = new SimpleSymbol("number");
         SimpleSymbol numberSymbol;
         Lit5 = numberSymbol = (SimpleSymbol) symbol.readResolve();
         // This builds the two-element list (number number). Its inner pair carries its own
         // position, which is 8 higher than the outer pair's position.
         Lit161 = PairWithPosition.make(numberSymbol,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1643704),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1643696);
         // Every pair in these lists is a separate object with its own position, even when the
         // symbols match those in Lit161. Sharing pairs between lists would mix up their
         // positions.
         Lit160 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1643669),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1643661);
         // This builds another (number number) list that looks like Lit160 and Lit161 but has
         // different positions.
         Lit159 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1643419),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1643411);
         symbol = new SimpleSymbol("Velx4");
         Lit158 = (SimpleSymbol) symbol.readResolve();
         // This builds a three-element list (number number number), nested innermost first. The
         // positions decrease from the innermost pair to the outermost pair.
         Lit157 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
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
         Lit156 = (SimpleSymbol) symbol.readResolve();
         // These (text) lists all share the single interned Lit9 symbol. Only their positions
         // differ.
         Lit155 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1642967);
         symbol = new SimpleSymbol("Freqinput");
         Lit154 = (SimpleSymbol) symbol.readResolve();
         Lit153 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1642782);
         symbol = new SimpleSymbol("Velinput");
         Lit152 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("NFanswer");
         Lit151 = (SimpleSymbol) symbol.readResolve();
         Lit150 = PairWithPosition.make(Lit9, LList.Empty,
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
         Lit147 = (SimpleSymbol) symbol.readResolve();
         int[] lit146Words;
         (lit146Words = new int[2])[0] = -10050561;
         Lit146 = IntNum.make(lit146Words);
         symbol = new SimpleSymbol("NFcalculate");
         Lit145 = (SimpleSymbol) symbol.readResolve();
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
         Lit138 = (SimpleSymbol) symbol.readResolve();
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
         // The Lit109 to Lit112 lists sit in a different region of the same YAIL file from Lit159
         // to Lit161. Their positions are lower.
         Lit112 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094631),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094623);
         Lit111 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094596),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094588);
         Lit110 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094368),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094360);
         Lit109 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094333),
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1094325);
         // This is another (text) list built on Lit9, with its own position.
         Lit108 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1093965);
         Lit107 = PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/sample_dev/UTCalculator_Lite/ConventionalUT.yail",
               1093729);
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = string;
         int[] lit105Words;
         (lit105Words = new int[2])[0] = -16777216;
         Lit105 = IntNum.make(lit105Words);
         symbol = new SimpleSymbol("Shape");
         Lit104 = (SimpleSymbol) symbol.readResolve();
         // The plain small integers 40, 16, 14, 50, 4, 18, 1 and 0 are each made once here. They
         // are shared wherever their fields are used.
         Lit103 = IntNum.make(40);
         // The word array {-10050561, 0} gives the same value as Lit146, but in a separate IntNum
         // object.
         int[] lit102Words;
         (lit102Words = new int[2])[0] = -10050561;
         Lit102 = IntNum.make(lit102Words);
         symbol = new SimpleSymbol("Button1");
         Lit101 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = string;
         int[] lit98Words;
         (lit98Words = new int[2])[0] = -65536;
         Lit98 = IntNum.make(lit98Words);
         symbol = new SimpleSymbol("Label9");
         Lit97 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = string;
         symbol = new SimpleSymbol("Label8");
         Lit94 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = string;
         int[] lit91Words;
         (lit91Words = new int[2])[0] = -65536;
         Lit91 = IntNum.make(lit91Words);
         Lit90 = IntNum.make(16);
         symbol = new SimpleSymbol("Label7");
         Lit89 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = string;
         symbol = new SimpleSymbol("Label6");
         Lit86 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = string;
         symbol = new SimpleSymbol("Label5");
         Lit83 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = string;
         symbol = new SimpleSymbol("Label4");
         Lit80 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = string;
         symbol = new SimpleSymbol("Label3");
         Lit77 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = string;
         Lit74 = IntNum.make(14);
         symbol = new SimpleSymbol("Label2");
         Lit73 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = string;
         string = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit71 = string;
         int[] lit70Words;
         (lit70Words = new int[2])[0] = -12627531;
         Lit70 = IntNum.make(lit70Words);
         // IntNum.make(0) gives zero. No field here depends on an all-zero word array.
         Lit69 = IntNum.make(0);
         symbol = new SimpleSymbol("TextBox1");
         Lit68 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit67 = string;
         string = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit66 = string;
         int[] lit65Words;
         (lit65Words = new int[2])[0] = -12627531;
         Lit65 = IntNum.make(lit65Words);
         symbol = new SimpleSymbol("TextColor");
         Lit64 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Row");
         Lit63 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("NumbersOnly");
         Lit62 = (SimpleSymbol) symbol.readResolve();
         Lit61 = IntNum.make(50);
         symbol = new SimpleSymbol("Column");
         Lit60 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TextBox2");
         Lit59 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit58 = string;
         string = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit57 = string;
         // "Rows" and "Columns" are property symbols, while "Row" and "Column" are separate
         // symbols. Keep the singular and plural spellings distinct.
         symbol = new SimpleSymbol("Rows");
         Lit56 = (SimpleSymbol) symbol.readResolve();
         Lit55 = IntNum.make(4);
         symbol = new SimpleSymbol("Columns");
         Lit54 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TableArrangement1");
         Lit53 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit52 = string;
         string = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit51 = string;
         symbol = new SimpleSymbol("Spacer6");
         Lit50 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit49 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = string;
         Lit47 = IntNum.make(1);
         symbol = new SimpleSymbol("TextAlignment");
         Lit46 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         Lit45 = (SimpleSymbol) symbol.readResolve();
         Lit44 = IntNum.make(18);
         symbol = new SimpleSymbol("FontSize");
         Lit43 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         Lit42 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label1");
         Lit41 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = string;
         string = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit39 = string;
         symbol = new SimpleSymbol("Height");
         Lit38 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Spacer1");
         Lit37 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit36 = string;
         // AdLoaded is the event name, and AdMob_Banner1$AdLoaded is the handler name built from
         // it with '$'.
         symbol = new SimpleSymbol("AdLoaded");
         Lit35 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         Lit34 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         Lit33 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit32 = string;
         symbol = new SimpleSymbol("AdUnitId");
         Lit31 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit30 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = string;
         // This is a plain negative integer with no word array, so its value stays -2.
         Lit28 = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         Lit27 = (SimpleSymbol) symbol.readResolve();
         // IntNum.make takes the int directly, so 16777215 is stored as is.
         Lit26 = IntNum.make(16777215);
         symbol = new SimpleSymbol("BackgroundColor");
         Lit25 = (SimpleSymbol) symbol.readResolve();
         Lit24 = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         Lit23 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("HorizontalArrangement1");
         Lit22 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = string;
         symbol = new SimpleSymbol("Initialize");
         Lit20 = (SimpleSymbol) symbol.readResolve();
         // The form's own Initialize handler follows the same Component$Event naming, using the
         // screen name ConventionalUT.
         symbol = new SimpleSymbol("ConventionalUT$Initialize");
         Lit19 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         Lit18 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         Lit17 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         Lit16 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         Lit15 = (SimpleSymbol) symbol.readResolve();
         // "boolean" is a type symbol used when coercing values. It is not a property name.
         symbol = new SimpleSymbol("boolean");
         Lit14 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         Lit13 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         Lit12 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         Lit11 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         Lit10 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         Lit8 = (SimpleSymbol) symbol.readResolve();
         Lit7 = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         Lit6 = (SimpleSymbol) symbol.readResolve();
         // The word array {-12627531, 0} gives 4294967296 − 12627531 = 4282339765. Every other
         // field built from this word array holds the same value in a separate IntNum.
         int[] lit4Words;
         (lit4Words = new int[2])[0] = -12627531;
         Lit4 = IntNum.make(lit4Words);
         symbol = new SimpleSymbol("AccentColor");
         Lit3 = (SimpleSymbol) symbol.readResolve();
         // "*the-null-value*" is looked up by this exact symbol name, so its spelling must not
         // change.
         symbol = new SimpleSymbol("*the-null-value*");
         Lit2 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         Lit1 = (SimpleSymbol) symbol.readResolve();
         // Lit0 is the screen's own name as a symbol and must match the form name. Being interned,
         // it is the same object as any other "ConventionalUT" symbol.
         symbol = new SimpleSymbol("ConventionalUT");
         Lit0 = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }
}
