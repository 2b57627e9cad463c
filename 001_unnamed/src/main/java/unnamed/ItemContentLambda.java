/*
 * Renders one item of a list in one of three layouts, picked by which constructor built the
 * object: a feature card, an option choice card or a condition section. invoke casts its four
 * arguments, takes the item at the given index from items, works out whether it is highlighted,
 * builds or reuses a click action held by the composer, and passes everything to a card or section
 * call with a nested content lambda. The six shared fields change meaning per variant, so each
 * case of invoke reads them in the layout its constructor wrote.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import cc.telrodor.main.instrument.FeatureAtlas.Feature;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
	/**
	 * Selects the branch of invoke: the constructors set 0, 1 or 2, and the default case handles
	 * 2.
	 */
	public final int variant;
	public final List items;
	/**
	 * The shared slots hold different types per variant; invoke casts each back to what its
	 * constructor stored, so changing one layout without its case breaks those casts with a
	 * ClassCastException.
	 */
	public final Object data;
	public final InstrumentEntry config;
	public final Object json;
	public final Object state;
	public final Object callbackState;

	/**
	 * Variant 0: items holds Feature objects, data maps a feature key to its JSON, json carries
	 * the EditTransactionHost, state the MutableState given to ApplyVisibilityAction, and
	 * callbackState the map given to InstrumentRowContent.
	 */
	public ItemContentLambda(ArrayList items, Map data, InstrumentEntry config, EditTransactionHost host, MutableState state, Map callbackState) {
		this.variant = 0;
		this.items = items;
		this.data = data;
		this.config = config;
		this.json = host;
		this.state = state;
		this.callbackState = callbackState;
	}

	/**
	 * Variant 2: items are string keys looked up in nodes; onSelect and both JSON objects are
	 * passed on to the row action and the row content.
	 */
	public ItemContentLambda(List items, InstrumentEntry config, LinkedHashMap nodes, Function1 onSelect, JSONObject firstJson, JSONObject secondJson) {
		this.variant = 2;
		this.items = items;
		this.config = config;
		this.data = nodes;
		this.callbackState = onSelect;
		this.json = firstJson;
		this.state = secondJson;
	}

	/**
	 * Variant 1: items are option strings; state holds the selected option and json a second
	 * MutableState, both handed to SelectOptionAction with the scope holder and stop handle.
	 */
	public ItemContentLambda(ArrayList items, CoroutineScopeHolder scopeHolder, StopHandle stopHandle, MutableState state, MutableState targetState, InstrumentEntry config) {
		this.variant = 1;
		this.items = items;
		this.data = scopeHolder;
		this.callbackState = stopHandle;
		this.state = state;
		this.json = targetState;
		this.config = config;
	}

	@Override
	public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
		switch (this.variant) {		
			case 0:
				BoxScope boxScope = (BoxScope) scopeObj;
				int index = ((Number) indexObj).intValue();
				Composer composer = (Composer) composerObj;
				int flags = ((Number) flagsObj).intValue();
				EditTransactionHost host = (EditTransactionHost) this.json;
				int i = flags;
				// Scope bits (mask 6) already set by the caller are kept; only when both are clear
				// are they filled with 4 or 2 from the composer, and the index bits (mask 48) are
				// filled the same way with 32 or 16.
				if ((flags & 6) == 0) {
					i |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					i |= ((ComposerImpl) composer).e(index) ? 32 : 16;
				}
				// The second argument is false only when the bits under mask 147 equal exactly
				// 146: i = 146 gives false, while i = 150 (scope bit 4 set) gives true; if the
				// call returns false the row is skipped and the else branch runs.
				if (((ComposerImpl) composer).U(i & 1, (i & 147) != 146)) {
					Feature feature = (Feature) ((ArrayList) this.items).get(index);
					((ComposerImpl) composer).d0(-767840484);
					JSONObject itemJson = (JSONObject) ((Map) this.data).get(feature.key);
					// A feature with no JSON entry in data is never active, and keyOf is only
					// called on a non-null object.
					boolean active = itemJson != null && this.config.selectedKeys.contains(this.config.keyMapper.keyOf(itemJson));
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Bitwise | evaluates all three calls even after one returns true.
					boolean changed = composerImpl.i(this.config) | composerImpl.i(host) | composerImpl.i(feature);
					Object remembered = composerImpl.R();
					// The action is rebuilt and stored back when config, host or feature report a
					// change, or when the stored value is the RetryPolicyHolder.retryPolicy
					// sentinel; otherwise the stored object is passed to Card.
					if (changed || remembered == RetryPolicyHolder.retryPolicy) {
						remembered = new ApplyVisibilityAction(feature, this.config, host,(MutableState) this.state);
						composerImpl.n0(remembered);
					}
					long color;
					// Active features take the theme accent colour from ThemeLocals; all others
					// use ColorUtils2.neutral.
					if (active) {
						composerImpl.d0(-1133137606);
						color = ((ThemeColors2) composerImpl.k(ThemeLocals.colors)).accent;
						composerImpl.q(false);
					} else {
						composerImpl.d0(-1133136715);
						composerImpl.q(false);
						color = ColorUtils2.neutral;
					}
					// The card fills the full width and its size is constrained with 56; its
					// content lambda gets config, the feature and the callbackState map.
					CardContent.Card((Function0) remembered, SizeModifiers.constrain(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), 56.0f, 0.0f, 2),false, RoundedShapes.of( 8.0f), color, 0L,0.0f,0.0f, null, null, ComposableLambdaFactory.composableLambda(-105611905, new InstrumentRowContent(config, feature,(Map) this.callbackState),composerImpl),composer, 48, 996);
					composerImpl.q(false);

				} else {
					((ComposerImpl) composer).X();
				}
				return Unit.INSTANCE;
			case 1:
				MutableState targetState = (MutableState) this.json;
				BoxScope choiceScope = (BoxScope) scopeObj;
				int choiceIndex = ((Number) indexObj).intValue();
				Composer choiceComposer = (Composer) composerObj;
				int choiceFlags = ((Number) flagsObj).intValue();
				MutableState selectedState = (MutableState) this.state;
				int i2 = choiceFlags;
				if ((choiceFlags & 6) == 0) {
					i2 |= ((ComposerImpl) choiceComposer).g(choiceScope) ? 4 : 2;
				}
				if ((choiceFlags & 48) == 0) {
					i2 |= ((ComposerImpl) choiceComposer).e(choiceIndex) ? 32 : 16;
				}
				if (((ComposerImpl) choiceComposer).U(i2 & 1, (i2 & 147) != 146)) {
					String option = (String) ((ArrayList) this.items).get(choiceIndex);
					((ComposerImpl) choiceComposer).d0(-425488365);
					// All five results feed the decision to rebuild SelectOptionAction; the scope
					// holder goes through i, the rest through g.
					boolean choiceChanged = ((ComposerImpl) choiceComposer).i((CoroutineScopeHolder) this.data) |((ComposerImpl) choiceComposer).g((StopHandle) this.callbackState) | ((ComposerImpl) choiceComposer).g(selectedState) | ((ComposerImpl) choiceComposer).g(option) | ((ComposerImpl) choiceComposer).g(targetState);
					Object choiceAction = ((ComposerImpl) choiceComposer).R();
					if (choiceChanged || choiceAction == RetryPolicyHolder.retryPolicy) {
						choiceAction = new SelectOptionAction(option,(CoroutineScopeHolder) this.data,(StopHandle) this.callbackState,(MutableState) this.state,targetState);
						((ComposerImpl) choiceComposer).n0(choiceAction);
					}
					long choiceColor;
					// An option is highlighted when it equals the current value of selectedState.
					if (Intrinsics.areEqual((String) selectedState.getValue(), option)) {
						((ComposerImpl) choiceComposer).d0(-845003253);
						choiceColor = ((ThemeColors2) ((ComposerImpl) choiceComposer).k(ThemeLocals.colors)).accent;
						((ComposerImpl) choiceComposer).q(false);
					} else {
						((ComposerImpl) choiceComposer).d0(-845002362);
						((ComposerImpl) choiceComposer).q(false);
						choiceColor = ColorUtils2.neutral;
					}
					// Unlike variant 0, the third argument follows the config: it is true only
					// while config.locked is false.
					CardContent.Card((Function0) choiceAction, null, !this.config.locked, RoundedShapes.of( 8.0f), choiceColor, 0L,0.0f,0.0f, null, null, ComposableLambdaFactory.composableLambda(443150534, new ComposableContentLambda3(option),(Composer) choiceComposer), choiceComposer, 0,994);
					((ComposerImpl) choiceComposer).q(false);

				} else {
					((ComposerImpl) choiceComposer).X();
				}
				return Unit.INSTANCE;
			default:
				BoxScope rowScope = (BoxScope) scopeObj;
				int rowIndex = ((Number) indexObj).intValue();
				Composer rowComposer = (Composer) composerObj;
				int rowFlags = ((Number) flagsObj).intValue();
				// Reached for variant 2, the only other value the constructors set.
				Function1 onSelect = (Function1) this.callbackState;
				LinkedHashMap nodes = (LinkedHashMap)this.data;
				int i3 = rowFlags;
				if ((rowFlags & 6) == 0) {
					i3 |= ((ComposerImpl) rowComposer).g(rowScope) ? 4 : 2;
				}
				if ((rowFlags & 48) == 0) {
					i3 |= ((ComposerImpl) rowComposer).e(rowIndex) ? 32 : 16;
				}
				if (((ComposerImpl) rowComposer).U(i3 & 1, (i3 & 147) != 146)) {
					String key = (String) this.items.get(rowIndex);
					((ComposerImpl) rowComposer).d0(-1665345057);
					// A row is highlighted only while the config is unlocked and the key resolves
					// to node info in nodes; a missing key leaves it plain.
					boolean highlighted = !this.config.locked && ResourceLinkKt.findLinkedNode(nodes, key) != null;
					ModifierChain rowModifier = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f);
					boolean rowChanged = (((ComposerImpl) rowComposer).i(nodes) | ((ComposerImpl) rowComposer).g(key) | ((ComposerImpl) rowComposer).g(onSelect));
					Object rowAction = ((ComposerImpl) rowComposer).R();
					// KeyLookupAction is rebuilt when nodes, key or onSelect report a change, or
					// when the stored value is the sentinel.
					if (rowChanged || rowAction == RetryPolicyHolder.retryPolicy) {
						rowAction = new KeyLookupAction(key, onSelect, nodes);
						((ComposerImpl) rowComposer).n0(rowAction);
					}
					// The section content receives the key, both JSON objects and nodes.
					ConditionUi2.ConditionSection((Function0) rowAction, rowModifier,highlighted, (AnnotatedText) null, (Function0) null,(AnnotatedText) null, (Function0) null, ComposableLambdaFactory.composableLambda(-629720571,new ConditionItemContent(key,(JSONObject) this.json,(JSONObject) this.state,nodes),(Composer)rowComposer), (Composer) rowComposer, 100663344, 248);
					((ComposerImpl) rowComposer).q(false);

				} else {
					((ComposerImpl) rowComposer).X();
				}
				// Every variant returns Unit.INSTANCE.
				return Unit.INSTANCE;
		}
	}
}
