/*
 * Exercises the ConventionalUT screen the same way as ConventionalUT4Test: it types into EditText
 * views, clicks button views and reads label views. It checks the wavelength and smallest-defect
 * results, the near-field result with its two intermediate labels, the blank-box "Error", the
 * designer layout, and the two navigation buttons.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConventionalUTTest {
  private final ConventionalUT screen = Robolectric.buildActivity(ConventionalUT.class).setup().get();

  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private static String shown(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Throws a NullPointerException if no activity was started since the last call, because
   * getNextStartedActivity then returns null.
   */
  private String started() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void wavelengthAndSmallestDefectFromVelocityAndFrequency() {
    type(screen.TextBox1, "5.92");
    type(screen.TextBox2, "5");
    screen.Button1.getView().performClick();
    // 5.92 / 5 = 1.184 shows as 1.18, and half of that, 0.592, shows as 0.59.
    assertEquals("1.18", shown(screen.Label7));
    assertEquals("0.59", shown(screen.Label9));
  }

  @Test
  public void nearFieldFromDiameterFrequencyAndVelocity() {
    type(screen.diameterinput, "10");
    type(screen.Freqinput, "5");
    type(screen.Velinput, "5.92");
    screen.NFcalculate.getView().performClick();
    // The intermediate labels show the parts: 10² × 5 = 500 and 4 × 5.92 = 23.68. Then 500 / 23.68
    // ≈ 21.11 shows as 21.1.
    assertEquals("500", shown(screen.diametersquared));
    assertEquals("23.68", shown(screen.Velx4));
    assertEquals("21.1", shown(screen.NFanswer));
  }

  @Test
  public void anEmptyBoxShowsErrorWithNoAlert() {
    type(screen.TextBox2, "5");
    screen.Button1.getView().performClick();
    // TextBox1 is blank, so the wavelength shows Error. At the near-field click only the frequency
    // box is filled, so that result shows Error as well.
    assertEquals("Error", shown(screen.Label7));
    type(screen.Freqinput, "5");
    screen.NFcalculate.getView().performClick();
    assertEquals("Error", shown(screen.NFanswer));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void opensWithItsDesignerPropertiesAndTheAdShown() {
    assertEquals("Velocity:   V", shown(screen.Label2));
    assertEquals("Near Field  =", shown(screen.Label19));
    assertEquals(screen.TableArrangement2.getView(), screen.NFanswer.getView().getParent());
    // Row and Column in AndroidViewComponent store GridLayout.spec(n), so specs built the same way
    // here compare equal only when NFanswer sits in column 1, row 3 of TableArrangement2.
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) screen.NFanswer.getView().getLayoutParams();
    assertEquals(GridLayout.spec(1), cell.columnSpec);
    assertEquals(GridLayout.spec(3), cell.rowSpec);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void formulaSelectAndMaterialPropertiesOpenTheirScreens() {
    screen.Button2.getView().performClick();
    assertTrue(started().endsWith(".Screen2"));
    screen.Button3.getView().performClick();
    assertTrue(started().endsWith(".Material_Properties"));
  }
}
