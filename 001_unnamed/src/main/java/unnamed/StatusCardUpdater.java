/*
 * Change handler for one setting of a status card widget. It builds an updated config with
 * StatusCardWidgetConfig.b from the stored config and the new value, hands it to repository.toJson,
 * and writes the string it returns into state (the widget editor's status card title, icon switch and
 * icon). Case 0 and the default each place an incoming String
 * into a different argument of b, case 1 places a Boolean, and every case passes its own int
 * argument alongside.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import com.squareup.moshi.JsonAdapter;

public final class StatusCardUpdater implements UnaryFunction {
    public final int caseIndex;

    // The config's Moshi adapter (the decompiled file named its type ViewModel and toJson f).
    public final JsonAdapter repository;
    public final StatusCardWidgetConfig config;
    public final MutableState2 state;

    public StatusCardUpdater(JsonAdapter ry, StatusCardWidgetConfig config, MutableState2 i, int i1) {
        this.caseIndex = i1;
        this.repository = ry;
        this.config = config;
        this.state = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String s = (String) obj;
                s.getClass();
                String s1 = this.repository.toJson(StatusCardWidgetConfig.b(this.config, null, s, null, null, false, null, 61, null));
                s1.getClass();
                // state receives the repository's result, not the raw input.
                this.state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 1: {
                // A null Boolean would throw NullPointerException when it is unboxed below.
                Boolean bool = (Boolean) obj;
                String s = this.repository.toJson(StatusCardWidgetConfig.b(this.config, null, null, null, null, bool.booleanValue(), null, 47, null));
                s.getClass();
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) obj;
                s.getClass();
                String s1 = this.repository.toJson(StatusCardWidgetConfig.b(this.config, null, null, null, null, false, s, 31, null));
                s1.getClass();
                this.state.setValue(s1);
                return Unit.INSTANCE;
            }
        }
    }
}
