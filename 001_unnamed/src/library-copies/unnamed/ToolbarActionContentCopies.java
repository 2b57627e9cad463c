/*
 * Moved out of unnamed/ToolbarActionContent.java verbatim (not a source root, not compiled): its cases 1, 2, 12, 18, 20, 25.
 * Also the default branch (no other kind is built). Nothing in the app (built, excluded or parked) builds a ToolbarActionContent with these kinds (only 11 and 26 are built, as the static f0 and sectionContent), and their missing names kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;

final class ToolbarActionContentCopies {
   Object invoke(Object arg) {
      switch (variant) {
            case 1: {
                // Unlike every other branch, arg0 here must be a ContainerScope, so callers using
                // index 1 must pass that type, not the scope type the other branches expect.
                ContainerScope boxScope = (ContainerScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                boxScope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String emptyText = StringResources.INSTANCE.get("toolbox.app.empty");
                    // Style and color come from two different locals read through the composer.
                    // The results are cast, so this branch throws ClassCastException if either
                    // local holds another type.
                    ComponentTextStyle textStyle = ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).bodyStyle;
                    long textColor = ((ThemeColors2)composerImpl.readLocal(ThemeLocals.LocalThemeColors)).secondaryColor;
                    // The only text here with a padded modifier, an explicit color and a body
                    // style. Its trailing integers also differ from those of the plain-label
                    // calls.
                    TextComposables.text(emptyText, AlignmentFactory.padding(modifier, 0.0f, 20.0f, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0x30, 0, 0x1FFF8);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Emits icon, spacer and label in that order, so reordering the calls reorders the
            // content. It uses an 18 icon with a 6 spacer, the same spacing as indexes 3 and 7.
            case 2: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(AppIcons.getAppsIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 6.0f));
                    // The label comes from PipAutomationUiKt.editorString, not StringResources;
                    // this is the only branch that gets its text that way.
                    TextComposables.text(PipAutomationUiKt.editorString("select_app"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            case 12: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = ((Integer)arg2).intValue();
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(IconUtils2.getFilledEditIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = StringResources.INSTANCE.get("common.action.edit");
                    // Passes editActionStyle from the theme tokens. With it, the last integer
                    // becomes 0x1FFFE instead of 0x3FFFE; the same pairing appears in every branch
                    // here that passes a style.
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).editActionStyle, composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            case 18: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(CopyIcons.getCopyIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = StringResources.INSTANCE.get("common.action.copy");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).actionStyle, composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            case 20: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = ((Integer)arg2).intValue();
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(ArrowIconsKt.getRemoveIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = StringResources.INSTANCE.get("common.action.delete");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).actionStyle, composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            case 25: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(IconUtils2.getFilledEditIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = StringResources.INSTANCE.get("common.action.edit");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).editActionStyle, composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Sensor icon at 18 with an 8 spacer, the widest gap between icon and label of any
            // branch.
            // Reached for any caseIndex outside 0 to 28. A bad index therefore renders a clear
            // button rather than throwing.
            default: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(ArrowIconsKt.getRemoveIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = StringResources.INSTANCE.get("common.action.clear");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).actionStyle, composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                // Every path through the switch ends in a return, which is why no statement
                // follows the switch.
                return unit;
            }
      }
   }
}
