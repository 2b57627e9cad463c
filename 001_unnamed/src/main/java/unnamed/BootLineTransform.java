/*
 * The line transform of the last-boot record (LogSettingsPage): a line without its surrounding
 * white space, so blank lines read as empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BootLineTransform implements Function1<Object, Object> {
    public static final BootLineTransform INSTANCE = new BootLineTransform();

    private BootLineTransform() {
    }

    @Override
    public final Object invoke(Object line) {
        return ((String) line).trim();
    }
}
