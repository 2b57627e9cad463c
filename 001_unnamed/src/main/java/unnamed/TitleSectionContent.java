/*
 * Restart block of MusicAssistantScreensKt.showTitleSection: keeps its 35 arguments and the caller's
 * change bits, and runs the section again with them (written from its caller).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleSectionContent implements Function2 {
    private final boolean titleFlag;
    private final Function1 onTitleFlag;
    private final boolean displayFlag;
    private final Function1 onDisplayFlag;
    private final int displayCount;
    private final Function1 onDisplayCount;
    private final String displayStyle;
    private final Function1 onDisplayStyle;
    private final String hideText;
    private final String hideBrText;
    private final Function0 onMoreSettings;
    private final boolean dEnabled;
    private final Function1 onDEnabled;
    private final boolean downloadFlag;
    private final Function1 onDownloadFlag;
    private final Function0 onDownloadAction;
    private final boolean displaySwitch;
    private final Function1 onDisplaySwitch;
    private final Function0 onSearchOnline;
    private final boolean hideCountFlag;
    private final Function1 onHideCountFlag;
    private final boolean showIconFlag;
    private final Function1 onShowIconFlag;
    private final boolean hideLineFlag;
    private final Function1 onHideLineFlag;
    private final boolean showSubtitleFlag;
    private final Function1 onShowSubtitleFlag;
    private final boolean showTimeFlag;
    private final Function1 onShowTimeFlag;
    private final String line1Style;
    private final Function1 onLine1Style;
    private final int line1Size;
    private final Function1 onLine1Size;
    private final int line2Size;
    private final Function1 onLine2Size;
    private final int changed;

    public TitleSectionContent(boolean titleFlag, Function1 onTitleFlag, boolean displayFlag, Function1 onDisplayFlag, int displayCount, Function1 onDisplayCount, String displayStyle, Function1 onDisplayStyle, String hideText, String hideBrText, Function0 onMoreSettings, boolean dEnabled, Function1 onDEnabled, boolean downloadFlag, Function1 onDownloadFlag, Function0 onDownloadAction, boolean displaySwitch, Function1 onDisplaySwitch, Function0 onSearchOnline, boolean hideCountFlag, Function1 onHideCountFlag, boolean showIconFlag, Function1 onShowIconFlag, boolean hideLineFlag, Function1 onHideLineFlag, boolean showSubtitleFlag, Function1 onShowSubtitleFlag, boolean showTimeFlag, Function1 onShowTimeFlag, String line1Style, Function1 onLine1Style, int line1Size, Function1 onLine1Size, int line2Size, Function1 onLine2Size, int changed) {
        this.titleFlag = titleFlag;
        this.onTitleFlag = onTitleFlag;
        this.displayFlag = displayFlag;
        this.onDisplayFlag = onDisplayFlag;
        this.displayCount = displayCount;
        this.onDisplayCount = onDisplayCount;
        this.displayStyle = displayStyle;
        this.onDisplayStyle = onDisplayStyle;
        this.hideText = hideText;
        this.hideBrText = hideBrText;
        this.onMoreSettings = onMoreSettings;
        this.dEnabled = dEnabled;
        this.onDEnabled = onDEnabled;
        this.downloadFlag = downloadFlag;
        this.onDownloadFlag = onDownloadFlag;
        this.onDownloadAction = onDownloadAction;
        this.displaySwitch = displaySwitch;
        this.onDisplaySwitch = onDisplaySwitch;
        this.onSearchOnline = onSearchOnline;
        this.hideCountFlag = hideCountFlag;
        this.onHideCountFlag = onHideCountFlag;
        this.showIconFlag = showIconFlag;
        this.onShowIconFlag = onShowIconFlag;
        this.hideLineFlag = hideLineFlag;
        this.onHideLineFlag = onHideLineFlag;
        this.showSubtitleFlag = showSubtitleFlag;
        this.onShowSubtitleFlag = onShowSubtitleFlag;
        this.showTimeFlag = showTimeFlag;
        this.onShowTimeFlag = onShowTimeFlag;
        this.line1Style = line1Style;
        this.onLine1Style = onLine1Style;
        this.line1Size = line1Size;
        this.onLine1Size = onLine1Size;
        this.line2Size = line2Size;
        this.onLine2Size = onLine2Size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MusicAssistantScreensKt.showTitleSection(titleFlag, onTitleFlag, displayFlag, onDisplayFlag, displayCount, onDisplayCount, displayStyle, onDisplayStyle, hideText, hideBrText, onMoreSettings, dEnabled, onDEnabled, downloadFlag, onDownloadFlag, onDownloadAction, displaySwitch, onDisplaySwitch, onSearchOnline, hideCountFlag, onHideCountFlag, showIconFlag, onShowIconFlag, hideLineFlag, onHideLineFlag, showSubtitleFlag, onShowSubtitleFlag, showTimeFlag, onShowTimeFlag, line1Style, onLine1Style, line1Size, onLine1Size, line2Size, onLine2Size, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
