/*
 * Stand-in: the app's name TextAlignment for Compose UI text attribute constants as its files use
 * them: TextAlign.Center and the emphasised font weights (the weights the overlay editor's titles,
 * headings, labels and buttons pass under their own names among them); new TextAlignment(v) is
 * TextAlign(v) boxed.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    public static final TextAlign Center = TextAlign.Center;
    public static final TextAlign CENTER = TextAlign.Center;
    public static final TextAlign End = TextAlign.End;
    public static final TextAlign START = TextAlign.Start;
    public static final FontWeight regular = FontWeight.Normal;
    /** The slide captcha's message weight (FontWeight.Medium; a guess). */
    public static final FontWeight captionWeight = FontWeight.Medium;
    /** The regular weight, under the name the password button's label passes. */
    public static final FontWeight Normal = FontWeight.Normal;
    public static final TextAlign c0 = TextAlign.Center;
    public static final FontWeight e0 = FontWeight.SemiBold;
    /** The weight after e0 (the profile card's login status line). */
    public static final FontWeight f0 = FontWeight.Bold;
    public static final FontWeight emphasized = FontWeight.SemiBold;
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;
    public static final FontWeight strong = FontWeight.Bold;
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight TITLE = FontWeight.SemiBold;
    public static final FontWeight title = FontWeight.SemiBold;
    public static final FontWeight heading = FontWeight.SemiBold;
    /** The climate wind-mode section's header title (ClimateWindModeSection); guessed like heading. */
    public static final FontWeight header = FontWeight.SemiBold;
    public static final FontWeight emphasis = FontWeight.SemiBold;
    public static final FontWeight button = FontWeight.Medium;
    public static final FontWeight label = FontWeight.Medium;
    public static final FontWeight CENTERED = FontWeight.Medium;
    /** The weight of the console status widget's state label. */
    public static final FontWeight SECONDARY = FontWeight.Medium;
    /** The weight of the sentry settings' profile label (SentrySettingsContent); Medium like the other labels (guess). */
    public static final FontWeight PRIMARY = FontWeight.Medium;
}
