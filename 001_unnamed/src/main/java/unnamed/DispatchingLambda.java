/*
 * Bundles many unrelated two-argument callbacks into one Function2 implementation, picking the behaviour
 * by $variant and reading its single captured object from $captured. invoke casts $captured and
 * both arguments to the types the chosen case expects, so each construction site must pair a
 * variant number with a matching object and call it with matching arguments. The cases cover
 * rendering helpers, a result toast, a character search and packed-long transforms. (Cases 0, 4, 5,
 * 7, 9, 20 and 21 and the default's body, copies of Compose scroll-semantics, text-menu, focus-order,
 * snapshot-observer and wrap-content alignment code that nothing builds,
 * are kept in src/library-copies/unnamed/DispatchingLambdaCopies.java.) Most return Unit.INSTANCE, while some return a String, a
 * comparison int, Boolean.TRUE, an ek5, a yt3 or null.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;

public final class DispatchingLambda implements Function2 {
    public final Object $captured;
    /**
     * Values 0 to 21 have explicit cases; the default case's body (Compose's wrap-content
     * alignment, which nothing builds) stands in the copies file named in invoke.
     */
    public final int $variant;

    public DispatchingLambda(int i, Object obj) {
        this.$variant = i;
        this.$captured = obj;
    }

    /**
     * Takes the object first and ignores the middle int. It stores the same two fields as the
     * other constructor, so both yield identical instances for the same variant and object.
     */
    public DispatchingLambda(Object obj, int unused, int i) {
        this.$variant = i;
        this.$captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 1:
                SectionRenderer sectionRenderer = (SectionRenderer) this.$captured;
                ((Integer) obj2).intValue();
                sectionRenderer.render((p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                SelectionBarAction selectionBarAction = (SelectionBarAction) this.$captured;
                ((Integer) obj2).intValue();
                SmartCarUtils.renderSectionHeader(selectionBarAction, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ColorTarget colorTarget = (ColorTarget) this.$captured;
                xr5 pointerInputChange = (xr5) obj;
                ColorValue activeKeyword = (ColorValue) obj2;
                // pointerInputChange.a() runs before the colour is stored. The captured
                // ColorTarget is mutated in place, so every holder of it sees the new colour.
                pointerInputChange.a();
                colorTarget.color = activeKeyword.value;
                return Unit.INSTANCE;
            case 6:
                TitleSource titleSource = (TitleSource) this.$captured;
                lu2 composer = (lu2) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bits of changed decide whether composer.U allows drawing. When it
                // returns false, composer.X() runs instead and rp7.b is not called.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rp7.b(titleSource.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 8:
                SmartCarMessage chatMessage = (SmartCarMessage) this.$captured;
                ((Integer) obj2).intValue();
                UiUtils.MessageRow(chatMessage, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                // StringsKt.indexOfAny searches sequence from startIndex for any char in the captured array. A
                // hit returns an ek5 of the index and 1; a negative result returns null.
                int index = StringsKt.indexOfAny(sequence, (char[]) this.$captured, startIndex, false);
                return index >= 0 ? new ek5(Integer.valueOf(index), Integer.valueOf(1)) : null;
            case 11:
                StatusInfo statusInfo = (StatusInfo) this.$captured;
                lu2 composer2 = (lu2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // The text colour comes from ConsoleWidgets2.parseColor applied to the
                    // status's colour string; the skip path mirrors variant 6.
                    long color = ConsoleWidgets2.parseColor(statusInfo.getColor());
                    rp7.b(statusInfo.getText(), ty.G(wx4.a, 12.0f, 6.0f), color, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer2.k(w48.a)).n, composer2, 1572912, 0, 131000);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 12:
                TextClassification textClassification = (TextClassification) this.$captured;
                ((Integer) obj2).intValue();
                lu2 composer3 = (lu2) obj;
                // d0 and the later q(false) enclose the label read, so keep them paired when
                // editing. String.valueOf turns a null label into the text "null".
                composer3.d0(950061013);
                String string = String.valueOf(textClassification.getLabel());
                composer3.q(false);
                return string;
            case 13:
                RemoteAction remoteAction = (RemoteAction) this.$captured;
                ((Integer) obj2).intValue();
                lu2 composer4 = (lu2) obj;
                composer4.d0(-1376593684);
                // Unlike variant 12, a null title makes toString() throw.
                String string2 = remoteAction.getTitle().toString();
                composer4.q(false);
                return string2;
            // case 14: only MediaQueueState builds it, and nothing creates a MediaQueueState; body in library-copies/unnamed/DispatchingLambdaCopies.java
            case 15:
                c43 firmwareInfo = (c43) this.$captured;
                ((Integer) obj2).intValue();
                ToolboxDialogs.showFirmwareInfo(firmwareInfo, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ArrayList list = (ArrayList) this.$captured;
                ((Integer) obj2).intValue();
                UiHelpers2.drawListSheet(list, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Context context2 = (Context) this.$captured;
                String str = (String) obj;
                VideoOperationResult result = (VideoOperationResult) obj2;
                SyncStatus error = result.error;
                String message;
                // A null error maps to -1, the success summary. Other errors go through the SyncStatusWhenMappings
                // ordinal table, where 1 to 3 each pick a message and anything else calls
                // Logger3.fail and returns null without a toast.
                switch (error == null ? -1 : SyncStatusWhenMappings.$SwitchMap$unnamed$mc8[error.ordinal()]) {
                    // The format string receives three arguments in order: the localized text
                    // looked up from str, the succeeded count and the failed count.
                    case -1 -> message = String.format(StringResources.INSTANCE.getString("video.operation.completed"), Arrays.copyOf(new Object[]{StringResources.INSTANCE.getString(str), result.succeededCount, result.failedCount}, 3));
                    case 1 -> message = StringResources.INSTANCE.getString("video.operation.service.unavailable");
                    case 2 -> message = StringResources.INSTANCE.getString("video.operation.no.files");
                    case 3 -> message = StringResources.INSTANCE.getString("video.operation.remote.failed");
                    default -> {
                        Logger3.fail();
                        return null;
                    }
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context2, message, 0).show();
                return Unit.INSTANCE;
            case 18:
                LocalDate localDate = (LocalDate) this.$captured;
                ((Integer) obj2).intValue();
                VideoListComponents.DateHeader(localDate, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ConsoleActionTargetType consoleActionTargetType = (ConsoleActionTargetType) this.$captured;
                lu2 composer5 = (lu2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    String string3;
                    // Only the three run target types have labels. Any other value calls
                    // Logger3.fail and returns null before anything is drawn.
                    switch (consoleActionTargetType) {
                        case RUN_ACTION -> string3 = StringResources.INSTANCE.getString("console.binding.target.type.action");
                        case RUN_TASK -> string3 = StringResources.INSTANCE.getString("console.binding.target.type.task");
                        case RUN_RUNNABLE -> string3 = StringResources.INSTANCE.getString("console.binding.target.type.runnable");
                        default -> {
                            Logger3.fail();
                            return null;
                        }
                    }
                    rp7.b(string3, null, 0L, vj7.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            default:
                // The body (Compose's wrap-content alignment of both axes into an IntOffset), which
                // nothing builds, stands in src/library-copies/unnamed/DispatchingLambdaCopies.java.
                throw new UnsupportedOperationException();
        }
    }
}
