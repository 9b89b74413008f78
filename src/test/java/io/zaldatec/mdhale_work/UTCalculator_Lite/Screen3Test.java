/*
 * Tests the Screen3 screen with the type and shown helpers from ConventionalUT4Test. It covers the
 * pulse width, the decibel gain and its magnitude, the blank-box Error, and the banner and layout.
 * It also checks the two navigation buttons, whose roles are swapped compared with the other
 * calculators.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import static io.zaldatec.mdhale_work.UTCalculator_Lite.ConventionalUT4Test.shown;
import static io.zaldatec.mdhale_work.UTCalculator_Lite.ConventionalUT4Test.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  @Test
  public void pulseWidthIs500OverProbeFrequency() {
    type(screen.TextBox1, "5");
    screen.Button1.getView().performClick();
    // 500 / 5 = 100 and 500 / 2.25 = 222.22…, both shown with two decimals.
    assertEquals("100.00", shown(screen.Label6));
    type(screen.TextBox1, "2.25");
    screen.Button1.getView().performClick();
    assertEquals("222.22", shown(screen.Label6));
  }

  @Test
  public void gainInDecibelsAndItsMagnitude() {
    type(screen.TextBox2, "10");
    type(screen.TextBox3, "100");
    screen.Button4.getView().performClick();
    // 20 × log10(100 / 10) = 20.00. With 5 in TextBox3, 20 × log10(5 / 10) ≈ −6.02, and Label18
    // drops the sign.
    assertEquals("20.00", shown(screen.Label16));
    assertEquals("20.00", shown(screen.Label18));
    type(screen.TextBox3, "5");
    screen.Button4.getView().performClick();
    assertEquals("-6.02", shown(screen.Label16));
    assertEquals("6.02", shown(screen.Label18));
  }

  @Test
  public void anEmptyBoxShowsErrorWithNoAlert() {
    screen.Button1.getView().performClick();
    // TextBox1 is blank, so the pulse width shows Error; for the gain, only TextBox3 is filled.
    assertEquals("Error", shown(screen.Label6));
    type(screen.TextBox3, "100");
    screen.Button4.getView().performClick();
    assertEquals("Error", shown(screen.Label18));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void opensWithItsDesignerPropertiesAndATapOnTheLoadedAdShowsIt() {
    assertEquals("Pulse Width", shown(screen.Label1));
    assertEquals(screen.TableArrangement1.getView(), screen.Button1.getView().getParent());
    // A new ImageView has no drawable, and only AdmobBanner.LoadAd sets one, so a drawable here
    // shows the ad was loaded. The click then fires AdOpened, after which the banner is still
    // visible.
    assertNotNull(((ImageView) screen.AdMob_Banner1.getView()).getDrawable());
    screen.AdMob_Banner1.getView().performClick();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void formulaSelectAndMaterialPropertiesOpenTheirScreens() {
    String screens = Screen3.class.getPackage().getName();
    // Button3 is Formula Select and Button2 is Material Properties here, the reverse of
    // ConventionalUT4.
    screen.Button3.getView().performClick();
    assertEquals(screens + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.Button2.getView().performClick();
    assertEquals(screens + ".Material_Properties", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
