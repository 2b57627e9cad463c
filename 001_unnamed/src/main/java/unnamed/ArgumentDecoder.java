/*
 * A one-argument function whose shape is chosen by cmdType. Kind 0, the one the app builds
 * (PulseIndicators' semantics), marks the progress as indeterminate. The other kinds, which decoded loosely typed
 * saved text values through DefinitionTable's savers, stand in
 * src/library-copies/unnamed/ArgumentDecoderCopies.java; any kind but 0 throws here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentDecoder implements UnaryFunction {
    /**
     * Fixed at construction, so each instance decodes exactly one shape.
     */
    public final int cmdType;

    public ArgumentDecoder(int n) {
        this.cmdType = n;
    }

    /**
     * Each branch builds its result from the argument alone and never writes a field, so one
     * instance can be reused for any number of calls.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.cmdType) {
            case 0:
                final SemanticsScope emitter = (SemanticsScope) arg;
                // Marks the indicator's progress as indeterminate in its semantics and returns
                // Unit.INSTANCE, so the result carries no data.
                emitter.a(SemanticsProps.progressBarRangeInfo, SemanticsProps.INDETERMINATE);
                return Unit.INSTANCE;
            // Kinds 1 to 29 (the restore functions of Compose ui-text's savers and three small
            // converters, which only the DefinitionTable copies or nothing built) stand in
            // src/library-copies/unnamed/ArgumentDecoderCopies.java.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
