/*
 * Packs the arguments of many different composable calls into one two-argument function. Each
 * instance stores up to three object arguments, an int and a kind code, and invoke casts the
 * stored objects back to the types that kind needs. Most kinds pass straight through to another
 * composable, giving it the composer and a changed mask rebuilt from the stored int, so
 * recomposing the wrapper reruns the wrapped call with its original arguments. Kinds 5, 10, 12, 14
 * and 24 build their layout inline instead: they check the incoming mask, open layout nodes, fill
 * them, remember click lambdas in slots and close every node they opened. The constructor used
 * fixes which field holds what, so a kind and its argument types must always be chosen together.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared body of several composable lambdas; {@code kind} selects which one runs.
 */
public final class ComposableCallLambda implements Function2 {
	/**
	 * Chooses the branch of invoke. Values 0 to 28 have their own cases, and any other value,
	 * negative ones included, falls to the default branch, which expects a MediaQueueState in
	 * first. Only constructors set it.
	 */
	public final int kind;
	/**
	 * The first stored argument, whose type depends on kind. A wrong type is not caught at
	 * construction; it shows up as a ClassCastException when invoke runs that kind.
	 */
	public final Object first;
	// Either the caller's changed mask or a plain int argument, depending on kind.
	public final int number;
	/**
	 * The second stored argument, cast per kind. Kinds 6, 18 and 22 pass it on as a plain Object
	 * without a cast.
	 */
	public final Object second;
	/**
	 * The third stored argument, cast per kind. Kind 24 stores its optional trailing content in
	 * first, not here.
	 */
	public final Object third;

	// kind 17 constructor: nothing calls it; moved to library-copies/unnamed/ComposableCallLambdaCopies.java

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Fields and shared singletons (the empty-slot marker, the modifier companion, Unit) are
		// read into locals once before the switch, so every branch sees the same values.
		int kind = this.kind;
		ColumnFactory columnFactory = ColumnFactory.INSTANCE;
		EmptyMarker2 emptyMarker = ComposableSingletons2.EMPTY;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		int number = this.number;
		Object third = this.third;
		Object second = this.second;
		Unit unit = Unit.INSTANCE;
		Object first = this.first;
		// Every branch ends by returning Unit, so the result carries nothing; the work is what
		// each branch records on the composer.
		switch (kind) {
			// kind 0: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 1: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 2: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 3: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 4: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			case 5: {
				Iterable items = (List) second;
				StateKey stateKey = (StateKey) first;
				JSONArray labels = (JSONArray) third;
				Composer composer = (Composer) composerArg;
				// Unlike the forwarding kinds, this branch reads the incoming mask itself.
				int changed = (Integer) changedArg;
				// notSkippable is false only when the two low bits are exactly binary 10: changed
				// 2 or 6 gives false, and 0, 1 or 3 give true. shouldExecute also receives the low
				// bit on its own.
				boolean notSkippable = (changed & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// When shouldExecute returns false, no rows are emitted and skipToGroupEnd keeps
				// whatever the previous pass produced.
				if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
					// Each element is cast to Integer as the loop reaches it. If the list holds
					// any other type, the loop fails partway, after earlier rows have already been
					// emitted. One switch item is emitted per element, in list order.
					for (Integer item : (Iterable<Integer>) items) {
						// Selection compares values. With number 3 and items [1, 3, null], only
						// the row for 3 is selected, and a null item is never selected.
						boolean selected = item != null && number == item.intValue();
						// The click lambda sits in the next remembered slot. It is rebuilt only
						// when this item differs from what that slot saw on the last pass or when
						// the slot still holds the empty marker.
						boolean itemChanged = composerImpl.changed(item);
						Object onClick = composerImpl.rememberedValue();
						if (itemChanged || onClick == emptyMarker) {
							// The new lambda captures the item and stateKey. Because only the item
							// is checked, a new stateKey paired with the same items keeps the
							// earlier lambda.
							onClick = new SelectIndexAction(16, item, stateKey);
							composerImpl.updateRememberedValue(onClick);
						}

						// The row's label is a nested composable lambda built from labels and the
						// current item, so each row renders its own label.
						fj7.b(selected, (Function0) onClick, null, false, ComposableLambdaFactory.composableLambda(-75778884, new ComposableBlock2(10, labels, item), composerImpl), 0L, 0L, composerImpl, 24576, 492);
					}

					return unit;
				}

				composerImpl.skipToGroupEnd();
				return unit;
			}
			// kind 6: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 7: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 8: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 9: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 10: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 11: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 12: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 13: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 14: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 15: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 16: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 17: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 18: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 19: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 20: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 21: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 22: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 23: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 24: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 25: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 26: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 27: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			// kind 28: nothing constructs it; body in library-copies/unnamed/ComposableCallLambdaCopies.java
			default:
				// kinds not listed above (the default): nothing constructs them; body in library-copies/unnamed/ComposableCallLambdaCopies.java
				return unit;
		}
	}

	// kind 8 constructor: nothing calls it; moved to library-copies/unnamed/ComposableCallLambdaCopies.java

	/**
	 * General constructor. Callers supply kind directly, together with arguments that must match
	 * that kind's casts in invoke.
	 */
	public ComposableCallLambda(Object first, int number, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.number = number;
		this.second = second;
		this.third = third;
	}

	/**
	 * Same fields as the other general constructors, but third comes before second in the
	 * parameter list, and second must be a ClickAction.
	 */
	public ComposableCallLambda(Object first, Function1 third, ClickAction second, int number, int kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
		this.number = number;
	}

	/**
	 * General constructor taking first, second and third in field order, then number and kind.
	 */
	public ComposableCallLambda(Object first, Object second, Object third, int number, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.number = number;
	}

	/**
	 * Builds a kind 24 instance. The optional trailing content goes in first, options in second
	 * and the selection callback in third.
	 */
	public ComposableCallLambda(List second, int number, Function1 third, Function3 trailingContent) {
		kind = 24;
		this.second = second;
		this.number = number;
		this.third = third;
		first = trailingContent;
	}

	/**
	 * Builds a kind 5 instance: the items list goes in second, stateKey in first and the JSONArray
	 * of labels in third.
	 */
	public ComposableCallLambda(List second, int number, StateKey stateKey, JSONArray third) {
		kind = 5;
		this.second = second;
		this.number = number;
		first = stateKey;
		this.third = third;
	}
}
