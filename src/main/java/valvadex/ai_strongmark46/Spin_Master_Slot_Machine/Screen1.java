/*
 * Runs a three-reel slot machine on an App Inventor Form. $define first fills a name table of
 * components, procedures and handlers, then builds and configures the screen in a fixed order;
 * events come back through dispatchEvent to the handler methods. A spin takes the bet from money
 * and lets three clocks put random pictures on the reel images. After two seconds Stop_Clock halts
 * them, evaluates the p$payout rule chain and, on a win, starts a fast clock that moves the win
 * into money one coin per tick. The money, bet and win globals live in globalVarEnvironment, and
 * p$can_spin blocks a spin while another spin or a payout runs or money is below the bet.
 */
package valvadex.ai_strongmark46.Spin_Master_Slot_Machine;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The slot machine screen. Every lambda, procedure and event handler runs through a ModuleMethod
 * of its selector, so through Screen1$frame's match and apply methods. Static code reaches the
 * running screen through the frame too: selector 5 looks components and procedures up in the form
 * environment, selector 8 sets a global.
 */
public class Screen1 extends Form {
    /**
     * Owner of every ModuleMethod below. Its $main field is the only way the static helpers reach
     * a screen instance, so each onCreate replaces the instance they all work on.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * One generator shared by all three reels, created once when the class loads; showRandomSymbol
     * draws every reel picture from it.
     */
    static final Random random = new Random();

    /**
     * Component names. $define binds each object under one of these, and the handlers look
     * components up by them and cast the result, so each symbol must match the name used at
     * registration.
     */
    static final Symbol Lit$Screen1 = Symbol.valueOf("Screen1");
    static final Symbol Lit$Title_label = Symbol.valueOf("Title_label");
    static final Symbol Lit$Money_row = Symbol.valueOf("Money_row");
    static final Symbol Lit$Money_label = Symbol.valueOf("Money_label");
    static final Symbol Lit$Bet_label = Symbol.valueOf("Bet_label");
    static final Symbol Lit$Reels = Symbol.valueOf("Reels");
    static final Symbol Lit$Reel1 = Symbol.valueOf("Reel1");
    static final Symbol Lit$Reel2 = Symbol.valueOf("Reel2");
    static final Symbol Lit$Reel3 = Symbol.valueOf("Reel3");
    static final Symbol Lit$Buttons = Symbol.valueOf("Buttons");
    static final Symbol Lit$Paytable_label = Symbol.valueOf("Paytable_label");
    static final Symbol Lit$Pay1 = Symbol.valueOf("Pay1");
    static final Symbol Lit$Pay2 = Symbol.valueOf("Pay2");
    static final Symbol Lit$Pay3 = Symbol.valueOf("Pay3");
    static final Symbol Lit$Pay4 = Symbol.valueOf("Pay4");
    static final Symbol Lit$Pay5 = Symbol.valueOf("Pay5");
    static final Symbol Lit$Pay6 = Symbol.valueOf("Pay6");
    static final Symbol Lit$Pay7 = Symbol.valueOf("Pay7");
    static final Symbol Lit$Pay8 = Symbol.valueOf("Pay8");
    static final Symbol Lit$Pay9 = Symbol.valueOf("Pay9");
    static final Symbol Lit$Pay10 = Symbol.valueOf("Pay10");
    static final Symbol Lit$Pay11 = Symbol.valueOf("Pay11");
    static final Symbol Lit$Pay12 = Symbol.valueOf("Pay12");
    static final Symbol Lit$Pay13 = Symbol.valueOf("Pay13");
    static final Symbol Lit$Pay14 = Symbol.valueOf("Pay14");
    /**
     * Two different buttons: SpinButton2 spins with whatever bet is current, while Spin_button
     * sets the bet before it spins.
     */
    static final Symbol Lit$SpinButton2 = Symbol.valueOf("SpinButton2");
    static final Symbol Lit$Spin_button = Symbol.valueOf("Spin_button");
    static final Symbol Lit$Message_label = Symbol.valueOf("Message_label");
    static final Symbol Lit$Win_label = Symbol.valueOf("Win_label");
    static final Symbol Lit$Hint_label = Symbol.valueOf("Hint_label");
    /**
     * Clock1 to Clock3 each drive one reel, and Stop_Clock ends the spin; all four run only while
     * a spin is in progress.
     */
    static final Symbol Lit$Clock1 = Symbol.valueOf("Clock1");
    static final Symbol Lit$Clock2 = Symbol.valueOf("Clock2");
    static final Symbol Lit$Clock3 = Symbol.valueOf("Clock3");
    static final Symbol Lit$Stop_Clock = Symbol.valueOf("Stop_Clock");
    static final Symbol Lit$Footer = Symbol.valueOf("Footer");
    static final Symbol Lit$Bonus_label = Symbol.valueOf("Bonus_label");
    static final Symbol Lit$Winning_money_clock = Symbol.valueOf("Winning_money_clock");
    static final Symbol Lit$Footer_label = Symbol.valueOf("Footer_label");
    static final Symbol Lit$Notifier1 = Symbol.valueOf("Notifier1");
    /**
     * Clock4AD paces the free-coin offers that are shown with Notifier2.
     */
    static final Symbol Lit$Clock4AD = Symbol.valueOf("Clock4AD");
    static final Symbol Lit$Notifier2 = Symbol.valueOf("Notifier2");
    /**
     * Names of the three numeric globals and the picture list; their values are kept in
     * globalVarEnvironment, not in formEnvironment.
     */
    static final Symbol Lit$money = Symbol.valueOf("money");
    static final Symbol Lit$bet = Symbol.valueOf("bet");
    static final Symbol Lit$win = Symbol.valueOf("win");
    static final Symbol Lit$symbols = Symbol.valueOf("symbols");
    /**
     * Procedure names. $define binds them in formEnvironment, and spin and Stop_Clock$Timer look
     * them up and call apply0 on the result.
     */
    static final Symbol Lit$p$payout = Symbol.valueOf("p$payout");
    static final Symbol Lit$p$can_spin = Symbol.valueOf("p$can_spin");

