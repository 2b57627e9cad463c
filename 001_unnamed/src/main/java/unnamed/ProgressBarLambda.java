/*
 * Composable content that sizes and places a card inside box constraints. The card is 220 wide and
 * 42 per row plus 12 high, with at least one row and at most 320. A remembered PopupOffset
 * positions the card. It is rebuilt whenever timestamp, total or any of the pixel sizes changes.
 * The callback supplies the card's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProgressBarLambda implements Function3 {
    public final int value;
    public final long timestamp;
    public final long total;
    public final Callback callback;

    public ProgressBarLambda(int i, long j, long j2, Callback callback) {
        this.value = i;
        this.timestamp = j;
        this.total = j2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        p51 composer = (p51) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            // When the two low bits for scope are unset, the composer is asked whether scope
            // changed, recording 4 for changed or 2 otherwise.
            intValue |= ((lu2) composer).g(scope) ? 4 : 2;
        }
        // z is false only when the bits under mask 19 equal exactly 18; z and the lowest bit go to
        // U, which decides between running the body and skipping it.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        lu2 impl = (lu2) composer;
        if (impl.U(i, z)) {
            UnitConverter converter = (UnitConverter) impl.k(UiLocals.localUnitConverter);
            int count = this.value;
            // Counts below one become one row. For example, 3 rows give 42*3+12 = 138, under the
            // cap, while 8 rows give 348, so 320 is used.
            int rows = count < 1 ? 1 : count;
            DimensionUtils working = new DimensionUtils(42.0f * rows + 12.0f);
            DimensionUtils maxHeight = new DimensionUtils(320.0f);
            DimensionUtils height = working.compareTo(maxHeight) > 0 ? maxHeight : working;
            float minWidthPx = converter.dpToPx(220.0f);
            float heightPx = converter.dpToPx(height.value);
            float scopeWidthPx = converter.dpToPx(scope.maxWidth());
            float scopeHeightPx = converter.dpToPx(scope.maxHeight());
            long j = this.timestamp;
            boolean f = impl.f(j);
            long j2 = this.total;
            // Non-short-circuit | makes every check run, even after one has already reported a
            // change.
            boolean changed = f | impl.f(j2) | impl.d(minWidthPx) | impl.d(scopeWidthPx) | impl.d(heightPx) | impl.d(scopeHeightPx);
            Object remembered = impl.R();
            // A new PopupOffset is built when any input changed or the slot still holds
            // RetryPolicyHolder.retryPolicy, and it is stored for later passes.
            if (changed || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = new PopupOffset(j, j2, minWidthPx, scopeWidthPx, heightPx, scopeHeightPx);
                impl.n0(remembered);
            }
            Function1 fn = (Function1) remembered;
            ConditionUi2.card(SizeModifiers.heightIn(SizeModifiers.width(Objects2.offset(ModifierCompanion.INSTANCE, fn), 220.0f), 0.0f, 320.0f, 1), Shapes.rounded(8.0f),
                    HashUtil.cardColors(((ThemeColors2) impl.k(ThemeLocals.localColors)).surface, impl), HashUtil.cardElevation(62), null,
                    ComposableLambdaFactory.composableLambda(-1973559832, new CallbackContent(this.callback, 0), impl), impl, 196608, 16);
        } else {
            // Skipped branch: nothing is drawn on this pass.
            impl.X();
        }
        return Unit.INSTANCE;
    }
}
