/*
 * Checks Screen1's game behaviour under Robolectric, using a fresh activity that start builds for
 * every test. Tests act by clicking or long-clicking button views, dispatching events, pressing
 * dialog buttons and advancing the main looper's clock. They read the results back through
 * lookupInFormEnvironment with Symbol names. stopOn overwrites the reel pictures just before the
 * stop timer fires, so the payout under test is fixed rather than random. Some tests set the
 * global money directly through add-to-global-var-environment.
 */
package valvadex.ai_strongmark46.Spin_Master_Slot_Machine;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Screen1 under Robolectric, its host here: taps on the buttons' views, timers on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void startShowsTitleMoneyBetReelsAndPaytable() {
        assertEquals("Slot Machine", screen.getTitle().toString());
        assertEquals("Money: 100", text("Money_label"));
        assertEquals("Bet: 1", text("Bet_label"));
        assertEquals("seven.png bar.png bell.png", reels());
        assertEquals("seven seven seven = 100", text("Pay1"));
        assertEquals("two lemons side by side = 2", text("Pay14"));
    }

    /**
     * One coin is taken at the tap: 100 - 1 = 99. The plum, plum, bell stop is the combination
     * payoutTakesTheFirstMatchingRule prices at 3.
     */
    @Test
    public void spinBetsOneAndTheStopPaysWhatPayoutSays() {
        view("Spin_button").performClick();
        assertEquals("Money: 99", text("Money_label"));
        assertEquals("Bet: 1", text("Bet_label"));
        assertEquals("Spinning...", text("Message_label"));
        stopOn("plum.png", "plum.png", "bell.png");
        assertEquals("You win 3!", text("Win_label"));
        assertEquals("Winner!", text("Message_label"));
    }

    @Test
    public void longPressBetsFive() {
        // A long press both sets the bet to 5 and spins, with no wait between them: 100 - 5 = 95.
        view("Spin_button").performLongClick();
        assertEquals("Bet: 5", text("Bet_label"));
        assertEquals("Money: 95", text("Money_label"));
    }

    @Test
    public void spinAgainSpinsAtTheCurrentBet() {
        // The bet of 5 survives a losing stop, which pays 0. SpinButton2 then takes another 5, so
        // 95 - 5 = 90.
        view("Spin_button").performLongClick();
        stopOn("seven.png", "bar.png", "cherry.png");
        view("SpinButton2").performClick();
        assertEquals("Money: 90", text("Money_label"));
        assertEquals("Spinning...", text("Message_label"));
    }

    @Test
    public void reelsChangeWhileSpinningAndStopWithStopClock() {
        view("Spin_button").performClick();
        Set<String> seen = new HashSet<>();
        // The nineteen 100 ms samples cover 0 to 1900 ms, all before the 2000 ms stop, so more
        // than one distinct sample proves the reels animate.
        for (int i = 0; i < 19; i++) {
            idle(100);
            seen.add(reels());
        }
        idle(100);
        String stopped = reels();
        // Three more seconds after the stop must leave the reels unchanged, which shows no reel
        // timer still runs.
        idle(3000);
        assertTrue(seen.size() > 1);
        assertEquals(stopped, reels());
        assertFalse(((Clock) component("Stop_Clock")).TimerEnabled());
    }

    @Test
    public void winningsCountIntoMoneyOneCoinATick() {
        view("Spin_button").performClick();
        stopOn("plum.png", "plum.png", "bell.png");
        assertEquals("Money: 99", text("Money_label"));
        // Each 20 ms step must add exactly one coin: 99 becomes 100, 101, then 102 for a win of 3.
        for (int money = 100; money <= 102; money++) {
            idle(20);
            assertEquals("Money: " + money, text("Money_label"));
        }
        assertFalse(((Clock) component("Winning_money_clock")).TimerEnabled());
        // After the count reaches the win, Winning_money_clock must stay off, so further time adds
        // nothing.
        idle(1000);
        assertEquals("Money: 102", text("Money_label"));
    }

    @Test
    public void aRefusedSpinLeavesMoneyAndSaysWhy() {
        // Setting the global directly leaves Money_label showing the old value, so this test
        // checks the variable through Screen1.number instead.
        Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("money"), 3);
        // Bet 5 is more than money 3, so nothing is taken.
        view("Spin_button").performLongClick();
        assertEquals("Can't spin now: bet 5, money 3", text("Message_label"));
        assertEquals(3, Screen1.number(Symbol.valueOf("money")));

        // The click takes one coin (3 to 2). With no looper time passed, that spin is still
        // running, and the SpinButton2 tap is refused even though bet 1 does not exceed money 2.
        view("Spin_button").performClick();
        view("SpinButton2").performClick();
        assertEquals("Can't spin now: bet 1, money 2", text("Message_label"));
        assertEquals(2, Screen1.number(Symbol.valueOf("money")));
    }

    @Test
    public void gameOverOffersPlayAgainAndQuit() {
        // The dialog must already exist right after the losing stop, with no extra idle.
        loseLastCoin();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You have no money left. Play again?", shadowOf(dialog).getMessage().toString());
        // Play again restores 100 coins.
        choose(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Money: 100", text("Money_label"));
        assertEquals("New game", text("Message_label"));

        loseLastCoin();
        // Quit must finish the activity.
        choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bonusOfferEveryMinute() {
        // One minute of looper time brings the offer. Accepting gives 100 + 20 = 120, and
        // declining the next minute's offer leaves 120.
        idle(60000);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Take 20 free coins?", shadowOf(offer).getMessage().toString());
        choose(offer, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Money: 120", text("Money_label"));
        assertEquals("20 free coins added", text("Message_label"));

        idle(60000);
        choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Money: 120", text("Money_label"));
    }

    @Test
    public void payoutTakesTheFirstMatchingRule() {
        // These cases pin the results for mixed reels: seven-bar-cherry pays nothing, while
        // bar-seven-seven still pays 10.
        assertEquals(100, payout("seven.png", "seven.png", "seven.png"));
        assertEquals(3, payout("lemon.png", "orange.png", "cherry.png"));
        assertEquals(10, payout("bar.png", "seven.png", "seven.png"));
        assertEquals(3, payout("plum.png", "plum.png", "bell.png"));
        assertEquals(0, payout("seven.png", "bar.png", "cherry.png"));
    }

    @Test
    public void aLookupOfANonSymbolIsRefused() {
        try {
            // Passing a String instead of a Symbol must raise WrongType, with a message that names
            // the procedure and argument 1.
            Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("Reel1");
            fail("a String was looked up");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("lookup-in-form-environment: argument 1"));
        }
    }

    @Test
    public void aHandlerAppliedWithTheWrongArgumentsIsReported() {
        // The extra argument does not fit the Click handler. The failure must surface as a toast
        // starting with the handler's name, and no spin may happen.
        EventDispatcher.dispatchEvent(screen, (Component) component("Spin_button"), "Click", "extra");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Spin_button$Click"));
        assertEquals("Money: 100", text("Money_label"));
    }

    private void loseLastCoin() {
        // One coin with bet 1 leaves money at 0 after the spin. The losing stop pays 0, which
        // triggers game over.
        Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("money"), 1);
        view("Spin_button").performClick();
        stopOn("seven.png", "bar.png", "cherry.png");
    }

    /** Runs a spin to its stop at 2000 ms, the reels showing these pictures when Stop_Clock fires. */
    private void stopOn(String reel1, String reel2, String reel3) {
        // Stopping 10 ms short, then overwriting the reels, puts the chosen pictures in place for
        // the stop. The assertion confirms no spin tick replaced them in that last 10 ms.
        idle(1990);
        show(reel1, reel2, reel3);
        idle(10);
        assertEquals(reel1 + " " + reel2 + " " + reel3, reels());
    }

    private int payout(String reel1, String reel2, String reel3) {
        show(reel1, reel2, reel3);
        // p$payout reads the current reel pictures, which is why show runs first. Its result must
        // be an Integer, or the cast fails.
        return (Integer) ((ModuleMethod) component("p$payout")).apply0();
    }

    /**
     * Sets the pictures directly, without a spin, so no money changes and no timer starts.
     */
    private void show(String reel1, String reel2, String reel3) {
        ((Image) component("Reel1")).Picture(reel1);
        ((Image) component("Reel2")).Picture(reel2);
        ((Image) component("Reel3")).Picture(reel3);
    }

    private void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Running the looper after the click lets the dialog's handler update the labels before
        // the test asserts on them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private String text(String name) {
        return ((Label) component(name)).Text();
    }

    /**
     * The space-separated form matches the string that stopOn builds for its check.
     */
    private String reels() {
        return ((Image) component("Reel1")).Picture() + " " + ((Image) component("Reel2")).Picture() + " "
                + ((Image) component("Reel3")).Picture();
    }
}
