package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0<Object> {
    public final String path;
    public final InstrumentEntry config;
    public final MutableState state;
    public final CoroutineScopeHolder scope;
    public final StopHandle onDone;

    public OpenUrlAction(String path, InstrumentEntry config, MutableState state, CoroutineScopeHolder scope, StopHandle onDone) {
        this.path = path;
        this.config = config;
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        String path = this.path;
        List entries = InstrumentPropertyEditorKt.propertyKeys;
        StringBuilder builder = new StringBuilder("kzb://");
        builder.append(this.config.rootPath);
        builder.append(path);
        String url = builder.toString();
        // The new text is written before dismiss is called.
        this.state.setValue(url);
        ThemeMaterials.closeDialog(this.scope, this.onDone);
        return Unit.INSTANCE;
    }
}
