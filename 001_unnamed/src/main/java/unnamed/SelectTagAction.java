/*
 * Zero-argument callback bound to one InstrumentScreen and one tag; each invoke passes the tag to
 * owner.t6 and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectTagAction implements Function0<Object> {
    public final cc.telrodor.main.instrument.InstrumentScreen owner;
    public final String tag;

    public SelectTagAction(cc.telrodor.main.instrument.InstrumentScreen owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String tag = this.tag;
        this.owner.t6(tag);
        return Unit.INSTANCE;
    }
}
