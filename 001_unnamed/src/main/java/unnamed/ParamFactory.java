/*
 * A four-argument factory whose mode selects a branch. Modes 0 to 4 null-check a scope and an
 * entry and then call one fixed render function with the composer and flags 0. Mode 5 draws a box
 * that fills its space unless the composer allows the group to be skipped. Mode 6 only unboxes
 * four integers. Every other mode builds a new ContextualComponent from its four arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ParamFactory implements Brush {
    public final int mode;

    public ParamFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ContentScope scope = (ContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                PageContent.render(composer, 0);
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                // Modes 1, 3 and 4 call the secondary, primary and tertiary section renderers.
                // Modes 0 and 2 use the page and panel content.
                SectionContents.renderSecondary(composer, 0);
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                PanelContent.render(composer, 0);
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                SectionContents.renderPrimary(composer, 0);
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                SectionContents.renderTertiary(composer, 0);
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                itemScope.getClass();
                // shouldRun is false only when bit 7 is set and bit 0 is clear. For example, 0x80
                // gives false, while 0x81 and 0 give true. The low bit goes along as skipFlag.
                boolean shouldRun = (changed & 0x81) != 128;
                int skipFlag = changed & 1;
                ComposerState state = (ComposerState) composer;
                // shouldExecute decides between drawing and skipToGroupEnd. Skipping is still a
                // call that must happen, so the composer's group stays balanced.
                if (state.shouldExecute(skipFlag, shouldRun)) {
                    // fillFraction with 1.0 makes the box take the full available size.
                    BoxMeasurePolicy.draw(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), state, 6);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                ((Integer) third).getClass();
                ((Integer) fourth).getClass();
                return unit;
            }
            default: {
                ComponentScope scope = (ComponentScope) first;
                Context context = (Context) second;
                ComponentOptions options = (ComponentOptions) third;
                ComponentHandler handler = (ComponentHandler) fourth;
                // A new component is created on every call, with the arguments passed in the order
                // they arrived.
                return new ContextualComponent(scope, context, options, handler);
            }
        }
    }
}
