/*
 * Draws a settings panel from values and handlers captured at construction. invoke checks the flag
 * word, then emits nine rows in a fixed order: switches, a package list, a directory text field
 * and a package filter editor. Each row gets the current value and the is2 handler paired with it.
 * When the check fails, X is called instead. No field changes after construction, so new values
 * arrive only through a new instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LyricsSettingsContent implements ys2 {
    public final boolean lyricsOnline;
    public final is2 lyricsOnlineToggle;
    public final Set lyricPackages;
    public final is2 lyricPackagesEditor;
    public final boolean lyricSearchCleanup;
    public final is2 lyricSearchCleanupToggle;
    public final String lyricDirectory;
    public final gs2 lyricDirectoryIcon;
    public final is2 lyricDirectoryAction;
    public final boolean lyricByPackage;
    public final is2 lyricByPackageToggle;
    public final int listenAppFilter;
    public final List listenAppFilterList;
    public final String packageAddLabel;
    public final is2 packageAddEditor;
    public final is2 packageEmptyEditor;
    public final boolean ignoreKugou;
    public final is2 ignoreKugouToggle;
    public final boolean ignoreKuwo;
    public final is2 ignoreKuwoToggle;
    public final boolean ignoreMediaCenter;
    public final is2 ignoreMediaCenterToggle;

    /**
     * Stores every argument as given. The Set and List are kept by reference, so changes the
     * caller makes to them later show up at the next invoke.
     */
    public LyricsSettingsContent(boolean lyricsOnline, is2 lyricsOnlineToggle, Set lyricPackages, is2 lyricPackagesEditor, boolean lyricSearchCleanup, is2 lyricSearchCleanupToggle, String lyricDirectory, gs2 lyricDirectoryIcon, is2 lyricDirectoryAction, boolean lyricByPackage, is2 lyricByPackageToggle, int listenAppFilter, List listenAppFilterList, String packageAddLabel, is2 packageAddEditor, is2 packageEmptyEditor, boolean ignoreKugou, is2 ignoreKugouToggle, boolean ignoreKuwo, is2 ignoreKuwoToggle, boolean ignoreMediaCenter, is2 ignoreMediaCenterToggle) {
        this.lyricsOnline = lyricsOnline;
        this.lyricsOnlineToggle = lyricsOnlineToggle;
        this.lyricPackages = lyricPackages;
        this.lyricPackagesEditor = lyricPackagesEditor;
        this.lyricSearchCleanup = lyricSearchCleanup;
        this.lyricSearchCleanupToggle = lyricSearchCleanupToggle;
        this.lyricDirectory = lyricDirectory;
        this.lyricDirectoryIcon = lyricDirectoryIcon;
        this.lyricDirectoryAction = lyricDirectoryAction;
        this.lyricByPackage = lyricByPackage;
        this.lyricByPackageToggle = lyricByPackageToggle;
        this.listenAppFilter = listenAppFilter;
        this.listenAppFilterList = listenAppFilterList;
        this.packageAddLabel = packageAddLabel;
        this.packageAddEditor = packageAddEditor;
        this.packageEmptyEditor = packageEmptyEditor;
        this.ignoreKugou = ignoreKugou;
        this.ignoreKugouToggle = ignoreKugouToggle;
        this.ignoreKuwo = ignoreKuwo;
        this.ignoreKuwoToggle = ignoreKuwoToggle;
        this.ignoreMediaCenter = ignoreMediaCenter;
        this.ignoreMediaCenterToggle = ignoreMediaCenterToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i11 composeScope = (i11) obj;
        p51 composer = (p51) obj2;
        int flags = ((Integer) obj3).intValue();
        // A null scope throws a NullPointerException here, although the rest of invoke never uses
        // it.
        composeScope.getClass();
        // Bits 0 and 4 are tested. Flags 16 gives changed false, flags 17 gives true with forceBit
        // 1, and flags 0 gives true with forceBit 0.
        boolean changed = (flags & 17) != 16;
        int forceBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceBit, changed)) {
            // Each label is looked up by key through StringResources.INSTANCE on every pass that
            // emits content, and each switch row gets 0 as its last argument.
            StringResources stringResources = StringResources.INSTANCE;
            MusicAssistantScreensKt.SwitchRow(stringResources.getString("toolbox.utility.music.assistant.online.lyrics"), this.lyricsOnline, this.lyricsOnlineToggle, composerImpl, 0);
            MusicAssistantScreensKt.LyricPackagesRow(this.lyricPackages, this.lyricPackagesEditor, composerImpl, 0);
            MusicAssistantScreensKt.SwitchRow(stringResources.getString("toolbox.utility.music.assistant.lyric.search.cleanup"), this.lyricSearchCleanup, this.lyricSearchCleanupToggle, composerImpl, 0);
            // The directory row receives an empty second string, the value 40.0f,
            // lyricDirectoryIcon and its handler lyricDirectoryAction, with nulls and false for
            // its other parameters.
            StorageComposablesKt.TextFieldRow(stringResources.getString("toolbox.utility.music.assistant.lyric.directory"), "", this.lyricDirectory, null, false, null, 40.0f, null, this.lyricDirectoryIcon, this.lyricDirectoryAction, composerImpl, 1572912, 184);
            MusicAssistantScreensKt.SwitchRow(stringResources.getString("toolbox.utility.music.assistant.lyric.by.package"), this.lyricByPackage, this.lyricByPackageToggle, composerImpl, 0);
            // The filter editor mixes the stored packageAddLabel with two labels looked up by key.
            // It also takes the two handlers packageAddEditor and packageEmptyEditor, and its four
            // trailing object parameters are null.
            StateFactory.PackageFilterEditor(stringResources.getString("toolbox.utility.music.assistant.listen.app.filter"), this.listenAppFilter, this.listenAppFilterList, this.packageAddLabel, stringResources.getString("toolbox.utility.music.assistant.package.add"), stringResources.getString("toolbox.utility.music.assistant.package.empty"), this.packageAddEditor, this.packageEmptyEditor, null, null, null, null, composerImpl, 0, 0, 3840);
            // The last three switches share one shape; reordering these calls changes the order in
            // which the rows are emitted.
            MusicAssistantScreensKt.SwitchRow(stringResources.getString("toolbox.utility.music.assistant.ignore.kugou"), this.ignoreKugou, this.ignoreKugouToggle, composerImpl, 0);
            MusicAssistantScreensKt.SwitchRow(stringResources.getString("toolbox.utility.music.assistant.ignore.kuwo"), this.ignoreKuwo, this.ignoreKuwoToggle, composerImpl, 0);
            MusicAssistantScreensKt.SwitchRow(stringResources.getString("toolbox.utility.music.assistant.ignore.media.center"), this.ignoreMediaCenter, this.ignoreMediaCenterToggle, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        // Returns l58.a whether content was emitted or X was called.
        return l58.a;
    }
}
