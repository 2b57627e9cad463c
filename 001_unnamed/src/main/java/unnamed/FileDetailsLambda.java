/*
 * A composable content block for a file details screen. It draws a settings-style item titled from
 * the "toolbox.file.details.title" string, with a toolbar icon and a content block that gets the
 * file list, the size, the scopes, the navigator, the context and the state. The back callback is
 * wrapped in a ConfirmLambda that is remembered across recompositions and rebuilt only when the
 * callback changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileDetailsLambda implements Function2 {

    public final Function1 onBack;
    public final List files;
    public final long fileSize;
    public final CoroutineScope scope;
    public final c43 repository;
    public final Navigator2 navigator;
    public final Context context;
    public final i55 state;

    public FileDetailsLambda(Function1 onBack, List files, long fileSize, CoroutineScope scope, c43 repository, Navigator2 navigator, Context context, i55 state) {
        this.onBack = onBack;
        this.files = files;
        this.fileSize = fileSize;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intVal = (Integer) p2;
        // shouldSkip is true unless the low two bits of the change mask equal 2. Together with bit
        // 0 it lets the composer choose between running the body and jumping to the end of the
        // group.
        boolean shouldSkip = ( intVal & 3 ) != 2;
        int mask = intVal & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(mask, shouldSkip)) {
            Function1 callback = this.onBack;
            boolean changedReturn = impl.changed(callback);
            Object rememberedValue = impl.rememberedValue();
            // A new ConfirmLambda is made when the callback changed or the remembered slot holds
            // RetryPolicyHolder.retryPolicy. It is then stored, so later passes with the same
            // callback reuse it.
            if (changedReturn || rememberedValue == RetryPolicyHolder.retryPolicy) {
                rememberedValue = new ConfirmLambda(25, callback);
                impl.updateRememberedValue(rememberedValue);
            }
            // The toolbar icon lambda and the content lambda get fixed keys, so the composer can
            // match them to their own groups between passes.
            Dialogs.alertDialog((Function0) rememberedValue,
                        StringResources.INSTANCE.getString("toolbox.file.details.title"),
                        ComposableLambdaFactory.composableLambda(-1677865645, new ToolbarIconLambda(2, callback), impl),
                        null, null, null, null, null, 0.0F, 0.0F, false,
                        false, ComposableLambdaFactory.composableLambda(-446975078,
                        new FileDetailsContentLambda(this.files, this.fileSize, this.scope, this.repository, this.navigator, this.context, this.state),
                        impl), impl, 384, 384, 4088);

        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
