/*
 * A Lambda subclass whose one-argument constructor ignores its argument and always passes 0.
 * Kind 17 (written from the value-simulation dialog's list, InstrumentSettingsLambda kind 2, which
 * builds it with the entry, a pair of preview fields and the dialog's field texts): the two ends
 * of a range section (scale, level or range) as two field rows side by side
 * (InstrumentComposables.renderModeLabel), disabled for a cut-out entry.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentSimulation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private EditTransactionHost.InstrumentEntry entry;
    private ek5 range;
    private ConfigCache texts;

    public PlaceholderLambda(Object arg) {
        super(0);
    }

    public PlaceholderLambda(EditTransactionHost.InstrumentEntry entry, ek5 range, ConfigCache texts, int kind) {
        super(3);
        this.entry = entry;
        this.range = range;
        this.texts = texts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.row((Composer) composer, Modifier.Companion, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, rc, f) -> {
            for (Object end : new Object[]{range.X, range.Y}) {
                InstrumentComposables.renderModeLabel((InstrumentSimulation.Mode) end, texts, !entry.isCutOut,
                        new WeightModifier(1.0f, true), null, (p51) rc, 0, 16);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
