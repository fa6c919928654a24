/*
 * Drives a Screen1 activity, built by Robolectric, through a scripted run and prints what the
 * player would see. Each entry in the comma-separated -Dtaps property becomes a click or long
 * click on a button's view. The main looper's clock then advances so that timer callbacks run, and
 * the labels and reel pictures are printed.
 */
package valvadex.ai_strongmark46.Spin_Master_Slot_Machine;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: builds Screen1 as the host does, performs the taps that -Dtaps= lists (spin, long,
 * again), lets three seconds pass after each, and prints the screen after the start and each tap.
 * Run with: mvn -q test -Dtest=Screen1Launch -Dtaps=spin,long,again
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print(screen, "start");
        // An unset or empty property splits to a single empty string, so only the start screen is
        // printed; entries are trimmed, so " spin" works.
        for (String tap : System.getProperty("taps", "").split(",")) {
            switch (tap.trim()) {
                case "spin": view(screen, "Spin_button").performClick(); break;
                case "long": view(screen, "Spin_button").performLongClick(); break;
                case "again": view(screen, "SpinButton2").performClick(); break;
                // Blank entries such as the middle of "spin,,long" skip the wait and the print
                // entirely.
                case "": continue;
                default: throw new IllegalArgumentException("unknown tap " + tap + " (spin, long, again)");
            }
            // Advancing the looper three seconds runs every task falling due in that span, so the
            // print shows the state after any timers have fired rather than the moment of the tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            print(screen, tap.trim());
        }
    }

    /**
     * A name bound to something other than an AndroidViewComponent fails here with a
     * ClassCastException.
     */
    private static android.view.View view(Screen1 screen, String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private static String text(Screen1 screen, String name) {
        return ((Label) screen.lookupInFormEnvironment(Symbol.valueOf(name))).Text();
    }

    private static String picture(Screen1 screen, String name) {
        return ((Image) screen.lookupInFormEnvironment(Symbol.valueOf(name))).Picture();
    }

    /**
     * Each helper below casts the looked-up component, so a renamed or retyped component breaks
     * the whole print.
     */
    private static void print(Screen1 screen, String step) {
        System.out.println("== " + step + " ==");
        System.out.println("Title: " + screen.getTitle());
        System.out.println(text(screen, "Money_label") + " | " + text(screen, "Bet_label"));
        System.out.println("Message: " + text(screen, "Message_label") + " | Win: " + text(screen, "Win_label"));
        System.out.println("Reels: " + picture(screen, "Reel1") + " " + picture(screen, "Reel2") + " " + picture(screen, "Reel3"));
    }
}
