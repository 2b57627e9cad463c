/*
 * Moved out of unnamed/VideoListComponents.java verbatim (not a source root, not compiled): FilterBar and SheetContent:
 * nothing calls them (their only callers are their own restart lambdas), and their missing names kept the file from
 * compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

public final class VideoListComponents {
    /**
     * Draws a filter panel inside a SurfaceCard whose backdrop click is onDateClick; the card
     * content receives the selected tab, z, the tab list and both callbacks.
     */
    public static final void FilterBar(
            final ToolbarItem selectedTab,
            final List sourceTabs,
            final boolean z,
            final Function1 onTabSelected,
            final Function0 onDateClick,
            UiComposer composer,
            final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1934364332);

        // selectedTab is compared by ordinal, with -1 standing for null, so a null tab is
        // accepted. onDateClick is not compared, and its field in the mask comes only from y.
        int flags = y | (composerImpl.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2)
                | (composerImpl.changed(sourceTabs) ? 32 : 16)
                | (composerImpl.changedBoolean(z) ? 256 : 128)
                | (composerImpl.changedInstance(onTabSelected) ? 2048 : 1024);

        // 9363 takes bit 0 and the lower bit of five fields; the result equals 9362, and the draw
        // is skipped, only when y also supplies the onDateClick bit 8192.
        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // Passing 390 with z 2 gives SurfaceCard its default width of 460 and skips its own
            // checks: 390 fills the 6 and 384 fields, z adds 48, and 438 & 147 gives 146.
            SurfaceCard(
                    onDateClick,
                    0.0f,
                    ComposableLambdas.rememberLambda(
                            -426064215,
                            new ComposableContent(
                                    selectedTab,
                                    z,
                                    sourceTabs,
                                    onTabSelected,
                                    onDateClick
                            ),
                            composerImpl),
                    composerImpl,
                    390,
                    2);

        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats every argument, so a restart redraws the same panel.
            endRestartGroup.block = new ComposableSwitchLambda2(
                    selectedTab,
                    sourceTabs,
                    z,
                    onTabSelected,
                    onDateClick,
                    y,
                    20);
        }
    }

    /**
     * Shows a sheet card at most 760 wide, with dismissTrigger as the backdrop click and content
     * built from selectedTab, z and the two callbacks.
     */
    public static final void SheetContent(
            final SheetSection selectedTab,
            final boolean z,
            final Function0 function0,
            final Function0 function02,
            final Function0 dismissTrigger,
            UiComposer composer,
            final int y) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1749944977);

        // selectedTab is compared with changed and the others by boolean or instance; five fields
        // plus bit 0 form the 9363 mask.
        int flags = (composerImpl.changed(selectedTab) ? 4 : 2) | y
                | (composerImpl.changedBoolean(z) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function02) ? 2048 : 1024)
                | (composerImpl.changedInstance(dismissTrigger) ? 16384 : 8192);

        if (composerImpl.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // (flags >> 12) & 14 moves dismissTrigger's field (8192 or 16384) into SurfaceCard's
            // onClick field (2 or 4). 27 << 4 is 432, which fills the f and content fields (48 and
            // 384) so SurfaceCard skips comparing them, and z 0 keeps the 760 width.
            SurfaceCard(dismissTrigger, 760.0f, ComposableLambdas.rememberLambda(1288968260, new ComposableContent(z, selectedTab, dismissTrigger, function0, function02, 13), composerImpl), composerImpl, (flags >> 12) & 14 | 27 << 4, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block repeats every argument and y.
            endRestartGroup.block = new ComposableSwitchLambda2(
                    selectedTab,
                    z,
                    function0,
                    function02,
                    dismissTrigger,
                    y,
                    21);
        }
    }
}
