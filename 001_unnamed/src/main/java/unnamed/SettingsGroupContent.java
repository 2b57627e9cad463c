/*
 * Composable lambda that captures the arguments for showLyricsMainContent and passes them through
 * unchanged on each invoke, along with the composer.
 */
package unnamed;

import kotlin.Unit;

    public final class SettingsGroupContent implements ObjectBiFunction {

        public final boolean isEnabled;
        public final UnaryFunction title;
        public final boolean isChecked;
        public final UnaryFunction subtitle;
        public final int changedBits;
        public final UnaryFunction trailing;
        public final boolean isSelected;
        public final UnaryFunction onClick;

        public SettingsGroupContent(boolean z, UnaryFunction unaryFunction,
                                    boolean z2, UnaryFunction unaryFunction2,
                                    int i, UnaryFunction unaryFunction3, boolean z3,
                                    UnaryFunction unaryFunction4, int i2) {
            isEnabled = z;
            title = unaryFunction;
            isChecked = z2;
            subtitle = unaryFunction2;
            changedBits = i;
            trailing = unaryFunction3;
            isSelected = z3;
            onClick = unaryFunction4;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // The flags come from a fixed constant, not from the stored changedBits, which is
            // passed as an ordinary argument instead. The int i2 constructor argument is never
            // kept.
            int changed = ChangedBits.updateChangedFlags(102261127);
            MusicAssistantScreensKt.showLyricsMainContent(
                    isEnabled, title, isChecked,
                    subtitle, changedBits, trailing,
                    isSelected, onClick, composer,
                    changed
            );
            // The Integer argument is only checked for null, and the result is always Unit.
            return Unit.INSTANCE;
        }
    }
