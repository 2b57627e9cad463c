/*
 * Renders a settings dialog for adding a location entry when the composer invokes it with change
 * bits. The handler is wrapped once in a remembered DismissCallbackLambda and reused until the handler
 * changes. The seven MutableValue fields feed the form lambda. The entries, both option lists, the
 * selection and the two callbacks feed the list lambda. Every lambda also receives the handler, so
 * all parts of the dialog report through it.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SentryPolicyLocationLambda implements TwoArgFunction {
    public final Function1 handler;
    public final MutableValue firstField;
    public final MutableValue secondField;
    public final MutableValue thirdField;
    public final MutableValue fourthField;
    public final MutableValue fifthField;
    public final MutableValue sixthField;
    public final MutableValue seventhField;
    public final ArrayList entries;
    public final List primaryOptions;
    public final List secondaryOptions;
    public final int selection;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public SentryPolicyLocationLambda(Function1 handler, MutableValue firstField, MutableValue secondField,
            MutableValue thirdField, MutableValue fourthField, MutableValue fifthField, MutableValue sixthField,
            MutableValue seventhField, ArrayList entries, List primaryOptions, List secondaryOptions, int selection,
            Function1 firstCallback, Function1 secondCallback) {
        this.handler = handler;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
        this.entries = entries;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.selection = selection;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when the low two bits of changed equal 2. Together with bit 0 it
        // goes to shouldExecute, which decides between composing the body and skipToGroupEnd.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Function1 currentHandler = handler;
            boolean handlerChanged = impl.changed(currentHandler);
            Object remembered = impl.rememberedValue();
            // The adapter is rebuilt only when changed reports a new handler or the slot is still
            // empty, so the dialog gets the same callback object across recompositions.
            if (handlerChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new DismissCallbackLambda(16, currentHandler);
                impl.updateRememberedValue(remembered);
            }
            // The title is looked up in StringResources by key. The remembered adapter sits in the position
            // where LinkManagementDialog passes its onDismiss.
            Dialogs.alertDialog((Function0) remembered,
                    StringResources.get("settings.recording.sentry.policy.location.add"),
                    ComposableLambdaFactory.composableLambda(-556315009,
                            new LocationFormContent(firstField, currentHandler, secondField, thirdField, fourthField,
                                    fifthField, sixthField, seventhField),
                            impl),
                    ComposableLambdaFactory.composableLambda(2023053696, new DismissButtonContent(20, currentHandler), impl),
                    null, null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdaFactory.composableLambda(1336438342,
                            new LocationListContent(entries, primaryOptions, secondaryOptions, selection,
                                    firstCallback, secondCallback, currentHandler),
                            impl),
                    impl, 3456, 384, 4080);
        } else {
            impl.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
