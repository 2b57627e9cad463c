/*
 * One composable lambda class that serves three call sites, chosen by tag. Tags 0 and 1 come from
 * the first constructor and hold a text style with content. Tag 2 comes from the second
 * constructor and holds a label with a click handler. invoke casts the shared payload and inner
 * fields to the types its branch expects, then calls the matching composable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Function;

    public final class DelegatingLambda implements Function2 {

        public final int tag;
        public final long duration;
        public final Object payload;
        public final Function inner;
        public final int changed;

        public DelegatingLambda(long j, androidx.compose.ui.text.TextStyle textStyle,
                                kotlin.jvm.functions.Function2 content, int i, int i2) {
            // The caller chooses tag here, and it must be 0 or 1; any other value goes to the
            // default branch, which casts payload to String.
            this.tag = i2;
            this.duration = j;
            payload = textStyle;
            inner = content;
            changed = i;
        }

        public DelegatingLambda(String label, long duration, Function0 onClick, int changed) {
            tag = 2;
            payload = label;
            this.duration = duration;
            inner = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int tagTemp = tag;
            Unit unit = Unit.INSTANCE;
            int changedTemp = changed;
            Function settingsBase = inner;
            Object objTemp = payload;
            switch (tagTemp) {
                case 0:
                    androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) objTemp;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) settingsBase;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 1 is always set before the flags are updated. For example, a stored
                    // changed value of 6 becomes 7 before it goes to updateChangedFlags.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedTemp | 1);
                    CommonUtils.ProvideContentStyle(
                            duration, textStyle, content,
                            composer, changed
                    );
                    return unit;
                case 1:
                    ComponentTextStyle textStyle2 = (ComponentTextStyle) objTemp;
                    Function2 content2 = (Function2) settingsBase;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedTemp | 1);
                    WorkUtils.renderTextStyle(
                            duration, textStyle2, content2,
                            composer2, changed2
                    );
                    return unit;
                default:
                    // tag 2 (MaskEditorScreens.HintText's restart): nothing constructs it; body in library-copies/unnamed/DelegatingLambdaCopies.java
                    throw new IllegalStateException("tag");
            }
        }
    }
