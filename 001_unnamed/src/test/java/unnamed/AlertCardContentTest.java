/*
 * The AlertCardContent (nothing in the app builds it, so the test does): it is the outlined
 * text field's body; the field shows its value and hands a typed one to its change callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlertCardContentTest {
    @Test
    public void fieldShowsAndReportsItsValue() {
        List<Object> typed = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> typed.add(value);
        androidx.activity.ComponentActivity activity = ComposeHost.show((composer, changed) ->
                new AlertCardContent(ModifierCompanion.INSTANCE, null, new ColorSpec(0xFF000000L), "30", onChange, true,
                        null, null, null, true, 1, 1, null, null, null).invoke(composer, 0));
        EditText field = null;
        for (View view : ViewTree.of(activity)) {
            field = field == null && view instanceof EditText ? (EditText) view : field;
        }
        assertEquals("30", field.getText().toString());
        field.setText("45");
        ShadowLooper.idleMainLooper();
        assertEquals("45", typed.get(typed.size() - 1));
    }
}
