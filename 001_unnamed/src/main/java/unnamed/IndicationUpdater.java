/*
 * Zero-argument callback bound to a FocusablePressNode; caseIndex picks the job. Case 0 refreshes
 * the node's indication from the composition local and rebuilds its indication node on change; any
 * other value runs onClick and returns TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationUpdater implements Function0<Object> {
    public final int caseIndex;
    public final FocusablePressNode node;

    public IndicationUpdater(FocusablePressNode node, int caseIndex) {
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The cast throws ClassCastException if the composition local holds another type.
                ResultProvider indication = (ResultProvider) AlertDialogs.readCompositionLocal(this.node, ModifierSupport.defaultSet);
                if (indication == null) {
                    ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                ResultProvider lastIndication = this.node.enabledIndication;
                FocusablePressNode focusablePressNode = this.node;
                focusablePressNode.enabledIndication = indication;
                // No rebuild on the first read, when no previous indication existed, or when
                // Intrinsics.areEqual reports the same value.
                if (lastIndication != null && !Intrinsics.areEqual(indication, lastIndication)) {
                    DefaultLifecycleListener oldNode = focusablePressNode.indicationNode;
                    // Rebuilds when an indication node exists or an interaction source is present;
                    // any old node is disposed before ensureIndication creates its replacement.
                    if (oldNode != null || !this.node.interactionSourceNull) {
                        if (oldNode != null) {
                            this.node.disposeIndication(oldNode);
                        }
                        this.node.indicationNode = null;
                        this.node.ensureIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
