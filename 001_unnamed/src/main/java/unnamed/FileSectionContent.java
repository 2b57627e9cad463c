/*
 * The body of VideoRepairScreens.FileSection's card: the section title, then the chosen file's
 * name, or emptyText while no file is chosen. The card itself runs choose when enabled, so the
 * body only shows them.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FileSectionContent implements Function3<Object, Object, Object, Object> {
    public final Function0 choose;
    public final boolean enabled;
    public final String title;
    public final File file;
    public final String emptyText;

    public FileSectionContent(Function0 choose, boolean enabled, String title, File file, String emptyText) {
        this.choose = choose;
        this.enabled = enabled;
        this.title = title;
        this.file = file;
        this.emptyText = emptyText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        rp7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String shown = file != null ? file.getName() : emptyText;
        rp7.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
