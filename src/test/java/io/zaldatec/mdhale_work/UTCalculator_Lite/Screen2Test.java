/*
 * Checks that Screen2 is the app's launcher screen and that each of its three buttons starts a
 * calculator screen whose Formula Select button starts Screen2 again. roundTrip taps a Screen2
 * button and builds the target activity from the intent that tap produced. It then finds that
 * screen's Formula Select button by reflection and taps it.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Formula Select: each button starts its calculator, whose Formula Select button starts Screen2 again. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String PKG = "io.zaldatec.mdhale_work.UTCalculator_Lite.";

  /**
   * Returns null when the click starts no activity, which makes the caller's getComponent call
   * throw.
   */
  private static Intent tap(Activity screen, Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void roundTrip(Screen2 screen2, Button button, String calculator, String formulaSelect) throws Exception {
    Intent toCalculator = tap(screen2, button);
    assertEquals(PKG + calculator, toCalculator.getComponent().getClassName());

    // Loading the class from the expected name lets one helper cover all three calculators. The
    // Formula Select button must be a public field, because getField finds only public members.
    Class<? extends Activity> cls = Class.forName(PKG + calculator).asSubclass(Activity.class);
    Activity calc = Robolectric.buildActivity(cls, toCalculator).setup().get();
    // The Formula Select field's name differs per screen: Button2 on ConventionalUT and
    // ConventionalUT4, Button3 on Screen3.
    Intent back = tap(calc, (Button) cls.getField(formulaSelect).get(calc));
    assertEquals(PKG + "Screen2", back.getComponent().getClassName());
  }

  private static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void theAppStartsOnFormulaSelectWithAButtonPerCalculator() {
    Context app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry, so the assertion below shows
    // that Screen2 is the start screen.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    assertEquals(PKG + "Screen2", launch.getComponent().getClassName());
    assertEquals("Formula Select", screen.getTitle().toString());
    assertEquals(asList("Wavelength & Near Field", "Acoustic Impedance & Reflection", "Pulse Width & dB"),
        asList(shown(screen.Button1), shown(screen.Button2), shown(screen.Button3)));
  }

  private static String shown(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  @Test
  public void wavelengthAndNearFieldOpensConventionalUTAndBack() throws Exception {
    Screen2 screen = open();
    roundTrip(screen, screen.Button1, "ConventionalUT", "Button2");
  }

  @Test
  public void acousticImpedanceOpensConventionalUT4AndBack() throws Exception {
    Screen2 screen = open();
    roundTrip(screen, screen.Button2, "ConventionalUT4", "Button2");
  }

  @Test
  public void pulseWidthAndDbOpensScreen3AndBack() throws Exception {
    Screen2 screen = open();
    roundTrip(screen, screen.Button3, "Screen3", "Button3");
  }
}