    /**
     * The last constructor argument packs the allowed argument count as maximum times 4096 plus
     * minimum, which is Kawa's encoding. 8193 accepts one or two arguments, which matches both
     * lookupInFormEnvironment overloads; 8194 takes exactly two, a name and a value.
     */
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    /**
     * Thunks with no arguments. The second argument is the selector that is handed to the frame on
     * each call, so the field name does not affect what runs, but the number does. The declaration
     * order does not follow the selectors: lambda$Fn13 has 27 and lambda$Fn12 has 29.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 18, "lambda2", 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, "lambda4", 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, "lambda6", 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 25, "lambda8", 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 27, "lambda13", 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 28, "lambda14", 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, "lambda12", 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 30, "lambda15", 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 31, "lambda11", 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, "lambda16", 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 33, "lambda19", 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 34, "lambda20", 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, "lambda18", 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 36, "lambda21", 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, "lambda17", 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, "lambda22", 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 39, "lambda25", 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 40, "lambda26", 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 41, "lambda24", 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 42, "lambda27", 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, "lambda23", 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 44, "lambda28", 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 45, "lambda31", 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 46, "lambda32", 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 47, "lambda30", 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 48, "lambda33", 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, "lambda29", 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 50, "lambda34", 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 51, "lambda37", 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 52, "lambda38", 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 53, "lambda36", 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 54, "lambda39", 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 55, "lambda35", 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 56, "lambda40", 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 57, "lambda43", 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 58, "lambda44", 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 59, "lambda42", 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 60, "lambda45", 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 61, "lambda41", 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 62, "lambda46", 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 63, "lambda49", 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 64, "lambda50", 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 65, "lambda48", 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 66, "lambda51", 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 67, "lambda47", 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 68, "lambda52", 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 69, "lambda57", 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 70, "lambda58", 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 71, "lambda56", 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 72, "lambda59", 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 73, "lambda55", 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 74, "lambda62", 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 75, "lambda63", 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 76, "lambda61", 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 77, "lambda64", 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 78, "lambda60", 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 79, "lambda54", 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 80, "lambda67", 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 81, "lambda68", 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 82, "lambda66", 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 83, "lambda69", 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 84, "lambda65", 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 85, "lambda53", 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 86, "lambda70", 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 87, "lambda73", 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 88, "lambda74", 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 89, "lambda72", 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 90, "lambda75", 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 91, "lambda71", 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 92, "lambda76", 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 93, "lambda79", 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 94, "lambda80", 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 95, "lambda78", 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 96, "lambda81", 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 97, "lambda77", 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 98, "lambda82", 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 99, "lambda85", 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 100, "lambda86", 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 101, "lambda84", 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 102, "lambda87", 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 103, "lambda83", 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 104, "lambda88", 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 105, "lambda91", 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 106, "lambda92", 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 107, "lambda90", 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 108, "lambda93", 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 109, "lambda89", 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 110, "lambda94", 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 111, "lambda97", 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 112, "lambda98", 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 113, "lambda96", 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 114, "lambda99", 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 115, "lambda95", 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 116, "lambda100", 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 117, "lambda103", 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 118, "lambda104", 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 119, "lambda102", 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 120, "lambda105", 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 121, "lambda101", 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 122, "lambda106", 0);
    /**
     * Selector 123 carries the name p$payout and is bound to that symbol in $define, so
     * Stop_Clock$Timer reaches it by lookup and not through this field.
     */
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 123, "p$payout", 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 222, "lambda206", 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 223, "lambda207", 0);
    /**
     * Bound to p$can_spin in $define; spin looks it up by that symbol before each spin.
     */
    static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 224, "p$can_spin", 0);
    /**
     * From here on the selectors skip numbers, for example 230 and 281, and the handler fields
     * below take those numbers.
     */
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 229, "lambda212", 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 231, "lambda213", 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 233, "lambda215", 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 235, "lambda217", 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 237, "lambda219", 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 239, "lambda221", 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 241, "lambda223", 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 243, "lambda225", 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 245, "lambda227", 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 247, "lambda229", 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 249, "lambda231", 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 251, "lambda233", 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 253, "lambda235", 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 255, "lambda237", 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 257, "lambda239", 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 259, "lambda241", 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 261, "lambda243", 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 263, "lambda245", 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 265, "lambda247", 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 267, "lambda249", 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 269, "lambda251", 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 271, "lambda253", 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 273, "lambda255", 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 275, "lambda257", 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 277, "lambda259", 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 279, "lambda261", 0);
    static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 282, "lambda263", 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 286, "lambda265", 0);
    static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 288, "lambda267", 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 290, "lambda269", 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 292, "lambda271", 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 295, "lambda273", 0);
    static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 298, "lambda275", 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 301, "lambda277", 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 304, "lambda279", 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 306, "lambda281", 0);
    static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 308, "lambda283", 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 311, "lambda285", 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 313, "lambda287", 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 316, "lambda289", 0);
    /**
     * Event handlers. The two AfterChoosing handlers use 4097, exactly one argument, because
     * dispatchEvent passes them the text of the chosen button; the other handlers take no
     * arguments.
     */
    static final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 230, "Screen1$Initialize", 0);
    static final ModuleMethod SpinButton2$Click = new ModuleMethod(frame, 281, "SpinButton2$Click", 0);
    static final ModuleMethod Spin_button$Click = new ModuleMethod(frame, 284, "Spin_button$Click", 0);
    static final ModuleMethod Spin_button$LongClick = new ModuleMethod(frame, 285, "Spin_button$LongClick", 0);
    static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 294, "Clock1$Timer", 0);
    static final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 297, "Clock2$Timer", 0);
    static final ModuleMethod Clock3$Timer = new ModuleMethod(frame, 300, "Clock3$Timer", 0);
    static final ModuleMethod Stop_Clock$Timer = new ModuleMethod(frame, 303, "Stop_Clock$Timer", 0);
    static final ModuleMethod Winning_money_clock$Timer = new ModuleMethod(frame, 310, "Winning_money_clock$Timer", 0);
    static final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 315, "Notifier1$AfterChoosing", 4097);
    static final ModuleMethod Clock4AD$Timer = new ModuleMethod(frame, 318, "Clock4AD$Timer", 0);
    static final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod(frame, 319, "Notifier2$AfterChoosing", 4097);

    /**
     * Name table for the whole screen: the screen itself, every component, the two procedures and
     * each component$event handler. A lookup of a name that is not present returns Boolean.FALSE.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals. $define fills it from the thunks in globalVars, and setGlobal
     * overwrites the values during play.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Maps each global name to the thunk for its first value. A LinkedHashMap keeps registration
     * order, so the thunks run in the order $define added them; adding the same name again
     * replaces its thunk but keeps its first position.
     */
    final Map<Object, Object> globalVars = new LinkedHashMap<>();
    /**
     * Each entry is {container symbol, simple class name, component symbol, property thunk or
     * Boolean.FALSE}. The list order is also the order in which components are created.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component symbol, event name}; $define hands them to EventDispatcher as its
     * last step.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Thunks that run once, after every component's properties have been set.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so any code reached from that call, including static helpers
        // that read frame.$main, already sees this instance.
        frame.$main = this;
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        // The screen is bound first because the first components name Screen1 as their container,
        // and the creation loop looks each container up in this table.
        addToFormEnvironment(Lit$Screen1, this);
        // Only the thunks are stored here; they are evaluated later in $define, once every
        // component exists.
        addToGlobalVars(Lit$money, lambda$Fn2);
        addToGlobalVars(Lit$bet, lambda$Fn4);
        addToGlobalVars(Lit$win, lambda$Fn6);
        addToGlobalVars(Lit$symbols, lambda$Fn8);
        // Procedures go directly into formEnvironment rather than through a thunk, so lookup finds
        // the ModuleMethod itself.
        addToFormEnvironment(Lit$p$payout, lambda$Fn10);
        addToFormEnvironment(Lit$p$can_spin, lambda$Fn205);
        // Queued here but run only after every component's property thunk.
        addToFormDoAfterCreation(lambda$Fn212);
        // Order matters here: each container must come before its children, because the creation
        // loop looks the container up. Money_row comes before Money_label and Bet_label for that
        // reason, and Reels comes before the three reel images.
        addToComponents(Lit$Screen1, "Label", Lit$Title_label, lambda$Fn213);
        addToComponents(Lit$Screen1, "HorizontalArrangement", Lit$Money_row, lambda$Fn215);
        addToComponents(Lit$Money_row, "Label", Lit$Money_label, lambda$Fn217);
        addToComponents(Lit$Money_row, "Label", Lit$Bet_label, lambda$Fn219);
        addToComponents(Lit$Screen1, "HorizontalArrangement", Lit$Reels, lambda$Fn221);
        addToComponents(Lit$Reels, "Image", Lit$Reel1, lambda$Fn223);
        addToComponents(Lit$Reels, "Image", Lit$Reel2, lambda$Fn225);
        addToComponents(Lit$Reels, "Image", Lit$Reel3, lambda$Fn227);
        addToComponents(Lit$Screen1, "HorizontalArrangement", Lit$Buttons, lambda$Fn229);
        addToComponents(Lit$Screen1, "Label", Lit$Paytable_label, lambda$Fn231);
        addToComponents(Lit$Screen1, "Label", Lit$Pay1, lambda$Fn233);
        addToComponents(Lit$Screen1, "Label", Lit$Pay2, lambda$Fn235);
        addToComponents(Lit$Screen1, "Label", Lit$Pay3, lambda$Fn237);
        addToComponents(Lit$Screen1, "Label", Lit$Pay4, lambda$Fn239);
        addToComponents(Lit$Screen1, "Label", Lit$Pay5, lambda$Fn241);
        addToComponents(Lit$Screen1, "Label", Lit$Pay6, lambda$Fn243);
        addToComponents(Lit$Screen1, "Label", Lit$Pay7, lambda$Fn245);
        addToComponents(Lit$Screen1, "Label", Lit$Pay8, lambda$Fn247);
        addToComponents(Lit$Screen1, "Label", Lit$Pay9, lambda$Fn249);
        addToComponents(Lit$Screen1, "Label", Lit$Pay10, lambda$Fn251);
        addToComponents(Lit$Screen1, "Label", Lit$Pay11, lambda$Fn253);
        addToComponents(Lit$Screen1, "Label", Lit$Pay12, lambda$Fn255);
        addToComponents(Lit$Screen1, "Label", Lit$Pay13, lambda$Fn257);
        addToComponents(Lit$Screen1, "Label", Lit$Pay14, lambda$Fn259);
        // The two buttons go into Buttons, which is registered earlier; SpinButton2 is listed
        // first, so it is created first.
        addToComponents(Lit$Buttons, "Button", Lit$SpinButton2, lambda$Fn261);
        addToComponents(Lit$Buttons, "Button", Lit$Spin_button, lambda$Fn263);
        addToComponents(Lit$Screen1, "Label", Lit$Message_label, lambda$Fn265);
        addToComponents(Lit$Screen1, "Label", Lit$Win_label, lambda$Fn267);
        addToComponents(Lit$Screen1, "Label", Lit$Hint_label, lambda$Fn269);
        addToComponents(Lit$Screen1, "Clock", Lit$Clock1, lambda$Fn271);
        addToComponents(Lit$Screen1, "Clock", Lit$Clock2, lambda$Fn273);
        addToComponents(Lit$Screen1, "Clock", Lit$Clock3, lambda$Fn275);
        addToComponents(Lit$Screen1, "Clock", Lit$Stop_Clock, lambda$Fn277);
        addToComponents(Lit$Screen1, "HorizontalArrangement", Lit$Footer, lambda$Fn279);
        addToComponents(Lit$Footer, "Label", Lit$Bonus_label, lambda$Fn281);
        addToComponents(Lit$Screen1, "Clock", Lit$Winning_money_clock, lambda$Fn283);
        // Footer_label needs only Footer to exist already. The clock registered just before it has
        // Screen1 as its container.
        addToComponents(Lit$Footer, "Label", Lit$Footer_label, lambda$Fn285);
        addToComponents(Lit$Screen1, "Notifier", Lit$Notifier1, lambda$Fn287);
        addToComponents(Lit$Screen1, "Clock", Lit$Clock4AD, lambda$Fn289);
        // Boolean.FALSE in the thunk slot means the component has no property thunk; the property
        // loop skips it by an identity check.
        addToComponents(Lit$Screen1, "Notifier", Lit$Notifier2, Boolean.FALSE);
        // Each event pair is followed by binding its handler under component$event, the same text
        // that lookupHandler builds when the event fires.
        addToEvents(Lit$Screen1, "Initialize");
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), Screen1$Initialize);
        addToEvents(Lit$SpinButton2, "Click");
        addToFormEnvironment(Symbol.valueOf("SpinButton2$Click"), SpinButton2$Click);
        addToEvents(Lit$Spin_button, "Click");
        addToFormEnvironment(Symbol.valueOf("Spin_button$Click"), Spin_button$Click);
        addToEvents(Lit$Spin_button, "LongClick");
        addToFormEnvironment(Symbol.valueOf("Spin_button$LongClick"), Spin_button$LongClick);
        addToEvents(Lit$Clock1, "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
        addToEvents(Lit$Clock2, "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), Clock2$Timer);
        addToEvents(Lit$Clock3, "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), Clock3$Timer);
        addToEvents(Lit$Stop_Clock, "Timer");
        addToFormEnvironment(Symbol.valueOf("Stop_Clock$Timer"), Stop_Clock$Timer);
        addToEvents(Lit$Winning_money_clock, "Timer");
        addToFormEnvironment(Symbol.valueOf("Winning_money_clock$Timer"), Winning_money_clock$Timer);
        addToEvents(Lit$Notifier1, "AfterChoosing");
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), Notifier1$AfterChoosing);
        addToEvents(Lit$Clock4AD, "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock4AD$Timer"), Clock4AD$Timer);
        addToEvents(Lit$Notifier2, "AfterChoosing");
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), Notifier2$AfterChoosing);

        // Creates each component by reflection. The type name is appended to the App Inventor
        // runtime package, and the constructor that takes a ComponentContainer is called with the
        // parent; a Label under Money_row becomes new Label(Money_row). A container that has not
        // been created yet comes back as Boolean.FALSE and the cast fails.
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            try {
                addToFormEnvironment((Symbol) component[2],
                        Class.forName("com.google.appinventor.components.runtime." + component[1])
                                .getConstructor(ComponentContainer.class).newInstance(container));
            } catch (ReflectiveOperationException e) {
                // Any reflective failure, such as a misspelt type name or a missing constructor,
                // stops $define, and the message names the component.
                throw new IllegalStateException("cannot create " + component[2], e);
            }
        }
        // Globals are evaluated after the components are created but before their properties are
        // set; each thunk's result is stored under its name in globalVarEnvironment.
        for (Map.Entry<Object, Object> global : globalVars.entrySet()) {
            addToGlobalVarEnvironment((Symbol) global.getKey(), ((ModuleMethod) global.getValue()).apply0());
        }
        // Property thunks run only after every component and global exists, because they look
        // components up by symbol.
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        // Runs after every property has been set; the single queued thunk sets the screen title.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Events are registered last, so no handler can be reached before the screen is fully
        // built. event[0] is a Symbol, and toString gives its plain name.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Boolean.FALSE is the default so that callers can test for a missing name with an identity
     * check, as dispatchEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey instead of relying on get, so a name bound to null returns null rather
     * than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces any earlier binding, so registering a name again swaps its object without any
     * warning.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.put(name, thunk);
    }

    /**
     * Nothing is checked here. A container listed after its children only fails later, when
     * $define creates the components.
     */
    public void addToComponents(Object containerName, Object typeName, Object name, Object thunk) {
        components.add(new Object[] {containerName, typeName, name, thunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Joins the two names into a key such as Spin_button$Click, the form $define binds handlers
     * under; an unknown pair gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // Returns false unless the screen's binding for componentName is this exact component,
        // compared by identity, and a handler exists. A component registered under another name
        // therefore never reaches a handler here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        // Errors thrown by a handler are reported through processException instead of propagating,
        // and the method still returns true because the event was delivered.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A catch-all handler is keyed by the component's simple class name, so any Clock firing
        // Timer looks up any$Clock$Timer. None of the keys $define adds has this form.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the not-yet-handled flag before the event's
            // own arguments, so a Timer event with no arguments becomes a two-element array.
            // Unlike dispatchEvent, this path does not catch the handler's errors.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = Boolean.valueOf(notAlreadyHandled);
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    public String getSimpleName(Object object) {
        // getSimpleName drops the package, so a runtime Label gives Label, which is the form the
        // any$ keys use.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; String.valueOf turns a null message into the
        // text null.
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Logs before showing the alert, so the text reaches the log even if the alert fails. The
     * alert uses Notifier1, the same notifier as the game-over dialog.
     */
    public void sendError(Object message) {
        androidLogForm(message);
        ((Notifier) lookupInFormEnvironment(Lit$Notifier1)).ShowAlert(String.valueOf(message));
    }

    public void processException(Object exception) {
        // A Throwable is reduced to its getMessage, which can be null and then appears as null.
        // Any other object is passed on unchanged.
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    // The game's event handlers.

    public Object Screen1$Initialize() {
        // Writes the money and bet labels from the values the global thunks produced. No property
        // thunk sets their text, so without this step they would stay empty until the first spin.
        setMoney(number(Lit$money));
        setBet(number(Lit$bet));
        return Values.empty;
    }

    /**
     * A tap always bets 1. The bet is stored before spin checks whether it can be afforded, so
     * even a refused spin leaves the bet at 1.
     */
    public Object Spin_button$Click() {
        setBet(1);
        spin();
        return Values.empty;
    }

    /**
     * A long press bets 5. With money 3 the spin is refused but the bet stays 5, so the message
     * reads Can't spin now: bet 5, money 3, and a following SPIN AGAIN tries 5 again.
     */
    public Object Spin_button$LongClick() {
        setBet(5);
        spin();
        return Values.empty;
    }

    /**
     * Spins with the bet left by the last Spin_button press, by Initialize or by Play again.
     */
    public Object SpinButton2$Click() {
        spin();
        return Values.empty;
    }

    /**
     * Fires every 100 ms while a spin runs, so Reel1 gets about twenty new pictures during the
     * 2000 ms spin; Clock2 and Clock3, at 120 and 140 ms, give Reel2 and Reel3 about sixteen and
     * fourteen.
     */
    public Object Clock1$Timer() {
        showRandomSymbol(Lit$Reel1);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        showRandomSymbol(Lit$Reel2);
        return Values.empty;
    }

    public Object Clock3$Timer() {
        showRandomSymbol(Lit$Reel3);
        return Values.empty;
    }

    /**
     * Stops the reels first, so no picture can change while p$payout reads them. It also disables
     * itself so that it fires once per spin, and from then on p$can_spin lets a spin through again
     * unless a payout starts.
     */
    public Object Stop_Clock$Timer() {
        ((Clock) lookup(Lit$Clock1)).TimerEnabled(false);
        ((Clock) lookup(Lit$Clock2)).TimerEnabled(false);
        ((Clock) lookup(Lit$Clock3)).TimerEnabled(false);
        ((Clock) lookup(Lit$Stop_Clock)).TimerEnabled(false);
        // The rule chain returns the bet times a multiplier, or 0. With bet 5 and seven, seven,
        // plum, the two-sevens rule gives 5 × 10 = 50.
        setGlobal(Lit$win, ((ModuleMethod) lookup(Lit$p$payout)).apply0());
        // The whole win is shown at once, and then Winning_money_clock counts it into money, which
        // rises one coin per tick.
        if (number(Lit$win) > 0) {
            ((Label) lookup(Lit$Win_label)).Text("You win " + number(Lit$win) + "!");
            ((Label) lookup(Lit$Message_label)).Text("Winner!");
            ((Clock) lookup(Lit$Winning_money_clock)).TimerEnabled(true);
        } else {
            ((Label) lookup(Lit$Message_label)).Text("No win this time");
            // Checked only after a loss. Because spin requires money ≥ bet, money never goes below
            // 0, so this dialog appears exactly when money is 0. The final false gives the dialog
            // no cancel button, so the player must pick Play again or Quit.
            if (number(Lit$money) < 1) {
                ((Notifier) lookup(Lit$Notifier1)).ShowChooseDialog(
                        "You have no money left. Play again?", "Game over", "Play again", "Quit", false);
            }
        }
        return Values.empty;
    }

    /**
     * Moves one coin from win to money on each 20 ms tick. A win of 100 takes 100 ticks, about two
     * seconds, and p$can_spin refuses to spin during that time.
     */
    public Object Winning_money_clock$Timer() {
        // Guarded so that a tick arriving when win is already 0 changes nothing.
        if (number(Lit$win) > 0) {
            setGlobal(Lit$win, number(Lit$win) - 1);
            setMoney(number(Lit$money) + 1);
        }
        // Checked after the transfer, so the clock stops on the same tick that empties win rather
        // than one tick later.
        if (number(Lit$win) <= 0) {
            ((Clock) lookup(Lit$Winning_money_clock)).TimerEnabled(false);
        }
        return Values.empty;
    }

    /**
     * choice is the text of the chosen button, so these literals must match the ones passed to
     * ShowChooseDialog in Stop_Clock$Timer. Calling equals on the literal handles a null choice.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Play again".equals(choice)) {
            // Starts again with money 100 and bet 1. The reel pictures and the Win_label text stay
            // as they were.
            setMoney(100);
            setBet(1);
            ((Label) lookup(Lit$Message_label)).Text("New game");
        } else if ("Quit".equals(choice)) {
            // finish closes this Activity and ends the game.
            finish();
        }
        return Values.empty;
    }

    /**
     * Fires every 60000 ms from creation on, whatever the game is doing, including in the middle
     * of a spin or a payout.
     */
    public Object Clock4AD$Timer() {
        ((Notifier) lookup(Lit$Notifier2)).ShowChooseDialog("Take 20 free coins?", "Bonus", "Take", "No thanks", false);
        return Values.empty;
    }

    /**
     * Only Take adds coins; No thanks changes nothing. The 20 coins go through setMoney so the
     * label updates, and they can revive a game whose money had reached 0.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        if ("Take".equals(choice)) {
            setMoney(number(Lit$money) + 20);
            ((Label) lookup(Lit$Message_label)).Text("20 free coins added");
        }
        return Values.empty;
    }

    /** Spins when p$can_spin says yes, else says why not. */
    static void spin() {
        // Any result other than Boolean.FALSE counts as yes. The bet is paid before the reels
        // start, and win is reset to 0, so the payout stage starts from zero.
        if (((ModuleMethod) lookup(Lit$p$can_spin)).apply0() != Boolean.FALSE) {
            // Cannot go negative, because p$can_spin has just confirmed money ≥ bet; with money 5
            // and bet 5 this leaves 0.
            setMoney(number(Lit$money) - number(Lit$bet));
            // Of the four clocks started next, only the enabled Stop_Clock marks the spin as
            // running for p$can_spin; the reel clocks alone would not block another spin.
            setGlobal(Lit$win, Integer.valueOf(0));
            ((Label) lookup(Lit$Win_label)).Text("");
            ((Label) lookup(Lit$Message_label)).Text("Spinning...");
            ((Clock) lookup(Lit$Clock1)).TimerEnabled(true);
            ((Clock) lookup(Lit$Clock2)).TimerEnabled(true);
            ((Clock) lookup(Lit$Clock3)).TimerEnabled(true);
            ((Clock) lookup(Lit$Stop_Clock)).TimerEnabled(true);
        } else {
            ((Label) lookup(Lit$Message_label)).Text(
                    "Can't spin now: bet " + number(Lit$bet) + ", money " + number(Lit$money));
        }
    }

    static void showRandomSymbol(Symbol reel) {
        // nextInt(size) picks uniformly, so with seven pictures each has a one in seven chance on
        // every tick. An empty list would make nextInt throw.
        List<?> symbols = (List<?>) global(Lit$symbols);
        ((Image) lookup(reel)).Picture((String) symbols.get(random.nextInt(symbols.size())));
    }

    /**
     * Stores the value before updating the label. Money is only ever changed through this method,
     * so Money_label always matches the global.
     */
    static void setMoney(int money) {
        setGlobal(Lit$money, Integer.valueOf(money));
        ((Label) lookup(Lit$Money_label)).Text("Money: " + money);
    }

    /**
     * Bet is only ever changed through this method, so Bet_label and the "Can't spin now" message
     * always show the same value.
     */
    static void setBet(int bet) {
        setGlobal(Lit$bet, Integer.valueOf(bet));
        ((Label) lookup(Lit$Bet_label)).Text("Bet: " + bet);
    }

    // How static code reaches the running screen: through the frame's selectors 5 and 8.

    static Object lookup(Symbol name) {
        // Passes a single argument, which the arity of lookup$Mnin$Mnform$Mnenvironment allows.
        // Callers cast the result without checking it, so a wrong name shows up as a
        // ClassCastException at the cast.
        return lookup$Mnin$Mnform$Mnenvironment.apply1(name);
    }

    static void setGlobal(Symbol name, Object value) {
        // Writes go through the frame, while global reads the map directly from frame.$main.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, value);
    }

    static Object global(Symbol name) {
        // HashMap.get has no default, so a name that was never set gives null.
        return frame.$main.globalVarEnvironment.get(name);
    }

    static int number(Symbol name) {
        // Unboxes through intValue, so an unset global fails with a NullPointerException.
        return ((Number) global(name)).intValue();
    }

    // Scheme truth: only Boolean.FALSE is false. Operands are applied only as far as needed.

    static Object and(ModuleMethod first, ModuleMethod second) {
        // second runs only when first is true. In the three-sevens check, a reel 1 that does not
        // show seven means reels 2 and 3 are never read.
        Object value = first.apply0();
        return value == Boolean.FALSE ? value : second.apply0();
    }

    static Object or(ModuleMethod first, ModuleMethod second) {
        // second runs only when first is false. In the mixed-fruit check, a cherry on reel 1 ends
        // the test for that reel without checking lemon or orange.
        Object value = first.apply0();
        return value != Boolean.FALSE ? value : second.apply0();
    }

    static Object shows(Symbol reel, String picture) {
        // Calling equals on the literal keeps a null Picture from throwing. The match is on exact
        // text, so it depends on the file names in the symbols list.
        return Boolean.valueOf(picture.equals(((Image) lookup(reel)).Picture()));
    }

    static Object pays(int multiplier) {
        // The multiplier times the current bet: bet 5 with multiplier 20 gives 100.
        return Integer.valueOf(number(Lit$bet) * multiplier);
    }

    // Every lambda: the globals' initial values, p$payout and its rules, p$can_spin, the
    // properties of Screen1 and of each component, and the Companion copies.

    static Object lambda2() {
        // The first value of money; Play again restores the same amount.
        return Integer.valueOf(100);
    }

    /**
     * lambda3, lambda5, lambda7 and lambda9 each return the value of the lambda numbered one
     * lower.
     */
    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        // The first bet, the same value a plain SPIN tap and Play again set.
        return Integer.valueOf(1);
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        // The first value of win, which is 0 so the payout clock has nothing to move.
        return Integer.valueOf(0);
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        // A fixed-size list from Arrays.asList that showRandomSymbol only reads. A picture name
        // here pays only if the rules below check for exactly that text.
        return Arrays.asList("seven.png", "bar.png", "bell.png", "plum.png", "orange.png", "lemon.png", "cherry.png");
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        // Tests the rules in order and returns the payout of the first one whose condition is not
        // Boolean.FALSE, or 0 if none matches. Triples come first, then mixed fruit, then pairs,
        // so orange, orange, lemon pays 3 from the mixed rule rather than 2 from the orange pair,
        // and a triple never falls through to a pair rule. Reordering the rules changes the
        // payouts.
        return lambda$Fn11.apply0() != Boolean.FALSE ? lambda$Fn16.apply0()
                : lambda$Fn17.apply0() != Boolean.FALSE ? lambda$Fn22.apply0()
                : lambda$Fn23.apply0() != Boolean.FALSE ? lambda$Fn28.apply0()
                : lambda$Fn29.apply0() != Boolean.FALSE ? lambda$Fn34.apply0()
                : lambda$Fn35.apply0() != Boolean.FALSE ? lambda$Fn40.apply0()
                : lambda$Fn41.apply0() != Boolean.FALSE ? lambda$Fn46.apply0()
                : lambda$Fn47.apply0() != Boolean.FALSE ? lambda$Fn52.apply0()
                : lambda$Fn53.apply0() != Boolean.FALSE ? lambda$Fn70.apply0()
                : lambda$Fn71.apply0() != Boolean.FALSE ? lambda$Fn76.apply0()
                : lambda$Fn77.apply0() != Boolean.FALSE ? lambda$Fn82.apply0()
                : lambda$Fn83.apply0() != Boolean.FALSE ? lambda$Fn88.apply0()
                : lambda$Fn89.apply0() != Boolean.FALSE ? lambda$Fn94.apply0()
                : lambda$Fn95.apply0() != Boolean.FALSE ? lambda$Fn100.apply0()
                : lambda$Fn101.apply0() != Boolean.FALSE ? lambda$Fn106.apply0()
                : Integer.valueOf(0);
    }

    static Object lambda11() {
        // Three sevens, checked as (reel 1 and reel 2) and reel 3; this rule pays 100 times the
        // bet.
        return and(lambda$Fn12, lambda$Fn15);
    }

    static Object lambda12() {
        return and(lambda$Fn13, lambda$Fn14);
    }

    static Object lambda13() {
        return shows(Lit$Reel1, "seven.png");
    }

    static Object lambda14() {
        return shows(Lit$Reel2, "seven.png");
    }

    static Object lambda15() {
        return shows(Lit$Reel3, "seven.png");
    }

    static Object lambda16() {
        return pays(100);
    }

    static Object lambda17() {
        // Three bars, pays 50 times the bet; a reel 1 bar is checked first, and a miss there ends
        // the test.
        return and(lambda$Fn18, lambda$Fn21);
    }

    static Object lambda18() {
        return and(lambda$Fn19, lambda$Fn20);
    }

    static Object lambda19() {
        return shows(Lit$Reel1, "bar.png");
    }

    static Object lambda20() {
        return shows(Lit$Reel2, "bar.png");
    }

    static Object lambda21() {
        return shows(Lit$Reel3, "bar.png");
    }

    static Object lambda22() {
        return pays(50);
    }

    static Object lambda23() {
        // Three bells, pays 20 times the bet: bet 5 wins 100.
        return and(lambda$Fn24, lambda$Fn27);
    }

    static Object lambda24() {
        return and(lambda$Fn25, lambda$Fn26);
    }

    static Object lambda25() {
        return shows(Lit$Reel1, "bell.png");
    }

    static Object lambda26() {
        return shows(Lit$Reel2, "bell.png");
    }

    static Object lambda27() {
        return shows(Lit$Reel3, "bell.png");
    }

    static Object lambda28() {
        return pays(20);
    }

    static Object lambda29() {
        // Three plums, pays 15 times the bet.
        return and(lambda$Fn30, lambda$Fn33);
    }

    static Object lambda30() {
        return and(lambda$Fn31, lambda$Fn32);
    }

    static Object lambda31() {
        return shows(Lit$Reel1, "plum.png");
    }

    static Object lambda32() {
        return shows(Lit$Reel2, "plum.png");
    }

    static Object lambda33() {
        return shows(Lit$Reel3, "plum.png");
    }

    static Object lambda34() {
        return pays(15);
    }

    static Object lambda35() {
        // Three oranges, pays 10 times the bet. It is tested before the mixed-fruit rule, which
        // would otherwise pay only 3.
        return and(lambda$Fn36, lambda$Fn39);
    }

    static Object lambda36() {
        return and(lambda$Fn37, lambda$Fn38);
    }

    static Object lambda37() {
        return shows(Lit$Reel1, "orange.png");
    }

    static Object lambda38() {
        return shows(Lit$Reel2, "orange.png");
    }

    static Object lambda39() {
        return shows(Lit$Reel3, "orange.png");
    }

    static Object lambda40() {
        return pays(10);
    }

    static Object lambda41() {
        // Three lemons, pays 8 times the bet.
        return and(lambda$Fn42, lambda$Fn45);
    }

    static Object lambda42() {
        return and(lambda$Fn43, lambda$Fn44);
    }

    static Object lambda43() {
        return shows(Lit$Reel1, "lemon.png");
    }

    static Object lambda44() {
        return shows(Lit$Reel2, "lemon.png");
    }

    static Object lambda45() {
        return shows(Lit$Reel3, "lemon.png");
    }

    static Object lambda46() {
        return pays(8);
    }

    static Object lambda47() {
        // Three cherries, pays 5 times the bet; it is the last of the triple rules.
        return and(lambda$Fn48, lambda$Fn51);
    }

    static Object lambda48() {
        return and(lambda$Fn49, lambda$Fn50);
    }

    static Object lambda49() {
        return shows(Lit$Reel1, "cherry.png");
    }

    static Object lambda50() {
        return shows(Lit$Reel2, "cherry.png");
    }

    static Object lambda51() {
        return shows(Lit$Reel3, "cherry.png");
    }

    static Object lambda52() {
        return pays(5);
    }

    static Object lambda53() {
        // Mixed fruit: every reel shows cherry, lemon or orange, checked as (reel 1 and reel 2)
        // and reel 3. It pays 3 times the bet, so cherry, lemon, orange at bet 5 wins 15.
        return and(lambda$Fn54, lambda$Fn65);
    }

    static Object lambda54() {
        return and(lambda$Fn55, lambda$Fn60);
    }

    static Object lambda55() {
        // Reel 1 shows cherry, lemon or orange; the tests stop at the first match.
        return or(lambda$Fn56, lambda$Fn59);
    }

    static Object lambda56() {
        return or(lambda$Fn57, lambda$Fn58);
    }

    static Object lambda57() {
        return shows(Lit$Reel1, "cherry.png");
    }

    static Object lambda58() {
        return shows(Lit$Reel1, "lemon.png");
    }

    static Object lambda59() {
        return shows(Lit$Reel1, "orange.png");
    }

    static Object lambda60() {
        // The same fruit test as for reel 1, applied to reel 2.
        return or(lambda$Fn61, lambda$Fn64);
    }

    static Object lambda61() {
        return or(lambda$Fn62, lambda$Fn63);
    }

    static Object lambda62() {
        return shows(Lit$Reel2, "cherry.png");
    }

    static Object lambda63() {
        return shows(Lit$Reel2, "lemon.png");
    }

    static Object lambda64() {
        return shows(Lit$Reel2, "orange.png");
    }

    static Object lambda65() {
        // The same fruit test, applied to reel 3; it runs only when reels 1 and 2 have both
        // passed.
        return or(lambda$Fn66, lambda$Fn69);
    }

    static Object lambda66() {
        return or(lambda$Fn67, lambda$Fn68);
    }

    static Object lambda67() {
        return shows(Lit$Reel3, "cherry.png");
    }

    static Object lambda68() {
        return shows(Lit$Reel3, "lemon.png");
    }

    static Object lambda69() {
        return shows(Lit$Reel3, "orange.png");
    }

    static Object lambda70() {
        return pays(3);
    }

    static Object lambda71() {
        // Two sevens: reel 2 must show seven together with reel 1 or reel 3, so seven, plum, seven
        // does not pay, because reels 1 and 3 are not next to each other.
        return and(lambda$Fn72, lambda$Fn75);
    }

    static Object lambda72() {
        return or(lambda$Fn73, lambda$Fn74);
    }

    static Object lambda73() {
        return shows(Lit$Reel1, "seven.png");
    }

    static Object lambda74() {
        return shows(Lit$Reel3, "seven.png");
    }

    static Object lambda75() {
        return shows(Lit$Reel2, "seven.png");
    }

    static Object lambda76() {
        // 10 times the bet, so seven, seven, bar at bet 1 wins 10.
        return pays(10);
    }

    static Object lambda77() {
        // Two bars, with the same rule that reel 2 must be one of the pair; pays 5 times the bet.
        return and(lambda$Fn78, lambda$Fn81);
    }

    static Object lambda78() {
        return or(lambda$Fn79, lambda$Fn80);
    }

    static Object lambda79() {
        return shows(Lit$Reel1, "bar.png");
    }

    static Object lambda80() {
        return shows(Lit$Reel3, "bar.png");
    }

    static Object lambda81() {
        return shows(Lit$Reel2, "bar.png");
    }

    static Object lambda82() {
        return pays(5);
    }

    static Object lambda83() {
        // Two bells next to each other, pays 4 times the bet.
        return and(lambda$Fn84, lambda$Fn87);
    }

    static Object lambda84() {
        return or(lambda$Fn85, lambda$Fn86);
    }

    static Object lambda85() {
        return shows(Lit$Reel1, "bell.png");
    }

    static Object lambda86() {
        return shows(Lit$Reel3, "bell.png");
    }

    static Object lambda87() {
        return shows(Lit$Reel2, "bell.png");
    }

    static Object lambda88() {
        return pays(4);
    }

    static Object lambda89() {
        // Two plums next to each other, pays 3 times the bet.
        return and(lambda$Fn90, lambda$Fn93);
    }

    static Object lambda90() {
        return or(lambda$Fn91, lambda$Fn92);
    }

    static Object lambda91() {
        return shows(Lit$Reel1, "plum.png");
    }

    static Object lambda92() {
        return shows(Lit$Reel3, "plum.png");
    }

    static Object lambda93() {
        return shows(Lit$Reel2, "plum.png");
    }

    static Object lambda94() {
        return pays(3);
    }

    static Object lambda95() {
        // Two oranges next to each other, pays 2 times the bet. It is reached only when the third
        // reel is not a fruit, since otherwise the mixed rule already paid 3.
        return and(lambda$Fn96, lambda$Fn99);
    }

    static Object lambda96() {
        return or(lambda$Fn97, lambda$Fn98);
    }

    static Object lambda97() {
        return shows(Lit$Reel1, "orange.png");
    }

    static Object lambda98() {
        return shows(Lit$Reel3, "orange.png");
    }

    static Object lambda99() {
        return shows(Lit$Reel2, "orange.png");
    }

    static Object lambda100() {
        return pays(2);
    }

    static Object lambda101() {
        // Two lemons, pays 2 times the bet. No rule pays for two cherries, so cherry, cherry, bell
        // wins nothing.
        return and(lambda$Fn102, lambda$Fn105);
    }

    static Object lambda102() {
        return or(lambda$Fn103, lambda$Fn104);
    }

    static Object lambda103() {
        return shows(Lit$Reel1, "lemon.png");
    }

    static Object lambda104() {
        return shows(Lit$Reel3, "lemon.png");
    }

    static Object lambda105() {
        return shows(Lit$Reel2, "lemon.png");
    }

    static Object lambda106() {
        return pays(2);
    }

    static Object lambda107() {
        // lambda107 reaches the rule chain through lambda108, and lambda109 to lambda204 each
        // return the lambda numbered 98 lower.
        return lambda108();
    }

    static Object lambda108() {
        return lambda10();
    }

    static Object lambda109() {
        return lambda11();
    }

    static Object lambda110() {
        return lambda12();
    }

    static Object lambda111() {
        return lambda13();
    }

    static Object lambda112() {
        return lambda14();
    }

    static Object lambda113() {
        return lambda15();
    }

    static Object lambda114() {
        return lambda16();
    }

    static Object lambda115() {
        return lambda17();
    }

    static Object lambda116() {
        return lambda18();
    }

    static Object lambda117() {
        return lambda19();
    }

    static Object lambda118() {
        return lambda20();
    }

    static Object lambda119() {
        return lambda21();
    }

    static Object lambda120() {
        return lambda22();
    }

    static Object lambda121() {
        return lambda23();
    }

    static Object lambda122() {
        return lambda24();
    }

    static Object lambda123() {
        return lambda25();
    }

    static Object lambda124() {
        return lambda26();
    }

    static Object lambda125() {
        return lambda27();
    }

    static Object lambda126() {
        return lambda28();
    }

    static Object lambda127() {
        return lambda29();
    }

    static Object lambda128() {
        return lambda30();
    }

    static Object lambda129() {
        return lambda31();
    }

    static Object lambda130() {
        return lambda32();
    }

    static Object lambda131() {
        return lambda33();
    }

    static Object lambda132() {
        return lambda34();
    }

    static Object lambda133() {
        return lambda35();
    }

    static Object lambda134() {
        return lambda36();
    }

    static Object lambda135() {
        return lambda37();
    }

    static Object lambda136() {
        return lambda38();
    }

    static Object lambda137() {
        return lambda39();
    }

    static Object lambda138() {
        return lambda40();
    }

    static Object lambda139() {
        return lambda41();
    }

    static Object lambda140() {
        return lambda42();
    }

    static Object lambda141() {
        return lambda43();
    }

    static Object lambda142() {
        return lambda44();
    }

    static Object lambda143() {
        return lambda45();
    }

    static Object lambda144() {
        return lambda46();
    }

    static Object lambda145() {
        return lambda47();
    }

    static Object lambda146() {
        return lambda48();
    }

    static Object lambda147() {
        return lambda49();
    }

    static Object lambda148() {
        return lambda50();
    }

    static Object lambda149() {
        return lambda51();
    }

    static Object lambda150() {
        return lambda52();
    }

    static Object lambda151() {
        return lambda53();
    }

    static Object lambda152() {
        return lambda54();
    }

    static Object lambda153() {
        return lambda55();
    }

    static Object lambda154() {
        return lambda56();
    }

    static Object lambda155() {
        return lambda57();
    }

    static Object lambda156() {
        return lambda58();
    }

    static Object lambda157() {
        return lambda59();
    }

    static Object lambda158() {
        return lambda60();
    }

    static Object lambda159() {
        return lambda61();
    }

    static Object lambda160() {
        return lambda62();
    }

    static Object lambda161() {
        return lambda63();
    }

    static Object lambda162() {
        return lambda64();
    }

    static Object lambda163() {
        return lambda65();
    }

    static Object lambda164() {
        return lambda66();
    }

    static Object lambda165() {
        return lambda67();
    }

    static Object lambda166() {
        return lambda68();
    }

    static Object lambda167() {
        return lambda69();
    }

    static Object lambda168() {
        return lambda70();
    }

    static Object lambda169() {
        return lambda71();
    }

    static Object lambda170() {
        return lambda72();
    }

    static Object lambda171() {
        return lambda73();
    }

    static Object lambda172() {
        return lambda74();
    }

    static Object lambda173() {
        return lambda75();
    }

    static Object lambda174() {
        return lambda76();
    }

    static Object lambda175() {
        return lambda77();
    }

    static Object lambda176() {
        return lambda78();
    }

    static Object lambda177() {
        return lambda79();
    }

    static Object lambda178() {
        return lambda80();
    }

    static Object lambda179() {
        return lambda81();
    }

    static Object lambda180() {
        return lambda82();
    }

    static Object lambda181() {
        return lambda83();
    }

    static Object lambda182() {
        return lambda84();
    }

    static Object lambda183() {
        return lambda85();
    }

    static Object lambda184() {
        return lambda86();
    }

    static Object lambda185() {
        return lambda87();
    }

    static Object lambda186() {
        return lambda88();
    }

    static Object lambda187() {
        return lambda89();
    }

    static Object lambda188() {
        return lambda90();
    }

    static Object lambda189() {
        return lambda91();
    }

    static Object lambda190() {
        return lambda92();
    }

    static Object lambda191() {
        return lambda93();
    }

    static Object lambda192() {
        return lambda94();
    }

    static Object lambda193() {
        return lambda95();
    }

    static Object lambda194() {
        return lambda96();
    }

    static Object lambda195() {
        return lambda97();
    }

    static Object lambda196() {
        return lambda98();
    }

    static Object lambda197() {
        return lambda99();
    }

    static Object lambda198() {
        return lambda100();
    }

    static Object lambda199() {
        return lambda101();
    }

    static Object lambda200() {
        return lambda102();
    }

    static Object lambda201() {
        return lambda103();
    }

    static Object lambda202() {
        return lambda104();
    }

    static Object lambda203() {
        return lambda105();
    }

    static Object lambda204() {
        return lambda106();
    }

    static Object lambda205() {
        // Money is compared first; with money 3 and bet 5 the result is false and the clocks are
        // never read.
        return and(lambda$Fn206, lambda$Fn207);
    }

    static Object lambda206() {
        // Equal values pass, so money 5 with bet 5 may spin and then drops to 0.
        return Boolean.valueOf(number(Lit$money) >= number(Lit$bet));
    }

    static Object lambda207() {
        // Stop_Clock runs during a spin and Winning_money_clock runs during a payout, so either
        // one blocks a new spin; the reel clocks are not checked.
        return Boolean.valueOf(!((Clock) lookup(Lit$Stop_Clock)).TimerEnabled()
                && !((Clock) lookup(Lit$Winning_money_clock)).TimerEnabled());
    }

    static Object lambda208() {
        // lambda208 reaches lambda205 through lambda209, and lambda210 and lambda211 return the
        // results of lambda206 and lambda207.
        return lambda209();
    }

    static Object lambda209() {
        return lambda205();
    }

    static Object lambda210() {
        return lambda206();
    }

    static Object lambda211() {
        return lambda207();
    }

    /**
     * Runs from formDoAfterCreation, after every component's property thunk.
     */
    static Object lambda212() {
        ((Form) lookup(Lit$Screen1)).Title("Slot Machine");
        return Values.empty;
    }

    static Object lambda213() {
        ((Label) lookup(Lit$Title_label)).Text("SLOT MACHINE");
        ((Label) lookup(Lit$Title_label)).FontSize(24);
        return Values.empty;
    }

    /**
     * lambda214 and every even-numbered lambda up to lambda290 return the result of the property
     * thunk numbered one lower.
     */
    static Object lambda214() {
        return lambda213();
    }

    static Object lambda215() {
        ((HorizontalArrangement) lookup(Lit$Money_row)).AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda216() {
        return lambda215();
    }

    static Object lambda217() {
        ((Label) lookup(Lit$Money_label)).FontSize(18);
        return Values.empty;
    }

    static Object lambda218() {
        return lambda217();
    }

    static Object lambda219() {
        ((Label) lookup(Lit$Bet_label)).FontSize(18);
        return Values.empty;
    }

    static Object lambda220() {
        return lambda219();
    }

    static Object lambda221() {
        ((HorizontalArrangement) lookup(Lit$Reels)).AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda222() {
        return lambda221();
    }

    static Object lambda223() {
        ((Image) lookup(Lit$Reel1)).Picture("seven.png");
        return Values.empty;
    }

    static Object lambda224() {
        return lambda223();
    }

    static Object lambda225() {
        ((Image) lookup(Lit$Reel2)).Picture("bar.png");
        return Values.empty;
    }

    static Object lambda226() {
        return lambda225();
    }

    static Object lambda227() {
        ((Image) lookup(Lit$Reel3)).Picture("bell.png");
        return Values.empty;
    }

    static Object lambda228() {
        return lambda227();
    }

    static Object lambda229() {
        ((HorizontalArrangement) lookup(Lit$Buttons)).AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda230() {
        return lambda229();
    }

    static Object lambda231() {
        ((Label) lookup(Lit$Paytable_label)).Text("PAYTABLE (times the bet)");
        ((Label) lookup(Lit$Paytable_label)).FontSize(16);
        return Values.empty;
    }

    static Object lambda232() {
        return lambda231();
    }

    /**
     * The paytable labels are plain text that p$payout never reads, so a changed multiplier in the
     * rules has to be changed here by hand as well.
     */
    static Object lambda233() {
        ((Label) lookup(Lit$Pay1)).Text("seven seven seven = 100");
        return Values.empty;
    }

    static Object lambda234() {
        return lambda233();
    }

    static Object lambda235() {
        ((Label) lookup(Lit$Pay2)).Text("bar bar bar = 50");
        return Values.empty;
    }

    static Object lambda236() {
        return lambda235();
    }

    static Object lambda237() {
        ((Label) lookup(Lit$Pay3)).Text("bell bell bell = 20");
        return Values.empty;
    }

    static Object lambda238() {
        return lambda237();
    }

    static Object lambda239() {
        ((Label) lookup(Lit$Pay4)).Text("plum plum plum = 15");
        return Values.empty;
    }

    static Object lambda240() {
        return lambda239();
    }

    static Object lambda241() {
        ((Label) lookup(Lit$Pay5)).Text("orange orange orange = 10");
        return Values.empty;
    }

    static Object lambda242() {
        return lambda241();
    }

    static Object lambda243() {
        ((Label) lookup(Lit$Pay6)).Text("lemon lemon lemon = 8");
        return Values.empty;
    }

    static Object lambda244() {
        return lambda243();
    }

    static Object lambda245() {
        ((Label) lookup(Lit$Pay7)).Text("cherry cherry cherry = 5");
        return Values.empty;
    }

    static Object lambda246() {
        return lambda245();
    }

    static Object lambda247() {
        ((Label) lookup(Lit$Pay8)).Text("any cherry, lemon or orange on all three = 3");
        return Values.empty;
    }

    static Object lambda248() {
        return lambda247();
    }

    static Object lambda249() {
        ((Label) lookup(Lit$Pay9)).Text("two sevens side by side = 10");
        return Values.empty;
    }

    static Object lambda250() {
        return lambda249();
    }

    static Object lambda251() {
        ((Label) lookup(Lit$Pay10)).Text("two bars side by side = 5");
        return Values.empty;
    }

    static Object lambda252() {
        return lambda251();
    }

    static Object lambda253() {
        ((Label) lookup(Lit$Pay11)).Text("two bells side by side = 4");
        return Values.empty;
    }

    static Object lambda254() {
        return lambda253();
    }

    static Object lambda255() {
        ((Label) lookup(Lit$Pay12)).Text("two plums side by side = 3");
        return Values.empty;
    }

    static Object lambda256() {
        return lambda255();
    }

    static Object lambda257() {
        ((Label) lookup(Lit$Pay13)).Text("two oranges side by side = 2");
        return Values.empty;
    }

    static Object lambda258() {
        return lambda257();
    }

    static Object lambda259() {
        ((Label) lookup(Lit$Pay14)).Text("two lemons side by side = 2");
        return Values.empty;
    }

    static Object lambda260() {
        return lambda259();
    }

    static Object lambda261() {
        ((Button) lookup(Lit$SpinButton2)).Text("SPIN AGAIN");
        return Values.empty;
    }

    static Object lambda262() {
        return lambda261();
    }

    static Object lambda263() {
        ((Button) lookup(Lit$Spin_button)).Text("SPIN");
        return Values.empty;
    }

    static Object lambda264() {
        return lambda263();
    }

    static Object lambda265() {
        ((Label) lookup(Lit$Message_label)).Text("Tap SPIN to play");
        return Values.empty;
    }

    static Object lambda266() {
        return lambda265();
    }

    static Object lambda267() {
        ((Label) lookup(Lit$Win_label)).FontSize(20);
        return Values.empty;
    }

    static Object lambda268() {
        return lambda267();
    }

    static Object lambda269() {
        ((Label) lookup(Lit$Hint_label)).Text("Long-press SPIN to bet 5");
        return Values.empty;
    }

    static Object lambda270() {
        return lambda269();
    }

    /**
     * The reel clocks start disabled and spin enables them; the intervals of 100, 120 and 140 ms
     * make the reels change at different rates.
     */
    static Object lambda271() {
        ((Clock) lookup(Lit$Clock1)).TimerInterval(100);
        ((Clock) lookup(Lit$Clock1)).TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda272() {
        return lambda271();
    }

    static Object lambda273() {
        ((Clock) lookup(Lit$Clock2)).TimerInterval(120);
        ((Clock) lookup(Lit$Clock2)).TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda274() {
        return lambda273();
    }

    static Object lambda275() {
        ((Clock) lookup(Lit$Clock3)).TimerInterval(140);
        ((Clock) lookup(Lit$Clock3)).TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda276() {
        return lambda275();
    }

    /**
     * The spin lasts 2000 ms: Stop_Clock$Timer runs once at that moment and then disables itself.
     */
    static Object lambda277() {
        ((Clock) lookup(Lit$Stop_Clock)).TimerInterval(2000);
        ((Clock) lookup(Lit$Stop_Clock)).TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda278() {
        return lambda277();
    }

    static Object lambda279() {
        ((HorizontalArrangement) lookup(Lit$Footer)).AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda280() {
        return lambda279();
    }

    static Object lambda281() {
        ((Label) lookup(Lit$Bonus_label)).Text("Free coins every minute");
        return Values.empty;
    }

    static Object lambda282() {
        return lambda281();
    }

    /**
     * 20 ms per coin, so a payout moves at most 50 coins a second; the clock starts disabled and
     * Stop_Clock$Timer enables it on a win.
     */
    static Object lambda283() {
        ((Clock) lookup(Lit$Winning_money_clock)).TimerInterval(20);
        ((Clock) lookup(Lit$Winning_money_clock)).TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda284() {
        return lambda283();
    }

    static Object lambda285() {
        ((Label) lookup(Lit$Footer_label)).Text("Play money only");
        return Values.empty;
    }

    static Object lambda286() {
        return lambda285();
    }

    /**
     * Notifier1 serves both the game-over dialog and the error alerts from sendError.
     */
    static Object lambda287() {
        ((Notifier) lookup(Lit$Notifier1)).NotifierLength(1);
        return Values.empty;
    }

    static Object lambda288() {
        return lambda287();
    }

    /**
     * Unlike the other clocks, this one starts enabled, so the first free-coin offer comes one
     * minute after creation.
     */
    static Object lambda289() {
        ((Clock) lookup(Lit$Clock4AD)).TimerInterval(60000);
        ((Clock) lookup(Lit$Clock4AD)).TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda290() {
        // Returns the result of lambda289, so calling it sets the interval again and enables
        // Clock4AD.
        return lambda289();
    }
}
