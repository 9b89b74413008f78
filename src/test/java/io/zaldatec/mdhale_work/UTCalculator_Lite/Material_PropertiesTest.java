/*
 * Checks the Material_Properties screen. A helper scans TableArrangement1's GridLayout for the
 * label at a given row and column. One test opens the table through the intent from
 * ConventionalUT4's button and reads the Steel row. Other tests check the two navigation buttons,
 * argument matching for the event and exception procedures, and the ad banner's visibility.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Material_PropertiesTest {
  private final Material_Properties screen = Robolectric.buildActivity(Material_Properties.class).setup().get();

  /** The text of the table's label placed at that Row and Column, or null when there is none. */
  static String cell(Material_Properties screen, int row, int column) {
    GridLayout table = (GridLayout) screen.TableArrangement1.getView();
    // A linear scan that returns the first child whose row and column specs both equal
    // single-index specs built here. The matched child is cast to TextView, so a non-text view at
    // that cell would throw.
    for (int i = 0; i < table.getChildCount(); i++) {
      View label = table.getChildAt(i);
      GridLayout.LayoutParams at = (GridLayout.LayoutParams) label.getLayoutParams();
      if (at.rowSpec.equals(GridLayout.spec(row)) && at.columnSpec.equals(GridLayout.spec(column))) {
        return ((TextView) label).getText().toString();
      }
    }
    // Reached only when no child sits at that cell.
    return null;
  }

  /** The class name of the screen that the activity started last. */
  static String started(Activity activity) {
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void materialPropertiesOnConventionalUT4OpensTheTable() {
    ConventionalUT4 calculator = Robolectric.buildActivity(ConventionalUT4.class).setup().get();
    calculator.Button3.getView().performClick();
    Intent intent = shadowOf(calculator).getNextStartedActivity();
    assertEquals(Material_Properties.class.getName(), intent.getComponent().getClassName());
    // Building the table from the intent that Button3 produced checks that the screen opens
    // through real navigation, not only from a bare launch.
    Material_Properties table = Robolectric.buildActivity(Material_Properties.class, intent).setup().get();
    // The last column agrees with velocity × density: 5.92 × 7.85 = 46.472, shown as 46.47.
    assertEquals(asList("Steel", "5.92", "7.85", "46.47"),
        asList(cell(table, 22, 0), cell(table, 22, 1), cell(table, 22, 2), cell(table, 22, 3)));
  }

  @Test
  public void formulaSelectStartsScreen2() {
    screen.Button2.getView().performClick();
    assertEquals(Screen2.class.getName(), started(screen));
  }

  @Test
  public void conventionalUTStartsConventionalUT() {
    screen.Button1.getView().performClick();
    assertEquals(getClass().getPackage().getName() + ".ConventionalUT", started(screen));
  }

  @Test
  public void itsFrameMatchesEventDispatchAndExceptionCalls() {
    CallContext context = new CallContext();
    Object[] none = new Object[0];
    // A match result of 0 means the procedure accepted the arguments into the fresh CallContext:
    // four for each dispatcher and one for the exception procedure.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", none, context));
    assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, none, context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(), context));
  }

  /**
   * AdmobBanner's constructor sets its view GONE, so VISIBLE after setup shows that the screen's
   * start-up made the banner visible again.
   */
  @Test
  public void initializeLoadsTheAdAndAdLoadedShowsTheBanner() {
    // The banner is hidden until its ad has loaded.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }
}
