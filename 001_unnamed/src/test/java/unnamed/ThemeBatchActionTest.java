/*
 * Job 51: the theme editor's property apply (ThemeBatchAction; the batch property dialog that builds it
 * is not in the tree, so the test runs it directly). An opacity typed as a percentage goes through
 * EditTransactionHost as a fraction; a text that is no number leaves the element and shows the error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeBatchActionTest {
    @Test
    public void opacityPercentIsAppliedThroughTheHost() {
        EditTransactionHost host = new EditTransactionHost();
        MutableStateBase value = StateFactory.mutableStateOf(" 50 ");
        MutableStateBase error = StateFactory.mutableStateOf("");
        int[] done = {0};
        ThemeBatchAction apply = new ThemeBatchAction(false, List.of(), "f", "Node.Opacity", host, () -> {
            done[0]++;
            return Unit.INSTANCE;
        }, error, StateFactory.mutableStateOf(List.of()), StateFactory.mutableStateOf(Boolean.TRUE), StateFactory.intState(0),
                value, force -> { }, null, StateFactory.mutableStateOf(Boolean.TRUE), StateFactory.mutableStateOf(Boolean.FALSE));

        apply.invoke();
        assertEquals(0.5, host.dayNightValue("Node.Opacity", true));
        assertEquals(1, done[0]);

        value.setValue("fifty");
        apply.invoke();
        assertEquals("请填写有效数字", error.getValue());
        assertEquals(0.5, host.dayNightValue("Node.Opacity", true));
        assertFalse(done[0] > 1);
    }
}
