/*
 * Checks the shared UI pieces that carry rules by composing each into a CompositionRoot and
 * reading the resulting Screen: printed text, clicks by tag or label, window dismiss and an
 * advancing clock. Callbacks are counted through counter, which increments a one-element array, so
 * each test asserts how many times onConfirm, onDismiss or onRefresh ran. confirmDialog fixes the
 * dialog's texts and varies only dismissible. The toast tests pair one ToastController with
 * BrandToastHost and move time with advance. The pull-to-refresh test flips a state holder and
 * calls the box's stored refresh action directly.
 */
package caldeto.sharedui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Screen;
import app.ui2.AlertDialogs;
import app.ui2.BrandToastEvent;
import app.ui2.BrandToastHostKt;
import app.ui2.FeedbackTone;
import app.ui2.PullRefreshKt;
import app.ui2.ToastController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shared UI pieces that carry rules, composed through the Compose stand-in: the first commit's confirm dialog
 * (AlertDialogs.showConfirmDialog / showInfoDialog), its toast controller and dismissable feedback toast
 * (ToastController + FeedbackToastKt, shown by BrandToastHost), and pull-to-refresh (PullRefreshBox).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedUiRulesTest {

    /**
     * An anonymous class rather than a lambda; it returns Unit.INSTANCE because the Kotlin side
     * expects a Unit result.
     */
    private static ge.Function0 counter(int[] count) {
        return new ge.Function0() {
            @Override
            public Object invoke() {
                count[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Screen compose(ge.e_2 content) {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication());
        root.setContent(content);
        return Screen.of(root);
    }

    /**
     * The dialog texts are fixed and only dismissible varies between tests.
     */
    private static Screen confirmDialog(int[] confirms, int[] dismisses, boolean dismissible) {
        // The trailing mask 128|256|512|1024|2048|4096 adds up to 8064; only the values passed
        // before it take effect.
        return compose((ge.e_2) (c, changed) -> {
            // title, message, cancel and confirm labels, onDismiss, onConfirm, dismissible; the rest defaulted
            // (confirmEnabled 128, kind 256, icon 512, showCancel 1024, fits 2048, scrim 4096).
            AlertDialogs.showConfirmDialog("删除动态", "删除后无法恢复", "取消", "删除", counter(dismisses), counter(confirms),
                    dismissible, false, null, null, false, false, 0f, (y0.p_2) c, 0, 0, 128 | 256 | 512 | 1024 | 2048 | 4096);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void confirmDialogConfirmRunsOnConfirmOnly() {
        int[] confirms = {0};
        int[] dismisses = {0};
        Screen screen = confirmDialog(confirms, dismisses, true);
        // printed is captured before the click and reused as the failure message.
        String printed = screen.print();
        assertTrue(printed, printed.contains("删除动态"));
        assertTrue(printed, printed.contains("删除后无法恢复"));
        // Buttons are found by their test tags, not by their labels.
        screen.click("caldeto.confirmDialog.confirm");
        assertEquals(printed, 1, confirms[0]);
        // Confirming must not also run onDismiss.
        assertEquals(0, dismisses[0]);
    }

    @Test
    public void confirmDialogCancelAndOutsideDismiss() {
        int[] confirms = {0};
        int[] dismisses = {0};
        Screen screen = confirmDialog(confirms, dismisses, true);
        // The cancel button runs onDismiss once.
        screen.click("caldeto.confirmDialog.cancel");
        assertEquals(1, dismisses[0]);
        // Dismissing the dialog window (back / outside) goes through the same onDismiss while dismissible.
        screen.dismiss();
        assertEquals(2, dismisses[0]);
        // Neither way of dismissing runs onConfirm.
        assertEquals(0, confirms[0]);
    }

    @Test
    public void undismissibleDialogIgnoresWindowDismiss() {
        int[] confirms = {0};
        int[] dismisses = {0};
        Screen screen = confirmDialog(confirms, dismisses, false);
        // Not dismissible: the dialog window offers no dismiss (back / outside) and the cancel button is disabled.
        boolean dismissOffered = true;
        // Screen.dismiss throws AssertionError when the window offers no dismiss; catching it
        // turns that into dismissOffered being false.
        try {
            screen.dismiss();
        } catch (AssertionError expected) {
            dismissOffered = false;
        }
        assertFalse(screen.print(), dismissOffered);
        // The printed line for the cancel button must show it as disabled.
        assertTrue(screen.print(), screen.print().contains("tag=caldeto.confirmDialog.cancel [click] (disabled)"));
        assertEquals(0, dismisses[0]);
        // Confirm still works when the dialog is not dismissible.
        screen.click("caldeto.confirmDialog.confirm");
        assertEquals(1, confirms[0]);
    }

    @Test
    public void infoDialogButtonDismisses() {
        int[] dismisses = {0};
        Screen screen = compose((ge.e_2) (c, changed) -> {
            // The button label is not passed here, yet the printed screen must contain it.
            AlertDialogs.showInfoDialog("已提交，我们会尽快处理", counter(dismisses), "提示", null, null, (y0.p_2) c, 0, 16);
            return kotlin.Unit.INSTANCE;
        });
        String printed = screen.print();
        assertTrue(printed, printed.contains("知道了"));
        screen.click("知道了");
        assertEquals(1, dismisses[0]);
    }

    @Test
    public void toastControllerIdsGrowAndBlankMessagesAreDropped() {
        ToastController toasts = new ToastController();
        // A whitespace-only message is dropped, so messages stays null.
        toasts.show("  ", FeedbackTone.Info);
        assertNull(toasts.messages.getValue());
        // The padded message is stored trimmed, and the dropped blank did not use up an id: this
        // first stored event gets id 1.
        toasts.show(" 已保存 ", FeedbackTone.Success);
        BrandToastEvent first = (BrandToastEvent) toasts.messages.getValue();
        assertEquals(1, first.id);
        assertEquals("已保存", first.message);
        toasts.show("已保存", FeedbackTone.Success);
        BrandToastEvent second = (BrandToastEvent) toasts.messages.getValue();
        // The same text twice is two events.
        assertEquals(2, second.id);
        assertFalse(first.equals(second));
    }

    @Test
    public void toastShowsForItsDurationThenClears() {
        ToastController toasts = new ToastController();
        Screen screen = compose((ge.e_2) (c, changed) -> {
            BrandToastHostKt.BrandToastHost(toasts, m1.o_2.a, (y0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Before any show, the host displays nothing.
        assertFalse(screen.print().contains("已保存"));
        toasts.show("已保存", FeedbackTone.Success);
        // settle lets the host recompose with the new event before the screen is printed.
        Screen.settle();
        assertTrue(screen.print(), screen.print().contains("已保存"));
        // 1500 ms in, the short message is still shown and still held by the controller.
        screen.advance(1500);
        assertTrue("still shown before 2 s", screen.print().contains("已保存"));
        assertTrue(toasts.messages.getValue() != null);
        // Another 600 ms brings the total to 2100 ms, past the 2 s display time, so the controller
        // is cleared and the text is gone from the screen.
        screen.advance(600);
        assertNull("cleared after 2 s", toasts.messages.getValue());
        assertFalse(screen.print(), screen.print().contains("已保存"));
    }

    @Test
    public void newerToastReplacesAndGetsItsOwnDuration() {
        ToastController toasts = new ToastController();
        Screen screen = compose((ge.e_2) (c, changed) -> {
            BrandToastHostKt.BrandToastHost(toasts, m1.o_2.a, (y0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        toasts.show("第一条", FeedbackTone.Info);
        Screen.settle();
        // The first toast is shown at 0 ms; the second one comes 1500 ms later and replaces it on
        // screen.
        screen.advance(1500);
        toasts.show("第二条", FeedbackTone.Error);
        Screen.settle();
        String printed = screen.print();
        assertTrue(printed, printed.contains("第二条"));
        assertFalse(printed, printed.contains("第一条"));
        // 1.5 s after the second show the first one's time is over, but the second stays its full 2 s.
        screen.advance(1500);
        assertTrue(screen.print().contains("第二条"));
        // At 3600 ms the second has been up for 2100 ms, so the controller is cleared.
        screen.advance(600);
        assertNull(toasts.messages.getValue());
        // A long message stays 3.5 s.
        toasts.show("这是一条比较长的提示消息，需要更长的时间来阅读完", FeedbackTone.Info);
        Screen.settle();
        // The long message is still held at 2500 ms and gone at 3600 ms, bracketing its 3.5 s
        // display time.
        screen.advance(2500);
        assertTrue(toasts.messages.getValue() != null);
        screen.advance(1100);
        assertNull(toasts.messages.getValue());
    }

    @Test
    public void pullToRefreshCallsRefreshUnlessRefreshing() {
        int[] refreshes = {0};
        // The refreshing flag lives outside the composition so the test can flip it and settle.
        y0.u0_2 refreshing = y0.q_2.B(Boolean.FALSE);
        Screen screen = compose((ge.e_2) (c, changed) -> {
            PullRefreshKt.PullRefreshBox((Boolean) refreshing.getValue(), counter(refreshes), null, null, 0f,
                    g1.f_2.c(1, (ge.g_2) (pulling, offset, cc, f) -> {
                        u0.e5_2.b("动态列表", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (y0.p_2) cc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (y0.p_2) c), (y0.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        // No indicator is printed while not refreshing.
        LayoutNode box = pullBox(screen);
        assertFalse(screen.print().contains("pull-refresh-indicator"));
        ((Runnable) box.info.extra.get("refresh")).run();
        assertEquals(1, refreshes[0]);
        // Once refreshing is true and settled, the indicator is printed.
        refreshing.setValue(Boolean.TRUE);
        Screen.settle();
        assertTrue(screen.print(), screen.print().contains("pull-refresh-indicator"));
        ((Runnable) pullBox(screen).info.extra.get("refresh")).run();
        assertEquals("no second refresh while refreshing", 1, refreshes[0]);
        refreshing.setValue(Boolean.FALSE);
        Screen.settle();
        ((Runnable) pullBox(screen).info.extra.get("refresh")).run();
        assertEquals(2, refreshes[0]);
    }

    /**
     * Walks up from the list text node through parents until a node of kind PullRefresh; reaching
     * a null parent fails the assertion with the printed tree.
     */
    private static LayoutNode pullBox(Screen screen) {
        LayoutNode text = screen.find("动态列表");
        LayoutNode n = text;
        while (n != null && !"PullRefresh".equals(n.info.kind)) {
            n = n.parent;
        }
        assertTrue(screen.print(), n != null);
        return n;
    }
}
