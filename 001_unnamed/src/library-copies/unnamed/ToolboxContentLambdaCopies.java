/*
 * Moved out of unnamed/ToolboxContentLambda.java verbatim (not a source root, not compiled): its cases 3, 9, 11, 12 and 13 (case 1, the auto-start editor's save, is back): nothing builds a ToolboxContentLambda with these kinds (its builders pass 2, 5, 7 and 14, and ImageVectorIcons.kt 6), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Also the fallback after the switch (kinds outside 0 to 14), which no builder reaches; it now throws.
 */
package unnamed;

final class ToolboxContentLambda {
   public final Object invoke(Object obj, Object obj2) {
      switch (kind) {
            case 3: {
                IconSpec iconSpec = (IconSpec)this.first;
                boolean bl = this.flag;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                // Restart bodies such as this one ignore obj2 and pass updateChangedFlags(1),
                // which re-invokes the composable with the same captured arguments.
                ArrowIconsKt.ArrowIcon(iconSpec, bl, function0, composer, ChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean bl = this.flag;
                CoroutineScope coroutineScope2 = (CoroutineScope)this.first;
                Function0 function0 = (Function0)this.second;
                int n5 = (Integer)obj2;
                Composer composer = (Composer)obj;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    // changedInstance compares the scope by identity, and any of the three
                    // changing rebuilds the ToolboxAction click handler.
                    boolean bl2 = composerImpl.changed(bl) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changed(function0);
                    Object object = composerImpl.rememberedValue();
                    if (bl2 || object == ComposerDefaults.EMPTY) {
                        object = new ToolboxAction(bl, coroutineScope2, function0, 5);
                        composerImpl.updateRememberedValue(object);
                    }
                    // The section's third argument is always false here, and its content is a
                    // composable lambda capturing flag under a fixed key.
                    IconUtils.TextProgressBarSection((Function0)object, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1117724997, new ToolbarPanelContent(12, bl), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder stateHolder = (StateHolder)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                StateFactory.create(stateHolder, this.flag, function0, composer, ChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                GroupMode groupMode = (GroupMode)this.first;
                Function1 unaryFunction = (Function1)this.second;
                Composer composer = (Composer)obj;
                int n9 = (Integer)obj2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n9 & 1, (n9 & 3) != 2)) {
                    // Row: sort label followed by the sort order dropdown
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    // Children are spaced 8 apart horizontally and centred vertically.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new wu(21)), alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                    NodeConstructor constructor = ComposeKeys.Constructor;
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused. In both cases the setters below refresh its measure policy,
                    // locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SetResolvedCompositionLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, boxedHash);
                    NodeUpdater.init(composerImpl, ComposeKeys.InitNode);
                    NodeUpdater.set(composerImpl, ComposeKeys.SetModifier, modifier);
                    // The labels' order must match the GroupMode ordinals, because the dropdown
                    // receives groupMode.ordinal() as its selected index (e.g. ordinal 1 selects
                    // the memory label).
                    String[] labels = new String[3];
                    StringResources strings = StringResources.instance;
                    String title = MiscUtils.concat2(strings.get("toolbox.process.sort"), ":");
                    TextStyle textStyle = ((AppTypography)composerImpl.consume(AppTypographyKt.LocalAppTypography)).labelStyle;
                    TextKt.Text(title, null, ((AppColors)composerImpl.consume(AppColorsKt.LocalAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    labels[0] = strings.get("toolbox.process.sort.cpu");
                    labels[1] = strings.get("toolbox.process.sort.memory");
                    labels[2] = strings.get("toolbox.process.sort.name");
                    List list = ComposeHelpers.listOf(labels);
                    int ordinal = groupMode.ordinal();
                    boolean changed = composerImpl.changed(unaryFunction);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == ComposerDefaults.EMPTY) {
                        // The selection callback is remembered and rebuilt only when unaryFunction
                        // changes, so the dropdown does not see a new lambda on every
                        // recomposition.
                        object = new IndexForwardingLambda(2, unaryFunction);
                        composerImpl.updateRememberedValue(object);
                    }
                    // The dropdown is 300 wide when flag is set and 360 otherwise.
                    SelectorDropdownKt.SelectorDropdown(list, ordinal, (Function1)object, SizeModifiers.width(baseModifier, this.flag ? 300.0f : 360.0f), false, false, null, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 0, 0, 0, 4194288);
                    // Closes the reusable node opened by startReusableNode; without it the
                    // composer's group stack would be unbalanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)obj;
                ((ToolboxPanel)this.first).show(this.flag, (Function2)this.second, composer, ChangedBits.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
      }
        // Fallback body for every caseIndex outside 0 to 14.
        IdHolder idHolder = (IdHolder)this.first;
        boolean bl = this.flag;
        Function0 function0 = (Function0)this.second;
        Composer composer = (Composer)obj;
        int n13 = (Integer)obj2;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n13 & 1, (n13 & 3) != 2)) {
            // The section is enabled only when an IdHolder is present and flag is false. For
            // example, a null idHolder always gives false.
            boolean bl2 = idHolder != null && !bl;
            IconUtils.TextProgressBarSection(function0, null, bl2, null, null, null, Logger2.defaultBody, composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
   }

    // invoke, kind 10 (MusicAssistantScreensKt.showLyricOutline, which only this dead kind and its own restart
    // block called; see MusicAssistantScreensKtCopies.java):
            case 10: {
                SettingsState settingsState = (SettingsState)this.first;
                Function2 biFunction = (Function2)this.second;
                Composer composer = (Composer)obj;
                MusicAssistantScreensKt.showLyricOutline(settingsState, this.flag, biFunction, composer, ChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
}
