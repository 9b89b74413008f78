/*
 * Launches whichever activity the manifest names as launcher, using the package manager's launch
 * intent. It prints the title, then walks the content view depth-first and prints the text of each
 * visible, non-empty TextView.
 */
package io.zaldatec.mdhale_work.UTCalculator_Lite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone would (the manifest's launcher screen, under Robolectric) and prints the texts on it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("== " + activity.getTitle() + " ==");
    // android.R.id.content is the frame holding the screen's own views, so only views inside it
    // are walked.
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is GONE or INVISIBLE returns before its children are visited, so none of its
    // subtree is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and EditTexts extend TextView, so their texts print as well.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
