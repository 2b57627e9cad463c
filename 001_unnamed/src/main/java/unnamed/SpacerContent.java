/*
 * Composes a full-width box whose height comes from size. The box is clipped and then given a
 * background built from a list of seven colour stops. It runs only when the composer's
 * shouldExecute check passes; otherwise it skips to the end of its group. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

    public final class SpacerContent implements Function3 {

        public final float size;

        public SpacerContent(float f) {
            size = f;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The slider state (the first commit names its type Request, which stands for nothing else here).
            Object request = obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            // This call forces a NullPointerException straight away if request is null.
            request.getClass();
            boolean z;
            // z is false only when bit 16 is set and bit 1 is clear. For example, 16 gives false,
            // and 17 or 0 give true.
            if ((changed & 17) != 16) {
                z = true;
            } else {
                z = false;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, z)) {
                ModifierChain modifier = OverrideChecker.clip(
                        SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), size),
                        Dp.DEFAULT
                );
                // The list begins and ends with FIRST_STOP, so the colours run through the other
                // five stops and come back to the first.
                ColorUtils2[] colors = new ColorUtils2[7];
                colors[0] = new ColorUtils2(ColorUtils2.FIRST_STOP);
                colors[1] = new ColorUtils2(ColorUtils2.SECOND_STOP);
                colors[2] = new ColorUtils2(ColorUtils2.THIRD_STOP);
                colors[3] = new ColorUtils2(ColorUtils2.FOURTH_STOP);
                colors[4] = new ColorUtils2(ColorUtils2.FIFTH_STOP);
                colors[5] = new ColorUtils2(ColorUtils2.SIXTH_STOP);
                colors[6] = new ColorUtils2(ColorUtils2.FIRST_STOP);
                BoxMeasurePolicy.render(
                        Logger2.background(
                                modifier,
                                ColorListFactory.create(ComposeHelpers.varargsToList(colors))
                        ),
                        composerImpl,
                        0
                );
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
