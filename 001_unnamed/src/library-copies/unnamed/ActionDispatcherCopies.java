/*
 * Library copy moved out of unnamed/ActionDispatcher.java verbatim (not a source root, not compiled):
 * its case 16 (an animated painter route through AnimationFactory.getPainter). Nothing in the app
 * (built, excluded or parked) constructs an ActionDispatcher at all (AppActionConfirmer and
 * ComposeContentLambda7 only name the type), and this case's missing method kept the file from
 * compiling. The switch only holds the case as it stood.
 */
package unnamed;

import kotlin.Unit;

final class ActionDispatcherCopies {
    Object invoke(Object obj, Object obj2) {
        switch (actionId) {
            case 16: {
                ZxTransformer progress = (ZxTransformer) iconVector;
                Composer completed = (Composer) size;
                int total = ((Integer) flags).intValue();

                progress.getClass();
                boolean done = (total & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) completed).U((total & 1), done)) {
                    ((ComposerImpl) completed).X();
                    return Unit.INSTANCE;
                }
                // Branch 16 is the only one that makes three calls on the same composer. They run
                // in this order: the painter call, then the 6-wide ProcessIconPlaceholder, then
                // the label. Reordering these lines changes the order in which they reach the
                // composer.
                Painter route = AnimationFactory.getPainter();
                Modifier menu = ModifierCompanion.INSTANCE;
                // The painter from AnimationFactory.getPainter() goes to BoxKt.a with a size-18
                // modifier. The 432 and 8 are passed unchanged.
                BoxKt.a(route, null, SizeModifiers.size(menu, 18.0F), 0L, completed, 432, 8);
                SpacerBlock.ProcessIconPlaceholder(completed, SizeModifiers.width(menu, 6.0F));
                // Label 开启图片叠色 (turn on image color overlay), passed with no style.
                TextKt.b("开启图片叠色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, completed, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
