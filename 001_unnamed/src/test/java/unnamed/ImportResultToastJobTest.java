package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportResultToastJobTest {

    private static String toastFor(String result) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ImportResultToastJob(result, null));
        return ShadowToast.getTextOfLatestToast();
    }

    /** The import's result string picks the toast: only "true" reports success. */
    @Test
    public void toastReportsSuccessOnlyForTrue() throws InterruptedException {
        assertEquals("Import failed", toastFor("false"));
        assertEquals("Import success", toastFor("true"));
        assertEquals("Import failed", toastFor(null));
    }
}
