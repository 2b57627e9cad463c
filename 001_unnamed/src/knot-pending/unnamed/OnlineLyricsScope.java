/*
 * Restart blocks of MusicAssistantScreensKt.showOnlineLyricsSection:
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnlineLyricsScope implements ws2 {
    private final boolean autoDownload;
    private final boolean triggerFix;
    private final Function1 onTriggerFix;
    private final Set selectedSources;
    private final Function1 onSourceSelect;
    private final boolean beautify;
    private final Function1 onBeautify;
    private final boolean saveToFile;
    private final Function1 onSaveToFile;
    private final String saveDir;
    private final Function1 onSaveDirChange;
    private final Function0 selectDirectory;
    private final int format;
    private final Function1 onFormatSelect;
    private final String fileNamePrefix;
    private final Function1 onFileNamePrefixChange;
    private final boolean mirrorFix;
    private final Function1 onMirrorFix;
    private final boolean detectBg;
    private final Function1 onDetectBg;
    private final boolean distDrop;
    private final Function1 onDistDrop;
    private final List selectCover;
    private final int changed;
    private final int kind;

    public OnlineLyricsScope(boolean autoDownload, boolean triggerFix, Function1 onTriggerFix, Set selectedSources, Function1 onSourceSelect, boolean beautify, Function1 onBeautify, boolean saveToFile, Function1 onSaveToFile, String saveDir, Function1 onSaveDirChange, Function0 selectDirectory, int format, Function1 onFormatSelect, String fileNamePrefix, Function1 onFileNamePrefixChange, boolean mirrorFix, Function1 onMirrorFix, boolean detectBg, Function1 onDetectBg, boolean distDrop, Function1 onDistDrop, List selectCover, int changed, int kind) {
        this.autoDownload = autoDownload;
        this.triggerFix = triggerFix;
        this.onTriggerFix = onTriggerFix;
        this.selectedSources = selectedSources;
        this.onSourceSelect = onSourceSelect;
        this.beautify = beautify;
        this.onBeautify = onBeautify;
        this.saveToFile = saveToFile;
        this.onSaveToFile = onSaveToFile;
        this.saveDir = saveDir;
        this.onSaveDirChange = onSaveDirChange;
        this.selectDirectory = selectDirectory;
        this.format = format;
        this.onFormatSelect = onFormatSelect;
        this.fileNamePrefix = fileNamePrefix;
        this.onFileNamePrefixChange = onFileNamePrefixChange;
        this.mirrorFix = mirrorFix;
        this.onMirrorFix = onMirrorFix;
        this.detectBg = detectBg;
        this.onDetectBg = onDetectBg;
        this.distDrop = distDrop;
        this.onDistDrop = onDistDrop;
        this.selectCover = selectCover;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                MusicAssistantScreensKt.showOnlineLyricsSection(autoDownload, triggerFix, onTriggerFix, selectedSources, onSourceSelect, beautify, onBeautify, saveToFile, onSaveToFile, saveDir, onSaveDirChange, selectDirectory, format, onFormatSelect, fileNamePrefix, onFileNamePrefixChange, mirrorFix, onMirrorFix, detectBg, onDetectBg, distDrop, onDistDrop, selectCover, (Composer) obj, pq4.l0(changed | 1));
                break;
            case 0:
                MusicAssistantScreensKt.showOnlineLyricsSection(autoDownload, triggerFix, onTriggerFix, selectedSources, onSourceSelect, beautify, onBeautify, saveToFile, onSaveToFile, saveDir, onSaveDirChange, selectDirectory, format, onFormatSelect, fileNamePrefix, onFileNamePrefixChange, mirrorFix, onMirrorFix, detectBg, onDetectBg, distDrop, onDistDrop, selectCover, (Composer) obj, pq4.l0(changed | 1));
                break;
            default:
                break;
        }
        return l58.a;
    }
}
