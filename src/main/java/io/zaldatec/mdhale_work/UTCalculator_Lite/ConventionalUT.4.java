package io.zaldatec.mdhale_work.UTCalculator_Lite;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static configure methods set designer properties on named components and whose
 * two Click handlers do the arithmetic. Every component and property is addressed by symbol
 * through the runtime, not by a Java field.
 */
public class ConventionalUT extends Form implements Runnable {
  public static ConventionalUT ConventionalUT;

  static final SimpleSymbol symText;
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
  static final IntNum argbOpaqueBlack;
  static final SimpleSymbol symShowFeedback;
  static final IntNum argbGrey;
  static final SimpleSymbol symNFcalculate;
  static final SimpleSymbol symLabel15;
  static final IntNum argbColorE;
  static final SimpleSymbol symDiameterinput;
  static final SimpleSymbol symTableArrangement2;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symSpacer2;
  static final SimpleSymbol pictureFile;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symLabel11;
  static final PairWithPosition pairPosition4;
  static final PairWithPosition pairPosition5;
  static final PairWithPosition pairPosition6;
  static final PairWithPosition pairPosition7;
  static final PairWithPosition pairTextPosition2;
  static final PairWithPosition pairTextPosition1;
  static final IntNum heightValueB;
  static final SimpleSymbol selectionMode;
  static final IntNum valueZero;
  static final IntNum alignValue;
  static final SimpleSymbol symButton1;
  static final IntNum heightValueA;
  static final SimpleSymbol symLabel2;
  static final IntNum nearFieldUnit;
  static final SimpleSymbol symLabel1;
  static final IntNum valueOne;
  static final SimpleSymbol symTextBox1;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol alignFlag;
  static final IntNum valueSmall;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol symTextBox2;
  static final SimpleSymbol rowProperty;
  static final IntNum valueTwo;
  static final SimpleSymbol columnProperty;
  static final IntNum valueHalf;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final IntNum valueMedium;
  static final SimpleSymbol unitProperty;
  static final SimpleSymbol visibleFlag;
  static final SimpleSymbol imageProperty;
  static final IntNum valueEmpty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol alignProperty;
  static final IntNum valueDefault;
  static final SimpleSymbol booleanType;
  static final IntNum valueNull;
  /**
   * Button1$Click and NFcalculate$Click are exposed as ModuleMethod handles so the runtime can
   * dispatch the Click events to them by name.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod NFcalculate$Click;

  /**
   * Label2 receives the same value in the visibleProperty and fontSizeProperty slots. Its
   * unitProperty uses the distinct constant nearFieldUnit.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, visibleProperty, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel2, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, unitProperty, nearFieldUnit, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel2, widthProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel2, fontSizeProperty, valueHalf, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, heightProperty, heightValueA, anyType);
  }

  /**
   * configureButton1Alt sets exactly the same properties in the same order. Keep the two methods
   * in step when editing either one.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(symButton1, alignProperty, alignValue, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, visibleProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, imageProperty, valueZero, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, widthProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, selectionMode, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, textProperty, "Calculate", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, heightProperty, heightValueB, anyType);
  }

  /**
   * Mirror of configureButton1. Any change here must be repeated there so both paths leave Button1
   * in the same state.
   */
  static Object configureButton1Alt() {
    runtime.setAndCoerceProperty$Ex(symButton1, alignProperty, alignValue, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, visibleProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, imageProperty, valueZero, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, widthProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, selectionMode, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symButton1, textProperty, "Calculate", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, heightProperty, heightValueB, anyType);
  }

