/*
 * Holds a composable that lays out a Surface from a theme node, an instrument entry and two
 * callbacks, plus a small helper that joins two strings with a newline.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeContentKt {
    public static final void ComposeSurface(ThemeSourceNode themeSourceNode, InstrumentEntry instrumentEntry, Function1 unaryFunction, Function0 function0, Composer composer, int i) {
        // getClass on a null argument throws NullPointerException, so these three arguments must
        // be non-null; themeSourceNode is not checked.
        instrumentEntry.getClass();
        unaryFunction.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-725940131);
        // Each parameter gets a pair of change bits, the higher one for changed and the lower for
        // same: 4/2, 32/16, 256/128 and 2048/1024; for unaryFunction, bits the caller already set
        // in 0x180 are kept.
        int i2 = (composerImpl.changedInstance(themeSourceNode) ? 4 : 2) | i | (composerImpl.changedInstance(instrumentEntry) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(unaryFunction) ? 256 : 128;
        }
        int i4 = i2 | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        // With all four parameters unchanged the bits are 2+16+128+1024 = 1170, so masking with
        // 0x493 yields 1170 and the second argument is false.
        if (composerImpl.shouldRender(i4 & 1, (i4 & 0x493) != 1170)) {
            // Shifting right by 9 moves function0's bits 1024 and 2048 down to 2 and 4, which the
            // 0xe mask passes on to Surface.
            int i5 = i4 >> 9;
            SpacingTokens.Surface(function0, ComposableLambdaFactory.composableLambda(-586847579, new BackIconContent(18, function0), composerImpl), null, ComposableLambdaFactory.composableLambda(-59453529, new ComposeContentLambda7(themeSourceNode, unaryFunction, function0, instrumentEntry, 29), composerImpl), ComposableLambdaFactory.composableLambda(467940521, new NodeContentLambda(themeSourceNode, 0), composerImpl), ComposableLambdaFactory.composableLambda(731637546, new NodeContentLambda(themeSourceNode, 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, (i5 & 0xe) | 0x1b0c30, 16276);
        } else {
            composerImpl.skipGroup();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingLambda2(themeSourceNode, instrumentEntry, unaryFunction, function0, i, 8);
        }
    }

    public static final String joinLines(String str, String str2) {
        return MiscUtils.concat3(str, "\n", str2);
    }
}
