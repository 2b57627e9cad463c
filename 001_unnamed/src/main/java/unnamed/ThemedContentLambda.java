/*
 * Composable body that reads the app's text style and passes it, with the key, to a themed icon
 * button whose content wraps the stored padding values and block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
    public final long key;

    public final PaddingValues content;

    public final Function3 block;

    public ThemedContentLambda(long j, PaddingValues paddingValues, Function3 function3) {
        this.key = j;
        this.content = paddingValues;
        this.block = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs only when shouldExecute agrees, based on bit 0 of flags and on whether the low two
        // bits are other than 2. Otherwise the group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {

            ThemeColors themeColors = (ThemeColors) composerImpl.consume(TypographyKey.LocalAppTokens);
            ComponentTextStyle textStyle = themeColors.textStyle;
            // The content is wrapped in a composable lambda built from the stored padding values
            // and block, so the button renders the caller's content.
            CommonComposables.ThemedIconButton(key, textStyle, ComposableLambdas.composableLambda(417635459, new ComposeLambda2(0, this.content, block), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
