/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 */
package unnamed;

public class Typography2 extends ColorPalette {
    public oq7 a;
    public oq7 b;
    public oq7 c;
    public oq7 d;
    public oq7 e;
    public oq7 f;
    public oq7 g;
    public oq7 h;
    public oq7 i;
    public oq7 j;
    public oq7 k;
    public oq7 l;
    public oq7 m;
    public oq7 n;
    public oq7 o;
    public oq7 headlineMedium;
    public oq7 headlineSmall;
    public oq7 titleLarge;
    public oq7 titleMedium;
    public oq7 titleSmall;
    public oq7 bodyLarge;
    public oq7 bodyMedium;
    public oq7 bodySmall;
    public oq7 labelLarge;
    public oq7 labelMedium;
    public oq7 labelSmall;
    public oq7 bodyStyle;
    public oq7 body;
    public oq7 bodyText;
    public oq7 bodyTextStyle;
    public oq7 textStyle;
    public oq7 style;
    public oq7 messageStyle;
    public oq7 valueText;
    public oq7 nodeStyle;
    public oq7 titleStyle;
    public oq7 itemTitleStyle;
    public oq7 title;
    public oq7 headerStyle;
    public oq7 headingStyle;
    public oq7 headlineStyle;
    public oq7 sectionStyle;
    public oq7 labelStyle;
    public oq7 label;
    public oq7 labelTextStyle;
    public oq7 buttonTextStyle;
    public oq7 buttonStyle;
    public oq7 actionStyle;
    public oq7 actionTextStyle;
    public oq7 editActionStyle;
    public oq7 captionStyle;
    public oq7 caption;
    public oq7 smallStyle;
    public oq7 smallText;
    public oq7 hintStyle;
    public oq7 timeStyle;
    public oq7 daysStyle;
    public oq7 subtitleStyle;
    public oq7 subtitle;
    public oq7 secondaryStyle;
    public oq7 largeTextStyle;
    public oq7 primaryText;
    /** The body style the files read as a list's primary text style (bodyMedium). */
    public oq7 primaryStyle;
    /** The label style of a settings row's name (labelLarge, as labelStyle). */
    public oq7 settingLabel;
    /** The title style of a settings section's heading (titleMedium, as sectionStyle). */
    public oq7 sectionLabel;
    /** The body style of a shown value (bodyMedium, as valueText). */
    public oq7 valueStyle;
    /** The body style the app's tokens hand out as their one text style (bodyMedium). */
    public oq7 typography;

    /**
     * Typography with the given style in each role whose bit in defaults is clear (bit 9 is
     * bodyLarge) and the default style elsewhere, as TextStyleDefaults builds it.
     */
    public Typography2(androidx.compose.ui.text.TextStyle style, int defaults) {
        this(androidx.compose.material3.ThemeSupport.lightColors(), withStyle(style, defaults));
    }

    private static androidx.compose.ui.text.TextStyle[] withStyle(androidx.compose.ui.text.TextStyle style, int defaults) {
        androidx.compose.ui.text.TextStyle[] ts = androidx.compose.material3.ThemeSupport.defaultStyles();
        for (int index = 0; index < ts.length; index++) {
            if ((defaults & (1 << index)) == 0) ts[index] = style;
        }
        return ts;
    }

    protected Typography2(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
        a = (oq7) ts[0];
        b = (oq7) ts[1];
        c = (oq7) ts[2];
        d = (oq7) ts[3];
        e = (oq7) ts[4];
        f = (oq7) ts[5];
        g = (oq7) ts[6];
        h = (oq7) ts[7];
        i = (oq7) ts[8];
        j = (oq7) ts[9];
        k = (oq7) ts[10];
        l = (oq7) ts[11];
        m = (oq7) ts[12];
        n = (oq7) ts[13];
        o = (oq7) ts[14];
        headlineMedium = (oq7) ts[4];
        headlineSmall = (oq7) ts[5];
        titleLarge = (oq7) ts[6];
        titleMedium = (oq7) ts[7];
        titleSmall = (oq7) ts[8];
        bodyLarge = (oq7) ts[9];
        bodyMedium = (oq7) ts[10];
        bodySmall = (oq7) ts[11];
        labelLarge = (oq7) ts[12];
        labelMedium = (oq7) ts[13];
        labelSmall = (oq7) ts[14];
        bodyStyle = (oq7) ts[10];
        body = (oq7) ts[10];
        bodyText = (oq7) ts[10];
        bodyTextStyle = (oq7) ts[10];
        textStyle = (oq7) ts[10];
        style = (oq7) ts[10];
        messageStyle = (oq7) ts[10];
        valueText = (oq7) ts[10];
        nodeStyle = (oq7) ts[10];
        titleStyle = (oq7) ts[7];
        itemTitleStyle = (oq7) ts[7];
        title = (oq7) ts[7];
        headerStyle = (oq7) ts[7];
        headingStyle = (oq7) ts[7];
        headlineStyle = (oq7) ts[7];
        sectionStyle = (oq7) ts[7];
        labelStyle = (oq7) ts[12];
        label = (oq7) ts[12];
        labelTextStyle = (oq7) ts[12];
        buttonTextStyle = (oq7) ts[12];
        buttonStyle = (oq7) ts[12];
        actionStyle = (oq7) ts[12];
        actionTextStyle = (oq7) ts[12];
        editActionStyle = (oq7) ts[12];
        captionStyle = (oq7) ts[11];
        caption = (oq7) ts[11];
        smallStyle = (oq7) ts[11];
        smallText = (oq7) ts[11];
        hintStyle = (oq7) ts[11];
        timeStyle = (oq7) ts[11];
        daysStyle = (oq7) ts[11];
        subtitleStyle = (oq7) ts[11];
        subtitle = (oq7) ts[11];
        secondaryStyle = (oq7) ts[11];
        primaryStyle = (oq7) ts[10];
        settingLabel = (oq7) ts[12];
        sectionLabel = (oq7) ts[7];
        valueStyle = (oq7) ts[10];
        typography = (oq7) ts[10];
        largeTextStyle = (oq7) ts[6];
        primaryText = (oq7) ts[9];
    }
}
