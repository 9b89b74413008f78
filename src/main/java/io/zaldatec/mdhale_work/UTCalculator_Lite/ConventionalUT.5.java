package io.zaldatec.mdhale_work.UTCalculator_Lite;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup routines and the constants they use. Each routine writes the designer
// properties of one component on the form; every routine exists twice with the same body.
public class ConventionalUT extends Form implements Runnable {
  /**
   * A static reference to a ConventionalUT instance. It is declared here but not assigned in this
   * class.
   */
  public static ConventionalUT ConventionalUT;

  // -------------------
  // Type designators
  // -------------------
  static final SimpleSymbol symText;
  /**
   * Passed as the coercion target for numeric properties, so the runtime converts the IntNum
   * values itself.
   */
  static final SimpleSymbol anyType;
  /**
   * Used whenever the value is Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol booleanType;

  // -------------------
  // Property names
  // -------------------
  static final SimpleSymbol AlignProperty;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol PictureFile;
  static final SimpleSymbol SelectionModeProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol UnitProperty;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol WidthProperty;

  // -------------------
  // Component names
  // -------------------
  static final SimpleSymbol FarFieldResultRow;
  static final SimpleSymbol FarFieldTextBox;
  static final SimpleSymbol FormulaSelectLabel;
  static final SimpleSymbol FrequencyLabel;
  static final SimpleSymbol MHzUnitLabel;
  static final SimpleSymbol MillimetreUnitLabel;
  static final SimpleSymbol NearFieldImage;
  static final SimpleSymbol NearFieldImageSpacer;
  static final SimpleSymbol NearFieldLabel;
  static final SimpleSymbol NearFieldResultRow;
  static final SimpleSymbol NearFieldTextBox;
  static final SimpleSymbol NearFieldValueRow;
  static final SimpleSymbol ProbeDiameterLabel;
  static final SimpleSymbol SpacerBelowFormula;
  static final SimpleSymbol SpacerTop;
  static final SimpleSymbol VelocityLabel;
  static final SimpleSymbol VelocityUnitLabel;

  // -------------------
  // Property values
  // -------------------
  static final IntNum valCaption;
  static final IntNum valDefault;
  static final IntNum valEmpty;
  static final IntNum valField;
  static final IntNum valFarFieldHeight;
  static final IntNum valFormulaSpacing;
  static final IntNum valNarrow;
  static final IntNum valNearFieldHeight;
  static final IntNum valPadding;
  static final IntNum valSpacer;
  static final IntNum valUnit;
  static final IntNum spacerTopColor;
  /**
   * These are used as property values, some of them for heights. Each is referenced only by the
   * routines that name it.
   */
  static final IntNum argbColorA;
  static final IntNum argbColorB;
  static final IntNum argbColorC;
  static final IntNum argbColorD;

