/*
 * Library copies moved out of unnamed/SwitchMapper.java verbatim (not a source root, not
 * compiled): its case 22 (Compose foundation's overscroll-effect factory: context, density and the
 * overscroll config read from the composition locals). Its only builder is RippleConfigKt's
 * LocalRippleConfig, which only OrientationNode reads, and nothing names OrientationNode or
 * calls RippleConfigKt.rememberRippleConfig; its missing library types kept SwitchMapper from
 * compiling. The wrapper below only holds it as it stood.
 */
package unnamed;

import android.content.Context;

final class SwitchMapper {
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 22:
                LocalAccessScope localAccessScope = (LocalAccessScope) obj;
                int i2 = PlatformFlags.mode;
                ColorKey colorKey = CompositionLocals.contextLocal;
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) localAccessScope;
                compositionLocalMap.getClass();
                Context context2 = (Context) IconUtils.resolveLocal(compositionLocalMap, colorKey);
                DensityHolder density = (DensityHolder) IconUtils.resolveLocal(compositionLocalMap, ScreenLocals.densityLocal);
                OverscrollConfig overscrollConfig = (OverscrollConfig) IconUtils.resolveLocal(compositionLocalMap, OverscrollLocals.config);
                // Context and density are read from the composition locals. Without an overscroll
                // config in scope, no factory is made and null is returned.
                if (overscrollConfig != null) {
                    return new OverscrollFactory(context2, density, overscrollConfig.color, overscrollConfig.padding);
                }
                return null;
        }
    }
}
