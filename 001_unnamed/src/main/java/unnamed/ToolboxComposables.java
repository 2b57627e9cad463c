/*
 * A single composable lambda class for nine small pieces of UI, chosen by kind and driven only by
 * the isFullscreen flag. Kinds 0 and 1 draw the fullscreen enter or exit icon with its localized
 * label. Kinds 2, 3, 4 and 6 delegate to settings, storage and feature panels. Kind 5 draws a
 * small search icon, and kind 7 and every other value draw a single or double right arrow; in
 * both, isFullscreen chooses the tint. The icon cases can skip their body through the composer,
 * while the delegating cases always call through.
 */
package unnamed;

import kotlin.Unit;

public final class ToolboxComposables implements Function2 {
    /**
     * Values 0 to 7 pick a case; any other value takes the default case, which draws the double
     * right arrow.
     */
    public final int kind;
    public final boolean isFullscreen;

    /**
     * The icon of the vehicle mode dialog's sync dialog (ToolboxDialogs.showVehicleModeSettings).
     * GUESS: the refresh icon, for a sync.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogIcon = (composer, changed) -> {
        Icon.a(SmartCarUtils.getRefreshIcon(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };

    public ToolboxComposables(final int kind, final boolean isFullscreen) {
        this.kind = kind;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public final Object invoke(
            final Object composerArg,
            final Object changedArg
    ) {
        return switch (kind) {
            case 0 -> {
                final Composer composer = (Composer) composerArg;
                final int $changed = (Integer) changedArg;
                // shouldRun is false only when the low two bits of $changed equal 2. For example,
                // $changed 2 gives false, and 0, 1 or 3 give true. Bit 0 is passed to
                // shouldExecute together with shouldRun.
                final boolean shouldRun = ($changed & 3) != 2;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                if (!composer2.shouldExecute($changed & 1, shouldRun)) {
                    composer2.skipCurrentGroup();
                } else {
                    // The same isFullscreen test picks both the icon and the label key, so the
                    // icon and its text always describe the same action.
                    final ImageVector key = isFullscreen ?
                            OverrideChecker.getFullscreenExitIcon() : ArrowIconsKt.getFullscreenIcon();
                    final StringResources instance = StringResources.INSTANCE;
                    BoxKt.drawIcon(key, instance.getString(isFullscreen ?
                                    "toolbox.utility.instrument.projection.fullscreen.exit" : "toolbox.utility.instrument.projection.fullscreen"), null, 0L, (Composer) composer2, 0, 12);
                }
                yield Unit.INSTANCE;
            }

            case 1 -> {
                final Composer composer = (Composer) composerArg;
                final int $changed = (Integer) changedArg;
                final boolean shouldRun = ($changed & 3) != 2;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                if (!composer2.shouldExecute($changed & 1, shouldRun)) {
                    composer2.skipCurrentGroup();
                } else {
                    final ImageVector key = isFullscreen ?
                            OverrideChecker.getFullscreenExitIcon() : ArrowIconsKt.getFullscreenIcon();
                    final StringResources instance = StringResources.INSTANCE;
                    BoxKt.drawIcon(key, instance.getString(isFullscreen ?
                                    "toolbox.utility.instrument.projection.fullscreen.exit" : "toolbox.utility.instrument.projection.fullscreen"), null, 0L, (Composer) composer2, 0, 12);
                }
                yield Unit.INSTANCE;
            }

            case 2 -> {
                final Composer composer3 = (Composer) composerArg;
                // The panel receives updateChangedFlags(1), not changedArg, so it gets the same
                // flag word on every invocation.
                SettingsScreenKt.SentryOptionsPanel(isFullscreen, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }

            case 3 -> {
                final Composer composer3 = (Composer) composerArg;
                SettingsScreenKt.RemoteSettingsPanel(isFullscreen, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }

            // kind 4: nothing constructs it; body in library-copies/unnamed/ToolboxComposablesCopies.java

            case 5 -> {
                final Composer composer4 = (Composer) composerArg;
                final int changed3 = (Integer) changedArg;
                final int $dirty = changed3;
                final var shouldRun = ($dirty & 0x3) != 0x2;
                final ComposerImpl composer5 = (ComposerImpl) composer4;
                if (!composer5.shouldExecute($dirty & 0x1, shouldRun)) {
                    composer5.skipCurrentGroup();
                } else {
                    // The search icon is drawn with a 16 size modifier and a content description
                    // from the filter label key.
                    final ImageVector key2 = UiUtils.getSearchIcon();
                    final StringResources instance = StringResources.INSTANCE;
                    final String string = instance.getString("automation.trigger.filter.content.description");
                    final ModifierChain sizeOf = SizeModifiers.sizeOf(ModifierCompanion.INSTANCE, 16.0f);
                    long value2;
                    if (isFullscreen) {
                        // Each branch opens its own replaceable group, with a distinct key, before
                        // reading the theme. The shared endGroup closes whichever group was
                        // opened, and removing it would leave the composer's groups unbalanced.
                        composer5.startReplaceableGroup(1366225866);
                        value2 = ((ThemeColors2) composer5.consume(ThemeLocals.COLOR_SCHEME)).primaryIcon;
                    } else {
                        composer5.startReplaceableGroup(1366227123);
                        value2 = ((ThemeColors2) composer5.consume(ThemeLocals.COLOR_SCHEME)).secondaryIcon;
                    }
                    composer5.endGroup(false);
                    // The tint read inside the group is passed as the fourth argument.
                    BoxKt.drawIcon(key2, string, sizeOf, value2, (Composer) composer5, 384, 0);
                }
                yield Unit.INSTANCE;
            }

            // kind 6: nothing constructs it; body in library-copies/unnamed/ToolboxComposablesCopies.java

            case 7 -> {
                final Composer composer7 = (Composer) composerArg;
                final int changed5 = (Integer) changedArg;
                final int dirty = changed5;
                final var invalidate = (dirty & 0x3) != 0x2;
                final ComposerImpl composer8 = (ComposerImpl) composer7;
                if (!composer8.shouldExecute(dirty & 0x1, invalidate)) {
                    composer8.skipCurrentGroup();
                } else {
                    // The single arrow has a null content description. It is tinted surface when
                    // fullscreen and surfaceVariant otherwise, read inside its own replaceable
                    // group.
                    final ImageVector key3 = IconUtils.getKeyboardArrowRightIcon();
                    long value3;
                    if (isFullscreen) {
                        composer8.startReplaceableGroup(-99832650);
                        value3 = ((ThemeColors2) composer8.consume(ThemeLocals.COLOR_SCHEME)).surface;
                    } else {
                        composer8.startReplaceableGroup(-99831340);
                        value3 = ((ThemeColors2) composer8.consume(ThemeLocals.COLOR_SCHEME)).surfaceVariant;
                    }
                    composer8.endGroup(false);
                    BoxKt.drawIcon(key3, null, null, value3, (Composer) composer8, 48, 4);
                }
                yield Unit.INSTANCE;
            }

            default -> {
                final Composer composer7 = (Composer) composerArg;
                final int changed5 = (Integer) changedArg;
                final int dirty = changed5;
                final var shouldRun = (dirty & 0x3) != 0x2;
                final ComposerImpl composer8 = (ComposerImpl) composer7;
                if (!composer8.shouldExecute(dirty & 0x1, shouldRun)) {
                    composer8.skipCurrentGroup();
                } else {
                    // The default case matches kind 7 except for the double arrow icon and its own
                    // group keys.
                    final ImageVector key3 = StatusIcons.named("Filled.KeyboardDoubleArrowRight");
                    long value3;
                    if (isFullscreen) {
                        composer8.startReplaceableGroup(-263589555);
                        value3 = ((ThemeColors2) composer8.consume(ThemeLocals.COLOR_SCHEME)).surface;
                    } else {
                        composer8.startReplaceableGroup(-263588245);
                        value3 = ((ThemeColors2) composer8.consume(ThemeLocals.COLOR_SCHEME)).surfaceVariant;
                    }
                    composer8.endGroup(false);
                    BoxKt.drawIcon(key3, null, null, value3, (Composer) composer8, 48, 4);
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * This constructor takes its values in a different order from the first one: the flag comes
     * first and kind comes last.
     */
    public ToolboxComposables(final boolean isFullscreen, final int flags, final int kind) {
        this.kind = kind;
        this.isFullscreen = isFullscreen;
    }
}
