/*
 * Action that flips whether a feature's instrument is present in an edit transaction host, keyed
 * by the feature id, and then clears the shared state.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas.Feature;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ApplyVisibilityAction implements Function0<Object> {
    public final Feature sessionId;
    public final EditTransactionHost.InstrumentEntry settings;
    public final EditTransactionHost view;
    public final MutableState state;

    public ApplyVisibilityAction(Feature feature, EditTransactionHost.InstrumentEntry instrumentEntry, EditTransactionHost editTransactionHost, MutableState mutableState) {
        this.sessionId = feature;
        this.settings = instrumentEntry;
        this.view = editTransactionHost;
        this.state = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // active is read from the captured entry when the action runs: true removes the instrument
        // and false adds it.
        boolean z = this.settings.active;
        String str = this.sessionId.key;
        EditTransactionHost editTransactionHost = this.view;
        if (z) {
            editTransactionHost.removeInstrument(str);
        } else {
            editTransactionHost.addInstrument(str);
        }
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
