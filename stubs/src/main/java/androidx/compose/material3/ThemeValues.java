/*
 * Stand-in for the Material 3 theme values of Compose material3 (ColorScheme and Typography as
 * MaterialTheme gives them). One object serves as both; the app's names for them are its
 * subclasses, and ThemeColors2 at the bottom is what is made.
 */
package androidx.compose.material3;

public abstract class ThemeValues {
    public final long[] colors;
    public final androidx.compose.ui.text.TextStyle[] styles;

    protected ThemeValues(long[] c, androidx.compose.ui.text.TextStyle[] t) {
        colors = c;
        styles = t;
    }

    public long getPrimary() { return colors[0]; }
    public long getOnPrimary() { return colors[1]; }
    public long getPrimaryContainer() { return colors[2]; }
    public long getOnPrimaryContainer() { return colors[3]; }
    public long getInversePrimary() { return colors[4]; }
    public long getSecondary() { return colors[5]; }
    public long getOnSecondary() { return colors[6]; }
    public long getSecondaryContainer() { return colors[7]; }
    public long getOnSecondaryContainer() { return colors[8]; }
    public long getTertiary() { return colors[9]; }
    public long getOnTertiary() { return colors[10]; }
    public long getTertiaryContainer() { return colors[11]; }
    public long getOnTertiaryContainer() { return colors[12]; }
    public long getBackground() { return colors[13]; }
    public long getOnBackground() { return colors[14]; }
    public long getSurface() { return colors[15]; }
    public long getOnSurface() { return colors[16]; }
    public long getSurfaceVariant() { return colors[17]; }
    public long getOnSurfaceVariant() { return colors[18]; }
    public long getSurfaceTint() { return colors[19]; }
    public long getInverseSurface() { return colors[20]; }
    public long getInverseOnSurface() { return colors[21]; }
    public long getError() { return colors[22]; }
    public long getOnError() { return colors[23]; }
    public long getErrorContainer() { return colors[24]; }
    public long getOnErrorContainer() { return colors[25]; }
    public long getOutline() { return colors[26]; }
    public long getOutlineVariant() { return colors[27]; }
    public long getScrim() { return colors[28]; }
    public long getSurfaceBright() { return colors[29]; }
    public long getSurfaceContainer() { return colors[30]; }
    public long getSurfaceContainerHigh() { return colors[31]; }
    public long getSurfaceContainerHighest() { return colors[32]; }
    public long getSurfaceContainerLow() { return colors[33]; }
    public long getSurfaceContainerLowest() { return colors[34]; }
    public long getSurfaceDim() { return colors[35]; }
    public long getPrimaryFixed() { return colors[36]; }
    public long getPrimaryFixedDim() { return colors[37]; }
    public long getOnPrimaryFixed() { return colors[38]; }
    public long getOnPrimaryFixedVariant() { return colors[39]; }
    public long getSecondaryFixed() { return colors[40]; }
    public long getSecondaryFixedDim() { return colors[41]; }
    public long getOnSecondaryFixed() { return colors[42]; }
    public long getOnSecondaryFixedVariant() { return colors[43]; }
    public long getTertiaryFixed() { return colors[44]; }
    public long getTertiaryFixedDim() { return colors[45]; }
    public long getOnTertiaryFixed() { return colors[46]; }
    public long getOnTertiaryFixedVariant() { return colors[47]; }
    public unnamed.oq7 getDisplayLarge() { return (unnamed.oq7) styles[0]; }
    public unnamed.oq7 getDisplayMedium() { return (unnamed.oq7) styles[1]; }
    public unnamed.oq7 getDisplaySmall() { return (unnamed.oq7) styles[2]; }
    public unnamed.oq7 getHeadlineLarge() { return (unnamed.oq7) styles[3]; }
    public unnamed.oq7 getHeadlineMedium() { return (unnamed.oq7) styles[4]; }
    public unnamed.oq7 getHeadlineSmall() { return (unnamed.oq7) styles[5]; }
    public unnamed.oq7 getTitleLarge() { return (unnamed.oq7) styles[6]; }
    public unnamed.oq7 getTitleMedium() { return (unnamed.oq7) styles[7]; }
    public unnamed.oq7 getTitleSmall() { return (unnamed.oq7) styles[8]; }
    public unnamed.oq7 getBodyLarge() { return (unnamed.oq7) styles[9]; }
    public unnamed.oq7 getBodyMedium() { return (unnamed.oq7) styles[10]; }
    public unnamed.oq7 getBodySmall() { return (unnamed.oq7) styles[11]; }
    public unnamed.oq7 getLabelLarge() { return (unnamed.oq7) styles[12]; }
    public unnamed.oq7 getLabelMedium() { return (unnamed.oq7) styles[13]; }
    public unnamed.oq7 getLabelSmall() { return (unnamed.oq7) styles[14]; }
}
