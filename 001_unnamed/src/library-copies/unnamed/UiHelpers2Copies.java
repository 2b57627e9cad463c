/*
 * Moved out of unnamed/UiHelpers2.java verbatim (not a source root, not compiled): the method
 * drawSearchableDropdown (a titled dialog with a search bar, query history and a result list).
 * Nothing in the app (built, excluded or parked) calls it but its own restart block
 * (ComposeLambda5's default kind, which only this method builds), and the names of its content
 * (SearchBarContent's QueryInputHandler, HistoryStepAction, ResultListContent ...) exist nowhere.
 * The wrapper below only holds it as it stood, with the file's imports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class UiHelpers2 {
	public static final void drawSearchableDropdown(String title, List pages, Function0 color, Function1 key, List optionList, String selectedValue, Function1 onValueChange, List dropdownItem, Function1 supportingText, boolean optionChanged, ContextNode onItemClick, Function2 onDoubleClick, UiComposer $composer, int $changed, int $default) {
		List items = pages;
		List optionList2 = optionList;
		UiComposerImpl $composer2 = (UiComposerImpl) $composer;
		$composer2.startRestartGroup(-1393044416);
		int $dirty;
		if ((($changed & 6) == 0)) {
			$dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if ((($changed & 0x30) == 0)) {
			// For pages, optionList and dropdownItem, a caller flag bit (0x40, 0x8000, 0x1000000)
			// selects changedInstance instead of changed.
			$dirty |= ((($changed & 0x40) == 0 ? $composer2.changed(pages) : $composer2.changedInstance(pages)) ? 32 : 16);
		}
		if ((($changed & 0x180) == 0)) {
			$dirty |= $composer2.changedInstance(color) ? 256 : 128;
		}
		if ((($changed & 0xc00) == 0)) {
			$dirty |= $composer2.changedInstance(key) ? 2048 : 1024;
		}
		if ((($changed & 0x6000) == 0)) {
			$dirty |= ((0x8000 & $changed) == 0 ? $composer2.changed(optionList) : $composer2.changedInstance(optionList)) ? 16384 : 8192;
		}
		if ((($changed & 0x30000) == 0)) {
			$dirty |= $composer2.changed(selectedValue) ? 131072 : 65536;
		}
		if ((($changed & 0x180000) == 0)) {
			$dirty |= $composer2.changedInstance(onValueChange) ? 1048576 : 524288;
		}
		if ((($changed & 0xc00000) == 0)) {
			$dirty |= ((0x1000000 & $changed) == 0 ? $composer2.changed(dropdownItem) : $composer2.changedInstance(dropdownItem)) ? 8388608 : 4194304;
		}
		if ((($changed & 0x6000000) == 0)) {
			$dirty |= $composer2.changedInstance(supportingText) ? 67108864 : 33554432;
		}
		if ((($changed & 0x30000000) == 0)) {
			$dirty |= $composer2.changedBoolean(optionChanged) ? 536870912 : 268435456;
		}
		int $dirty1;
		// The two last parameters spill into $dirty1, taken from $default: onItemClick uses 4/2
		// with flag 8, and onDoubleClick uses 32/16.
		if ((($default & 6) == 0)) {
			$dirty1 = $default | (((8 & $default) == 0 ? $composer2.changed(onItemClick) : $composer2.changedInstance(onItemClick)) ? 4 : 2);
		} else {
			$dirty1 = $default;
		}
		if ((($default & 0x30) == 0)) {
			$dirty1 |= $composer2.changedInstance(onDoubleClick) ? 32 : 16;
		}
		// The body is skipped only when all ten slots of $dirty report unchanged (0x12492493
		// against 306783378) and both slots of $dirty1 do too (0x13 against 18).
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
			$composer2.startDefaults();
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
			}
			$composer2.endDefaults();
			int pagesBits = $dirty & 0x70;
			// A slot counts as changed when its bits say so (32 for pages) or, with the caller's
			// flag bit set, when the composer reports a change; the same test recurs for each
			// remembered value below.
			int pagesChanged = pagesBits != 32 && (($dirty & 0x40) == 0 || !$composer2.changed(pages)) ? 0 : 1;
			int nodeBits = $dirty1 & 0xe;
			int pathChanged = (nodeBits != 4 && (($dirty1 & 8) == 0 || !$composer2.changed(onItemClick)) ? 0 : 1) | pagesChanged;
			Object value$iv = $composer2.rememberedValue();
			EmptyMarker2 obj = RetryPolicyHolder.retryPolicy;
			// The path through pages to onItemClick is recomputed only when pages or onItemClick
			// changed, or when nothing is stored yet.
			if ((pathChanged != 0 || value$iv == obj)) {
				value$iv = ParamFinder.findPath(pages, onItemClick);
				$composer2.updateRememberedValue(value$iv);
			}
			List pathList = (List) value$iv;
			int pagesChanged2 = pagesBits != 32 && (($dirty & 0x40) == 0 || !$composer2.changed(pages)) ? 0 : 1;
			int optionBits = $dirty & 0xe000;
			int optionsChanged = pagesChanged2 | (optionBits != 16384 && (($dirty & 0x8000) == 0 || !$composer2.changed(optionList)) ? 0 : 1);
			int dropdownBits = $dirty & 0x1c00000;
			int inputsChanged = optionsChanged | (dropdownBits != 8388608 && (($dirty & 0x1000000) == 0 || !$composer2.changed(dropdownItem)) ? 0 : 1)
					| (nodeBits != 4 && (($dirty1 & 8) == 0 || !$composer2.changed(onItemClick)) ? 0 : 1);
			Object currentValue = $composer2.rememberedValue();
			if ((inputsChanged != 0 || currentValue == obj)) {
				ContextNode lastNode = (ContextNode) CollectionHelpers.lastOrNull(pathList);
				List children;
				// The starting options are the children of the last node on the path; an empty
				// path, or a last node with null children, falls back to the top-level pages.
				if (lastNode == null || (children = lastNode.children()) == null) {
					children = items;
				}
				currentValue = StateFactory.mutableStateOf(children);
				$composer2.updateRememberedValue(currentValue);
			}
			MutableState currentOptions = (MutableState) currentValue;
			int historyChanged = (pagesBits != 32 && (($dirty & 0x40) == 0 || !$composer2.changed(pages)) ? 0 : 1)
					| (optionBits != 16384 && (($dirty & 0x8000) == 0 || !$composer2.changed(optionList)) ? 0 : 1)
					| (dropdownBits != 8388608 && (($dirty & 0x1000000) == 0 || !$composer2.changed(dropdownItem)) ? 0 : 1)
					| (nodeBits != 4 && (($dirty1 & 8) == 0 || !$composer2.changed(onItemClick)) ? 0 : 1);
			Object history$iv = $composer2.rememberedValue();
			if ((historyChanged != 0 || history$iv == obj)) {
				// pathHistory is a fresh holder seeded with the whole path, so the dialog opens at
				// the depth of onItemClick; it is rebuilt under the same inputs as the options.
				MutableStateHolder mutableStateHolder = new MutableStateHolder();
				history$iv = mutableStateHolder;
				mutableStateHolder.addAll(pathList);
				$composer2.updateRememberedValue(history$iv);
			}
			MutableStateHolder pathHistory = (MutableStateHolder) history$iv;
			Object queryValue = $composer2.rememberedValue();
			// The query starts empty and is created only once, so input changes do not clear it;
			// resetLevel does.
			if ((queryValue == obj)) {
				queryValue = StateFactory.mutableStateOf("");
				$composer2.updateRememberedValue(queryValue);
			}
			MutableState query = (MutableState) queryValue;
			Object it$iv = $composer2.rememberedValue();
			// The level counter starts at 0 on first composition.
			StateKey currentLevel = (StateKey) (it$iv == obj ? Utils.newIntHolder(0, $composer2) : it$iv);
			// The options section needs a non-empty optionList and a non-null onValueChange; the
			// dropdown section likewise needs a non-empty dropdownItem and a non-null
			// supportingText.
			int hasOptions = !optionList.isEmpty() && onValueChange != null ? 1 : 0;
			int hasDropdown = !dropdownItem.isEmpty() && supportingText != null ? 1 : 0;
			int optionListChanged = optionBits != 16384 && (($dirty & 0x8000) == 0 || !$composer2.changed(optionList)) ? 0 : 1;
			// The picker node is rebuilt when selectedValue's slot reports 131072 (changed), or
			// when its bits leave the verdict open and the composer sees a change, or when
			// optionList changed.
			int groupChanged = ((($dirty & 0x70000) ^ 0x30000) > 131072 && $composer2.changed(selectedValue) || ($dirty & 0x30000) == 131072 ? 1 : 0) | optionListChanged;
			Object value2 = $composer2.rememberedValue();
			boolean canCancel;
			if ((groupChanged == 0 && value2 != obj)) {
				canCancel = false;
			} else {
				canCancel = false;
				// The synthetic node carries selectedValue, the fixed key
				// __common_auxiliary_value_picker__, optionList as its children, and the options
				// joined by spaces.
				value2 = new ContextNode(selectedValue, "__common_auxiliary_value_picker__", optionList, null, CollectionHelpers.joinToString(optionList, " ", null, null, new Factory(25), 30), 8, null);
				optionList2 = optionList;
				$composer2.updateRememberedValue(value2);
			}
			ContextNode dropdownGroup = (ContextNode) value2;
			boolean historyEmpty = pathHistory.isEmpty();
			ContextNode current = (ContextNode) CollectionHelpers.lastOrNull(pathHistory);
			// True only when the last history entry is the synthetic picker node; an empty history
			// yields null, which never equals the key.
			boolean inValuePicker = Objects2.areEqual(current != null ? current.key() : null, "__common_auxiliary_value_picker__");
			List old = (List) currentOptions.getValue();
			String change2 = (String) query.getValue();
			boolean oldChanged = $composer2.changed(old);
			boolean optionsInputsChanged = (pagesBits == 32 || ($dirty & 0x40) != 0 && $composer2.changed(pages)) | oldChanged
					| (optionBits == 16384 || ($dirty & 0x8000) != 0 && $composer2.changed(optionList)) | $composer2.changedBoolean(inValuePicker) | $composer2.changed(change2);
			Object value3 = $composer2.rememberedValue();
			if ((optionsInputsChanged || value3 == obj)) {
				// With a blank query the current level's options are shown as they are. Otherwise
				// the search runs over optionList inside the picker, or else over all top-level
				// pages rather than only the current level.
				if (StringChecks.isBlank((String) query.getValue())) {
					value3 = (List) currentOptions.getValue();
				} else {
					List options = inValuePicker ? optionList2 : items;
					value3 = ParamFinder.search(options, (String) query.getValue());
				}
				$composer2.updateRememberedValue(value3);
			}
			List filteredOptions = (List) value3;
			// Committing is offered only at the top level (empty history) with a blank query;
			// showDropdown uses the same rule for the dropdown section and otherwise falls to
			// canCancel, which is false.
			boolean canCommit = (hasOptions != 0 && historyEmpty && StringChecks.isBlank((String) query.getValue()));
			boolean showDropdown = (hasDropdown != 0 && historyEmpty && StringChecks.isBlank((String) query.getValue())) ? true : canCancel;
			ScrollPosition retainedState = ScrollSupport.rememberScrollPosition($composer2);
			// The dialog takes 90% of the width with height capped at 600. $dirty >> 6 & 0xe
			// forwards color's bits, and $dirty << 3 & 0x70 moves title's bits into the second
			// slot.
			ViewHelpers.titledDialog(color, title, null, null, null, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.9F), 0.0F, 600.0F, 1), null, null, 0.0F, 0.0F, false, false, ComposableLambdaFactory.composableLambda(-1300497446, new SearchBarContent(pathHistory, filteredOptions, currentOptions, inValuePicker, optionChanged, color, onValueChange, key, onDoubleClick, canCommit, dropdownGroup, optionList, showDropdown, dropdownItem, supportingText, query, currentLevel, pages, retainedState), $composer2), $composer2, $dirty >> 6 & 0xe | 0x30000 | $dirty << 3 & 0x70, 384, 4060);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope u = $composer2.endRestartGroup();
		if ((u != null)) {
			u.block = new ComposeLambda5(title, pages, color, key, optionList, selectedValue, onValueChange, dropdownItem, supportingText, optionChanged, onItemClick, onDoubleClick, $changed, $default);
		}
	}
}
