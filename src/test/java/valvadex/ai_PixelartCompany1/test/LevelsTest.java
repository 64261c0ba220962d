/*
 * Starts the Levels screen under Robolectric and checks several behaviours: which level buttons a
 * stored progress count shows and colours, and their size. It also covers the symbol-append
 * helper, what tapping a level stores and opens, and that a closed screen can be
 * garbage-collected. The rest check how events are matched to component names and the alert raised
 * for a count that is not a number. start stores the count in TinyDB before onCreate runs, so the
 * screen's startup reads it.
 */
package valvadex.ai_PixelartCompany1.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.Language;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
  /**
   * ARGB values as ColorDrawable reports them. assertLevels expects GREEN on the first buttons and
   * ORANGE on the rest, whether hidden or not.
   */
  private static final int ORANGE = 0xFFFFC800;
  private static final int GREEN = 0xFF00FF00;

  /** Levels as Android starts it, with progress stored under "1уровни" first unless it is null. */
  private static <T extends Levels> T start(Class<T> screen, Object progress) {
    // Generic in the class, so the RecordingLevels subclass below starts the same way.
    ActivityController<T> controller = Robolectric.buildActivity(screen);
    if (progress != null) {
      new TinyDB(controller.get()).StoreValue("1уровни", progress);
    }
    return controller.setup().get();
  }

  private static Button[] buttons(Levels levels) {
    return new Button[] {levels.Button1, levels.Button2, levels.Button3, levels.Button4, levels.Button5,
        levels.Button6, levels.Button7, levels.Button8, levels.Button9, levels.Button10};
  }

  private static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /** Asserts that Buttons 1 to shown are shown and the rest hidden, and that the first green ones are green. */
  private static void assertLevels(Levels levels, int shown, int green) {
    Button[] buttons = buttons(levels);
    // For example, shown 3 and green 2 means Buttons 1 to 3 are visible, 1 and 2 are green, and 3
    // to 10 are orange.
    for (int i = 0; i < buttons.length; i++) {
      View view = buttons[i].getView();
      assertEquals("Button" + (i + 1) + " shown", i < shown, view.getVisibility() == View.VISIBLE);
      assertEquals("Button" + (i + 1) + " colour", i < green ? GREEN : ORANGE, color(view));
    }
  }

  @Test
  public void openingShowsTheLevelsThatTheStoredCountUnlocks() {
    Levels fresh = start(Levels.class, null);
    assertLevels(fresh, 1, 0);
    assertEquals(0xFF80FFFF, color(((ViewGroup) fresh.findViewById(android.R.id.content)).getChildAt(0)));

    // A stored "2" shows one level beyond the count: Buttons 1 to 3, with 1 and 2 green.
    assertLevels(start(Levels.class, "2"), 3, 2);
    // A count stored as a number reads back as one; Buttons 6 to 10 are never shown.
    assertLevels(start(Levels.class, IntNum.make(7)), 5, 5);
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void aLevelButtonIs50By50DensityIndependentPixels() {
    View button1 = start(Levels.class, null).Button1.getView();
    // xxhdpi has density 3, so 50 dp becomes Math.round(50 * 3) = 150 pixels in ViewComponent's
    // Height and Width.
    assertEquals(150, button1.getLayoutParams().height);
    assertEquals(150, button1.getLayoutParams().width);
  }

  @Test
  public void symbolAppendJoinsTheNamesOfItsSymbols() throws Throwable {
    // Called as before any screen has run: no Kawa language is set, whatever the tests before did.
    Language.setSaveCurrent(null);
    // The static default language is cleared by reflection, as well as the thread's saved one.
    Field global = Language.class.getDeclaredField("global");
    global.setAccessible(true);
    global.set(null, null);
    assertEquals(SimpleSymbol.valueOf("Button1$Click"),
        Levels.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")}));
  }

  @Test
  public void tappingALevelStoresItOpensScreenLevelAndCloses() throws Exception {
    Levels levels = start(Levels.class, "2");
    levels.Button3.getView().performClick();

    TinyDB stored = new TinyDB(levels);
    assertEquals(".baselevels/level3", stored.GetValue("Уровни", ""));
    assertEquals("3", stored.GetValue("Текущийуровень", ""));
    assertEquals("valvadex.ai_PixelartCompany1.test.Level", shadowOf(levels).getNextStartedActivity().getComponent().getClassName());
    assertTrue(levels.isFinishing());
  }

  @Test
  public void aClosedLevelsScreenIsNotKept() throws Exception {
    // Tapping Button1 makes the screen open Level and finish before it is destroyed.
    ActivityController<Levels> controller = Robolectric.buildActivity(Levels.class).setup();
    controller.get().Button1.getView().performClick();
    WeakReference<Levels> closed = new WeakReference<>(controller.pause().stop().destroy().get());
    // Dropping the controller leaves the weak reference as the only link to the old screen.
    // Starting a new Levels makes the new one what Form.getActiveForm returns.
    controller = null;
    start(Levels.class, null);
    // Up to 20 collection rounds 20 ms apart, stopping as soon as the old screen is gone.
    for (int i = 0; i < 20 && closed.get() != null; i++) {
      System.gc();
      Thread.sleep(20);
    }
    assertNull(closed.get());
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundUnderTheSendersName() throws Exception {
    Levels levels = start(Levels.class, "2");
    // Button2 raised under the name Button1 is refused: no handler runs, so nothing is stored
    // under Уровни and the screen stays open.
    assertFalse(levels.dispatchEvent(levels.Button2, "Button1", "Click", new Object[0]));
    assertNull(new TinyDB(levels).GetValue("Уровни", null));
    assertFalse(levels.isFinishing());
  }

  @Test
  public void aSenderNameThatIsNotBoundLosesItsRegistration() {
    RecordingLevels levels = start(RecordingLevels.class, null);
    // Ghost is registered for LongClick but names no component. Clearing offered drops whatever
    // startup had offered.
    EventDispatcher.registerEventForDelegation(levels, "Ghost", "LongClick");
    levels.offered.clear();

    assertFalse(EventDispatcher.dispatchEvent(levels.Button1, "LongClick"));
    // The first dispatch offers Ghost and is refused; the second offers nothing. Ghost therefore
    // appears only once, showing that the refusal removed its registration.
    assertFalse(EventDispatcher.dispatchEvent(levels.Button1, "LongClick"));
    assertEquals(List.of("Ghost"), levels.offered);
  }

  @Test
  public void aStoredCountThatIsNotANumberShowsTheErrorAlert() {
    // abc cannot be coerced to a number for the > comparison against 0 that the message reports,
    // so the error alert opens during startup.
    Levels levels = start(Levels.class, "abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
    assertEquals("The operation > cannot accept the arguments: [abc], [0]", shadowOf(alert).getMessage().toString());
    // The error leaves the screen as if no count were stored: only Button1 shown, none green.
    assertLevels(levels, 1, 0);
    assertFalse(levels.isFinishing());

    android.widget.Button endApplication = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", endApplication.getText().toString());
    endApplication.performClick();
    // Idling the main looper lets the dialog's posted click handling run and finish the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(levels.isFinishing());
  }

  /** Levels, noting each component name that the dispatcher offers it an event under. */
  public static class RecordingLevels extends Levels {
    final List<String> offered = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Names are noted before calling super, so refused offers are recorded too.
      offered.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }
}