  /**
   * Writes the designer properties of FrequencyLabel one at a time. Each call coerces the value to
   * the type symbol passed last and returns the runtime's result, and the method returns the
   * result of the final call. initFrequencyLabelAgain has the same body, so any change here must
   * be made there too, or the label ends up looking different depending on which routine ran last.
   */
  static Object initFrequencyLabel() {
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, WidthProperty, valDefault, anyType);
    // The text is passed as it stands, inner spaces included, and coerced with symText rather than
    // anyType.
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, TextProperty, "Frequecy:   F", symText);
    return runtime.setAndCoerceProperty$Ex(FrequencyLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * Same body as initFrequencyLabel. Keep the two identical.
   */
  static Object initFrequencyLabelAgain() {
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, WidthProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(FrequencyLabel, TextProperty, "Frequecy:   F", symText);
    return runtime.setAndCoerceProperty$Ex(FrequencyLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * The height is set last, so this method returns the result of the height assignment. Moving
   * another property to the end changes what callers receive.
   */
  static Object initNearFieldResultRow() {
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, VisibleProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, PaddingProperty, valPadding, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, AlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, WidthProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, FontSizeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(NearFieldResultRow, HeightProperty, argbColorD, anyType);
  }

  /**
   * Same body as initNearFieldResultRow, including which property is set last. Edit both together.
   */
  static Object initNearFieldResultRowAgain() {
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, VisibleProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, PaddingProperty, valPadding, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, AlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, WidthProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldResultRow, FontSizeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(NearFieldResultRow, HeightProperty, argbColorD, anyType);
  }

  /**
   * Unlike the caption labels, this one sets no font size. It keeps whatever the component already
   * had.
   */
  static Object initMhzUnitLabel() {
    runtime.setAndCoerceProperty$Ex(MHzUnitLabel, VisibleProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(MHzUnitLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(MHzUnitLabel, WidthProperty, valDefault, anyType);
    return runtime.setAndCoerceProperty$Ex(MHzUnitLabel, TextProperty, "MHz", symText);
  }

  /**
   * Same body as initMhzUnitLabel. Keep the two identical.
   */
  static Object initMhzUnitLabelAgain() {
    runtime.setAndCoerceProperty$Ex(MHzUnitLabel, VisibleProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(MHzUnitLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(MHzUnitLabel, WidthProperty, valDefault, anyType);
    return runtime.setAndCoerceProperty$Ex(MHzUnitLabel, TextProperty, "MHz", symText);
  }

  /**
   * Unlike FrequencyLabel, the width here comes from valField, not valDefault. The font size still
   * uses valDefault.
   */
  static Object initVelocityLabel() {
    runtime.setAndCoerceProperty$Ex(VelocityLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(VelocityLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(VelocityLabel, WidthProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(VelocityLabel, TextProperty, "Velocity:   V", symText);
    return runtime.setAndCoerceProperty$Ex(VelocityLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * Same body as initVelocityLabel. Keep the two identical.
   */
  static Object initVelocityLabelAgain() {
    runtime.setAndCoerceProperty$Ex(VelocityLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(VelocityLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(VelocityLabel, WidthProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(VelocityLabel, TextProperty, "Velocity:   V", symText);
    return runtime.setAndCoerceProperty$Ex(VelocityLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * Differs from initNearFieldResultRow in padding (valNarrow), width (valField) and height
   * (argbColorC). The other settings match, so the two rows share visibility, bold and font size.
   */
  static Object initFarFieldResultRow() {
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, VisibleProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, PaddingProperty, valNarrow, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, AlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, WidthProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, FontSizeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(FarFieldResultRow, HeightProperty, argbColorC, anyType);
  }

  /**
   * Same body as initFarFieldResultRow. Edit both together.
   */
  static Object initFarFieldResultRowAgain() {
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, VisibleProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, PaddingProperty, valNarrow, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, AlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, WidthProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldResultRow, FontSizeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(FarFieldResultRow, HeightProperty, argbColorC, anyType);
  }

  /**
   * The text contains a non-ASCII superscript. The source file must keep an encoding that
   * preserves it, or the label will show a different character.
   */
  static Object initVelocityUnitLabel() {
    runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, VisibleProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, WidthProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, TextProperty, "m/s x10³", symText);
  }

  /**
   * Same body as initVelocityUnitLabel, superscript included.
   */
  static Object initVelocityUnitLabelAgain() {
    runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, VisibleProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, WidthProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(VelocityUnitLabel, TextProperty, "m/s x10³", symText);
  }

  /**
   * The width comes from valEmpty, which is shared with the near-field value row and the
   * millimetre unit label. Changing that constant resizes all three.
   */
  static Object initNearFieldLabel() {
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, WidthProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, TextProperty, "Near Field  =", symText);
    return runtime.setAndCoerceProperty$Ex(NearFieldLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * Same body as initNearFieldLabel. Keep the two identical.
   */
  static Object initNearFieldLabelAgain() {
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, WidthProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldLabel, TextProperty, "Near Field  =", symText);
    return runtime.setAndCoerceProperty$Ex(NearFieldLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * This is the only routine that sets UnitProperty. The height is set last, so the method returns
   * the height assignment's result.
   */
  static Object initNearFieldValueRow() {
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, VisibleProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, UnitProperty, valUnit, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, WidthProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, FontSizeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(NearFieldValueRow, HeightProperty, argbColorA, anyType);
  }

  /**
   * Same body as initNearFieldValueRow. Edit both together.
   */
  static Object initNearFieldValueRowAgain() {
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, VisibleProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, UnitProperty, valUnit, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, WidthProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldValueRow, FontSizeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(NearFieldValueRow, HeightProperty, argbColorA, anyType);
  }

  /**
   * Sets no font size, like the other unit labels. Only visibility, bold, width and text are
   * written.
   */
  static Object initMillimetreUnitLabel() {
    runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, VisibleProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, WidthProperty, valEmpty, anyType);
    return runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, TextProperty, "mm", symText);
  }

  /**
   * Same body as initMillimetreUnitLabel. Keep the two identical.
   */
  static Object initMillimetreUnitLabelAgain() {
    runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, VisibleProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, WidthProperty, valEmpty, anyType);
    return runtime.setAndCoerceProperty$Ex(MillimetreUnitLabel, TextProperty, "mm", symText);
  }

  /**
   * EnabledProperty is set to false last. The box is written with visibility, width and height
   * first, and the method returns the result of disabling it.
   */
  static Object initFarFieldTextBox() {
    runtime.setAndCoerceProperty$Ex(FarFieldTextBox, VisibleProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldTextBox, WidthProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldTextBox, HeightProperty, valFarFieldHeight, anyType);
    return runtime.setAndCoerceProperty$Ex(FarFieldTextBox, EnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initFarFieldTextBox. Edit both together.
   */
  static Object initFarFieldTextBoxAgain() {
    runtime.setAndCoerceProperty$Ex(FarFieldTextBox, VisibleProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldTextBox, WidthProperty, valDefault, anyType);
    runtime.setAndCoerceProperty$Ex(FarFieldTextBox, HeightProperty, valFarFieldHeight, anyType);
    return runtime.setAndCoerceProperty$Ex(FarFieldTextBox, EnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Mirrors initFarFieldTextBox but uses valField for width and valNearFieldHeight for height. It
   * is disabled in the same way.
   */
  static Object initNearFieldTextBox() {
    runtime.setAndCoerceProperty$Ex(NearFieldTextBox, VisibleProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldTextBox, WidthProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldTextBox, HeightProperty, valNearFieldHeight, anyType);
    return runtime.setAndCoerceProperty$Ex(NearFieldTextBox, EnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same body as initNearFieldTextBox. Keep the two identical.
   */
  static Object initNearFieldTextBoxAgain() {
    runtime.setAndCoerceProperty$Ex(NearFieldTextBox, VisibleProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldTextBox, WidthProperty, valField, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldTextBox, HeightProperty, valNearFieldHeight, anyType);
    return runtime.setAndCoerceProperty$Ex(NearFieldTextBox, EnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The picture is named by a literal file name passed as text. It must match the asset name
   * exactly, including case, for the lookup to find it.
   */
  static Object initNearFieldImage() {
    runtime.setAndCoerceProperty$Ex(NearFieldImage, VisibleProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldImage, ImageProperty, valPadding, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldImage, PaddingProperty, valPadding, anyType);
    // The name is used as written. Renaming the asset means changing this string in both routines.
    runtime.setAndCoerceProperty$Ex(NearFieldImage, PictureFile, "NearFeild.PNG", symText);
    return runtime.setAndCoerceProperty$Ex(NearFieldImage, WidthProperty, valCaption, anyType);
  }

  /**
   * Same body as initNearFieldImage, file name included.
   */
  static Object initNearFieldImageAgain() {
    runtime.setAndCoerceProperty$Ex(NearFieldImage, VisibleProperty, valEmpty, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldImage, ImageProperty, valPadding, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldImage, PaddingProperty, valPadding, anyType);
    runtime.setAndCoerceProperty$Ex(NearFieldImage, PictureFile, "NearFeild.PNG", symText);
    return runtime.setAndCoerceProperty$Ex(NearFieldImage, WidthProperty, valCaption, anyType);
  }

  /**
   * Width and visibility both come from valCaption. Changing that constant affects every caption
   * label that uses it.
   */
  static Object initProbeDiameterLabel() {
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, WidthProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, TextProperty, "Probe Diameter:  D", symText);
    return runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * Same body as initProbeDiameterLabel. Keep the two identical.
   */
  static Object initProbeDiameterLabelAgain() {
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, VisibleProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, WidthProperty, valCaption, anyType);
    runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, TextProperty, "Probe Diameter:  D", symText);
    return runtime.setAndCoerceProperty$Ex(ProbeDiameterLabel, FontSizeProperty, valDefault, anyType);
  }

  /**
   * Writes a single property and returns its result directly.
   */
  static Object initNearFieldImageSpacer() {
    return runtime.setAndCoerceProperty$Ex(NearFieldImageSpacer, ImageProperty, valSpacer, anyType);
  }

  /**
   * Same body as initNearFieldImageSpacer.
   */
  static Object initNearFieldImageSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(NearFieldImageSpacer, ImageProperty, valSpacer, anyType);
  }

  /**
   * This is the only place spacerTopColor is used. The background color is set before the padding,
   * and the padding result is returned.
   */
  static Object initSpacerTop() {
    runtime.setAndCoerceProperty$Ex(SpacerTop, BackgroundColorProperty, spacerTopColor, anyType);
    return runtime.setAndCoerceProperty$Ex(SpacerTop, PaddingProperty, valSpacer, anyType);
  }

  /**
   * Same body as initSpacerTop. Edit both together.
   */
  static Object initSpacerTopAgain() {
    runtime.setAndCoerceProperty$Ex(SpacerTop, BackgroundColorProperty, spacerTopColor, anyType);
    return runtime.setAndCoerceProperty$Ex(SpacerTop, PaddingProperty, valSpacer, anyType);
  }

  /**
   * valFormulaSpacing is used only here. Changing it moves only this spacer.
   */
  static Object initSpacerBelowFormula() {
    runtime.setAndCoerceProperty$Ex(SpacerBelowFormula, ImageProperty, valNarrow, anyType);
    return runtime.setAndCoerceProperty$Ex(SpacerBelowFormula, PaddingProperty, valFormulaSpacing, anyType);
  }

  /**
   * Same body as initSpacerBelowFormula.
   */
  static Object initSpacerBelowFormulaAgain() {
    runtime.setAndCoerceProperty$Ex(SpacerBelowFormula, ImageProperty, valNarrow, anyType);
    return runtime.setAndCoerceProperty$Ex(SpacerBelowFormula, PaddingProperty, valFormulaSpacing, anyType);
  }

  /**
   * The label's background uses argbColorB. It is the only routine in this class that writes
   * SelectionModeProperty.
   */
  static Object initFormulaSelectLabel() {
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, BackgroundColorProperty, argbColorB, anyType);
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, ImageProperty, valNarrow, anyType);
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, SelectionModeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, TextProperty, "Formula Select", symText);
  }

  /**
   * Same body as initFormulaSelectLabel. Keep the two identical.
   */
  static Object initFormulaSelectLabelAgain() {
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, BackgroundColorProperty, argbColorB, anyType);
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, FontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, ImageProperty, valNarrow, anyType);
    runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, SelectionModeProperty, valField, anyType);
    return runtime.setAndCoerceProperty$Ex(FormulaSelectLabel, TextProperty, "Formula Select", symText);
  }
}
