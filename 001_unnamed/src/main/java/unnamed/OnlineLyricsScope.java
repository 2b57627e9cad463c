/*
 * Restart block of MusicAssistantScreensKt.showOnlineLyricsSection (kinds 0 and 1 alike): runs it again with the same arguments.
 * Written from its one caller (MusicAssistantScreensKt) in the plainest working form.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnlineLyricsScope implements Function2 {
    private final Object[] a;
    private final int changed;

    public OnlineLyricsScope(boolean autoDownload, boolean triggerFix, Function1 onTriggerFix, Set selectedSources, Function1 onSourceSelect, boolean beautify, Function1 onBeautify, boolean saveToFile, Function1 onSaveToFile, String saveDir, Function1 onSaveDirChange, Function0 selectDirectory, int format, Function1 onFormatSelect, String fileNamePrefix, Function1 onFileNamePrefixChange, boolean mirrorFix, Function1 onMirrorFix, boolean detectBg, Function1 onDetectBg, boolean distDrop, Function1 onDistDrop, List selectCover, int changed, int kind) {
        this.a = new Object[]{autoDownload, triggerFix, onTriggerFix, selectedSources, onSourceSelect, beautify, onBeautify, saveToFile, onSaveToFile, saveDir, onSaveDirChange, selectDirectory, format, onFormatSelect, fileNamePrefix, onFileNamePrefixChange, mirrorFix, onMirrorFix, detectBg, onDetectBg, distDrop, onDistDrop, selectCover};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MusicAssistantScreensKt.showOnlineLyricsSection((Boolean) a[0], (Boolean) a[1], (Function1) a[2], (Set) a[3], (Function1) a[4], (Boolean) a[5], (Function1) a[6], (Boolean) a[7], (Function1) a[8], (String) a[9], (Function1) a[10], (Function0) a[11], (Integer) a[12], (Function1) a[13], (String) a[14], (Function1) a[15], (Boolean) a[16], (Function1) a[17], (Boolean) a[18], (Function1) a[19], (Boolean) a[20], (Function1) a[21], (List) a[22], (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
