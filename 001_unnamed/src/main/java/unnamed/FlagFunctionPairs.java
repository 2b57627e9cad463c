/*
 * Holds five boolean and function pairs that are fixed at construction. When invoked with a p51
 * composer and an Integer, it passes all ten values and the composer to
 * MusicAssistantScreensKt.showFloatingLyricsSection, along with a fixed number run through
 * ChangedBits.mix. Because the fields are final, every invocation forwards the same pairs, and
 * each call returns the shared Unit.INSTANCE value rather than anything it computed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagFunctionPairs implements Function2 {
    public final boolean firstFlag;
    public final Function1 firstFunction;
    public final boolean secondFlag;
    public final Function1 secondFunction;
    public final boolean thirdFlag;
    public final Function1 thirdFunction;
    public final boolean fourthFlag;
    public final Function1 fourthFunction;
    public final boolean fifthFlag;
    public final Function1 fifthFunction;

    public FlagFunctionPairs(boolean firstFlag, Function1 firstFunction,
            boolean secondFlag, Function1 secondFunction,
            boolean thirdFlag, Function1 thirdFunction,
            boolean fourthFlag, Function1 fourthFunction,
            boolean fifthFlag, Function1 fifthFunction, int flags) {
        this.firstFlag = firstFlag;
        this.firstFunction = firstFunction;
        this.secondFlag = secondFlag;
        this.secondFunction = secondFunction;
        this.thirdFlag = thirdFlag;
        this.thirdFunction = thirdFunction;
        this.fourthFlag = fourthFlag;
        this.fourthFunction = fourthFunction;
        this.fifthFlag = fifthFlag;
        this.fifthFunction = fifthFunction;
    }

    @Override
    public final Object invoke(Object composerObj, Object param) {
        // A ClassCastException is thrown here if the first argument is not a p51.
        p51 composer = (p51) composerObj;
        ((Integer) param).intValue();
        MusicAssistantScreensKt.showFloatingLyricsSection(
                firstFlag, firstFunction,
                secondFlag, secondFunction,
                thirdFlag, thirdFunction,
                fourthFlag, fourthFunction,
                fifthFlag, fifthFunction,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(818089009)
        );
        // The same Unit.INSTANCE object is returned on every call, whatever the arguments.
        return Unit.INSTANCE;
    }
}
