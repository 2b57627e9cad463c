/*
 * Builds one composable section of a theme preview from a scope, a composer and a mask of changed
 * bits. When enabledState is false it first draws a hint line, and it draws the current selected
 * text when that text is not empty. It then lays out a weighted, full-width lazy column. The
 * column's content object is kept in the composer's remembered slot and rebuilt only when onWrap,
 * previewOnly or onSelectRoot report a change, or when the slot still holds SlotSentinel.EMPTY.
 * When the composer's U check returns false, the whole body is skipped through X and nothing is
 * drawn.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThemePreviewLambda implements Function3 {
	public final boolean enabledState;
	public final EditTransactionHost.InstrumentEntry onWrap;
	public final CoroutineScopeHolder previewOnly;
	public final StopHandle onSelectRoot;
	public final i55 onNext;
	public final StateKey checkedState, initialValue, onBack;
	public final ConfigCache onContinue;
	public final StateKey selectedValue;
	public final i55 onRestart, extraState;

	public ThemePreviewLambda(final boolean enabledState, final EditTransactionHost.InstrumentEntry onWrap,
			final CoroutineScopeHolder previewOnly, final StopHandle onSelectRoot, final i55 onNext,
			final StateKey checkedState, final StateKey initialValue, final StateKey onBack,
			final ConfigCache onContinue, final StateKey selectedValue, final i55 onRestart, final i55 extraState) {
		this.enabledState = enabledState;
		this.onWrap = onWrap;
		this.previewOnly = previewOnly;
		this.onSelectRoot = onSelectRoot;
		this.onNext = onNext;
		this.checkedState = checkedState;
		this.initialValue = initialValue;
		this.onBack = onBack;
		this.onContinue = onContinue;
		this.selectedValue = selectedValue;
		this.onRestart = onRestart;
		this.extraState = extraState;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final ComposeScope composeScope = (ComposeScope) o;
		final p51 composer = (p51) o2;
		// The third argument is an Integer of changed bits; it is unboxed here and may gain bit 4
		// or bit 2 just below.
		int intValue = (int) o3;
		composeScope.getClass();
		// Record whether the scope changed unless the caller already supplied that bit
		if ((intValue & 0x6) == 0x0) {
			intValue |= ((lu2) composer).g(composeScope) ? 4 : 2;
		}
		// The body counts as skippable only when the masked bits equal exactly 0x12. For example,
		// a mask of 0x12 gives false, while 0x16 or 0x13 give true.
		final boolean notSkippable = (intValue & 0x13) != 0x12;
		final int forceFlag = intValue & 1;
		if (((lu2) composer).U(forceFlag, notSkippable)) {
			// Each branch passes its own key to d0 and closes with q(false), so both paths open
			// and close in the same pairs whether or not the hint is drawn.
			if (!enabledState) {
				((lu2) composer).d0(767690483);
				final TextStyleSpec textStyle = ((ThemeColors) ((lu2) composer)
						.k(AppThemeTokens.LocalAppTokens)).textStyle;
				rp7.b("\u70b9\u51fb\u786e\u5b9a\u540e\u66f4\u65b0\u9884\u89c8\uff0c\u4e0d\u4fee\u6539\u4e3b\u9898\u3002",
						null, ((ThemeColors2) ((lu2) composer).k(ThemeLocals.LocalColors)).hintColor, 0L, null,
						null, 0L, null, 0L, 0, false, 0, 0, textStyle, (lu2) composer, 6, 0, 131066);
				((lu2) composer).q(false);
			} else {
				((lu2) composer).d0(767817335);
				((lu2) composer).q(false);
			}
			final ReadableState selectedText = this.onNext;
			// An empty string draws nothing. The key passed to d0 still differs per branch, and
			// the shared q(false) after the if closes whichever one was opened.
			if (((String) selectedText.getValue()).length() > 0) {
				((lu2) composer).d0(2102979435);
				rp7.b((String) selectedText.getValue(), null, ((ThemeColors2) ((lu2) composer)
						.k(ThemeLocals.LocalColors)).valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((ThemeColors) ((lu2) composer).k(AppThemeTokens.LocalAppTokens)).textStyle,
						(lu2) composer, 0, 0, 131066);
			} else {
				((lu2) composer).d0(767945303);
			}
			((lu2) composer).q(false);
			final ModifierChain modifier = SizeModifiers
					.fillMaxWidth(ComposeScope.weight(composeScope, ModifierCompanion.INSTANCE, 1.0F), 1.0F);
			final PaddingSpec padding = AlignmentFactory.paddingValues(0.0F, 8.0F, 1);
			final SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new CalendarSyncController2(21));
			final EditTransactionHost.InstrumentEntry entry = onWrap;
			// Only these three captured values feed the change check. checkedState, initialValue
			// and the other fields go into the content object, but a new value in them alone does
			// not rebuild it.
			final boolean entryChanged = ((lu2) composer).i(entry);
			final CoroutineScopeHolder holder = previewOnly;
			final boolean holderChanged = entryChanged | ((lu2) composer).i(holder);
			final StopHandle stopHandle = onSelectRoot;
			final boolean changed = holderChanged | ((lu2) composer).g(stopHandle);
			// Reuse the remembered list content unless one of its inputs changed
			Object content = ((lu2) composer).R();
			// The content is rebuilt on the first pass, when R returns the EMPTY sentinel, or when
			// any of the three checks above reported true; otherwise the remembered instance is
			// cast and reused.
			if (changed || content == SlotSentinel.EMPTY) {
				// ThemePreviewListContent: InstrumentSettingsLambda's kind 2 (the preview values' list),
				// whose constructor takes these ten in this order under its narrower names
				final InstrumentSettingsLambda listContent = new InstrumentSettingsLambda((eo2) holder,
						(CarModelSource) checkedState, (CarModelSource) initialValue, (CarModelSource) onBack,
						(CarModelSource) selectedValue, onRestart, extraState, onContinue, (g77) stopHandle, entry);
				((lu2) composer).n0(listContent);
				content = listContent;
			}
			ChangedBits.lazyColumn(modifier, null, padding, arrangement, null, null, false, null,
					(Function1) content, (lu2) composer, 24960, 490);
		} else {
			((lu2) composer).X();
		}
		return Unit.INSTANCE;
	}
}
