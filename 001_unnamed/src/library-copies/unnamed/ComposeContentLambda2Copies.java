/*
 * Library copies moved out of unnamed/ComposeContentLambda2.java verbatim (not a source root, not
 * compiled): its cases 4 (Compose foundation LazyVerticalGrid: splitting the bounded width into
 * column sizes and start positions) and 20 (Compose foundation text field context menu: showing the
 * menu for the selection mapped back to the original text; OverlayDispatchFunction case 15, its
 * actions, already stands in OverlayDispatchFunctionCopies). Nothing in the app (built, excluded or
 * parked) builds a ComposeContentLambda2 with these kinds (the app builds 5, 18, 21, 22 and 26), and
 * their missing library types kept ComposeContentLambda2 from compiling. The wrapper below only
 * holds the cases as they stood in invoke.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVectorKt;
import android.content.Context;
import android.graphics.drawable.Drawable;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

final class ComposeContentLambda2 {
    public final java.lang.Object invoke(java.lang.Object input, java.lang.Object param) {
            switch (this.index) {
            // Computes column sizes and start positions for a vertical grid. Input converts dp to
            // pixels and param carries the packed parent constraints.
            case 4 -> {
                final SizeProvider sizeProvider = (SizeProvider)this.first;
                final Arrangement arrangement = (Arrangement)this.second;
                final UnitConverter unitConverter = (UnitConverter)input;
                final Constraints2 constraints = (Constraints2)param;
                // An unbounded width, signalled by Integer.MAX_VALUE, cannot be split into
                // columns. It is reported as an illegal argument before any sizes are computed.
                if (ConstraintReaders.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Logger3.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                final int width = ConstraintReaders.maxWidth(constraints.value);
                // Spacing is converted from dp to whole pixels before calculateSizes splits the
                // width, so the sizes and the spacing use the same unit.
                final int[] sizes = ListUtils.toIntArray(sizeProvider.calculateSizes(unitConverter, width, unitConverter.dpToRoundedPx(arrangement.getSpacing())));
                // Holds one start offset per size, filled by arrange in left-to-right order. The
                // returned SizesResult keeps both arrays, with matching indexes.
                final int[] array = new int[sizes.length];
                arrangement.arrange(unitConverter, width, sizes, Chronology.Ltr, array);
                return new SizesResult(sizes, array);
            }
            // Opens the menu for a releasable. Input is the scan manager and param is the Android
            // context.
            case 20 -> {
                final Releasable releasable = (Releasable)this.first;
                final CoroutineScope valueHolder6 = (CoroutineScope)this.second;
                final ScanManager scanManager = (ScanManager)input;
                final Context context = (Context)param;
                final boolean editable = releasable.isEditable();
                final PagerKey pagerKey = releasable.getPagerKey();
                String label = null;
                // A missing pager key gives a null label.
                if (pagerKey != null) {
                    label = pagerKey.text;
                }
                final String labelText = label;
                final ContextEquality selection = releasable.selection;
                ContextEquality contextEquality = null;
                // With no selection, showMenu receives a null range.
                if (selection != null) {
                    final long packed = selection.packed;
                    final IndexMapper indexMapper = releasable.indexMapper;
                    // The selection packs two ints into one long: the start in the high 32 bits
                    // and the end in the low 32 bits. Each is mapped back through indexMapper and
                    // then packed again. For example, packed value (3L << 32) | 7 gives start 3
                    // and end 7 before mapping.
                    final long packRange = AutomationVariableEditorKt.packRange(indexMapper.mapIndexBack((int)(packed >> 32)), indexMapper.mapIndexBack((int)(0xFFFFFFFFL & packed)));
                    contextEquality = new ContextEquality(packRange);
                }
                // The OverlayDispatchFunction captures the releasable, the value holder and the
                // context for the menu's actions.
                OverlayPresenter.showMenu(scanManager, context, editable, labelText, contextEquality, releasable.menuState, new OverlayDispatchFunction(releasable, valueHolder6, context, 15));
                return Unit.INSTANCE;
            }
            }
    }
}
