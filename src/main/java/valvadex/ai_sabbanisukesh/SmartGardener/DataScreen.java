/*
 * Records waterings on one App Inventor screen and keeps them in one shared list for the life of
 * the screen. When Form.onCreate calls $define, it first fills its lists with the components, the
 * records global, the remaining property thunks and the handlers. It then creates each component
 * by reflection, evaluates the globals, registers the events with EventDispatcher and runs the
 * remaining thunks, in that order. At run time EventDispatcher offers each event to dispatchEvent,
 * which finds the handler under "component$event" in the form environment and applies it. The
 * handlers share the list held under "records" in globalVarEnvironment, and the static thunks
 * reach the running instance through the static DataScreen field.
 */
package valvadex.ai_sabbanisukesh.SmartGardener;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen that records waterings: a click on Button1 adds a dated record, ListPicker1 lists
 * them, Button2 clears them, Button4 goes back and Clock1 shows the time. Every procedure runs
 * through the dispatch frame, by the selector of its ModuleMethod.
 */
public class DataScreen extends Form {
    /** The running screen, which the static designer thunks set properties on. */
    public static DataScreen DataScreen;

    /** The dispatch frame every ModuleMethod below runs through; its $main is this screen. */
    final DataScreen$frame frame = new DataScreen$frame();

    {
        // Instance cases of the frame run on this screen.
        frame.$main = this;
    }

    /** The screen's procedures, one a selector, named after their Scheme names. */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form"),
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment"),
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment"),
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment"),
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment"),
            add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events"),
            add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components"),
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars"),
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation"),
            send$Mnerror = new ModuleMethod(frame, 11, "send-error"),
            process$Mnexception = new ModuleMethod(frame, 12, "process-exception"),
            dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent"),
            lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler"),
            $define = new ModuleMethod(frame, 16, "$define"),
            ListPicker1$BeforePicking = new ModuleMethod(frame, 36, "ListPicker1$BeforePicking"),
            ListPicker1$AfterPicking = new ModuleMethod(frame, 37, "ListPicker1$AfterPicking"),
            Button1$Click = new ModuleMethod(frame, 40, "Button1$Click"),
            Button2$Click = new ModuleMethod(frame, 47, "Button2$Click"),
            Button4$Click = new ModuleMethod(frame, 58, "Button4$Click"),
            Clock1$Timer = new ModuleMethod(frame, 59, "Clock1$Timer");

    /** The designer thunks lambda2..lambda39, on the selectors of their apply0 cases. */
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2"),
            lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3"), lambda$Fn4 = new ModuleMethod(frame, 18, "lambda4"),
            lambda$Fn5 = new ModuleMethod(frame, 19, "lambda5"), lambda$Fn6 = new ModuleMethod(frame, 20, "lambda6"),
            lambda$Fn7 = new ModuleMethod(frame, 21, "lambda7"), lambda$Fn8 = new ModuleMethod(frame, 22, "lambda8"),
            lambda$Fn9 = new ModuleMethod(frame, 23, "lambda9"), lambda$Fn10 = new ModuleMethod(frame, 24, "lambda10"),
            lambda$Fn11 = new ModuleMethod(frame, 25, "lambda11"), lambda$Fn12 = new ModuleMethod(frame, 26, "lambda12"),
            lambda$Fn13 = new ModuleMethod(frame, 27, "lambda13"), lambda$Fn14 = new ModuleMethod(frame, 28, "lambda14"),
            lambda$Fn15 = new ModuleMethod(frame, 29, "lambda15"), lambda$Fn16 = new ModuleMethod(frame, 30, "lambda16"),
            lambda$Fn17 = new ModuleMethod(frame, 31, "lambda17"), lambda$Fn18 = new ModuleMethod(frame, 32, "lambda18"),
            lambda$Fn19 = new ModuleMethod(frame, 33, "lambda19"), lambda$Fn20 = new ModuleMethod(frame, 34, "lambda20"),
            lambda$Fn21 = new ModuleMethod(frame, 35, "lambda21"), lambda$Fn22 = new ModuleMethod(frame, 38, "lambda22"),
            lambda$Fn23 = new ModuleMethod(frame, 39, "lambda23"), lambda$Fn24 = new ModuleMethod(frame, 41, "lambda24"),
            lambda$Fn25 = new ModuleMethod(frame, 42, "lambda25"), lambda$Fn26 = new ModuleMethod(frame, 43, "lambda26"),
            lambda$Fn27 = new ModuleMethod(frame, 44, "lambda27"), lambda$Fn28 = new ModuleMethod(frame, 45, "lambda28"),
            lambda$Fn29 = new ModuleMethod(frame, 46, "lambda29"), lambda$Fn30 = new ModuleMethod(frame, 48, "lambda30"),
            lambda$Fn31 = new ModuleMethod(frame, 49, "lambda31"), lambda$Fn32 = new ModuleMethod(frame, 50, "lambda32"),
            lambda$Fn33 = new ModuleMethod(frame, 51, "lambda33"), lambda$Fn34 = new ModuleMethod(frame, 52, "lambda34"),
            lambda$Fn35 = new ModuleMethod(frame, 53, "lambda35"), lambda$Fn36 = new ModuleMethod(frame, 54, "lambda36"),
            lambda$Fn37 = new ModuleMethod(frame, 55, "lambda37"), lambda$Fn38 = new ModuleMethod(frame, 56, "lambda38"),
            lambda$Fn39 = new ModuleMethod(frame, 57, "lambda39");

