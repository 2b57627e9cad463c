/*
 * Library copy moved out of unnamed/TaskLambda.java verbatim (not a source root, not compiled): its
 * kind 5 and the constructor that sets it, navigation-compose's NavHost transition spec (a z-index
 * per back-stack entry id, raised for a forward move and lowered for a pop, packed with the enter,
 * exit and size transforms into a content transform). Nothing in the app (built, excluded or
 * parked) calls that constructor (ConditionUi builds kind 3), and its missing library types kept
 * TaskLambda from compiling.
 */
package unnamed;

import java.util.List;

public final class TaskLambda {
    /**
     * kind 5 puts the three is2 functions in fourth, fifth and sixth, which supply alignment,
     * insets and transform in that order; the pa7 in seventh holds the list tested with contains.
     */
    public TaskLambda(PanelPresenterSource panelPresenterSource, VisibilityHolder visibilityHolder, Function1 function1, Function1 function12, Function1 function13, pa7 state2, i55 mutableState) {
        this.kind = 5;
        this.first = panelPresenterSource;
        this.third = visibilityHolder;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = function13;
        this.seventh = state2;
        this.second = mutableState;
    }

    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 5:
                    DelegatingProvider2 delegatingProvider2 = (DelegatingProvider2) obj;
                    PanelPresenterSource panelPresenterSource = (PanelPresenterSource) this.first;
                    VisibilityHolder visibilityHolder = (VisibilityHolder) this.third;
                    pa7 selectedState = (i55) this.second;
                    // Only sources contained in the seventh slot's list get a computed result; any
                    // other source gets f92.b, Insets3.ZERO, weight 0 and a default transform.
                    boolean contains = ((List) ((pa7) this.seventh).getValue()).contains(delegatingProvider2.getSource());
                    float f = 0.0f;
                    PanelResult panelResult;
                    if (contains) {
                        String str3 = ((KeyedItem) delegatingProvider2.getSource()).key;
                        // The weight starts at the stored weight for the source key; when that key
                        // is absent, the key is first registered with 0 and the weight stays 0.
                        int indexOf = panelPresenterSource.indexOf(str3);
                        if (indexOf >= 0) {
                            f = panelPresenterSource.weights[indexOf];
                        } else {
                            panelPresenterSource.put(str3, 0.0f);
                        }
                        // When the value key differs from the source key, the weight moves by one:
                        // it goes up when neither the visibility flag nor the second slot is true,
                        // and down otherwise. For example, a stored 2.0 with both flags false
                        // gives 3.0.
                        if (!iv3.o(((KeyedItem) delegatingProvider2.getValueState()).key, ((KeyedItem) delegatingProvider2.getSource()).key)) {
                            if (!((Boolean) visibilityHolder.visible.getValue()).booleanValue() && !((Boolean) selectedState.getValue()).booleanValue()) {
                                f += 1.0f;
                            } else {
                                f -= 1.0f;
                            }
                        }
                        // The adjusted weight is stored under the value key, not the source key,
                        // so the two keys can end up with different weights.
                        panelPresenterSource.put(((KeyedItem) delegatingProvider2.getValueState()).key, f);
                        f92 alignment = (f92) ((Function1) this.fourth).invoke(delegatingProvider2);
                        Insets3 insets = (Insets3) ((Function1) this.fifth).invoke(delegatingProvider2);
                        TransformHolder transform = (TransformHolder) ((Function1) this.sixth).invoke(delegatingProvider2);
                        panelResult = new PanelResult(alignment, insets, f, transform);
                    } else {
                        panelResult = new PanelResult(f92.b, Insets3.ZERO, 0.0f, new TransformHolder(ComposeKey.DEFAULT));
                    }
                    return panelResult;
            }
    }
}
