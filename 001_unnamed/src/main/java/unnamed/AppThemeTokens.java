/*
 * Holds the composition key for the app's Typography and resolves a TextStyleKey to one of its
 * TextStyles. getToken reads the current Typography through the composer under LocalAppTokens,
 * then picks a field by the key's ordinal.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class AppThemeTokens {
    public static final ColorKey LocalAppTokens = new ColorKey(new DefaultValueFactory(13));
    /** The same key under the name other files read. */
    public static final ColorKey a = LocalAppTokens;
    /** The same key under the names the settings rows and the climate panel read the typography by. */
    public static final ColorKey typography = LocalAppTokens;
    public static final ColorKey LOCAL_TYPOGRAPHY = LocalAppTokens;
    /** The same key under the name the wechat card (ScreenContentLambda) reads the theme by. */
    public static final ColorKey localAppTokens = LocalAppTokens;

    // Maps a style key to the matching style of the current typography.
    public static final TextStyle getToken(TextStyleKey textStyleKey, Composer composer) {
        // The value read under LocalAppTokens is cast to u48 (the typography), so a value of any other type
        // throws ClassCastException here.
        u48 typography = (u48) ((ComposerImpl) composer).k(LocalAppTokens);
        // Ordinals do not follow field order: 0 gives j, 3 gives a, 15 gives y. Reordering or
        // inserting TextStyleKey constants silently changes which style each key returns.
        switch (textStyleKey.ordinal()) {
            case 0:
                return typography.j;
            case 1:
                return typography.k;
            case 2:
                return typography.l;
            case 3:
                return typography.a;
            case 4:
                return typography.b;
            case 5:
                return typography.c;
            case 6:
                return typography.d;
            case 7:
                return typography.e;
            case 8:
                return typography.f;
            case 9:
                return typography.m;
            case 10:
                return typography.n;
            case 11:
                return typography.o;
            case 12:
                return typography.g;
            case 13:
                return typography.h;
            case 14:
                return typography.i;
            case 15:
                return typography.y;
            case 16:
                return typography.z;
            case 17:
                return typography.A;
            case 18:
                return typography.p;
            case 19:
                return typography.q;
            case 20:
                return typography.r;
            case 21:
                return typography.s;
            case 22:
                return typography.t;
            case 23:
                return typography.u;
            case 24:
                return typography.B;
            case 25:
                return typography.C;
            case 26:
                return typography.D;
            case 27:
                return typography.v;
            case 28:
                return typography.w;
            case 29:
                return typography.x;
            default:
                // Reached only by ordinals 30 and above; the method then returns null if
                // Logger2.unreachable returns.
                Logger2.unreachable();
                return null;
        }
    }
}