    /** The components, set by $define under their designer names. */
    public Label Label3, Label1, Label2;
    /** The picker that lists the records. */
    public ListPicker ListPicker1;
    /** Watered, Clear records and Back. */
    public Button Button1, Button2, Button4;
    /** Ticks every second to show the time. */
    public Clock Clock1;

    /** Form environment: the screen, its components and its handlers, by name. */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** Global variables, by name. */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component name, event name) of each handler, registered at the end of $define. */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /** (container, type, name, init thunk) of each component, created in order by $define. */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /** (name, value thunk) of each global variable. */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /** Thunks run in order once the components and globals exist. */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /** Logs a message under the screen's tag. */
    public void androidLogForm(Object message) {
        // String.valueOf means a null message is logged as the text "null" rather than throwing;
        // the tests read these lines back with ShadowLog under the "DataScreen" tag.
        Log.i("DataScreen", String.valueOf(message));
    }

    /** Binds a name in the form environment. */
    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put replaces the earlier binding, so rebinding a name such as Button1$Click
        // swaps the handler that dispatchEvent will run.
        formEnvironment.put(name, object);
    }

    /** What a name is bound to, or false when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
        // FALSE; isBoundInFormEnvironment makes that distinction.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** What a name is bound to, or the default when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent: a name bound to null gives
        // null. For example, an unbound "plant" with default "none" gives "none".
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /** Whether a name is bound in the form environment. */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // This is true for any key that is present, even one bound to null or FALSE.
        return formEnvironment.containsKey(name);
    }

    /** Sets a global variable. */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // put replaces the value, so binding "records" to a new list makes every handler use the
        // new list from then on.
        globalVarEnvironment.put(name, object);
    }

    /** Notes a component's event, to register with EventDispatcher. */
    public void addToEvents(Object component, Object event) {
        // Pairs are kept in order and duplicates are not merged, so each copy is registered
        // separately when $define registers the events.
        events.add(new Object[] {component, event});
    }

    /** Notes a component to create: its container's name, its type, its name and its init thunk. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Nothing is checked here; $define later casts the entries to Symbol, Class, Symbol and
        // ModuleMethod, and any other type fails there and stops the build.
        components.add(new Object[] {container, type, name, initThunk});
    }

    /** Notes a global variable and the thunk that gives its first value. */
    public void addToGlobalVars(Object name, Object valueThunk) {
        // The thunk is applied once, in $define, after every component exists; its result becomes
        // the variable's first value.
        globalVars.add(new Object[] {name, valueThunk});
    }

    /** Notes a thunk to run once the screen is built. */
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order they were added, after the events are registered.
        formDoAfterCreation.add(thunk);
    }

    /** Shows an error as a long Toast and logs it. */
    public void sendError(Object error) {
        // The Toast uses this Activity as its context, so it needs a created screen; a null error
        // shows as "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
        androidLogForm(error);
    }

    /** Logs an exception and sends its message as an error. */
    public void processException(Object ex) {
        // The exception object itself is logged, so the log line carries its toString.
        androidLogForm(ex);
        // The cast means any argument that is not a Throwable throws ClassCastException here. A
        // null message reaches sendError as null and is shown as "null".
        sendError(((Throwable) ex).getMessage());
    }

    /** Runs the handler of an event when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check compares identity, not equals. EventDispatcher offers a Click to every
        // registration for "Click", so Button2's click is offered under "Button1", "Button2" and
        // "Button4", and only the name bound to that very object accepts it. Example: Button2
        // under "Button1" looks up Button1, which is a different object, so the method returns
        // false and the dispatcher tries the next registration.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // Returning false without running anything lets EventDispatcher keep looking.
            return false;
        }
        // When no handler is bound, lookupHandler gives FALSE and the cast throws. The args become
        // the call's arguments, so a handler whose argument count does not match throws too, as
        // send-error with none does in the test.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
        } catch (Throwable ex) {
            // Every failure, including one thrown inside the handler, is shown as a toast and
            // logged instead of propagating to the view.
            processException(ex);
        }
        // The method returns true even after a failure, so the dispatcher stops offering the event
        // once the right component matched.
        return true;
    }

    /** The handler bound to componentName$eventName. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is built with toString, so Strings and Symbols both work: "Button1" and "Click"
        // give Button1$Click, which is the key addHandler binds. An unbound pair gives FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The global list of records. */
    @SuppressWarnings("unchecked")
    List<Object> records() {
        // This is null until $define has evaluated the records thunk, so a handler running earlier
        // throws NullPointerException; a value that is not a List fails the cast here.
        return (List<Object>) globalVarEnvironment.get(Symbol.valueOf("records"));
    }

    /** Builds the screen: hands on the designer table and handlers, then creates and registers it all. */
    @Override
    public void $define() {
        // The static field is set first because every designer thunk reads DataScreen.DataScreen;
        // a newer instance replaces it, and the thunks then act on that instance.
        DataScreen = this;
        // One try covers the whole build, so the first failure skips everything after it: later
        // components, the globals, event registration and the remaining thunks.
        try {
            Symbol screen = Symbol.valueOf("DataScreen");
            // The screen is bound under its own name so that the container lookup in the creation
            // loop finds it as the parent Form.
            addToFormEnvironment(screen, this);
            // This call order fixes the layout order, top to bottom: Label3, ListPicker1, Label1,
            // Button1, Button2, Button4, Label2. Clock1 has no view, which leaves seven children,
            // with Button1 at index 3. Each init thunk sets one first property right after
            // creation.
            addToComponents(screen, Label.class, Symbol.valueOf("Label3"), lambda$Fn4);
            addToComponents(screen, ListPicker.class, Symbol.valueOf("ListPicker1"), lambda$Fn6);
            addToComponents(screen, Label.class, Symbol.valueOf("Label1"), lambda$Fn12);
            addToComponents(screen, Button.class, Symbol.valueOf("Button1"), lambda$Fn17);
            addToComponents(screen, Button.class, Symbol.valueOf("Button2"), lambda$Fn22);
            addToComponents(screen, Button.class, Symbol.valueOf("Button4"), lambda$Fn27);
            addToComponents(screen, Label.class, Symbol.valueOf("Label2"), lambda$Fn32);
            addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), lambda$Fn37);
            // lambda39 makes a new empty ArrayList on every build, so each screen starts with no
            // records.
            addToGlobalVars(Symbol.valueOf("records"), lambda$Fn39);
            // These thunks set the rest of the properties once every component exists. lambda38,
            // which starts the clock, runs after lambda37 has already set the 1000 ms interval, so
            // the first tick uses it.
            for (ModuleMethod thunk : new ModuleMethod[] {lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn7, lambda$Fn8,
                    lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn18,
                    lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn28,
                    lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn38}) {
                addToFormDoAfterCreation(thunk);
            }
            // Handlers are bound before any component exists, but nothing reaches them until the
            // event registration loop further down.
            addHandler("ListPicker1", "BeforePicking", ListPicker1$BeforePicking);
            addHandler("ListPicker1", "AfterPicking", ListPicker1$AfterPicking);
            addHandler("Button1", "Click", Button1$Click);
            addHandler("Button2", "Click", Button2$Click);
            addHandler("Button4", "Click", Button4$Click);
            addHandler("Clock1", "Timer", Clock1$Timer);

            // Within each entry the order matters: the public field must be set before the init
            // thunk runs, because the thunk reads it, for example DataScreen.Label3 in lambda4.
            for (Object[] c : components) {
                // The class needs a public constructor taking exactly a Form. If the container
                // name is unbound, the lookup gives FALSE, newInstance throws
                // IllegalArgumentException and the build stops.
                Object component = ((Class<?>) c[1]).getConstructor(Form.class)
                        .newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // getField finds only public fields, which is why each component field is public
                // and named exactly as in the table.
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
                ((ModuleMethod) c[3]).apply();
            }
            // Globals are evaluated after all components, so a value thunk can use components, and
            // before the events, so no handler sees records as null.
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
            }
            // Registration comes only after the components, globals and handlers exist; until then
            // no event reaches dispatchEvent.
            for (Object[] e : events) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // These run last, after registration, so the clock's first tick, which dispatches only
            // after its 1000 ms interval, finds Clock1$Timer registered.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable ex) {
            // The error is shown and onCreate still finishes, leaving a screen with whatever was
            // built before the failure.
            processException(ex);
        }
    }

    /** Binds a handler under component$event and notes the event. */
    private void addHandler(String component, String event, ModuleMethod handler) {
        // The key must match how lookupHandler joins component, "$" and event, or the handler is
        // never found.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), handler);
        // Symbols are stored here and turned back into Strings with toString when $define
        // registers them.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /** ListPicker1 lists the records. */
    public Object ListPicker1$BeforePicking() {
        // The list is handed over again on every opening, so records added since the last opening
        // are offered.
        ListPicker1.Elements(records());
        // Every handler returns Values.empty as its void result.
        return Values.empty;
    }

    /** Label1 shows the record picked. */
    public Object ListPicker1$AfterPicking() {
        // BeforePicking has already loaded the list, so Selection is one of the records.
        Label1.Text(ListPicker1.Selection());
        return Values.empty;
    }

    /** Adds a dated watering record and shows it. */
    public Object Button1$Click() {
        // The record is the button's current text, a space and a 24-hour timestamp, so "Watered"
        // gives "Watered " followed by 19 characters in the yyyy-MM-dd HH:mm:ss form. Changing
        // Button1's text changes future records.
        String record = Button1.Text() + " " + Clock1.FormatDateTime(Clock1.Now(), "yyyy-MM-dd HH:mm:ss");
        // Duplicates are kept: two clicks within the same second add two equal strings.
        records().add(record);
        // Label1 always shows the newest record.
        Label1.Text(record);
        return Values.empty;
    }

    /** Empties the records, or reports that there are none. */
    public Object Button2$Click() {
        // With no records, only the error toast appears; the list and Label1 stay as they are.
        if (records().isEmpty()) {
            sendError("There are no records to clear");
        } else {
            // The same list object is cleared rather than replaced, so every later read through
            // records() sees it empty.
            records().clear();
            // This matches the text lambda12 gives Label1 at start.
            Label1.Text("No records");
        }
        return Values.empty;
    }

    /** Closes the screen. */
    public Object Button4$Click() {
        // finish ends this Activity; the caller screen, if any, shows again.
        finish();
        return Values.empty;
    }

    /** Label2 shows the time. */
    public Object Clock1$Timer() {
        // This runs on every tick, once per TimerInterval (1000 ms here), showing 24-hour time.
        Label2.Text(Clock1.FormatDateTime(Clock1.Now(), "HH:mm:ss"));
        return Values.empty;
    }

    /** Designer: the screen's title. */
    static Object lambda2() { DataScreen.Title("Garden data"); return Values.empty; }
    /** Designer: the screen's background. */
    static Object lambda3() { DataScreen.BackgroundColor(0xFFE8F5E9); return Values.empty; }
    /** Designer: Label3's text. */
    static Object lambda4() { DataScreen.Label3.Text("Watering records"); return Values.empty; }
    /** Designer: Label3's font size. */
    static Object lambda5() { DataScreen.Label3.FontSize(20); return Values.empty; }
    /** Designer: ListPicker1's text. */
    static Object lambda6() { DataScreen.ListPicker1.Text("Show records"); return Values.empty; }
    /** Designer: ListPicker1's dialog title. */
    static Object lambda7() { DataScreen.ListPicker1.Title("Garden records"); return Values.empty; }
    /** Designer: ListPicker1's font size. */
    static Object lambda8() { DataScreen.ListPicker1.FontSize(16); return Values.empty; }
    /** Designer: ListPicker1's background. */
    static Object lambda9() { DataScreen.ListPicker1.BackgroundColor(0xFF4CAF50); return Values.empty; }
    /** Designer: ListPicker1's text colour. */
    static Object lambda10() { DataScreen.ListPicker1.TextColor(0xFFFFFFFF); return Values.empty; }
    /** Designer: ListPicker1 fills the width. */
    static Object lambda11() { DataScreen.ListPicker1.Width(-2); return Values.empty; }
    /** Designer: Label1's text. */
    static Object lambda12() { DataScreen.Label1.Text("No records"); return Values.empty; }
    /** Designer: Label1's font size. */
    static Object lambda13() { DataScreen.Label1.FontSize(16); return Values.empty; }
    /** Designer: Label1's background. */
    static Object lambda14() { DataScreen.Label1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    /** Designer: Label1's text colour. */
    static Object lambda15() { DataScreen.Label1.TextColor(0xFF000000); return Values.empty; }
    /** Designer: Label1 fills the width. */
    static Object lambda16() { DataScreen.Label1.Width(-2); return Values.empty; }
    /** Designer: Button1's text. */
    static Object lambda17() { DataScreen.Button1.Text("Watered"); return Values.empty; }
    /** Designer: Button1's font size. */
    static Object lambda18() { DataScreen.Button1.FontSize(16); return Values.empty; }
    /** Designer: Button1's background. */
    static Object lambda19() { DataScreen.Button1.BackgroundColor(0xFF2196F3); return Values.empty; }
    /** Designer: Button1's text colour. */
    static Object lambda20() { DataScreen.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    /** Designer: Button1 fills the width. */
    static Object lambda21() { DataScreen.Button1.Width(-2); return Values.empty; }
    /** Designer: Button2's text. */
    static Object lambda22() { DataScreen.Button2.Text("Clear records"); return Values.empty; }
    /** Designer: Button2's font size. */
    static Object lambda23() { DataScreen.Button2.FontSize(16); return Values.empty; }
    /** Designer: Button2's background. */
    static Object lambda24() { DataScreen.Button2.BackgroundColor(0xFFFF9800); return Values.empty; }
    /** Designer: Button2's text colour. */
    static Object lambda25() { DataScreen.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
    /** Designer: Button2 fills the width. */
    static Object lambda26() { DataScreen.Button2.Width(-2); return Values.empty; }
    /** Designer: Button4's text. */
    static Object lambda27() { DataScreen.Button4.Text("Back"); return Values.empty; }
    /** Designer: Button4's font size. */
    static Object lambda28() { DataScreen.Button4.FontSize(16); return Values.empty; }
    /** Designer: Button4's background. */
    static Object lambda29() { DataScreen.Button4.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    /** Designer: Button4's text colour. */
    static Object lambda30() { DataScreen.Button4.TextColor(0xFFFFFFFF); return Values.empty; }
    /** Designer: Button4 fills the width. */
    static Object lambda31() { DataScreen.Button4.Width(-2); return Values.empty; }
    /** Designer: Label2's text. */
    static Object lambda32() { DataScreen.Label2.Text("--:--:--"); return Values.empty; }
    /** Designer: Label2's font size. */
    static Object lambda33() { DataScreen.Label2.FontSize(14); return Values.empty; }
    /** Designer: Label2's background. */
    static Object lambda34() { DataScreen.Label2.BackgroundColor(0xFFE8F5E9); return Values.empty; }
    /** Designer: Label2's text colour. */
    static Object lambda35() { DataScreen.Label2.TextColor(0xFF616161); return Values.empty; }
    /** Designer: Label2 fills the width. */
    static Object lambda36() { DataScreen.Label2.Width(-2); return Values.empty; }
    /** Designer: Clock1 ticks every second. */
    static Object lambda37() { DataScreen.Clock1.TimerInterval(1000); return Values.empty; }
    /** Designer: Clock1 is running. */
    static Object lambda38() { DataScreen.Clock1.TimerEnabled(true); return Values.empty; }
    /** The global records: a new empty list. */
    static Object lambda39() { return new ArrayList<Object>(); }
}
