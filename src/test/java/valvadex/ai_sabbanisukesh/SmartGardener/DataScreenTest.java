/*
 * Tests DataScreen under Robolectric, which starts it through Form.onCreate and therefore through
 * $define. Most tests click the real views, and each click goes through the Button's listener,
 * EventDispatcher and the screen's dispatchEvent. The rest call the screen's ModuleMethods or the
 * frame directly, checking results, argument checks and error toasts. @Before gives every test a
 * newly started screen.
 */
package valvadex.ai_sabbanisukesh.SmartGardener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** DataScreen started as the app starts it, driven through its views and its ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class DataScreenTest {
    /** The running screen. */
    private DataScreen screen;

    /** Starts DataScreen the way Android does. */
    @Before
    public void start() {
        // setup drives create, start and resume, so $define has finished before any test runs.
        screen = Robolectric.buildActivity(DataScreen.class).setup().get();
    }

    /** The start builds the designer table top to bottom and binds an empty records list. */
    @Test
    public void startShowsTheDesignerTable() {
        assertEquals("Garden data", screen.getTitle().toString());
        // The first child of the content view is the vertical LinearLayout that Form.onCreate set.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // There are seven children because Clock1 has no view.
        assertEquals(7, layout.getChildCount());
        assertSame(screen.Label3.view, layout.getChildAt(0));
        assertSame(screen.Button1.view, layout.getChildAt(3));
        assertSame(screen.Label2.view, layout.getChildAt(6));
        assertEquals("Watered", screen.Button1.Text());
        // Width(-2) from the designer becomes MATCH_PARENT.
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.Button1.view.getLayoutParams().width);
        assertEquals(0xFFFFFFFF, screen.Button1.view.getCurrentTextColor());
        assertEquals("--:--:--", screen.Label2.Text());
        // lambda39 starts the records as an empty list.
        assertEquals(List.of(), screen.records());
    }

    /** Each click on Watered adds a dated record and shows it. */
    @Test
    public void wateredRecordsAWatering() {
        screen.Button1.view.performClick();
        screen.Button1.view.performClick();
        assertEquals(2, screen.records().size());
        // Label1 holds the second record; the pattern is the text, a space and yyyy-MM-dd
        // HH:mm:ss.
        assertTrue(screen.Label1.Text().matches("Watered \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    /** The picker lists the records in a titled dialog; the pick is shown in Label1. */
    @Test
    public void pickingShowsTheRecord() {
        screen.Button1.view.performClick();
        String record = screen.Label1.Text();
        // Label1 is cleared so the final check proves AfterPicking set it, not the earlier click.
        screen.Label1.Text("");
        screen.ListPicker1.view.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Garden records", shadowOf(dialog).getTitle().toString());
        // Item 0 is the only record.
        shadowOf(dialog).clickOnItem(0);
        assertEquals(record, screen.Label1.Text());
    }

    /** Clear records empties the list; with none it reports the error and changes nothing. */
    @Test
    public void clearEmptiesTheRecordsOrReportsNone() {
        // With no records, the click only shows the error toast.
        screen.Button2.view.performClick();
        assertEquals("There are no records to clear", ShadowToast.getTextOfLatestToast());
        screen.Button1.view.performClick();
        screen.Button2.view.performClick();
        assertEquals(List.of(), screen.records());
        assertEquals("No records", screen.Label1.Text());
    }

    /** Back closes the screen. */
    @Test
    public void backClosesTheScreen() {
        screen.Button4.view.performClick();
        assertTrue(screen.isFinishing());
    }

    /** Each second the clock shows the time. */
    @Test
    public void clockShowsTheTime() {
        // Advancing the main looper by one second runs the Clock's tick, which was posted with a
        // 1000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.Label2.Text().matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    /** An event of a component not bound under that name is refused; a failing handler's message is shown. */
    @Test
    public void dispatchRefusesOtherComponentsAndReportsHandlerErrors() {
        // Button2 under the name "Button1" is refused, so no record is added.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals(List.of(), screen.records());
        // send-error needs one argument, but a click dispatches none, so the toast shows the
        // argument-count error.
        screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), screen.send$Mnerror);
        screen.Button1.view.performClick();
        assertEquals("wrong number of arguments (0) to 'send-error'", ShadowToast.getTextOfLatestToast());
    }

    /** The procedures do their work when called through the frame. */
    @Test
    public void proceduresWorkThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("plant");
        // An unbound name gives FALSE, or the given default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply(name, "rose");
        assertEquals("rose", screen.lookup$Mnin$Mnform$Mnenvironment.apply(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(name));
        // The exact ModuleMethod that addHandler bound is returned.
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply("Button1", "Click"));
        screen.android$Mnlog$Mnform.apply("logged");
        assertEquals("logged", ShadowLog.getLogsForTag("DataScreen").get(0).msg);
        // Replacing the list makes the next count depend only on this dispatch.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply(Symbol.valueOf("records"), new java.util.ArrayList<>());
        // The correct component and name dispatch Click, and one record is added.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(1, screen.records().size());
    }

    /** Wrong types and counts are refused; the mended checks take valid process-exception and dispatchEvent calls. */
    @Test
    public void framesChecksRefuseBadCallsAndTakeGoodOnes() throws Throwable {
        // The first argument must be a Symbol; the WrongType message names argument #1 and the
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply("plant", 1));
        assertTrue(wrong.getMessage().contains("#1") && wrong.getMessage().contains("add-to-form-environment"));
        // A String where a Component is expected gives a nonzero code, while Button1 itself gives
        // 0.
        assertEquals(-786431, screen.frame.match4(screen.dispatchEvent, "Button1", "Button1", "Click", new Object[0], new CallContext()));
        assertEquals(0, screen.frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], new CallContext()));
        // Three arguments are too many for send-error.
        assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply("a", "b", "c"));
        // A real Throwable is accepted and its message becomes the toast.
        screen.process$Mnexception.apply(new IllegalStateException("dry soil"));
        assertEquals("dry soil", ShadowToast.getTextOfLatestToast());
    }
}
