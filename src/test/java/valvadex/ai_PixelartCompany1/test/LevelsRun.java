/*
 * Prints rather than asserts, so the run fails only when a step throws, for example when the tap
 * value is not an integer or names no Button field.
 */
package valvadex.ai_PixelartCompany1.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the Levels screen the way Android would and prints what it shows:
 * mvn -q test -Dtest=LevelsRun -Dprogress=2 -Dtap=3
 * -Dprogress is stored under "1уровни" in TinyDB1 first; -Dtap then taps that level button.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelsRun {
  @Test
  public void run() throws Exception {
    String progress = System.getProperty("progress");
    String tap = System.getProperty("tap");
    // buildActivity creates Levels without running onCreate, so the progress stored here is
    // already in TinyDB1 when setup runs the screen's startup.
    ActivityController<Levels> controller = Robolectric.buildActivity(Levels.class);
    if (progress != null) {
      // The property is always stored as text, so -Dprogress=2 goes in as the JSON string "2".
      new TinyDB(controller.get()).StoreValue("1уровни", progress);
    }
    Levels levels = controller.setup().get();
    for (int n = 1; n <= 10; n++) {
      View view = button(levels, n).getView();
      System.out.printf("Button%d \"%s\" %s %s%n", n, ((TextView) view).getText(),
          view.getVisibility() == View.VISIBLE ? "shown" : "hidden", color(view));
    }
    // The content view's first child is the form's column layout, which carries the screen's
    // background colour.
    System.out.println("Screen " + color(((ViewGroup) levels.findViewById(android.R.id.content)).getChildAt(0)));
    printAlert();
    if (tap != null) {
      // The Button's click listener runs the handler at once, so the values read next already
      // reflect the tap.
      button(levels, Integer.parseInt(tap)).getView().performClick();
      TinyDB tinyDB = new TinyDB(levels);
      System.out.println("Уровни = " + tinyDB.GetValue("Уровни", ""));
      System.out.println("Текущийуровень = " + tinyDB.GetValue("Текущийуровень", ""));
      Intent next = shadowOf(levels).getNextStartedActivity();
      System.out.println("Screen asked for: " + (next == null ? "none" : next.getComponent().getClassName()));
      System.out.println("Levels finishing: " + levels.isFinishing());
      printAlert();
    }
  }

  private static Button button(Levels levels, int n) throws Exception {
    // Reads the public field Button<n> by reflection; an n outside 1 to 10 throws
    // NoSuchFieldException.
    return (Button) Levels.class.getField("Button" + n).get(levels);
  }

  private static String color(View view) {
    // 0xFF00FF00 prints as #FF00FF00; a background that is not a ColorDrawable throws
    // ClassCastException.
    return String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor());
  }

  private static void printAlert() {
    // The latest dialog may be one shown earlier, so it is printed only while it is still showing.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
  }
}
