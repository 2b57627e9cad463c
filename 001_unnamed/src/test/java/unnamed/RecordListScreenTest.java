/*
 * The record list (RecordListScreen.showRecordList, first commit; no screen of the sample
 * opens it, so it is set as an activity's content) shows the widgets stored for its record only.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.widget.Switch;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.common.data.local.database.DriveOSDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordListScreenTest {
    @Test
    public void showsTheItemsOfItsRecord() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        for (long record : new long[]{7L, 8L}) {
            ContentValues row = new ContentValues();
            row.put("record_id", record);
            row.put("name", "item" + record);
            row.put("type", record == 7L ? "SWITCH" : "DIVIDER");
            DriveOSDatabase.Companion.getInstance(activity).getWritableDatabase().insertOrThrow("console_items", null, row);
        }
        Function2<Object, Object, Object> content = (composer, changed) -> {
            RecordListScreen.showRecordList(7L, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        ConsoleSteps.settle();

        assertTrue(ConsoleSteps.has(activity.getWindow().getDecorView(), Switch.class));
    }
}