  // Label1 = TextBox1 / TextBox2, Label2 = Label1 / valueDefault; empty inputs mark both labels "Error".
  public Object Button1$Click() throws Throwable {
    // Makes this form the current one, so the symbol-based get and set calls below resolve against
    // its components.
    runtime.setThisForm();
    // The test is "!= Boolean.FALSE" rather than "== TRUE", so any result other than FALSE counts
    // as true. The position pair and the label string are passed along for error reporting by the
    // runtime.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, textProperty)), pairTextPosition1, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLabel1, textProperty, "Error", symText);
      runtime.setAndCoerceProperty$Ex(symLabel2, textProperty, "Error", symText);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTextBox2, textProperty)), pairTextPosition2, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLabel1, textProperty, "Error", symText);
      runtime.setAndCoerceProperty$Ex(symLabel2, textProperty, "Error", symText);
    }
    // TextBox1 and TextBox2 hold text. The runtime's divide primitive coerces them to numbers, and
    // format as decimal is given the count of places as its second argument.
    runtime.setAndCoerceProperty$Ex(symLabel1, textProperty, runtime.callYailPrimitive(
      runtime.format$Mnas$Mndecimal,
      LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, textProperty),
              runtime.get$Mnproperty.apply2(symTextBox2, textProperty)), pairPosition7, "yail-divide"), valueDefault),
      pairPosition6, "format as decimal"), symText);
    // This step reads Label1's text just written above, so it must run after the Label1
    // assignment. Swapping the two would divide the previous result instead of the new one.
    return runtime.setAndCoerceProperty$Ex(symLabel2, textProperty,
      runtime.callYailPrimitive(
        runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel1, textProperty), valueDefault), pairPosition5,
            "yail-divide"), valueDefault), pairPosition4, "format as decimal"), symText);
  }

  /**
   * Label11 and Label12 differ only in widthProperty: Label11 takes valueDefault, Label12 takes
   * valueNull. Each one's Alt method repeats it exactly.
   */
  static Object configureLabel11() {
    runtime.setAndCoerceProperty$Ex(symLabel11, visibleProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel11, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel11, widthProperty, valueDefault, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel11, textProperty, "mm", symText);
  }

  static Object configureLabel11Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel11, visibleProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel11, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel11, widthProperty, valueDefault, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel11, textProperty, "mm", symText);
  }

  /**
   * Mirror pair with configureLabel12Alt. Edit both together.
   */
  static Object configureLabel12() {
    runtime.setAndCoerceProperty$Ex(symLabel12, visibleProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel12, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel12, widthProperty, valueNull, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, textProperty, "mm", symText);
  }

  static Object configureLabel12Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel12, visibleProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel12, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel12, widthProperty, valueNull, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel12, textProperty, "mm", symText);
  }

  /**
   * Loads the picture "WaveLength.PNG" by file name. The asset must exist under that exact name,
   * case included. configureImage1Alt repeats these settings.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(symImage1, visibleProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symImage1, imageProperty, valueSmall, anyType);
    runtime.setAndCoerceProperty$Ex(symImage1, paddingProperty, valueSmall, anyType);
    runtime.setAndCoerceProperty$Ex(symImage1, pictureFile, "WaveLength.PNG", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, widthProperty, valueOne, anyType);
  }

  static Object configureImage1Alt() {
    runtime.setAndCoerceProperty$Ex(symImage1, visibleProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symImage1, imageProperty, valueSmall, anyType);
    runtime.setAndCoerceProperty$Ex(symImage1, paddingProperty, valueSmall, anyType);
    runtime.setAndCoerceProperty$Ex(symImage1, pictureFile, "WaveLength.PNG", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, widthProperty, valueOne, anyType);
  }

  /**
   * Spacer2 gets only one property. configureSpacer2Alt sets the same value.
   */
  static Object configureSpacer2() {
    return runtime.setAndCoerceProperty$Ex(symSpacer2, imageProperty, valueEmpty, anyType);
  }

  static Object configureSpacer2Alt() {
    return runtime.setAndCoerceProperty$Ex(symSpacer2, imageProperty, valueEmpty, anyType);
  }

  /**
   * Label10's caption text is fixed here. configureLabel10Alt repeats the same five settings.
   */
  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(symLabel10, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, unitProperty, valueMedium, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel10, paddingProperty, valueEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textProperty, "Near Field: N", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeProperty, valueHalf, anyType);
  }

  static Object configureLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel10, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, unitProperty, valueMedium, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel10, paddingProperty, valueEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel10, textProperty, "Near Field: N", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, fontSizeProperty, valueHalf, anyType);
  }

  /**
   * TableArrangement2 is given valueTwo for both columns and rows. Any child placed with a row or
   * column index must stay inside that grid. configureTable2Alt matches.
   */
  static Object configureTable2() {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, columnProperty, valueTwo, anyType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, rowProperty, valueTwo, anyType);
  }

  static Object configureTable2Alt() {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, columnProperty, valueTwo, anyType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, rowProperty, valueTwo, anyType);
  }

  /**
   * The diameter input receives the argbColorE constant in the heightProperty slot.
   * configureDiameterInputAlt sets the same seven properties in the same order.
   */
  static Object configureDiameterInput() {
    runtime.setAndCoerceProperty$Ex(symDiameterinput, visibleProperty, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, paddingProperty, valueSmall, anyType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, alignFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, widthProperty, valueOne, anyType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, fontSizeProperty, valueHalf, anyType);
    return runtime.setAndCoerceProperty$Ex(symDiameterinput, heightProperty, argbColorE, anyType);
  }

  static Object configureDiameterInputAlt() {
    runtime.setAndCoerceProperty$Ex(symDiameterinput, visibleProperty, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, paddingProperty, valueSmall, anyType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, alignFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, widthProperty, valueOne, anyType);
    runtime.setAndCoerceProperty$Ex(symDiameterinput, fontSizeProperty, valueHalf, anyType);
    return runtime.setAndCoerceProperty$Ex(symDiameterinput, heightProperty, argbColorE, anyType);
  }

  /**
   * The unit caption combines "mm" with the diameter sign (U+00D8). configureLabel15Alt keeps the
   * same text.
   */
  static Object configureLabel15() {
    runtime.setAndCoerceProperty$Ex(symLabel15, visibleProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel15, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel15, widthProperty, valueOne, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel15, textProperty, "mm\u00d8", symText);
  }

  static Object configureLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel15, visibleProperty, valueDefault, anyType);
    runtime.setAndCoerceProperty$Ex(symLabel15, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symLabel15, widthProperty, valueOne, anyType);
    return runtime.setAndCoerceProperty$Ex(symLabel15, textProperty, "mm\u00d8", symText);
  }

  /**
   * NFcalculate takes argbGrey and argbOpaqueBlack in the slots named alignProperty and
   * heightProperty. It is also the only component here with symShowFeedback set to FALSE.
   * configureNFcalculateAlt must match these settings.
   */
  static Object configureNFcalculate() {
    runtime.setAndCoerceProperty$Ex(symNFcalculate, alignProperty, argbGrey, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, visibleProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, imageProperty, valueZero, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, widthProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, selectionMode, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, symShowFeedback, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, textProperty, "Calculate", symText);
    return runtime.setAndCoerceProperty$Ex(symNFcalculate, heightProperty, argbOpaqueBlack, anyType);
  }

  /**
   * Mirror of configureNFcalculate. Keep both in step, including the feedback flag.
   */
  static Object configureNFcalculateAlt() {
    runtime.setAndCoerceProperty$Ex(symNFcalculate, alignProperty, argbGrey, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, visibleProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, visibleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, imageProperty, valueZero, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, widthProperty, valueNull, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, selectionMode, valueHalf, anyType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, symShowFeedback, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symNFcalculate, textProperty, "Calculate", symText);
    return runtime.setAndCoerceProperty$Ex(symNFcalculate, heightProperty, argbOpaqueBlack, anyType);
  }

  // Near field = (D * D * value) / (other input * valueTwo); any empty input marks the result "Error".
  public Object NFcalculate$Click() throws Throwable {
    runtime.setThisForm();
    // Each of the three inputs is checked on its own. More than one empty field writes the same
    // "Error" text to nearFieldValueRow repeatedly, with no other effect.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symDiameterinput, textProperty)), pairTextPosition5, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, "Error", symText);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(farFieldResultRow, textProperty)), pairTextPosition4, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, "Error", symText);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(nearFieldResultRow, textProperty)), pairTextPosition3, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, "Error", symText);
    }
    // The diameter text is passed twice, squaring it. For example, a diameter of 10 and a
    // nearFieldResultRow value of 2 give 10 * 10 * 2 = 200, written into nearFieldTextBox.
    runtime.setAndCoerceProperty$Ex(nearFieldTextBox, textProperty, runtime.callYailPrimitive(
      MultiplyOp.$St,
      LList.list3(runtime.get$Mnproperty.apply2(symDiameterinput, textProperty),
          runtime.get$Mnproperty.apply2(symDiameterinput, textProperty),
          runtime.get$Mnproperty.apply2(nearFieldResultRow, textProperty)), pairVelx4Args, "*"), symText);
    // farFieldResultRow times valueTwo is written into farFieldTextBox. The division below reads
    // this box back, so this step must stay before the return.
    runtime.setAndCoerceProperty$Ex(farFieldTextBox, textProperty, runtime.callYailPrimitive(
      MultiplyOp.$St,
      LList.list2(runtime.get$Mnproperty.apply2(farFieldResultRow, textProperty), valueTwo), pairNumberArgs3, "*"), symText);
    // Divides the two intermediate boxes filled by the steps above, reading their text rather than
    // recomputing. The quotient is formatted with valueHalf as the count of decimal places.
    // Changing either intermediate box elsewhere changes this result.
    return runtime.setAndCoerceProperty$Ex(nearFieldValueRow, textProperty, runtime.callYailPrimitive(
      runtime.format$Mnas$Mndecimal,
      LList.list2(runtime.callYailPrimitive(
          runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(nearFieldTextBox, textProperty),
              runtime.get$Mnproperty.apply2(farFieldTextBox, textProperty)), pairNumberArgs2, "yail-divide"), valueHalf),
      pairNumberArgs1, "format as decimal"), symText);
  }
}
