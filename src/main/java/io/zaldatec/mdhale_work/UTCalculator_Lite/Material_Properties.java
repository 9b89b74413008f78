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

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  static ModuleMethod lambda$Fn95 = null;

  static ModuleMethod lambda$Fn96 = null;

  static ModuleMethod lambda$Fn97 = null;

  static ModuleMethod lambda$Fn98 = null;

  static ModuleMethod lambda$Fn99 = null;

  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn110 = null;

  static ModuleMethod lambda$Fn111 = null;

  static ModuleMethod lambda$Fn112 = null;

  static ModuleMethod lambda$Fn113 = null;

  static ModuleMethod lambda$Fn114 = null;

  static ModuleMethod lambda$Fn115 = null;

  static ModuleMethod lambda$Fn116 = null;

  static ModuleMethod lambda$Fn117 = null;

  static ModuleMethod lambda$Fn118 = null;

  static ModuleMethod lambda$Fn119 = null;

  static ModuleMethod lambda$Fn120 = null;

  static ModuleMethod lambda$Fn121 = null;

  static ModuleMethod lambda$Fn122 = null;

  static ModuleMethod lambda$Fn123 = null;

  static ModuleMethod lambda$Fn124 = null;

  static ModuleMethod lambda$Fn125 = null;

  static ModuleMethod lambda$Fn126 = null;

  static ModuleMethod lambda$Fn127 = null;

  static ModuleMethod lambda$Fn128 = null;

  static ModuleMethod lambda$Fn129 = null;

  static ModuleMethod lambda$Fn130 = null;

  static ModuleMethod lambda$Fn131 = null;

  static ModuleMethod lambda$Fn132 = null;

  static ModuleMethod lambda$Fn133 = null;

  static ModuleMethod lambda$Fn134 = null;

  static ModuleMethod lambda$Fn135 = null;

  static ModuleMethod lambda$Fn136 = null;

  static ModuleMethod lambda$Fn137 = null;

  static ModuleMethod lambda$Fn138 = null;

  static ModuleMethod lambda$Fn139 = null;

  static ModuleMethod lambda$Fn140 = null;

  static ModuleMethod lambda$Fn141 = null;

  static ModuleMethod lambda$Fn142 = null;

  static ModuleMethod lambda$Fn143 = null;

  static ModuleMethod lambda$Fn144 = null;

  static ModuleMethod lambda$Fn145 = null;

  static ModuleMethod lambda$Fn146 = null;

  static ModuleMethod lambda$Fn147 = null;

  static ModuleMethod lambda$Fn148 = null;

  static ModuleMethod lambda$Fn149 = null;

  static ModuleMethod lambda$Fn150 = null;

  static ModuleMethod lambda$Fn151 = null;

  static ModuleMethod lambda$Fn152 = null;

  static ModuleMethod lambda$Fn153 = null;

  static ModuleMethod lambda$Fn154 = null;

  static ModuleMethod lambda$Fn155 = null;

  static ModuleMethod lambda$Fn156 = null;

  static ModuleMethod lambda$Fn157 = null;

  static ModuleMethod lambda$Fn158 = null;

  static ModuleMethod lambda$Fn159 = null;

  static ModuleMethod lambda$Fn160 = null;

  static ModuleMethod lambda$Fn161 = null;

  static ModuleMethod lambda$Fn162 = null;

  static ModuleMethod lambda$Fn163 = null;

  static ModuleMethod lambda$Fn164 = null;

  static ModuleMethod lambda$Fn165 = null;

  static ModuleMethod lambda$Fn166 = null;

  static ModuleMethod lambda$Fn167 = null;

  static ModuleMethod lambda$Fn168 = null;

  static ModuleMethod lambda$Fn169 = null;

  static ModuleMethod lambda$Fn170 = null;

  static ModuleMethod lambda$Fn171 = null;

  static ModuleMethod lambda$Fn172 = null;

  static ModuleMethod lambda$Fn173 = null;

  static ModuleMethod lambda$Fn174 = null;

  static ModuleMethod lambda$Fn175 = null;

  static ModuleMethod lambda$Fn176 = null;

  static ModuleMethod lambda$Fn177 = null;

  static ModuleMethod lambda$Fn178 = null;

  static ModuleMethod lambda$Fn179 = null;

  static ModuleMethod lambda$Fn180 = null;

  static ModuleMethod lambda$Fn181 = null;

  static ModuleMethod lambda$Fn182 = null;

  static ModuleMethod lambda$Fn183 = null;

  static ModuleMethod lambda$Fn184 = null;

  static ModuleMethod lambda$Fn185 = null;

  static ModuleMethod lambda$Fn186 = null;

  static ModuleMethod lambda$Fn187 = null;

  static ModuleMethod lambda$Fn188 = null;

  static ModuleMethod lambda$Fn189 = null;

  static ModuleMethod lambda$Fn190 = null;

  static ModuleMethod lambda$Fn191 = null;

  static ModuleMethod lambda$Fn192 = null;

  static ModuleMethod lambda$Fn193 = null;

  static ModuleMethod lambda$Fn194 = null;

  static ModuleMethod lambda$Fn195 = null;

  static ModuleMethod lambda$Fn196 = null;

  static ModuleMethod lambda$Fn197 = null;

  static ModuleMethod lambda$Fn198 = null;

  static ModuleMethod lambda$Fn199 = null;

  static ModuleMethod lambda$Fn200 = null;

  static ModuleMethod lambda$Fn201 = null;

  static ModuleMethod lambda$Fn202 = null;

  static ModuleMethod lambda$Fn203 = null;

  static ModuleMethod lambda$Fn204 = null;

  static ModuleMethod lambda$Fn205 = null;

  static ModuleMethod lambda$Fn206 = null;

  static ModuleMethod lambda$Fn207 = null;

  static ModuleMethod lambda$Fn208 = null;

  static ModuleMethod lambda$Fn209 = null;

  static ModuleMethod lambda$Fn210 = null;

  static ModuleMethod lambda$Fn211 = null;

  static ModuleMethod lambda$Fn212 = null;

  static ModuleMethod lambda$Fn213 = null;

  static ModuleMethod lambda$Fn214 = null;

  static ModuleMethod lambda$Fn215 = null;

  static ModuleMethod lambda$Fn216 = null;

  static ModuleMethod lambda$Fn217 = null;

  static ModuleMethod lambda$Fn218 = null;

  static ModuleMethod lambda$Fn219 = null;

  static ModuleMethod lambda$Fn220 = null;

  static ModuleMethod lambda$Fn221 = null;

  static ModuleMethod lambda$Fn222 = null;

  static ModuleMethod lambda$Fn223 = null;

  static ModuleMethod lambda$Fn224 = null;

  static ModuleMethod lambda$Fn225 = null;

  static ModuleMethod lambda$Fn226 = null;

  static ModuleMethod lambda$Fn227 = null;

  static ModuleMethod lambda$Fn228 = null;

  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit407;
  static final FString Lit406;
  static final IntNum Lit405;
  static final SimpleSymbol Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final PairWithPosition Lit397;
  static final FString Lit396;
  static final SimpleSymbol Lit395;
  static final IntNum Lit394;
  static final SimpleSymbol Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final IntNum Lit390;
  static final SimpleSymbol Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final IntNum Lit386;
  static final SimpleSymbol Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final IntNum Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final FString Lit361;
  static final SimpleSymbol Lit360;
  static final FString Lit359;
  static final FString Lit358;
  static final IntNum Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final IntNum Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final SimpleSymbol Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final SimpleSymbol Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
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
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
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
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  public AdmobBanner AdMob_Banner1;

  public Button Button1;

  public Button Button2;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement Horizontal_Arrangement1;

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

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public TableArrangement TableArrangement1;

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

  public final ModuleMethod Material_Properties$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  public static Material_Properties Material_Properties = null;

  // Interned symbols, component type names, numbers, colors and source positions used by the form code.
  static {
    try {
      Lit425 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit424 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit423 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit422 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit421 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit420 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit419 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit418 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit417 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit416 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit415 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit414 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit413 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit412 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit410 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit408 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Lit9 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit407 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Material_Properties.yail",
          6742101);
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = IntNum.make(new int[] {-12627531, 0});
      Lit404 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit403 = new FString("com.google.appinventor.components.runtime.Button");
      Lit402 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit401 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit399 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit398 = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      Lit397 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1593403804822_0.5456217888027214-0/youngandroidproject/../src/io/zaldatec/example_user/UTCalculator_Lite/Material_Properties.yail",
          6635598);
      Lit396 = new FString("com.google.appinventor.components.runtime.Button");
      Lit395 = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      Lit394 = IntNum.make(new int[] {-12627531, 0});
      Lit393 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      Lit392 = new FString("com.google.appinventor.components.runtime.Button");
      Lit391 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit390 = IntNum.make(40);
      Lit389 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      Lit388 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit386 = IntNum.make(16777215);
      Lit385 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit383 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit382 = (SimpleSymbol) (new SimpleSymbol("Spacer3")).readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit380 = new FString("com.google.appinventor.components.runtime.Label");
      Lit379 = (SimpleSymbol) (new SimpleSymbol("Label101")).readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      Lit377 = new FString("com.google.appinventor.components.runtime.Label");
      Lit376 = (SimpleSymbol) (new SimpleSymbol("Label100")).readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = (SimpleSymbol) (new SimpleSymbol("Label99")).readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      Lit371 = new FString("com.google.appinventor.components.runtime.Label");
      Lit370 = IntNum.make(24);
      Lit369 = (SimpleSymbol) (new SimpleSymbol("Label98")).readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.Label");
      Lit367 = new FString("com.google.appinventor.components.runtime.Label");
      Lit366 = (SimpleSymbol) (new SimpleSymbol("Label97")).readResolve();
      Lit365 = new FString("com.google.appinventor.components.runtime.Label");
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      Lit363 = (SimpleSymbol) (new SimpleSymbol("Label96")).readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.Label");
      Lit361 = new FString("com.google.appinventor.components.runtime.Label");
      Lit360 = (SimpleSymbol) (new SimpleSymbol("Label95")).readResolve();
      Lit359 = new FString("com.google.appinventor.components.runtime.Label");
      Lit358 = new FString("com.google.appinventor.components.runtime.Label");
      Lit357 = IntNum.make(23);
      Lit356 = (SimpleSymbol) (new SimpleSymbol("Label94")).readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.Label");
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = (SimpleSymbol) (new SimpleSymbol("Label93")).readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Label");
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = (SimpleSymbol) (new SimpleSymbol("Label92")).readResolve();
      Lit349 = new FString("com.google.appinventor.components.runtime.Label");
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      Lit347 = (SimpleSymbol) (new SimpleSymbol("Label91")).readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 = IntNum.make(22);
      Lit343 = (SimpleSymbol) (new SimpleSymbol("Label90")).readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.Label");
      Lit341 = new FString("com.google.appinventor.components.runtime.Label");
      Lit340 = (SimpleSymbol) (new SimpleSymbol("Label89")).readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = (SimpleSymbol) (new SimpleSymbol("Label88")).readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = (SimpleSymbol) (new SimpleSymbol("Label87")).readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      Lit332 = new FString("com.google.appinventor.components.runtime.Label");
      Lit331 = IntNum.make(21);
      Lit330 = (SimpleSymbol) (new SimpleSymbol("Label86")).readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.Label");
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = (SimpleSymbol) (new SimpleSymbol("Label85")).readResolve();
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      Lit325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = (SimpleSymbol) (new SimpleSymbol("Label84")).readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.Label");
      Lit321 = (SimpleSymbol) (new SimpleSymbol("Label83")).readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = IntNum.make(20);
      Lit317 = (SimpleSymbol) (new SimpleSymbol("Label82")).readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      Lit314 = (SimpleSymbol) (new SimpleSymbol("Label81")).readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = (SimpleSymbol) (new SimpleSymbol("Label80")).readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = new FString("com.google.appinventor.components.runtime.Label");
      Lit308 = (SimpleSymbol) (new SimpleSymbol("Label79")).readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Label");
      Lit306 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = IntNum.make(19);
      Lit304 = (SimpleSymbol) (new SimpleSymbol("Label78")).readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Label");
      Lit302 = new FString("com.google.appinventor.components.runtime.Label");
      Lit301 = (SimpleSymbol) (new SimpleSymbol("Label77")).readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Label");
      Lit299 = new FString("com.google.appinventor.components.runtime.Label");
      Lit298 = (SimpleSymbol) (new SimpleSymbol("Label76")).readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Label");
      Lit296 = new FString("com.google.appinventor.components.runtime.Label");
      Lit295 = (SimpleSymbol) (new SimpleSymbol("Label75")).readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      Lit292 = (SimpleSymbol) (new SimpleSymbol("Label74")).readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit289 = (SimpleSymbol) (new SimpleSymbol("Label73")).readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = (SimpleSymbol) (new SimpleSymbol("Label72")).readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = (SimpleSymbol) (new SimpleSymbol("Label71")).readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.Label");
      Lit281 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 = IntNum.make(17);
      Lit279 = (SimpleSymbol) (new SimpleSymbol("Label70")).readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = (SimpleSymbol) (new SimpleSymbol("Label69")).readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = (SimpleSymbol) (new SimpleSymbol("Label68")).readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = (SimpleSymbol) (new SimpleSymbol("Label67")).readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = IntNum.make(16);
      Lit266 = (SimpleSymbol) (new SimpleSymbol("Label66")).readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      Lit263 = (SimpleSymbol) (new SimpleSymbol("Label65")).readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = (SimpleSymbol) (new SimpleSymbol("Label64")).readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      Lit257 = (SimpleSymbol) (new SimpleSymbol("Label63")).readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = IntNum.make(15);
      Lit253 = (SimpleSymbol) (new SimpleSymbol("Label62")).readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = (SimpleSymbol) (new SimpleSymbol("Label61")).readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = (SimpleSymbol) (new SimpleSymbol("Label60")).readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = (SimpleSymbol) (new SimpleSymbol("Label59")).readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = new FString("com.google.appinventor.components.runtime.Label");
      Lit241 = IntNum.make(14);
      Lit240 = (SimpleSymbol) (new SimpleSymbol("Label58")).readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = (SimpleSymbol) (new SimpleSymbol("Label57")).readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = (SimpleSymbol) (new SimpleSymbol("Label56")).readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol) (new SimpleSymbol("Label55")).readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = IntNum.make(13);
      Lit227 = (SimpleSymbol) (new SimpleSymbol("Label54")).readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) (new SimpleSymbol("Label53")).readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = (SimpleSymbol) (new SimpleSymbol("Label52")).readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) (new SimpleSymbol("Label51")).readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = IntNum.make(12);
      Lit214 = (SimpleSymbol) (new SimpleSymbol("Label50")).readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol) (new SimpleSymbol("Label49")).readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) (new SimpleSymbol("Label48")).readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = (SimpleSymbol) (new SimpleSymbol("Label47")).readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(11);
      Lit201 = (SimpleSymbol) (new SimpleSymbol("Label46")).readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) (new SimpleSymbol("Label45")).readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) (new SimpleSymbol("Label44")).readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) (new SimpleSymbol("Label43")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = IntNum.make(10);
      Lit188 = (SimpleSymbol) (new SimpleSymbol("Label42")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = (SimpleSymbol) (new SimpleSymbol("Label41")).readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) (new SimpleSymbol("Label40")).readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) (new SimpleSymbol("Label39")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = IntNum.make(9);
      Lit175 = (SimpleSymbol) (new SimpleSymbol("Label38")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) (new SimpleSymbol("Label37")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) (new SimpleSymbol("Label36")).readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) (new SimpleSymbol("Label35")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(8);
      Lit162 = (SimpleSymbol) (new SimpleSymbol("Label34")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) (new SimpleSymbol("Label33")).readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) (new SimpleSymbol("Label32")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) (new SimpleSymbol("Label31")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(7);
      Lit149 = (SimpleSymbol) (new SimpleSymbol("Label30")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) (new SimpleSymbol("Label29")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) (new SimpleSymbol("Label28")).readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) (new SimpleSymbol("Label27")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = IntNum.make(6);
      Lit136 = (SimpleSymbol) (new SimpleSymbol("Label26")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) (new SimpleSymbol("Label25")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) (new SimpleSymbol("Label24")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) (new SimpleSymbol("Label23")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(5);
      Lit123 = (SimpleSymbol) (new SimpleSymbol("Label22")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) (new SimpleSymbol("Label21")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) (new SimpleSymbol("Label20")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) (new SimpleSymbol("Label19")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) (new SimpleSymbol("Label18")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) (new SimpleSymbol("Label17")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) (new SimpleSymbol("Label16")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) (new SimpleSymbol("Label15")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) (new SimpleSymbol("Label14")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) (new SimpleSymbol("Label13")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) (new SimpleSymbol("Label12")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) (new SimpleSymbol("Label11")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) (new SimpleSymbol("Label10")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) (new SimpleSymbol("Label9")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) (new SimpleSymbol("Label8")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) (new SimpleSymbol("Row")).readResolve();
      Lit62 = IntNum.make(0);
      Lit61 = (SimpleSymbol) (new SimpleSymbol("Column")).readResolve();
      Lit60 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit57 = IntNum.make(25);
      Lit56 = (SimpleSymbol) (new SimpleSymbol("Rows")).readResolve();
      Lit55 = IntNum.make(4);
      Lit54 = (SimpleSymbol) (new SimpleSymbol("Columns")).readResolve();
      Lit53 = (SimpleSymbol) (new SimpleSymbol("TableArrangement1")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit50 = (SimpleSymbol) (new SimpleSymbol("Spacer2")).readResolve();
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
      Lit35 = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
      Lit34 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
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
      Lit19 = (SimpleSymbol) (new SimpleSymbol("Material_Properties$Initialize")).readResolve();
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
      Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      Lit4 = IntNum.make(new int[] {-12627531, 0});
      Lit3 = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol) (new SimpleSymbol("Material_Properties")).readResolve();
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
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"})).toString());
    this.Material_Properties = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step is taken one of two ways: in the REPL at once, otherwise queued for $define. Every
    // component therefore has two identical init thunks, one per path, to be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "UTCalculator", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Material Properties", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
    } else {
      // Outside the REPL, the screen properties wait in a promise that $define forces after the
      // components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Material_Properties$Initialize);
    } else {
      addToFormEnvironment(Lit19, (Object)Material_Properties$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Material_Properties", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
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
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, (Object)AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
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
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit50, lambda$Fn12);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit53, lambda$Fn14);
    }
    // The table's labels, row by row; each one's init thunk places it by Column and Row.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit53, Lit64, Lit60, lambda$Fn16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit65, Lit66, lambda$Fn17), $result);
    } else {
      addToComponents(Lit53, Lit67, Lit66, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit68, Lit69, lambda$Fn19), $result);
    } else {
      addToComponents(Lit53, Lit70, Lit69, lambda$Fn20);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, lambda$Fn21), $result);
    } else {
      addToComponents(Lit53, Lit73, Lit72, lambda$Fn22);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit74, Lit75, lambda$Fn23), $result);
    } else {
      addToComponents(Lit53, Lit76, Lit75, lambda$Fn24);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit77, Lit78, lambda$Fn25), $result);
    } else {
      addToComponents(Lit53, Lit79, Lit78, lambda$Fn26);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit80, Lit81, lambda$Fn27), $result);
    } else {
      addToComponents(Lit53, Lit82, Lit81, lambda$Fn28);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit83, Lit84, lambda$Fn29), $result);
    } else {
      addToComponents(Lit53, Lit85, Lit84, lambda$Fn30);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit87, lambda$Fn31), $result);
    } else {
      addToComponents(Lit53, Lit88, Lit87, lambda$Fn32);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit90, lambda$Fn33), $result);
    } else {
      addToComponents(Lit53, Lit91, Lit90, lambda$Fn34);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit93, lambda$Fn35), $result);
    } else {
      addToComponents(Lit53, Lit94, Lit93, lambda$Fn36);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit95, Lit96, lambda$Fn37), $result);
    } else {
      addToComponents(Lit53, Lit97, Lit96, lambda$Fn38);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit98, Lit99, lambda$Fn39), $result);
    } else {
      addToComponents(Lit53, Lit100, Lit99, lambda$Fn40);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit101, Lit102, lambda$Fn41), $result);
    } else {
      addToComponents(Lit53, Lit103, Lit102, lambda$Fn42);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit104, Lit105, lambda$Fn43), $result);
    } else {
      addToComponents(Lit53, Lit106, Lit105, lambda$Fn44);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit107, Lit108, lambda$Fn45), $result);
    } else {
      addToComponents(Lit53, Lit109, Lit108, lambda$Fn46);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit110, Lit111, lambda$Fn47), $result);
    } else {
      addToComponents(Lit53, Lit112, Lit111, lambda$Fn48);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit113, Lit114, lambda$Fn49), $result);
    } else {
      addToComponents(Lit53, Lit115, Lit114, lambda$Fn50);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit116, Lit117, lambda$Fn51), $result);
    } else {
      addToComponents(Lit53, Lit118, Lit117, lambda$Fn52);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit119, Lit120, lambda$Fn53), $result);
    } else {
      addToComponents(Lit53, Lit121, Lit120, lambda$Fn54);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit122, Lit123, lambda$Fn55), $result);
    } else {
      addToComponents(Lit53, Lit125, Lit123, lambda$Fn56);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit126, Lit127, lambda$Fn57), $result);
    } else {
      addToComponents(Lit53, Lit128, Lit127, lambda$Fn58);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit129, Lit130, lambda$Fn59), $result);
    } else {
      addToComponents(Lit53, Lit131, Lit130, lambda$Fn60);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit132, Lit133, lambda$Fn61), $result);
    } else {
      addToComponents(Lit53, Lit134, Lit133, lambda$Fn62);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit135, Lit136, lambda$Fn63), $result);
    } else {
      addToComponents(Lit53, Lit138, Lit136, lambda$Fn64);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit139, Lit140, lambda$Fn65), $result);
    } else {
      addToComponents(Lit53, Lit141, Lit140, lambda$Fn66);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit142, Lit143, lambda$Fn67), $result);
    } else {
      addToComponents(Lit53, Lit144, Lit143, lambda$Fn68);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit145, Lit146, lambda$Fn69), $result);
    } else {
      addToComponents(Lit53, Lit147, Lit146, lambda$Fn70);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit148, Lit149, lambda$Fn71), $result);
    } else {
      addToComponents(Lit53, Lit151, Lit149, lambda$Fn72);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit152, Lit153, lambda$Fn73), $result);
    } else {
      addToComponents(Lit53, Lit154, Lit153, lambda$Fn74);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit155, Lit156, lambda$Fn75), $result);
    } else {
      addToComponents(Lit53, Lit157, Lit156, lambda$Fn76);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit158, Lit159, lambda$Fn77), $result);
    } else {
      addToComponents(Lit53, Lit160, Lit159, lambda$Fn78);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit161, Lit162, lambda$Fn79), $result);
    } else {
      addToComponents(Lit53, Lit164, Lit162, lambda$Fn80);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit165, Lit166, lambda$Fn81), $result);
    } else {
      addToComponents(Lit53, Lit167, Lit166, lambda$Fn82);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit168, Lit169, lambda$Fn83), $result);
    } else {
      addToComponents(Lit53, Lit170, Lit169, lambda$Fn84);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit171, Lit172, lambda$Fn85), $result);
    } else {
      addToComponents(Lit53, Lit173, Lit172, lambda$Fn86);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit174, Lit175, lambda$Fn87), $result);
    } else {
      addToComponents(Lit53, Lit177, Lit175, lambda$Fn88);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit178, Lit179, lambda$Fn89), $result);
    } else {
      addToComponents(Lit53, Lit180, Lit179, lambda$Fn90);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit181, Lit182, lambda$Fn91), $result);
    } else {
      addToComponents(Lit53, Lit183, Lit182, lambda$Fn92);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit184, Lit185, lambda$Fn93), $result);
    } else {
      addToComponents(Lit53, Lit186, Lit185, lambda$Fn94);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit187, Lit188, lambda$Fn95), $result);
    } else {
      addToComponents(Lit53, Lit190, Lit188, lambda$Fn96);
    }
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit191, Lit192, lambda$Fn97), $result);
    } else {
      addToComponents(Lit53, Lit193, Lit192, lambda$Fn98);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit194, Lit195, lambda$Fn99), $result);
    } else {
      addToComponents(Lit53, Lit196, Lit195, lambda$Fn100);
    }
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit197, Lit198, lambda$Fn101), $result);
    } else {
      addToComponents(Lit53, Lit199, Lit198, lambda$Fn102);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit200, Lit201, lambda$Fn103), $result);
    } else {
      addToComponents(Lit53, Lit203, Lit201, lambda$Fn104);
    }
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit204, Lit205, lambda$Fn105), $result);
    } else {
      addToComponents(Lit53, Lit206, Lit205, lambda$Fn106);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit207, Lit208, lambda$Fn107), $result);
    } else {
      addToComponents(Lit53, Lit209, Lit208, lambda$Fn108);
    }
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit210, Lit211, lambda$Fn109), $result);
    } else {
      addToComponents(Lit53, Lit212, Lit211, lambda$Fn110);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit213, Lit214, lambda$Fn111), $result);
    } else {
      addToComponents(Lit53, Lit216, Lit214, lambda$Fn112);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit217, Lit218, lambda$Fn113), $result);
    } else {
      addToComponents(Lit53, Lit219, Lit218, lambda$Fn114);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit220, Lit221, lambda$Fn115), $result);
    } else {
      addToComponents(Lit53, Lit222, Lit221, lambda$Fn116);
    }
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit223, Lit224, lambda$Fn117), $result);
    } else {
      addToComponents(Lit53, Lit225, Lit224, lambda$Fn118);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit226, Lit227, lambda$Fn119), $result);
    } else {
      addToComponents(Lit53, Lit229, Lit227, lambda$Fn120);
    }
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit230, Lit231, lambda$Fn121), $result);
    } else {
      addToComponents(Lit53, Lit232, Lit231, lambda$Fn122);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit233, Lit234, lambda$Fn123), $result);
    } else {
      addToComponents(Lit53, Lit235, Lit234, lambda$Fn124);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit236, Lit237, lambda$Fn125), $result);
    } else {
      addToComponents(Lit53, Lit238, Lit237, lambda$Fn126);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit239, Lit240, lambda$Fn127), $result);
    } else {
      addToComponents(Lit53, Lit242, Lit240, lambda$Fn128);
    }
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit243, Lit244, lambda$Fn129), $result);
    } else {
      addToComponents(Lit53, Lit245, Lit244, lambda$Fn130);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit246, Lit247, lambda$Fn131), $result);
    } else {
      addToComponents(Lit53, Lit248, Lit247, lambda$Fn132);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit249, Lit250, lambda$Fn133), $result);
    } else {
      addToComponents(Lit53, Lit251, Lit250, lambda$Fn134);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit252, Lit253, lambda$Fn135), $result);
    } else {
      addToComponents(Lit53, Lit255, Lit253, lambda$Fn136);
    }
    this.Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit256, Lit257, lambda$Fn137), $result);
    } else {
      addToComponents(Lit53, Lit258, Lit257, lambda$Fn138);
    }
    this.Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit259, Lit260, lambda$Fn139), $result);
    } else {
      addToComponents(Lit53, Lit261, Lit260, lambda$Fn140);
    }
    this.Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit262, Lit263, lambda$Fn141), $result);
    } else {
      addToComponents(Lit53, Lit264, Lit263, lambda$Fn142);
    }
    this.Label66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit265, Lit266, lambda$Fn143), $result);
    } else {
      addToComponents(Lit53, Lit268, Lit266, lambda$Fn144);
    }
    this.Label67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit269, Lit270, lambda$Fn145), $result);
    } else {
      addToComponents(Lit53, Lit271, Lit270, lambda$Fn146);
    }
    this.Label68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit272, Lit273, lambda$Fn147), $result);
    } else {
      addToComponents(Lit53, Lit274, Lit273, lambda$Fn148);
    }
    this.Label69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit275, Lit276, lambda$Fn149), $result);
    } else {
      addToComponents(Lit53, Lit277, Lit276, lambda$Fn150);
    }
    this.Label70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit278, Lit279, lambda$Fn151), $result);
    } else {
      addToComponents(Lit53, Lit281, Lit279, lambda$Fn152);
    }
    this.Label71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit282, Lit283, lambda$Fn153), $result);
    } else {
      addToComponents(Lit53, Lit284, Lit283, lambda$Fn154);
    }
    this.Label72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit285, Lit286, lambda$Fn155), $result);
    } else {
      addToComponents(Lit53, Lit287, Lit286, lambda$Fn156);
    }
    this.Label73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit288, Lit289, lambda$Fn157), $result);
    } else {
      addToComponents(Lit53, Lit290, Lit289, lambda$Fn158);
    }
    this.Label74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit291, Lit292, lambda$Fn159), $result);
    } else {
      addToComponents(Lit53, Lit293, Lit292, lambda$Fn160);
    }
    this.Label75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit294, Lit295, lambda$Fn161), $result);
    } else {
      addToComponents(Lit53, Lit296, Lit295, lambda$Fn162);
    }
    this.Label76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit297, Lit298, lambda$Fn163), $result);
    } else {
      addToComponents(Lit53, Lit299, Lit298, lambda$Fn164);
    }
    this.Label77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit300, Lit301, lambda$Fn165), $result);
    } else {
      addToComponents(Lit53, Lit302, Lit301, lambda$Fn166);
    }
    this.Label78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit303, Lit304, lambda$Fn167), $result);
    } else {
      addToComponents(Lit53, Lit306, Lit304, lambda$Fn168);
    }
    this.Label79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit307, Lit308, lambda$Fn169), $result);
    } else {
      addToComponents(Lit53, Lit309, Lit308, lambda$Fn170);
    }
    this.Label80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit310, Lit311, lambda$Fn171), $result);
    } else {
      addToComponents(Lit53, Lit312, Lit311, lambda$Fn172);
    }
    this.Label81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit313, Lit314, lambda$Fn173), $result);
    } else {
      addToComponents(Lit53, Lit315, Lit314, lambda$Fn174);
    }
    this.Label82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit316, Lit317, lambda$Fn175), $result);
    } else {
      addToComponents(Lit53, Lit319, Lit317, lambda$Fn176);
    }
    this.Label83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit320, Lit321, lambda$Fn177), $result);
    } else {
      addToComponents(Lit53, Lit322, Lit321, lambda$Fn178);
    }
    this.Label84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit323, Lit324, lambda$Fn179), $result);
    } else {
      addToComponents(Lit53, Lit325, Lit324, lambda$Fn180);
    }
    this.Label85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit326, Lit327, lambda$Fn181), $result);
    } else {
      addToComponents(Lit53, Lit328, Lit327, lambda$Fn182);
    }
    this.Label86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit329, Lit330, lambda$Fn183), $result);
    } else {
      addToComponents(Lit53, Lit332, Lit330, lambda$Fn184);
    }
    this.Label87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit333, Lit334, lambda$Fn185), $result);
    } else {
      addToComponents(Lit53, Lit335, Lit334, lambda$Fn186);
    }
    this.Label88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit336, Lit337, lambda$Fn187), $result);
    } else {
      addToComponents(Lit53, Lit338, Lit337, lambda$Fn188);
    }
    this.Label89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit339, Lit340, lambda$Fn189), $result);
    } else {
      addToComponents(Lit53, Lit341, Lit340, lambda$Fn190);
    }
    this.Label90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit342, Lit343, lambda$Fn191), $result);
    } else {
      addToComponents(Lit53, Lit345, Lit343, lambda$Fn192);
    }
    this.Label91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit346, Lit347, lambda$Fn193), $result);
    } else {
      addToComponents(Lit53, Lit348, Lit347, lambda$Fn194);
    }
    this.Label92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit349, Lit350, lambda$Fn195), $result);
    } else {
      addToComponents(Lit53, Lit351, Lit350, lambda$Fn196);
    }
    this.Label93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit352, Lit353, lambda$Fn197), $result);
    } else {
      addToComponents(Lit53, Lit354, Lit353, lambda$Fn198);
    }
    this.Label94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit355, Lit356, lambda$Fn199), $result);
    } else {
      addToComponents(Lit53, Lit358, Lit356, lambda$Fn200);
    }
    this.Label95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit359, Lit360, lambda$Fn201), $result);
    } else {
      addToComponents(Lit53, Lit361, Lit360, lambda$Fn202);
    }
    this.Label96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit362, Lit363, lambda$Fn203), $result);
    } else {
      addToComponents(Lit53, Lit364, Lit363, lambda$Fn204);
    }
    this.Label97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit365, Lit366, lambda$Fn205), $result);
    } else {
      addToComponents(Lit53, Lit367, Lit366, lambda$Fn206);
    }
    this.Label98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit368, Lit369, lambda$Fn207), $result);
    } else {
      addToComponents(Lit53, Lit371, Lit369, lambda$Fn208);
    }
    this.Label99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit372, Lit373, lambda$Fn209), $result);
    } else {
      addToComponents(Lit53, Lit374, Lit373, lambda$Fn210);
    }
    this.Label100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit375, Lit376, lambda$Fn211), $result);
    } else {
      addToComponents(Lit53, Lit377, Lit376, lambda$Fn212);
    }
    this.Label101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit378, Lit379, lambda$Fn213), $result);
    } else {
      addToComponents(Lit53, Lit380, Lit379, lambda$Fn214);
    }
    // The bottom bar, as on the other screens.
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit382, lambda$Fn215), $result);
    } else {
      addToComponents(Lit0, Lit383, Lit382, lambda$Fn216);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit384, Lit385, lambda$Fn217), $result);
    } else {
      addToComponents(Lit0, Lit387, Lit385, lambda$Fn218);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit388, Lit389, lambda$Fn219), $result);
    } else {
      addToComponents(Lit385, Lit391, Lit389, lambda$Fn220);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit392, Lit393, lambda$Fn221), $result);
    } else {
      addToComponents(Lit385, Lit396, Lit393, lambda$Fn222);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit398, Button2$Click);
    } else {
      addToFormEnvironment(Lit398, (Object)Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit393, Lit399);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit400, Lit401, lambda$Fn223), $result);
    } else {
      addToComponents(Lit385, Lit402, Lit401, lambda$Fn224);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit403, Lit404, lambda$Fn225), $result);
    } else {
      addToComponents(Lit385, Lit406, Lit404, lambda$Fn226);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit408, Button1$Click);
    } else {
      addToFormEnvironment(Lit408, (Object)Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit404, Lit399);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit409, Lit410, lambda$Fn227), $result);
    } else {
      addToComponents(Lit385, Lit411, Lit410, lambda$Fn228);
    }
    // initRuntime runs only after every component, handler and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Returns null. In $define this becomes the value of the *the-null-value* global.
   */
  static Object lambda2() { return null; }

  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "UTCalculator", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Material Properties", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
  }

  /**
   * On screen start, asks the banner to load an ad. runtime.setThisForm makes this form the target
   * for the component call.
   */
  public Object Material_Properties$Initialize() {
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

  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "YOUR_AD_UNIT_ID", Lit9); }

  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, "YOUR_AD_UNIT_ID", Lit9); }

  /**
   * Shows the banner once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Boolean.TRUE, Lit14);
  }

  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit28, Lit5); }

  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit28, Lit5); }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Material Properties", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Material Properties", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
  }

  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit28, Lit5); }

  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit28, Lit5); }

  /**
   * The table is 4 columns by 25 rows: the header in row 0 and one material per row after it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit5);
  }

  /**
   * Header row (row 0), in bold.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, "Material", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, "Material", Lit9);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "Velocity (mm/\u00b5s)", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, "Velocity (mm/\u00b5s)", Lit9);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Density (g/cm\u00b3)", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "Density (g/cm\u00b3)", Lit9);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, "Impedance (MRayl)", Lit9);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, "Impedance (MRayl)", Lit9);
  }

  /**
   * Material rows 1 to 24, one label per column: name, velocity (mm/µs), density (g/cm³)
   * and impedance Z = velocity × density (MRayl). The texts are shown as written.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "Air", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "Air", Lit9);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, "0.33", Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, "0.33", Lit9);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "0.0012", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, "0.0012", Lit9);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, "0.0004", Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, "0.0004", Lit9);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "Water", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "Water", Lit9);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "1.48", Lit9);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, "1.48", Lit9);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "1.00", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "1.00", Lit9);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "1.48", Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "1.48", Lit9);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "Oil (SAE 30)", Lit9);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, "Oil (SAE 30)", Lit9);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "1.74", Lit9);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "1.74", Lit9);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, "0.87", Lit9);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, "0.87", Lit9);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "1.51", Lit9);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "1.51", Lit9);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "Glycerin", Lit9);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "Glycerin", Lit9);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit45, "1.92", Lit9);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit45, "1.92", Lit9);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit45, "1.26", Lit9);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit45, "1.26", Lit9);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, "2.42", Lit9);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, "2.42", Lit9);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "Lead", Lit9);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, "Lead", Lit9);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit45, "2.16", Lit9);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit45, "2.16", Lit9);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, "11.34", Lit9);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, "11.34", Lit9);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, "24.49", Lit9);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit63, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, "24.49", Lit9);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, "Polystyrene", Lit9);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, "Polystyrene", Lit9);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "2.34", Lit9);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "2.34", Lit9);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "1.05", Lit9);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "1.05", Lit9);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit45, "2.46", Lit9);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit45, "2.46", Lit9);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "Nylon", Lit9);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "Nylon", Lit9);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "2.62", Lit9);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "2.62", Lit9);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "1.14", Lit9);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "1.14", Lit9);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "2.99", Lit9);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit63, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "2.99", Lit9);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, "Acrylic", Lit9);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, "Acrylic", Lit9);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit45, "2.73", Lit9);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit45, "2.73", Lit9);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit45, "1.18", Lit9);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit45, "1.18", Lit9);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit45, "3.22", Lit9);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit63, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit45, "3.22", Lit9);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit45, "Gold", Lit9);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit45, "Gold", Lit9);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit45, "3.24", Lit9);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit45, "3.24", Lit9);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, "19.32", Lit9);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, "19.32", Lit9);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit45, "62.60", Lit9);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit176, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit45, "62.60", Lit9);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit45, "Tin", Lit9);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit45, "Tin", Lit9);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit45, "3.32", Lit9);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit45, "3.32", Lit9);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit45, "7.29", Lit9);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit45, "7.29", Lit9);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit45, "24.20", Lit9);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit63, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit45, "24.20", Lit9);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit45, "Silver", Lit9);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit45, "Silver", Lit9);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit45, "3.60", Lit9);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit45, "3.60", Lit9);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit45, "10.50", Lit9);
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit45, "10.50", Lit9);
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit45, "37.80", Lit9);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit63, Lit202, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit45, "37.80", Lit9);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit45, "Ice", Lit9);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit45, "Ice", Lit9);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit45, "3.98", Lit9);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit45, "3.98", Lit9);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit45, "0.92", Lit9);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit45, "0.92", Lit9);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit45, "3.66", Lit9);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit63, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit45, "3.66", Lit9);
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit45, "Zinc", Lit9);
  }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit45, "Zinc", Lit9);
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit45, "4.17", Lit9);
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit45, "4.17", Lit9);
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit45, "7.10", Lit9);
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit45, "7.10", Lit9);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit45, "29.61", Lit9);
  }

  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit63, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit45, "29.61", Lit9);
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit45, "Brass", Lit9);
  }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit45, "Brass", Lit9);
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit45, "4.43", Lit9);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit45, "4.43", Lit9);
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit45, "8.42", Lit9);
  }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit45, "8.42", Lit9);
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit45, "37.30", Lit9);
  }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit63, Lit241, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit45, "37.30", Lit9);
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit45, "Cast iron", Lit9);
  }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit45, "Cast iron", Lit9);
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit45, "4.60", Lit9);
  }

  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit45, "4.60", Lit9);
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit45, "7.20", Lit9);
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit45, "7.20", Lit9);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit45, "33.12", Lit9);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit63, Lit254, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit45, "33.12", Lit9);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit45, "Copper", Lit9);
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit45, "Copper", Lit9);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit45, "4.66", Lit9);
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit45, "4.66", Lit9);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit45, "8.93", Lit9);
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit45, "8.93", Lit9);
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit45, "41.61", Lit9);
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit63, Lit267, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit45, "41.61", Lit9);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit45, "Tungsten", Lit9);
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit45, "Tungsten", Lit9);
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit45, "5.18", Lit9);
  }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit45, "5.18", Lit9);
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit45, "19.25", Lit9);
  }

  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit45, "19.25", Lit9);
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit45, "99.72", Lit9);
  }

  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit289, Lit63, Lit280, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit45, "99.72", Lit9);
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit45, "Nickel", Lit9);
  }

  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(Lit292, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit292, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit45, "Nickel", Lit9);
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit45, "5.63", Lit9);
  }

  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit45, "5.63", Lit9);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit45, "8.80", Lit9);
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit45, "8.80", Lit9);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit45, "49.54", Lit9);
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit63, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit45, "49.54", Lit9);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit45, "Stainless steel", Lit9);
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit304, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit45, "Stainless steel", Lit9);
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit45, "5.66", Lit9);
  }

  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit45, "5.66", Lit9);
  }

  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit45, "8.03", Lit9);
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit45, "8.03", Lit9);
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit45, "45.45", Lit9);
  }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit63, Lit305, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit45, "45.45", Lit9);
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit45, "Glass (crown)", Lit9);
  }

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit45, "Glass (crown)", Lit9);
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit45, "5.66", Lit9);
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit45, "5.66", Lit9);
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit45, "2.50", Lit9);
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit45, "2.50", Lit9);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit45, "14.15", Lit9);
  }

  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit63, Lit318, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit45, "14.15", Lit9);
  }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit45, "Magnesium", Lit9);
  }

  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit45, "Magnesium", Lit9);
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit45, "5.77", Lit9);
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit45, "5.77", Lit9);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit45, "1.74", Lit9);
  }

  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit45, "1.74", Lit9);
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit45, "10.04", Lit9);
  }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit340, Lit63, Lit331, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit45, "10.04", Lit9);
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit45, "Steel", Lit9);
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit45, "Steel", Lit9);
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit45, "5.92", Lit9);
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit347, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit45, "5.92", Lit9);
  }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit45, "7.85", Lit9);
  }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit350, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit350, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit45, "7.85", Lit9);
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit45, "46.47", Lit9);
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit63, Lit344, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit45, "46.47", Lit9);
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit45, "Titanium", Lit9);
  }

  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit45, "Titanium", Lit9);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit45, "6.07", Lit9);
  }

  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit45, "6.07", Lit9);
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit45, "4.50", Lit9);
  }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(Lit363, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit363, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit45, "4.50", Lit9);
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit45, "27.32", Lit9);
  }

  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit63, Lit357, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit45, "27.32", Lit9);
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit45, "Aluminium", Lit9);
  }

  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit369, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit369, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit45, "Aluminium", Lit9);
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit45, "6.32", Lit9);
  }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit61, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit45, "6.32", Lit9);
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit45, "2.70", Lit9);
  }

  static Object lambda213() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit61, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit45, "2.70", Lit9);
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit45, "17.06", Lit9);
  }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit61, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit63, Lit370, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit45, "17.06", Lit9);
  }

  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit382, Lit38, Lit28, Lit5); }

  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit382, Lit38, Lit28, Lit5); }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit25, Lit386, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit27, Lit28, Lit5);
  }

  static Object lambda219() {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit25, Lit386, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit27, Lit28, Lit5);
  }

  static Object lambda220() {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit38, Lit390, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit27, Lit189, Lit5);
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit38, Lit390, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit27, Lit189, Lit5);
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit25, Lit394, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit38, Lit390, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit395, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit45, "Formula Select", Lit9);
  }

  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit25, Lit394, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit38, Lit390, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit395, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit45, "Formula Select", Lit9);
  }

  /**
   * Opens the screen named "Screen2", where the user picks a calculator.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit397, "open another screen");
  }

  static Object lambda224() {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit38, Lit390, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit27, Lit28, Lit5);
  }

  static Object lambda225() {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit38, Lit390, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit27, Lit28, Lit5);
  }

  static Object lambda226() {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit25, Lit405, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit38, Lit390, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit395, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit45, "Conventional UT", Lit9);
  }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex(Lit404, Lit25, Lit405, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit42, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit38, Lit390, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit404, Lit395, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit45, "Conventional UT", Lit9);
  }

  /**
   * Opens the screen named "ConventionalUT".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConventionalUT"), Lit407, "open another screen");
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit38, Lit390, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit27, Lit189, Lit5);
  }

  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit38, Lit390, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit27, Lit189, Lit5);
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
      // Sets the static Material_Properties field and binds the form under its own name. This must
      // happen before the component loop, because top-level components use Material_Properties as
      // their container.
      this.Material_Properties = this;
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
        // below. Example: TableArrangement1 has to exist before Label2, whose container is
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
          // itself under Material_Properties just above, so top-level components find the form itself. A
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
        // Forces the deferred screen-property promise queued in run(). That applies the screen's
        // properties once the components are built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Per-component property thunks run only after all components and globals exist. A #f
        // thunk would mean a component without designer properties (none on this screen), and is
        // skipped.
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
  

  public Material_Properties() {
    ModuleInfo.register(this);
    // The frame object dispatches by the integer passed to each ModuleMethod below. Renumbering
    // any entry would route calls to the wrong body.
    Material_Properties$frame $instance = new Material_Properties$frame();
    $instance.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 means exactly 1 argument, 8194
    // exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit412, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit413, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit414, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit415, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit416, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit417, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit418, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit419, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit420, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit421, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit422, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit423, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit424, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit425, 8194);
    // Thunk supplying the value of the *the-null-value* global queued in $define.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
    this.Material_Properties$Initialize = new ModuleMethod($instance, 20, Lit19, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 25, Lit34, 0);
    lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn99 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn101 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn102 = new ModuleMethod($instance, 121, null, 0);
    lambda$Fn103 = new ModuleMethod($instance, 122, null, 0);
    lambda$Fn104 = new ModuleMethod($instance, 123, null, 0);
    lambda$Fn105 = new ModuleMethod($instance, 124, null, 0);
    lambda$Fn106 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn107 = new ModuleMethod($instance, 126, null, 0);
    lambda$Fn108 = new ModuleMethod($instance, 127, null, 0);
    lambda$Fn109 = new ModuleMethod($instance, 128, null, 0);
    lambda$Fn110 = new ModuleMethod($instance, 129, null, 0);
    lambda$Fn111 = new ModuleMethod($instance, 130, null, 0);
    lambda$Fn112 = new ModuleMethod($instance, 131, null, 0);
    lambda$Fn113 = new ModuleMethod($instance, 132, null, 0);
    lambda$Fn114 = new ModuleMethod($instance, 133, null, 0);
    lambda$Fn115 = new ModuleMethod($instance, 134, null, 0);
    lambda$Fn116 = new ModuleMethod($instance, 135, null, 0);
    lambda$Fn117 = new ModuleMethod($instance, 136, null, 0);
    lambda$Fn118 = new ModuleMethod($instance, 137, null, 0);
    lambda$Fn119 = new ModuleMethod($instance, 138, null, 0);
    lambda$Fn120 = new ModuleMethod($instance, 139, null, 0);
    lambda$Fn121 = new ModuleMethod($instance, 140, null, 0);
    lambda$Fn122 = new ModuleMethod($instance, 141, null, 0);
    lambda$Fn123 = new ModuleMethod($instance, 142, null, 0);
    lambda$Fn124 = new ModuleMethod($instance, 143, null, 0);
    lambda$Fn125 = new ModuleMethod($instance, 144, null, 0);
    lambda$Fn126 = new ModuleMethod($instance, 145, null, 0);
    lambda$Fn127 = new ModuleMethod($instance, 146, null, 0);
    lambda$Fn128 = new ModuleMethod($instance, 147, null, 0);
    lambda$Fn129 = new ModuleMethod($instance, 148, null, 0);
    lambda$Fn130 = new ModuleMethod($instance, 149, null, 0);
    lambda$Fn131 = new ModuleMethod($instance, 150, null, 0);
    lambda$Fn132 = new ModuleMethod($instance, 151, null, 0);
    lambda$Fn133 = new ModuleMethod($instance, 152, null, 0);
    lambda$Fn134 = new ModuleMethod($instance, 153, null, 0);
    lambda$Fn135 = new ModuleMethod($instance, 154, null, 0);
    lambda$Fn136 = new ModuleMethod($instance, 155, null, 0);
    lambda$Fn137 = new ModuleMethod($instance, 156, null, 0);
    lambda$Fn138 = new ModuleMethod($instance, 157, null, 0);
    lambda$Fn139 = new ModuleMethod($instance, 158, null, 0);
    lambda$Fn140 = new ModuleMethod($instance, 159, null, 0);
    lambda$Fn141 = new ModuleMethod($instance, 160, null, 0);
    lambda$Fn142 = new ModuleMethod($instance, 161, null, 0);
    lambda$Fn143 = new ModuleMethod($instance, 162, null, 0);
    lambda$Fn144 = new ModuleMethod($instance, 163, null, 0);
    lambda$Fn145 = new ModuleMethod($instance, 164, null, 0);
    lambda$Fn146 = new ModuleMethod($instance, 165, null, 0);
    lambda$Fn147 = new ModuleMethod($instance, 166, null, 0);
    lambda$Fn148 = new ModuleMethod($instance, 167, null, 0);
    lambda$Fn149 = new ModuleMethod($instance, 168, null, 0);
    lambda$Fn150 = new ModuleMethod($instance, 169, null, 0);
    lambda$Fn151 = new ModuleMethod($instance, 170, null, 0);
    lambda$Fn152 = new ModuleMethod($instance, 171, null, 0);
    lambda$Fn153 = new ModuleMethod($instance, 172, null, 0);
    lambda$Fn154 = new ModuleMethod($instance, 173, null, 0);
    lambda$Fn155 = new ModuleMethod($instance, 174, null, 0);
    lambda$Fn156 = new ModuleMethod($instance, 175, null, 0);
    lambda$Fn157 = new ModuleMethod($instance, 176, null, 0);
    lambda$Fn158 = new ModuleMethod($instance, 177, null, 0);
    lambda$Fn159 = new ModuleMethod($instance, 178, null, 0);
    lambda$Fn160 = new ModuleMethod($instance, 179, null, 0);
    lambda$Fn161 = new ModuleMethod($instance, 180, null, 0);
    lambda$Fn162 = new ModuleMethod($instance, 181, null, 0);
    lambda$Fn163 = new ModuleMethod($instance, 182, null, 0);
    lambda$Fn164 = new ModuleMethod($instance, 183, null, 0);
    lambda$Fn165 = new ModuleMethod($instance, 184, null, 0);
    lambda$Fn166 = new ModuleMethod($instance, 185, null, 0);
    lambda$Fn167 = new ModuleMethod($instance, 186, null, 0);
    lambda$Fn168 = new ModuleMethod($instance, 187, null, 0);
    lambda$Fn169 = new ModuleMethod($instance, 188, null, 0);
    lambda$Fn170 = new ModuleMethod($instance, 189, null, 0);
    lambda$Fn171 = new ModuleMethod($instance, 190, null, 0);
    lambda$Fn172 = new ModuleMethod($instance, 191, null, 0);
    lambda$Fn173 = new ModuleMethod($instance, 192, null, 0);
    lambda$Fn174 = new ModuleMethod($instance, 193, null, 0);
    lambda$Fn175 = new ModuleMethod($instance, 194, null, 0);
    lambda$Fn176 = new ModuleMethod($instance, 195, null, 0);
    lambda$Fn177 = new ModuleMethod($instance, 196, null, 0);
    lambda$Fn178 = new ModuleMethod($instance, 197, null, 0);
    lambda$Fn179 = new ModuleMethod($instance, 198, null, 0);
    lambda$Fn180 = new ModuleMethod($instance, 199, null, 0);
    lambda$Fn181 = new ModuleMethod($instance, 200, null, 0);
    lambda$Fn182 = new ModuleMethod($instance, 201, null, 0);
    lambda$Fn183 = new ModuleMethod($instance, 202, null, 0);
    lambda$Fn184 = new ModuleMethod($instance, 203, null, 0);
    lambda$Fn185 = new ModuleMethod($instance, 204, null, 0);
    lambda$Fn186 = new ModuleMethod($instance, 205, null, 0);
    lambda$Fn187 = new ModuleMethod($instance, 206, null, 0);
    lambda$Fn188 = new ModuleMethod($instance, 207, null, 0);
    lambda$Fn189 = new ModuleMethod($instance, 208, null, 0);
    lambda$Fn190 = new ModuleMethod($instance, 209, null, 0);
    lambda$Fn191 = new ModuleMethod($instance, 210, null, 0);
    lambda$Fn192 = new ModuleMethod($instance, 211, null, 0);
    lambda$Fn193 = new ModuleMethod($instance, 212, null, 0);
    lambda$Fn194 = new ModuleMethod($instance, 213, null, 0);
    lambda$Fn195 = new ModuleMethod($instance, 214, null, 0);
    lambda$Fn196 = new ModuleMethod($instance, 215, null, 0);
    lambda$Fn197 = new ModuleMethod($instance, 216, null, 0);
    lambda$Fn198 = new ModuleMethod($instance, 217, null, 0);
    lambda$Fn199 = new ModuleMethod($instance, 218, null, 0);
    lambda$Fn200 = new ModuleMethod($instance, 219, null, 0);
    lambda$Fn201 = new ModuleMethod($instance, 220, null, 0);
    lambda$Fn202 = new ModuleMethod($instance, 221, null, 0);
    lambda$Fn203 = new ModuleMethod($instance, 222, null, 0);
    lambda$Fn204 = new ModuleMethod($instance, 223, null, 0);
    lambda$Fn205 = new ModuleMethod($instance, 224, null, 0);
    lambda$Fn206 = new ModuleMethod($instance, 225, null, 0);
    lambda$Fn207 = new ModuleMethod($instance, 226, null, 0);
    lambda$Fn208 = new ModuleMethod($instance, 227, null, 0);
    lambda$Fn209 = new ModuleMethod($instance, 228, null, 0);
    lambda$Fn210 = new ModuleMethod($instance, 229, null, 0);
    lambda$Fn211 = new ModuleMethod($instance, 230, null, 0);
    lambda$Fn212 = new ModuleMethod($instance, 231, null, 0);
    lambda$Fn213 = new ModuleMethod($instance, 232, null, 0);
    lambda$Fn214 = new ModuleMethod($instance, 233, null, 0);
    lambda$Fn215 = new ModuleMethod($instance, 234, null, 0);
    lambda$Fn216 = new ModuleMethod($instance, 235, null, 0);
    lambda$Fn217 = new ModuleMethod($instance, 236, null, 0);
    lambda$Fn218 = new ModuleMethod($instance, 237, null, 0);
    lambda$Fn219 = new ModuleMethod($instance, 238, null, 0);
    lambda$Fn220 = new ModuleMethod($instance, 239, null, 0);
    lambda$Fn221 = new ModuleMethod($instance, 240, null, 0);
    lambda$Fn222 = new ModuleMethod($instance, 241, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 242, Lit398, 0);
    lambda$Fn223 = new ModuleMethod($instance, 243, null, 0);
    lambda$Fn224 = new ModuleMethod($instance, 244, null, 0);
    lambda$Fn225 = new ModuleMethod($instance, 245, null, 0);
    lambda$Fn226 = new ModuleMethod($instance, 246, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 247, Lit408, 0);
    lambda$Fn227 = new ModuleMethod($instance, 248, null, 0);
    lambda$Fn228 = new ModuleMethod($instance, 249, null, 0);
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
