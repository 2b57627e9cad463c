/*
 * The assistant conversation actions (SmartCarStateUpdater; nothing in the app builds it, so
 * the test does, over the bound core): deleting the open conversation asks the core, moves the
 * selection to the next one and ends the pending state (the list is then the core's, empty here);
 * a confirmed proposal (DisconnectCoroutine.kt's runExecuteProposal) is sent to the core.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartCarStateUpdaterTest {
    @Test
    public void deletedConversationLeavesTheList() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        ConversationItem first = new ConversationItem("a", "Trip", "");
        ConversationItem second = new ConversationItem("b", "Home", "");
        MutableState<Object> items = AutomationSettingsPartsKt.appStateOf(Arrays.asList(first, second));
        MutableState<Object> selected = AutomationSettingsPartsKt.appStateOf("a");
        MutableState<Object> pending = AutomationSettingsPartsKt.appStateOf(Boolean.TRUE);
        SmartCarStateUpdater updater = new SmartCarStateUpdater(activity.getContentState(), activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.deleteItem(first, (MutableState) items,
                (MutableState) selected, (MutableState) AutomationSettingsPartsKt.appStateOf(Collections.emptyList()),
                (MutableState) AutomationSettingsPartsKt.appStateOf(Collections.emptyList()), new ParcelableMutableLongState(5L),
                (MutableState) pending, (MutableState) AutomationSettingsPartsKt.appStateOf(first), (Continuation) cont));
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("callFunction(conversation.delete, {\"conversationId\":\"a\"})"));
        assertEquals("b", selected.getValue());
        assertEquals(Boolean.FALSE, pending.getValue());
        // A proposal confirmed (DisconnectCoroutine as OverlayActionFunction case 3 builds it) is executed by the core.
        SmartCarProposal proposal = new SmartCarProposal("p1", 40, "Open", "Open the window", 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DisconnectCoroutine(ServiceRegistry.instance.get(), proposal,
                (i55) AutomationSettingsPartsKt.appStateOf(Arrays.asList(proposal)), activity, (i55) items, (i55) selected,
                (i55) AutomationSettingsPartsKt.appStateOf(Collections.emptyList()), new ParcelableMutableLongState(0L), null));
        assertTrue(CoreCalls.logged().contains("callFunction(proposal.execute, {\"proposalId\":\"p1\"})"));
    }
}
