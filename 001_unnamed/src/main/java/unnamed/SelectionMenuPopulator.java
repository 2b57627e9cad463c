/*
 * Rebuilds an Android text-selection menu from the model that the selection provider returns,
 * adding edit items, text-classification assist items and group breaks. populateMenu clears the
 * menu, then walks the entries in order, giving each added item a rising order value and a click
 * listener. When Intrinsics.areEqual matches the model to null, it returns false and leaves the menu untouched.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionMenuPopulator {
    public final kn host;
    public final hn selectionProvider;
    public final hn actionsProvider;
    public final View view;

    public SelectionMenuPopulator(kn host, hn selectionProvider, hn actionsProvider, View view) {
        this.host = host;
        this.selectionProvider = selectionProvider;
        this.actionsProvider = actionsProvider;
        this.view = view;
    }

    /**
     * Returns true once the model is non-null. The menu is cleared first, so no items from an
     * earlier call remain.
     */
    public final boolean populateMenu(Menu menu) {
        qm7 menuData = (qm7) this.selectionProvider.invoke();
        if (Intrinsics.areEqual(menuData, null)) {
            return false;
        }
        menu.clear();
        List components = menuData.a;
        int size = components.size();
        // order numbers only the entries that add an item and starts at 1; groupId starts at 1 and
        // grows by one at each separator.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            pm7 entry = (pm7) components.get(index);
            int showAsAction = 2;
            int nextOrder;
            if (entry instanceof ym7) {
                nextOrder = order + 1;
                Object key = entry.a;
                // Known keys map to Android's cut, copy, paste, selectAll and autofill ids. Any
                // other key uses its order value as its id, so the third item added gets id 3.
                int itemId = Intrinsics.areEqual(key, as4.j1) ? android.R.id.cut
                        : Intrinsics.areEqual(key, as4.k1) ? android.R.id.copy
                        : Intrinsics.areEqual(key, as4.l1) ? android.R.id.paste
                        : Intrinsics.areEqual(key, as4.m1_2) ? android.R.id.selectAll
                        : Intrinsics.areEqual(key, as4.n1) ? android.R.id.autofill : order;
                ym7 item = (ym7) entry;
                MenuItem menuItem = menu.add(groupId, itemId, order, item.b);
                // 2 is SHOW_AS_ACTION_ALWAYS, so edit items are always shown as actions.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new in(0, item, this));
            } else {
                // Entries that are neither edit nor assist items add nothing and do not advance
                // order.
                if (!(entry instanceof en7)) {
                    // A separator starts a new menu group
                    if (entry instanceof cn7) {
                        groupId++;
                    }
                    continue;
                }
                nextOrder = order + 1;
                Context context = view.getContext();
                en7 textAssistItem = (en7) entry;
                TextClassification classification = textAssistItem.b;
                int actionIndex = textAssistItem.c;
                // A negative index shows the classification itself, with its label and icon; a
                // click is handled by in mode 1 with the view's context.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(classification.getIcon());
                    menuItem.setOnMenuItemClickListener(new in(1, context, classification));
                } else {
                    // Index 0 is the primary action: it takes the textAssist id, is always shown
                    // and always gets an icon. Later actions get id 0 and SHOW_AS_ACTION_NEVER,
                    // and get an icon only if shouldShowIcon is true; index 2, for example, lands
                    // in the overflow.
                    boolean primary = actionIndex == 0;
                    // get throws when actionIndex is past the end of the classification's action
                    // list.
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            action.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    menuItem.setShowAsAction(showAsAction);
                    if (primary || action.shouldShowIcon()) {
                        menuItem.setIcon(action.getIcon().loadDrawable(context));
                    }
                    menuItem.setOnMenuItemClickListener(new qq7(action));
                }
            }
            // Reached only for entries that added an item, since all other entries leave through
            // continue.
            order = nextOrder;
        }
        return true;
    }
}
