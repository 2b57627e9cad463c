/*
 * Captures all arguments of one SentrySettingsUiKt.qualitySection call (this file named it
 * sentryQualitySection), seven int values
 * each with its change callback plus a content function, so the section can be redrawn with just a
 * composer. invoke discards the incoming int and replays the stored arguments with an adjusted
 * changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer3 implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int firstValue;
    public final Function1 onFirstValueChange;
    public final int secondValue;
    public final Function1 onSecondValueChange;
    public final int thirdValue;
    public final Function1 onThirdValueChange;
    /**
     * content sits between the third and fourth value pairs in both the constructor and the
     * forwarded call; keep that position when editing either.
     */
    public final Function3 content;
    public final int fourthValue;
    public final Function1 onFourthValueChange;
    public final int fifthValue;
    public final Function1 onFifthValueChange;
    public final int sixthValue;
    public final Function1 onSixthValueChange;
    public final int seventhValue;
    public final Function1 onSeventhValueChange;
    /**
     * The only mask captured; it is forwarded after bit 0 is set and ChangedBits adjusts it.
     */
    public final int changed;

    public ContentRenderer3(Modifier modifier, boolean enabled, int firstValue, Function1 onFirstValueChange, int secondValue, Function1 onSecondValueChange, int thirdValue, Function1 onThirdValueChange, Function3 content, int fourthValue, Function1 onFourthValueChange, int fifthValue, Function1 onFifthValueChange, int sixthValue, Function1 onSixthValueChange, int seventhValue, Function1 onSeventhValueChange, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.thirdValue = thirdValue;
        this.onThirdValueChange = onThirdValueChange;
        this.content = content;
        this.fourthValue = fourthValue;
        this.onFourthValueChange = onFourthValueChange;
        this.fifthValue = fifthValue;
        this.onFifthValueChange = onFifthValueChange;
        this.sixthValue = sixthValue;
        this.onSixthValueChange = onSixthValueChange;
        this.seventhValue = seventhValue;
        this.onSeventhValueChange = onSeventhValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // e.g. a stored 0x20 becomes 0x21 before updateChangedFlags.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer goes just before the mask, after all seven value pairs.
        SentrySettingsUiKt.qualitySection(this.modifier, this.enabled, this.firstValue, this.onFirstValueChange, this.secondValue, this.onSecondValueChange, this.thirdValue, this.onThirdValueChange, this.content, this.fourthValue, this.onFourthValueChange, this.fifthValue, this.onFifthValueChange, this.sixthValue, this.onSixthValueChange, this.seventhValue, this.onSeventhValueChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
