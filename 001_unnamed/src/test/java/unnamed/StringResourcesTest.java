package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    /** A key the code uses gives its text from the shipped table; a key with no text gives itself. */
    @Test
    public void keyResolvesAndUnknownKeyGivesItself() {
        assertEquals("Please grant the required permissions", StringResources.INSTANCE.getString("common.toast.permissions.required"));
        assertEquals("no.such.key", StringResources.INSTANCE.get("no.such.key"));
    }
}
