/*
 * Moved out of unnamed/ComposableCallLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs, and the private helpers only they call.
 * Their missing names kept ComposableCallLambda from compiling.
 */
package unnamed;

public final class ComposableCallLambda {
    // from ComposableCallLambda.invoke: cases 0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 and the default
    public final Object invoke_cases() {
        switch (kind) {
			case 0: {
				ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) first;
				List list = (List) second;
				Function1 onChange = (Function1) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				// The incoming changed value is only cast here, so a null or non-Integer argument
				// throws before the delegate runs. The delegate's mask comes from number with the
				// low bit forced on: number 4 becomes updateChangedBits(5), and number 5 stays
				// updateChangedBits(5).
				ConsoleBindingUtilsKt.renderBindingFooter(consoleActionBinding, list, onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 1: {
				LongSource longSource = (LongSource) first;
				ActionHandler3 actionHandler = (ActionHandler3) second;
				Callback callback = (Callback) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// Same pattern as kind 0. getClass on the cast value checks the argument without
				// using its number.
				SpacingTokens.actionPanel(longSource, actionHandler, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 2: {
				String title = (String) first;
				List list = (List) second;
				Function3 content = (Function3) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				ProfileCodec.PermissionList(title, list, content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 3: {
				String title = (String) first;
				AppPermission settingValue = (AppPermission) second;
				Function3 content = (Function3) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				ProfileCodec.PermissionCard(title, settingValue, content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 4: {
				ModifierChain modifierChain = (ModifierChain) first;
				SmartCarRepoHolder smartCarRepoHolder = (SmartCarRepoHolder) second;
				Callback callback = (Callback) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ComposableSingletons.section(modifierChain, smartCarRepoHolder, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			// Here the low bit is ORed after updateChangedBits rather than before, unlike the
			// other forwarding kinds. For number 6 the call gets updateChangedBits(6) | 1, not
			// updateChangedBits(7).
			case 6: {
				Callback callback = (Callback) first;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// The callback receives second and third uncast, so their types are checked only
				// by the callback itself.
				callback.call(second, third, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number) | 1);
				return unit;
			}
			case 7: {
				SettingItem settingItem = (SettingItem) first;
				List list = (List) second;
				Function0 onClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				ConditionUi2.conditionList(settingItem, list, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 8: {
				ModifierChain modifierChain = (ModifierChain) first;
				SlotTable slotTable = (SlotTable) second;
				Function1 onChange = (Function1) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// This kind builds its mask from the constant 1 and passes number as a separate
				// last argument, which matches how the constructor for kind 8 stores number.
				SlotRenderer.editableSlot(modifierChain, slotTable, onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), number);
				return unit;
			}
			case 9: {
				SlotTable slotTable = (SlotTable) first;
				ModifierChain modifierChain = (ModifierChain) second;
				Callback callback = (Callback) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				SlotRenderer.slot(slotTable, modifierChain, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 10: {
				String title = (String) first;
				Function1 onTextClick = (Function1) third;
				Function1 onIconClick = (Function1) second;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				boolean notSkippable = (changed & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
					// Full-width row with padding 12, 8, 4 and 8. Left to right it holds a 20-size
					// leading icon tinted with the theme primary color, a 10-wide spacer, the
					// title filling the remaining width with weight 1, a 36-high text button and a
					// 36-size icon button.
					ModifierChain rowModifier = Modifier3.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 8.0f, 4.0f, 8.0f);
					Alignment3 centerVertically = AlignmentKeys.centerVertically;
					BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(Modifier3.start, centerVertically, composerImpl, 48);
					// The key hash comes from the composer's compound key as it stands before the
					// node opens, and it is later stored on that node.
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap localMap = composerImpl.currentLocalMap();
					ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
					ButtonDefaults.instance.getClass();
					NodeFactory nodeFactory = ComposeBuilders.constructor;
					// Every inline layout here opens a node the same way: startNode, then
					// createNode when the composer is inserting new content or useNode when it is
					// reusing an existing node. The setters that follow must run before any child
					// is emitted, and each startNode needs a matching end(true).
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
					ComposeNodeHelpers.apply(composerImpl, ComposeBuilders.applyKeyHash);
					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setModifier, materialized);
					CastPanelRoute icon = EmptyIcons.leadingIcon();
					// Theme values are read through consume on the composer, so this row follows
					// whatever colors and typography are provided above it.
					long primary = ((ThemeColors2) composerImpl.consume(ThemeLocals.colors)).primary;
					Icon.draw(icon, null, SizeModifiers.size(modifierCompanion, 20.0f), primary, composerImpl, 432, 0);
					SpacerBlock.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 10.0f));
					ComponentTextStyle titleStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.typography)).titleStyle;
					TextKt.text(title, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
					// The non-short-circuit | runs both changed calls on every pass, so the number
					// of slot checks stays the same whichever one reports a change. The text click
					// lambda is rebuilt when onTextClick or title changes.
					boolean textClickChanged = composerImpl.changed(onTextClick) | composerImpl.changed(title);
					Object textClick = composerImpl.rememberedValue();
					if (textClickChanged || textClick == emptyMarker) {
						textClick = new ClickHandler(onTextClick, title, 2);
						composerImpl.updateRememberedValue(textClick);
					}

					ButtonContent.textButton((Function0) textClick, SizeModifiers.height(modifierCompanion, 36.0f), false, null, null, SizeModifiers2.paddingValues(8.0f, 0.0f, 2), AutomationUtils.textButtonContent, composerImpl, 817889328, 380);
					// The icon click lambda is rebuilt when onIconClick or number changes. It
					// captures number, the constant 5 and onIconClick.
					boolean iconClickChanged = composerImpl.changed(onIconClick) | composerImpl.changedInt(number);
					Object iconClick = composerImpl.rememberedValue();
					if (iconClickChanged || iconClick == emptyMarker) {
						iconClick = new ValueChanger(number, 5, onIconClick);
						composerImpl.updateRememberedValue(iconClick);
					}

					Modifier3.iconButton((Function0) iconClick, SizeModifiers.size(modifierCompanion, 36.0f), false, null, null, AutomationUtils.iconButtonContent, composerImpl, 1572912, 60);
					// Closes the row node opened above. Returning before this point would leave
					// the node open.
					composerImpl.end(true);
					return unit;
				}

				composerImpl.skipToGroupEnd();
				return unit;
			}
			case 11: {
				DisposableHolder disposableHolder = (DisposableHolder) first;
				ModelStore modelStore = (ModelStore) second;
				Function0 onClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				ScreenHelper.screen(disposableHolder, modelStore, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 12: {
				String formatKey = (String) first;
				Function0 onTextClick = (Function0) second;
				Function0 onIconClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				boolean notSkippable = (changed & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
					// Row with horizontal padding 12 and vertical padding 8, with children spaced
					// 8 apart: the formatted label, a text button, a spacer with weight 1 that
					// pushes the 32-size icon button to the far end.
					ModifierChain rowModifier = Modifier3.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 8.0f);
					Alignment3 centerVertically = AlignmentKeys.centerVertically;
					BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(new SpacedArrangement(8.0f, true, new Logger3(21)), centerVertically, composerImpl, 54);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap localMap = composerImpl.currentLocalMap();
					ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
					ButtonDefaults.instance.getClass();
					NodeFactory nodeFactory = ComposeBuilders.constructor;
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
					ComposeNodeHelpers.apply(composerImpl, ComposeBuilders.applyKeyHash);
					ComposeNodeHelpers.set(composerImpl, ComposeBuilders.setModifier, materialized);
					// Looks up a localized template by formatKey and fills it with number.
					// Arrays.copyOf on a one-element array makes a copy of the same length, so
					// exactly one argument is passed. With a template holding a single %d and
					// number 5, the text shows 5 in that place. A template that needs more than
					// one argument makes String.format throw.
					String text = String.format(StringResources.INSTANCE.get(formatKey), Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
					ComponentTextStyle labelStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.typography)).labelStyle;
					long secondaryText = ((ThemeColors2) composerImpl.consume(ThemeLocals.colors)).secondaryText;
					TextKt.text(text, Modifier3.paddingDefault(modifierCompanion, 4.0f, 0.0f, 8.0f, 0.0f, 10), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131064);
					// Both click callbacks are passed straight through rather than remembered, so
					// they change whenever the stored lambdas change.
					ButtonContent.textButton(onTextClick, null, false, null, null, null, CounterRowContent.textButtonContent, composerImpl, 805306368, 510);
					SpacerBlock.spacer(composerImpl, new WeightModifier(1.0f, true));
					Modifier3.iconButton(onIconClick, SizeModifiers.size(modifierCompanion, 32.0f), false, null, null, CounterRowContent.iconButtonContent, composerImpl, 1572912, 60);
					composerImpl.end(true);
					return unit;
				}

				composerImpl.skipToGroupEnd();
				return unit;
			}
			case 13: {
				StorageInfo storageStatus = (StorageInfo) first;
				StorageInfo otherStatus = (StorageInfo) second;
				ModifierChain modifierChain = (ModifierChain) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				SettingsComposables.storageStatusTitle(storageStatus, otherStatus, modifierChain, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 14: {
				ItemModel itemModel = (ItemModel) first;
				MutableState mutableState = (MutableState) second;
				MutableState otherState = (MutableState) third;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				boolean notSkippable = (changed & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
					// Row with padding 14, 6, 4 and 6. It holds the start text (weight 0.8), a
					// 28-wide box with a centered 18-size icon, the middle text in the primary
					// color (weight 0.55), a second identical box, the end text (weight 1.5) and a
					// trailing icon button. Splitting leftover width in proportion to the weights
					// gives about 28%, 19% and 53%, since they sum to 2.85.
					ModifierChain rowModifier = Modifier3.padding(modifierCompanion, 14.0f, 6.0f, 4.0f, 6.0f);
					Alignment3 centerVertically = AlignmentKeys.centerVertically;
					BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(Modifier3.start, centerVertically, composerImpl, 48);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap localMap = composerImpl.currentLocalMap();
					ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
					ButtonDefaults.instance.getClass();
					NodeFactory nodeFactory = ComposeBuilders.constructor;
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					// The setters are kept in locals because the two nested boxes below reuse them
					// with their own values.
					NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
					ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
					NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
					ComposeNodeHelpers.set(composerImpl, setLocalMap, localMap);
					Integer keyHashValue = keyHash;
					NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
					ComposeNodeHelpers.set(composerImpl, setKeyHash, keyHashValue);
					NodeModifierSetter applyKeyHash = ComposeBuilders.applyKeyHash;
					ComposeNodeHelpers.apply(composerImpl, applyKeyHash);
					NodeSetter setModifier = ComposeBuilders.setModifier;
					ComposeNodeHelpers.set(composerImpl, setModifier, materialized);
					String startText = itemModel.start;
					ModifierChain startModifier = columnFactory.weight(modifierCompanion, 0.8f, true);
					LocalKey typography = AppThemeTokens.typography;
					// The start text, like the other two texts, gets the body style from the
					// typography consumed at this point.
					TextKt.text(startText, startModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composerImpl.consume(typography)).bodyStyle, composerImpl, 0, 28032, 102396);
					ModifierChain boxModifier = SizeModifiers.width(modifierCompanion, 28.0f);
					AlignmentAll center = AlignmentKeys.center;
					// The box policy centers its single child. The modifier is materialized before
					// the node opens, the same order the outer row uses.
					BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
					int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap boxLocalMap = composerImpl.currentLocalMap();
					ModifierChain boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
					ComposeNodeHelpers.set(composerImpl, setLocalMap, boxLocalMap);
					// The box's own key hash goes in with the same key-hash setter and apply step
					// the row used directly above.
					MeasureFactory.setModifierAndLayout(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
					ComposeNodeHelpers.set(composerImpl, setModifier, boxMaterialized);
					CastPanelRoute separatorIcon = MultiSelectDialog.separatorIcon();
					ModifierChain iconModifier = SizeModifiers.size(modifierCompanion, 18.0f);
					androidx.compose.material3.ThemeLocal colors = ThemeLocals.colors;
					Icon.draw(separatorIcon, null, iconModifier, ((ThemeColors2) composerImpl.consume(colors)).primary, composerImpl, 432, 0);
					// Closes only the first box. The row node stays open for the children that
					// follow.
					composerImpl.end(true);
					String middleText = itemModel.middle;
					ModifierChain middleModifier = columnFactory.weight(modifierCompanion, 0.55f, true);
					ComponentTextStyle bodyStyle = ((ThemeColors) composerImpl.consume(typography)).bodyStyle;
					TextKt.text(middleText, middleModifier, ((ThemeColors2) composerImpl.consume(colors)).primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 28032, 102392);
					ModifierChain secondBoxModifier = SizeModifiers.width(modifierCompanion, 28.0f);
					BoxMeasurePolicy secondBoxPolicy = BoxLayouts.measurePolicy(center, false);
					int secondBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap secondBoxLocalMap = composerImpl.currentLocalMap();
					ModifierChain secondBoxMaterialized = ModifierMaterializer.materialize(composerImpl, secondBoxModifier);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, secondBoxPolicy);
					ComposeNodeHelpers.set(composerImpl, setLocalMap, secondBoxLocalMap);
					// Same steps as the first box, with this box's own key hash and materialized
					// modifier.
					MeasureFactory.setModifierAndLayout(secondBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
					ComposeNodeHelpers.set(composerImpl, setModifier, secondBoxMaterialized);
					Icon.draw(MultiSelectDialog.separatorIcon(), null, SizeModifiers.size(modifierCompanion, 18.0f), ((ThemeColors2) composerImpl.consume(colors)).primary, composerImpl, 432, 0);
					composerImpl.end(true);
					TextKt.text(itemModel.end, columnFactory.weight(modifierCompanion, 1.5f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composerImpl.consume(typography)).bodyStyle, composerImpl, 0, 28032, 102396);
					// The click lambda is checked only against number. It also captures
					// mutableState and otherState, but a change to those alone does not rebuild
					// it.
					boolean numberChanged = composerImpl.changedInt(number);
					Object onClick = composerImpl.rememberedValue();
					if (numberChanged || onClick == emptyMarker) {
						onClick = new ChangeLambda(mutableState, number, otherState, 1);
						composerImpl.updateRememberedValue(onClick);
					}

					Modifier3.iconButton((Function0) onClick, null, false, null, null, MultiSelectDialog.iconButtonContent, composerImpl, 1572864, 62);
					// Closes the outer row after the icon button, which pairs it with the first
					// startNode in this branch.
					composerImpl.end(true);
					return unit;
				}

				composerImpl.skipToGroupEnd();
				return unit;
			}
			case 15: {
				JSONObject jsonObject = (JSONObject) first;
				DeviceSettings deviceSettings = (DeviceSettings) second;
				Function0 onClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				DeviceSettingsHolder.settingsSection(jsonObject, deviceSettings, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 16: {
				String title = (String) first;
				String subtitle = (String) second;
				Function0 onClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				ProjectionUiKt.AppSelectorRow(title, subtitle, onClick, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 17: {
				SlotScope slotScope = (SlotScope) first;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// Kind 17 builds its mask from the constant 1. number is passed to the delegate as
				// a value between second and third.
				int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
				UiSupport.slotContent(slotScope, this.second, number, this.third, composer, changed);
				return unit;
			}
			case 18: {
				OptionalSlot optionalSlot = (OptionalSlot) first;
				Callback callback = (Callback) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// Kinds 18 and 22 call a method on the object stored in first and hand it second
				// uncast.
				optionalSlot.render(second, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 19: {
				WidgetHost widgetHost = (WidgetHost) first;
				LifecycleOwnerImpl lifecycleOwner = (LifecycleOwnerImpl) second;
				Function1 onChange = (Function1) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				AnimationFactory.widget(widgetHost, lifecycleOwner, onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 20: {
				CaptchaApi captchaApi = (CaptchaApi) first;
				Function1 onResult = (Function1) third;
				Function0 onDismiss = (Function0) second;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				UiUtils.CaptchaContent(captchaApi, onResult, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 21: {
				JSONObject jsonObject = (JSONObject) first;
				String title = (String) second;
				Function0 onClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				PipAutomationUiKt.showPipDialog(jsonObject, title, onClick, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 22: {
				CardRenderer cardRenderer = (CardRenderer) first;
				Callback callback = (Callback) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				cardRenderer.render(second, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 23: {
				ModifierChain modifierChain = (ModifierChain) first;
				List list = (List) second;
				Function0 onClick = (Function0) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				SmartCarUtils.carList(modifierChain, list, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 24: {
				List options = (List) second;
				Function1 onSelect = (Function1) third;
				Function3 trailingContent = (Function3) first;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				boolean notSkippable = (changed & 3) != 2;
				// The low bit of the incoming mask is passed to shouldExecute as its own argument.
				int forced = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(forced, notSkippable)) {
					// Layout tree: a column holding a header row and then a divider. The header is
					// full width, 60 high, with horizontal padding 16 and children spread to both
					// ends. It contains the selector and a trailing row whose children are spaced
					// 12 apart.
					ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Modifier3.top, AlignmentKeys.startHorizontally, composerImpl, 0);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap localMap = composerImpl.currentLocalMap();
					// The column takes the bare modifier companion, so it adds no size or padding
					// of its own.
					ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
					ButtonDefaults.instance.getClass();
					NodeFactory nodeFactory = ComposeBuilders.constructor;
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
					ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
					NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
					ComposeNodeHelpers.set(composerImpl, setLocalMap, localMap);
					Integer keyHashValue = keyHash;
					NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
					ComposeNodeHelpers.set(composerImpl, setKeyHash, keyHashValue);
					NodeModifierSetter applyKeyHash = ComposeBuilders.applyKeyHash;
					ComposeNodeHelpers.apply(composerImpl, applyKeyHash);
					NodeSetter setModifier = ComposeBuilders.setModifier;
					ComposeNodeHelpers.set(composerImpl, setModifier, materialized);
					ModifierChain headerModifier = Modifier3.paddingSymmetricDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 60.0f), 16.0f, 0.0f, 2);
					Alignment3 centerVertically = AlignmentKeys.centerVertically;
					BoxLayoutResult headerPolicy = BoxLayoutFactory.rowPolicy(Modifier3.spaceBetween, centerVertically, composerImpl, 54);
					int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap headerLocalMap = composerImpl.currentLocalMap();
					ModifierChain headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, headerPolicy);
					ComposeNodeHelpers.set(composerImpl, setLocalMap, headerLocalMap);
					MeasureFactory.setModifierAndLayout(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
					ComposeNodeHelpers.set(composerImpl, setModifier, headerMaterialized);
					androidx.compose.material3.ThemeLocal colors = ThemeLocals.colors;
					// Selected and unselected colors come from the theme, so the selector follows
					// the colors provided above it.
					long selectedColor = ((ThemeColors2) composerImpl.consume(colors)).selectedColor;
					long unselectedColor = ((ThemeColors2) composerImpl.consume(colors)).unselectedColor;
					PaddingValuesImpl contentPadding = SizeModifiers2.paddingValues(18.0f, 0.0f, 2);
					Dp outerShape = DpFactory.of(12.0f);
					Dp innerShape = DpFactory.of(9.0f);
					// The selector gets options, number and onSelect, with outer and inner shapes
					// of 12 and 9 and horizontal content padding 18.
					IconMathHelpers.selector(options, number, onSelect, null, false, false, ComparisonMode.Content, selectedColor, unselectedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, outerShape, innerShape, null, contentPadding, null, null, composerImpl, 1572864, 805306368, 0, 3472952);
					BoxLayoutResult trailingPolicy = BoxLayoutFactory.rowPolicy(new SpacedArrangement(12.0f, true, new Logger3(21)), centerVertically, composerImpl, 54);
					int trailingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
					LocalKeyMap trailingLocalMap = composerImpl.currentLocalMap();
					ModifierChain trailingMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, trailingPolicy);
					ComposeNodeHelpers.set(composerImpl, setLocalMap, trailingLocalMap);
					MeasureFactory.setModifierAndLayout(trailingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
					ComposeNodeHelpers.set(composerImpl, setModifier, trailingMaterialized);
					// The null and non-null cases open replace groups with different keys, which
					// keeps the two kinds of content apart in the slot table. Both are closed by
					// the end(false) below. When trailingContent is null, nothing is emitted
					// inside the group.
					if (trailingContent == null) {
						composerImpl.startReplaceGroup(144789381);
					} else {
						composerImpl.startReplaceGroup(-1242255364);
						// trailingContent is called with columnFactory and the constant mask 6,
						// inside the trailing row.
						trailingContent.invoke(columnFactory, composerImpl, 6);
					}

					// Ends run innermost first: the replace group, then the trailing row, then the
					// header row. After that the divider is emitted inside the still-open column.
					composerImpl.end(false);
					composerImpl.end(true);
					composerImpl.end(true);
					// Divider: full width, 1 high, filled with the theme outline color in a
					// rectangle shape.
					BoxLayouts.box(BorderModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 1.0f), ((ThemeColors2) composerImpl.consume(colors)).outline, SpacingTokens.rectangleShape), composerImpl, 0);
					// Closes the column, the last node still open in this branch.
					composerImpl.end(true);
					return unit;
				}

				composerImpl.skipToGroupEnd();
				return unit;
			}
			case 25: {
				SettingsManager.TimeRange timeRange = (SettingsManager.TimeRange) first;
				Function0 onClick = (Function0) second;
				Function1 onChange = (Function1) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				SentrySettingsUiKt.timeRangeSection(timeRange, onClick, onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 26: {
				ServiceOverlaySurface serviceOverlaySurface = (ServiceOverlaySurface) first;
				Function0 onClick = (Function0) second;
				Function1 onChange = (Function1) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ServiceOverlayComponentsKt.AddSchemeButton(serviceOverlaySurface, onClick, onChange, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 27: {
				ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) first;
				Function1 onChange = (Function1) third;
				Function1 onSelect = (Function1) second;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				ServiceOverlayComponentsKt.SchemeCard(serviceOverlayScheme, onChange, onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			case 28: {
				ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) first;
				Function2 content = (Function2) second;
				ModifierChain modifierChain = (ModifierChain) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ServiceOverlayComponentsKt.ResizeHandle(serviceOverlayScheme, content, modifierChain, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
			// Handles any kind not matched above. A kind outside 0 to 28 that was built without a
			// MediaQueueState in first fails on the cast.
			default: {
				MediaQueueState mediaQueueState = (MediaQueueState) first;
				Object[] keys = (Object[]) second;
				Function1 onChange = (Function1) third;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				mediaQueueState.content(keys, onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(number | 1));
				return unit;
			}
        }
    }

    // the constructors of kinds 17 and 8, which nothing calls
	/**
	 * Builds a kind 17 instance. The changed parameter is not stored; case 17 builds its mask from
	 * the constant 1 and passes number to the delegate as an ordinary value.
	 */
	public ComposableCallLambda(SlotScope slotScope, Object second, int number, Object third, int changed) {
		kind = 17;
		first = slotScope;
		this.second = second;
		this.number = number;
		this.third = third;
	}

	/**
	 * Builds a kind 8 instance. changed is not stored, and number is kept for case 8 to pass as
	 * its own argument.
	 */
	public ComposableCallLambda(ModifierChain modifier, SlotTable slotTable, Function1 onChange, int changed, int number) {
		kind = 8;
		first = modifier;
		second = slotTable;
		third = onChange;
		this.number = number;
	}
}
