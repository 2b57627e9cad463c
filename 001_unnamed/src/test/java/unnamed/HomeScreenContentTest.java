/*
 * HomeScreenContent (nothing builds it, so the test opens it): its summary card shows, and the
 * card's primary button hands the block's action true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import cc.telrodor.main.MainFrameTest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenContentTest {
    @Test
    public void primaryButtonActs() {
        List<Object> acted = new ArrayList<>();
        HomeScreenContent content = new HomeScreenContent(CoroutineScopeKt.MainScope(), null, v -> {
            acted.add(v);
            return Unit.INSTANCE;
        }, null, new ChannelHandle(0), new ChannelHandle(0), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(), s(),
                null, null, RuntimeEnvironment.getApplication(), Collections.emptyList(), false, false, false);
        ComponentActivity activity = ComposeHost.show((c, f) -> content.invoke(Modifier3.Companion, true, c, 0));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertEquals(Collections.singletonList(Boolean.TRUE), acted);
    }

    private static MutableStateBase s() {
        return StateFactory.mutableStateOf(null);
    }
}
