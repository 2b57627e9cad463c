/*
 * The body of the automation import dialog (AutomationScreensKt.ImportScreen): two tabs. Tab 0
 * takes pasted JSON text (jsonText) and imports it through onImportText. Tab 1 lists the JSON
 * files the dialog's scan found (or the scan's state or error): a tap imports that file's text
 * through onImportText; a browse button opens the directory picker (browsingDirectory).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImportContent implements Function3<Object, Object, Object, Object> {
    private static final String[] TAB_KEYS = {"automation.import.code", "automation.import.json.directory.title"};

    private final Function1 onImportText;
    private final MutableState2 selectedTab;
    private final MutableState2 foundFiles;
    private final MutableState2 scanning;
    private final MutableState2 scanError;
    private final MutableState2 jsonText;
    private final MutableState2 browsingDirectory;

    public ImportContent(Function1 onImportText, MutableState2 selectedTab, MutableState2 foundFiles, MutableState2 scanning,
            MutableState2 scanError, MutableState2 jsonText, MutableState2 browsingDirectory) {
        this.onImportText = onImportText;
        this.selectedTab = selectedTab;
        this.foundFiles = foundFiles;
        this.scanning = scanning;
        this.scanError = scanError;
        this.jsonText = jsonText;
        this.browsingDirectory = browsingDirectory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int tab = ((Number) this.selectedTab.getValue()).intValue();
        Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (s, inner, f) -> {
            for (int i = 0; i < TAB_KEYS.length; i++) {
                final int index = i;
                Widgets.tab((Composer) inner, index == tab, () -> {
                    this.selectedTab.setValue(index);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, text(StringResources.INSTANCE.get(TAB_KEYS[index])), null);
            }
            return Unit.INSTANCE;
        });
        if (tab == 0) {
            Widgets.textField(c, this.jsonText.getValue(), (Function1<Object, Object>) value -> {
                this.jsonText.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            }, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, false, null, null, null, null, null, null, false, false, 0);
            Widgets.button(c, () -> this.onImportText.invoke(String.valueOf(this.jsonText.getValue())), Modifier.Companion, true,
                    ColorOps.UNSPECIFIED, text(StringResources.INSTANCE.get("common.action.import")));
            return Unit.INSTANCE;
        }
        Object error = this.scanError.getValue();
        if (Boolean.TRUE.equals(this.scanning.getValue())) {
            Widgets.progress(c, 0f, true, true, Modifier.Companion);
        } else if (error != null) {
            Widgets.text(c, String.valueOf(error), null, ColorOps.UNSPECIFIED, null);
        } else {
            for (Object item : (List) this.foundFiles.getValue()) {
                File file = (File) item;
                Widgets.text(c, file.getName(), ViewModifiers.clickable(Modifier.Companion, true, () -> {
                    try {
                        this.onImportText.invoke(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
                    } catch (Exception e) {
                        this.scanError.setValue(StringResources.INSTANCE.get("automation.import.failed"));
                    }
                    return Unit.INSTANCE;
                }), ColorOps.UNSPECIFIED, null);
            }
        }
        Widgets.button(c, () -> {
            this.browsingDirectory.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, ColorOps.UNSPECIFIED, text(StringResources.INSTANCE.get("automation.import.json.directory.title")));
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> text(String label) {
        return (tc, tf) -> {
            Widgets.text((Composer) tc, label, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
