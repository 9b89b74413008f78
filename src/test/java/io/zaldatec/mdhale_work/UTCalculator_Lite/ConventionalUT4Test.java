/*
 * Drives the ConventionalUT4 screen under Robolectric. Each test types into its text boxes through
 * their EditText views, clicks a button's view, and reads the results back from label views, so
 * the screen's own click handlers do the work. The tests cover the impedance and reflection
 * results and the "Error" text for a blank box. They also cover the divide-by-zero alert whose
 * button finishes the activity, the designer layout, and the two navigation buttons.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConventionalUT4Test {
  /**
   * JUnit makes a new instance for each test method, so this initializer gives every test a
   * freshly created, started and resumed screen with no leftover input.
   */
  private final ConventionalUT4 screen = Robolectric.buildActivity(ConventionalUT4.class).setup().get();

  /**
   * These helpers are package-visible so Screen3Test can reuse them through static imports; the
   * text set on the EditText is what a later click reads.
   */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static String shown(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void acousticImpedanceIsVelocityTimesDensity() {
    type(screen.TextBox1, "5.9");
    type(screen.TextBox2, "7.8");
    screen.Button1.getView().performClick();
    // 5.9 × 7.8 = 46.02, shown with two decimals.
    assertEquals("46.02", shown(screen.Label5));
  }

  @Test
  public void reflectedAndTransmittedEnergyFromTwoImpedances() {
    type(screen.TextBox3, "1.5");
    type(screen.TextBox4, "45");
    screen.Button4.getView().performClick();
    // 87.5 matches ((45 − 1.5) / (45 + 1.5))² × 100 ≈ 87.51 rounded to one decimal, and 12.5 is
    // the rest of 100.
    assertEquals("87.5", shown(screen.Label17));
    assertEquals("12.5", shown(screen.Label23));
  }

  @Test
  public void anEmptyBoxShowsErrorWithNoAlert() {
    type(screen.TextBox1, "5.9");
    screen.Button1.getView().performClick();
    // TextBox2 was left blank, so one blank input is enough to get Error. The same holds at
    // Button4, where TextBox3 is blank.
    assertEquals("Error", shown(screen.Label5));
    type(screen.TextBox4, "45");
    screen.Button4.getView().performClick();
    assertEquals("Error", shown(screen.Label17));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void twoZeroImpedancesAreADivisionByZeroWhoseAlertEndsTheScreen() {
    // The padded " 0 " must still count as zero for the alert to appear.
    type(screen.TextBox3, " 0 ");
    type(screen.TextBox4, "0");
    screen.Button4.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Divide by Zero", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Running the main looper's queued work lets the finish started by the dialog button take
    // effect before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void opensWithItsDesignerPropertiesAndTheAdShown() {
    assertEquals("Conventional UT", screen.getTitle().toString());
    assertEquals("Acoustic Impedance:  Z", shown(screen.Label1));
    assertEquals(View.GONE, screen.TableArrangement4.getView().getVisibility());
    assertEquals(screen.TableArrangement3.getView(), screen.Button4.getView().getParent());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void formulaSelectAndMaterialPropertiesOpenTheirScreens() {
    screen.Button2.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so the check after Button3 sees only
    // that button's intent.
    assertEquals(ConventionalUT4.class.getPackage().getName() + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.Button3.getView().performClick();
    assertEquals(ConventionalUT4.class.getPackage().getName() + ".Material_Properties",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
