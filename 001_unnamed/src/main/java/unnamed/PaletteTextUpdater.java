/*
 * Replaces one of the three palette colors with the incoming string and passes a copy of the
 * scheme carrying the new palette to the callback. Variant 0 sets the first color, variant 1 the
 * second, and any other value the third. Each unchanged color comes from the captured palette when
 * both the palette and that color are non-null. Otherwise it comes from the scheme's matching
 * first, second or third palette color.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayColorPalette;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaletteTextUpdater implements is2 {
    public final int variant;
    public final Function1 callback;
    public final ServiceOverlayScheme scheme;
    public final ServiceOverlayColorPalette palette;

    public PaletteTextUpdater(Function1 function1, ServiceOverlayScheme serviceOverlayScheme, ServiceOverlayColorPalette serviceOverlayColorPalette, int i) {
        this.variant = i;
        this.callback = function1;
        this.scheme = serviceOverlayScheme;
        this.palette = serviceOverlayColorPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        String element;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ServiceOverlayColorPalette serviceOverlayColorPalette = this.palette;
        ServiceOverlayScheme serviceOverlayScheme = this.scheme;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                // A null input throws NullPointerException before any copy is built.
                str2.getClass();
                // The fallback is decided per color, so a palette with a null second color still
                // supplies its own third color below.
                if (serviceOverlayColorPalette == null || (str = serviceOverlayColorPalette.getSecondColor()) == null) {
                    str = serviceOverlayScheme.getSecondPaletteColor();
                }
                if (serviceOverlayColorPalette == null || (element = serviceOverlayColorPalette.getThirdColor()) == null) {
                    element = serviceOverlayScheme.getThirdPaletteColor();
                }
                // The first mask, -1025, has every bit set except bit 10, and the second mask, 31,
                // sets the low five bits. Under Kotlin's copy$default convention, this means only
                // the eleventh argument, the new palette, replaces a field. Every other field
                // keeps the original scheme's value and the other arguments are ignored.
                function1.invoke(ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, new ServiceOverlayColorPalette(str2, str, element), 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1025, 31, null));
                return unit;
            case 1:
                String str3 = (String) obj;
                str3.getClass();
                if (serviceOverlayColorPalette == null || (str = serviceOverlayColorPalette.getFirstColor()) == null) {
                    str = serviceOverlayScheme.getFirstPaletteColor();
                }
                if (serviceOverlayColorPalette == null || (element = serviceOverlayColorPalette.getThirdColor()) == null) {
                    element = serviceOverlayScheme.getThirdPaletteColor();
                }
                // Same copy as above, with the incoming string as the palette's second color.
                function1.invoke(ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, new ServiceOverlayColorPalette(str, str3, element), 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1025, 31, null));
                return unit;
            default:
                String str4 = (String) obj;
                str4.getClass();
                if (serviceOverlayColorPalette == null || (str = serviceOverlayColorPalette.getFirstColor()) == null) {
                    str = serviceOverlayScheme.getFirstPaletteColor();
                }
                if (serviceOverlayColorPalette == null || (element = serviceOverlayColorPalette.getSecondColor()) == null) {
                    element = serviceOverlayScheme.getSecondPaletteColor();
                }
                // Same copy again, with the incoming string as the third color and the first two
                // kept or taken from the scheme.
                function1.invoke(ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, new ServiceOverlayColorPalette(str, element, str4), 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1025, 31, null));
                return unit;
        }
    }
}
