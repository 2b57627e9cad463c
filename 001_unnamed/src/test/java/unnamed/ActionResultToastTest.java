/*
 * ActionResultToast (nothing in the program calls it, so the test does): an action that succeeds is
 * toasted, and the list it worked on is reloaded from its repository (DisconnectCoroutine.kt's
 * runLoadList), which opens the item left pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionResultToastTest {
    @Test
    public void succeededActionIsToastedAndTheListReloads() throws Exception {
        List<Object> files = Arrays.asList("a.mp4", "b.mp4");
        ActionRepository repository = new ActionRepository() {
            @Override
            public List<Object> loadAll() {
                return files;
            }

            @Override
            public Object loadDetails(String id) {
                return id + " details";
            }
        };
        i55[] s = new i55[8];
        for (int i = 0; i < s.length; i++) {
            s[i] = new MutableStateBase(i == 1 ? java.util.Collections.emptyList() : null, null);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ActionResultToastKt.actionResultToast("b.mp4",
                (repo, c) -> new ActionResult(true, null), repository, RuntimeEnvironment.getApplication(), (kotlinx.coroutines.CoroutineScope) scope,
                s[0], s[1], s[2], repository, s[3], s[4], s[5], s[6], (kotlin.coroutines.Continuation) cont));
        assertEquals(StringResources.get("toolbox.action.success"), ShadowToast.getTextOfLatestToast());
        assertEquals(files, s[1].getValue());
        assertEquals("b.mp4 details", s[0].getValue());
    }
}
