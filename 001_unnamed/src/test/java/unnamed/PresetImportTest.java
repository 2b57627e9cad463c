/*
 * The mask editor's preset import (PresetImportCoroutine; the editor page that runs it is not in the
 * tree, so the test runs it): the import goes to the core as "mask.editor.import"; the core's
 * stand-in confirms nothing, so the editor's result line shows the error and it is no longer busy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.services.CoreServiceStandIn;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetImportTest {
    @Test
    public void unconfirmedImportShowsTheError() throws Exception {
        MutableStateBase message = StateFactory.mutableStateOf(null);
        MutableStateBase tone = StateFactory.mutableStateOf(null);
        MutableStateBase busy = StateFactory.mutableStateOf(Boolean.TRUE);
        PresetImportCoroutine task = new PresetImportCoroutine(json -> kotlin.Unit.INSTANCE, true, 2, List.of(), false,
                RuntimeEnvironment.getApplication(), new PixelRect(0, 0, 1920, 720), new CoreServiceStandIn(),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(List.of()), StateFactory.intState(0),
                StateFactory.mutableStateOf(List.of()), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                tone, message, busy);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));
        assertTrue(CoreCalls.logged().get(CoreCalls.logged().size() - 1).startsWith("callFunction(mask.editor.import, {\"profile_id\":2"));
        assertEquals("方案2 操作未确认，请重试", message.getValue());
        assertEquals(MessageSeverity.Error, tone.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
