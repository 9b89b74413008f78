package io.zaldatec.mdhale_work.UTCalculator_Lite;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form holding the designer-time setup for the conventional UT calculator. Each configureX
 * method sets one component's properties through the runtime, coercing every value to the type
 * symbol passed last, so a value and its type symbol must be changed together.
 */
public class ConventionalUT extends Form implements Runnable {
  public static ConventionalUT ConventionalUT;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum fourthInputSize;
  static final SimpleSymbol defectSizeTextBox;
  static final SimpleSymbol minDefectSizeLabel;
  static final IntNum thirdInputSize;
  static final IntNum inputFontSize;
  static final SimpleSymbol waveLengthTextBox;
  static final SimpleSymbol frequencyUnitLabel;
  static final SimpleSymbol velocityUnitLabel;
  static final SimpleSymbol waveLengthLabel;
  static final SimpleSymbol frequencyLabel;
  static final IntNum labelFontSize;
  static final SimpleSymbol velocityLabel;
  static final IntNum secondInputSize;
  static final IntNum midValue;
  static final SimpleSymbol frequencyTextBox;
  static final IntNum firstInputSize;
  static final SimpleSymbol inputLimitProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol numbersOnlyProperty;
  static final IntNum inputWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol velocityTextBox;
  static final SimpleSymbol spacerWidthProperty;
  static final IntNum spacerSize;
  static final SimpleSymbol spacerHeightProperty;
  static final SimpleSymbol spacer;
  static final IntNum baseValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol waveLengthTitleLabel;
  static final SimpleSymbol dividerThicknessProperty;
  static final SimpleSymbol divider;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum fillWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum bannerHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum standardValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol bannerArrangement;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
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
  static final SimpleSymbol conventionalUTScreen;
  public final ModuleMethod ConventionalUT$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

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
   * Velocity input. NumbersOnly limits typing to numeric entry, and the input limit property uses
   * firstInputSize. The text color is midValue in the velocity label and unit label but baseValue
   * here.
   */
  static Object configureVelocityTextBox() {
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, widthProperty, inputWidth, numberType);
    // Numeric-only entry, so whatever reads this box receives number text, although an empty box
    // is still possible.
    runtime.setAndCoerceProperty$Ex(velocityTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(velocityTextBox, inputLimitProperty, firstInputSize, numberType);
  }

  /**
   * Same as configureVelocityTextBox; keep the two in step.
   */
  static Object configureVelocityTextBoxCopy() {
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(velocityTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(velocityTextBox, inputLimitProperty, firstInputSize, numberType);
  }

  /**
   * Frequency input. It is configured like the velocity box, except that its input limit comes
   * from secondInputSize and its text color uses midValue.
   */
  static Object configureFrequencyTextBox() {
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frequencyTextBox, inputLimitProperty, secondInputSize, numberType);
  }

  /**
   * Same as configureFrequencyTextBox; keep the two in step.
   */
  static Object configureFrequencyTextBoxCopy() {
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontTypefaceProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, widthProperty, inputWidth, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textColorProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyTextBox, textAlignmentProperty, baseValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frequencyTextBox, inputLimitProperty, secondInputSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(frequencyLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, textProperty, "Frequency:   F", textType);
    return runtime.setAndCoerceProperty$Ex(frequencyLabel, textAlignmentProperty, standardValue, numberType);
  }

  /**
   * Same as configureFrequencyLabel; keep the two in step.
   */
  static Object configureFrequencyLabelCopy() {
    runtime.setAndCoerceProperty$Ex(frequencyLabel, fontTypefaceProperty, midValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, textColorProperty, baseValue, numberType);
    runtime.setAndCoerceProperty$Ex(frequencyLabel, textProperty, "Frequency:   F", textType);
    return runtime.setAndCoerceProperty$Ex(frequencyLabel, textAlignmentProperty, standardValue, numberType);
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
}
