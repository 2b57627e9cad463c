/*
 * Moved out of unnamed/ComposeLambda3.java verbatim (not a source root, not compiled): its case 0 (a cast panel route's row): nothing builds a ComposeLambda3 with this kind (its only builder uses the list constructor, kind 1), and its missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeLambda3 {
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (kind) {
            case 0: {
                CastPanelRoute castPanelRoute = (CastPanelRoute) obj7;
                String str = (String) obj6;
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                int intValue = ((Integer) obj3).intValue();
                zxTransformer.getClass();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                // The second argument is false only when bit 16 is set and bit 1 is clear, so
                // flags of 16 give false while 0 or 17 give true; when shouldRender returns false
                // the whole group is skipped.
                if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    BiasAlignment biasAlignment = AlignmentKeys.Horizontal;
                    BoxLayoutResult wrapWithCompositionLocals = BoxLayoutFactory.wrapWithCompositionLocals(Arrangement.Center, biasAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    ComposeLocalState currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, companion);
                    ButtonDefaults.defaultColors.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.Constructor;
                    composerImpl.beginNodeGroup();
                    // A new layout node is emitted only while inserting; otherwise the existing
                    // group is skipped over and the calls below update it.
                    if (composerImpl.inserting) {
                        composerImpl.emitNode(nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.layoutFrameOp, wrapWithCompositionLocals);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.interactiveEffect, currentCompositionLocalMap);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.semanticEffect, Integer.valueOf(hashCode));
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.restoredEffect);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.stateEffect, wrapModifierDefault);
                    // Without an icon, an empty group under a different key is opened and closed,
                    // so both branches keep a group at this spot.
                    if (castPanelRoute != null) {
                        composerImpl.startGroup(1959250040);
                        Icon.drawIcon(castPanelRoute, null, SizeModifiers.size(companion, z ? 16.0f : 18.0f), 0L, composerImpl, 48, 8);
                        MiscUtils.drawWithAlpha(companion, z ? 6.0f : 8.0f, composerImpl, false);
                    } else {
                        composerImpl.startGroup(1959475875);
                        composerImpl.end(false);
                    }
                    ComponentTextStyle textStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).textStyle;
                    TextAlignment textAlignment = TextAlignment.CENTER;
                    // Compact mode uses text size 14 instead of 16, icon size 16 instead of 18,
                    // and a gap of 6 instead of 8.
                    TextStyle merge = TextStyle.merge(textStyle, 0L, z ? VehicleComponentsKt.packInt(14) : VehicleComponentsKt.packInt(16), textAlignment, null, 0L, 0L, null, 16777209);
                    long defaultColor = ColorOps.WHITE;
                    // The label is black exactly when tint is white, and
                    // white for any other tint.
                    TextKt.Text(str, null, ColorOps.isSameColor(j, defaultColor) ? ColorOps.BLACK : defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, merge, composerImpl, 0, 24576, 114682);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit2;
            }
      }
   }
}
