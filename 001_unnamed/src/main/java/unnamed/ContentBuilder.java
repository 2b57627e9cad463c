/*
 * Fills a list builder with sections drawn from the captured state: one entry per main item, an
 * optional footer entry, an optional secondary list and a placeholder when there is nothing to
 * show. invoke casts its argument to ListBuilder, wraps each section body in a Callback and
 * returns Unit.INSTANCE. The constructor only stores values, and invoke only reads fields, so one
 * instance can fill the builder again on each call. Sections are added in a fixed order: main
 * items, footer, separator or secondary items, placeholder.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentBuilder implements UnaryFunction {
    public final List items;
    public final boolean showFooter;
    public final boolean showSecondary;
    public final List secondaryItems;
    public final MutableStateHolder stateHolder;
    public final MutableState titleObj;
    public final boolean firstOption;
    public final boolean secondOption;
    public final Function0 selectedKey;
    public final Function1 fnA;
    public final Function1 fnB;
    public final Function2 fnC;
    public final StateKey headerSpec;
    public final MutableState dataObj;
    public final ContextNode contextNode;
    public final List footerItems;
    public final Function1 secondaryAction;

    /**
     * Holds the state and callbacks shared between sections: stateHolder, titleObj, headerSpec and
     * dataObj go to both the main and footer entries, and selectedKey and headerSpec go to both
     * the main and secondary entries.
     */
    public ContentBuilder(List items, boolean showFooter, boolean showSecondary, List secondaryItems,
                          MutableStateHolder stateHolder, MutableState titleObj,
                          boolean firstOption, boolean secondOption, Function0 selectedKey,
                          Function1 fnA, Function1 fnB,
                          Function2 fnC, StateKey headerSpec,
                          MutableState dataObj, ContextNode contextNode,
                          List footerItems, Function1 secondaryAction) {
        this.items = items;
        this.showFooter = showFooter;
        this.showSecondary = showSecondary;
        this.secondaryItems = secondaryItems;
        this.stateHolder = stateHolder;
        this.titleObj = titleObj;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.selectedKey = selectedKey;
        this.fnA = fnA;
        this.fnB = fnB;
        this.fnC = fnC;
        this.headerSpec = headerSpec;
        this.dataObj = dataObj;
        this.contextNode = contextNode;
        this.footerItems = footerItems;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder builder = (ListBuilder) obj;
        // Fails fast with a NullPointerException when the argument is null.
        builder.getClass();
        List items = this.items;
        int size = items.size();
        ListAccessor itemScope = new ListAccessor(21, items);

        // one entry per item of the main list
        MutableStateHolder stateHolder = this.stateHolder;
        MutableState titleObj = this.titleObj;
        boolean firstOption = this.firstOption;
        boolean secondOption = this.secondOption;
        Function0 selectedKey = this.selectedKey;
        Function1 fnA = this.fnA;
        Function1 fnB = this.fnB;
        Function2 fnC = this.fnC;
        StateKey headerSpec = this.headerSpec;
        MutableState dataObj = this.dataObj;

        // A single content object serves every main entry and is given the whole list rather than
        // one item.
        ItemListContent content = new ItemListContent(items, stateHolder, titleObj, firstOption, secondOption,
                selectedKey, fnA, fnB, fnC, headerSpec, dataObj);

        builder.addItem(size, null, itemScope, new Callback(
                content,
                true,
                802480018
        ));

        // footer section
        if (this.showFooter) {
            ComposeLambda9 footerComposable = new ComposeLambda9(this.contextNode, stateHolder, titleObj, this.footerItems, headerSpec, dataObj, 14);

            ListBuilder.addEntry$default(builder, null, new Callback(
                    footerComposable,
                    true,
                    452349824
            ), 3);
        }

        // secondary section, preceded by a separator when there is no footer
        if (this.showSecondary) {
            // The separator is added only when the footer is off. For example, showFooter=false
            // and showSecondary=true give the main items, then the separator, then the secondary
            // items, while showFooter=true gives the footer directly followed by the secondary
            // items.
            if (!this.showFooter) {
                ListBuilder.addEntry$default(builder, null, OverlayContents.separator, 3);
            }

            List secondaryItems = this.secondaryItems;
            int secSize = secondaryItems.size();
            ListAccessor secScope = new ListAccessor(22, secondaryItems);

            // Secondary entries receive secondaryAction instead of fnA, fnB or fnC, so they use a
            // different callback from the main entries.
            SecondaryBody body = new SecondaryBody(secondaryItems,
                    selectedKey, this.secondaryAction, headerSpec, 4);
            builder.addItem(secSize, null, secScope, new Callback(
                    body,
                    true,
                    802480018
            ));
        }

        // shown when there is nothing to list
        if (items.isEmpty() && !this.showFooter && !this.showSecondary) {
            // All three conditions must hold: an empty main list with the footer on shows only the
            // footer and no placeholder.
            ListBuilder.addEntry$default(builder, null, OverlayContents.emptyPlaceholder, 3);
        }

        return Unit.INSTANCE;
    }
}
