/*
 * Builds a fixed set of shared text styles: a large, a medium and a small size for each of five
 * type-scale roles (display, headline, title, body and label). Each style is made by
 * ComponentTextStyle.copy from TextStyleDefaults.defaultStyle, taking its size, weight, font,
 * tracking and line height from the matching TypeScaleValues constants. Every call passes the same
 * 0L, null and trailing int, so two styles differ only in those five values. The fields are
 * assigned once, in declaration order, when the class is first initialized, and that first
 * requires TextStyleDefaults and TypeScaleValues to be initialized.
 */
package unnamed;

/**
 * Abstract, with only static members and no instance state, so callers read the styles as
 * Typography.xxxStyle and never through an instance.
 */
public abstract class Typography {

    /**
     * Largest display style. Like every field below, it is built once and is final, so every
     * reader of displayLargeStyle gets the same reference for as long as the class stays loaded.
     */
    public static final ComponentTextStyle displayLargeStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
    /**
     * Medium display style. It is built the same way as displayLargeStyle, but all five scale
     * arguments come from the displayMedium constants instead, so editing one tier's constants
     * never changes another tier.
     */
    public static final ComponentTextStyle displayMediumStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
    /**
     * Small display style. No style here is derived from another style: each one copies
     * defaultStyle directly. Editing a displaySmall constant therefore changes only this field.
     */
    public static final ComponentTextStyle displaySmallStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);

    /**
     * Large headline style. It copies the shared default, not a display style, so a size or font
     * change in the display tier never flows into the headline tier.
     */
    public static final ComponentTextStyle headlineLargeStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
    /**
     * Medium headline style, built from the headlineMedium constants with the same fixed 0L, null
     * and trailing int as every other style.
     */
    public static final ComponentTextStyle headlineMediumStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
    /**
     * Small headline style. It completes the headline tier and is independent of the two headline
     * styles above it.
     */
    public static final ComponentTextStyle headlineSmallStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, 16645977);

    /**
     * Large title style. It comes from the titleLarge constants and from defaultStyle, so changes
     * to defaultStyle reach all fifteen styles alike.
     */
    public static final ComponentTextStyle titleLargeStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
    /**
     * Medium title style, taking its five values from the titleMedium constants.
     */
    public static final ComponentTextStyle titleMediumStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
    /**
     * Small title style, taking its five values from the titleSmall constants; nothing else in
     * this class feeds into it.
     */
    public static final ComponentTextStyle titleSmallStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);

    /**
     * Large body style. Like the others it is fixed at class initialization, so later changes to
     * TypeScaleValues fields are not seen here.
     */
    public static final ComponentTextStyle bodyLargeStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
    /**
     * Medium body style, built from the bodyMedium constants.
     */
    public static final ComponentTextStyle bodyMediumStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
    /**
     * Small body style, built from the bodySmall constants.
     */
    public static final ComponentTextStyle bodySmallStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);

    /**
     * Large label style, built from the labelLarge constants; it is the first of the last three
     * public fields.
     */
    public static final ComponentTextStyle labelLargeStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
    /**
     * Medium label style, built from the labelMedium constants.
     */
    public static final ComponentTextStyle labelMediumStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
    /**
     * Small label style and the last public field. It is initialized before the static block below
     * runs, because Java runs static initializers in textual order.
     */
    public static final ComponentTextStyle labelSmallStyle

            = ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);

    // The following styles are built but their results are not kept.
    static {
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.filterChipSize, TypeScaleValues.filterChipWeight, TypeScaleValues.filterChipFont, TypeScaleValues.filterChipTracking, TypeScaleValues.filterChipLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.navigationBarSize, TypeScaleValues.navigationBarWeight, TypeScaleValues.navigationBarFont, TypeScaleValues.navigationBarTracking, TypeScaleValues.navigationBarLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerDateHeadlineSize, TypeScaleValues.pickerDateHeadlineWeight, TypeScaleValues.pickerDateHeadlineFont, TypeScaleValues.pickerDateHeadlineTracking, TypeScaleValues.pickerDateHeadlineLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeMockLayoutHeadlineSize, TypeScaleValues.pickerTimeMockLayoutHeadlineWeight, TypeScaleValues.pickerTimeMockLayoutHeadlineFont, TypeScaleValues.pickerTimeMockLayoutHeadlineTracking, TypeScaleValues.pickerTimeMockLayoutHeadlineLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeVerticalLayoutHeadlineSize, TypeScaleValues.pickerTimeVerticalLayoutHeadlineWeight, TypeScaleValues.pickerTimeVerticalLayoutHeadlineFont, TypeScaleValues.pickerTimeVerticalLayoutHeadlineTracking, TypeScaleValues.pickerTimeVerticalLayoutHeadlineLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerDateSelectedDayContentSize, TypeScaleValues.pickerDateSelectedDayContentWeight, TypeScaleValues.pickerDateSelectedDayContentFont, TypeScaleValues.pickerDateSelectedDayContentTracking, TypeScaleValues.pickerDateSelectedDayContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerDateUnselectedDayContentSize, TypeScaleValues.pickerDateUnselectedDayContentWeight, TypeScaleValues.pickerDateUnselectedDayContentFont, TypeScaleValues.pickerDateUnselectedDayContentTracking, TypeScaleValues.pickerDateUnselectedDayContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeSelectorContentSize, TypeScaleValues.pickerTimeSelectorContentWeight, TypeScaleValues.pickerTimeSelectorContentFont, TypeScaleValues.pickerTimeSelectorContentTracking, TypeScaleValues.pickerTimeSelectorContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeInputContentSize, TypeScaleValues.pickerTimeInputContentWeight, TypeScaleValues.pickerTimeInputContentFont, TypeScaleValues.pickerTimeInputContentTracking, TypeScaleValues.pickerTimeInputContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerDateWeekdaysContentSize, TypeScaleValues.pickerDateWeekdaysContentWeight, TypeScaleValues.pickerDateWeekdaysContentFont, TypeScaleValues.pickerDateWeekdaysContentTracking, TypeScaleValues.pickerDateWeekdaysContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeDialDigitScreenActiveContentSize, TypeScaleValues.pickerTimeDialDigitScreenActiveContentWeight, TypeScaleValues.pickerTimeDialDigitScreenActiveContentFont, TypeScaleValues.pickerTimeDialDigitScreenActiveContentTracking, TypeScaleValues.pickerTimeDialDigitScreenActiveContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeDialDigitUnselectedContentSize, TypeScaleValues.pickerTimeDialDigitUnselectedContentWeight, TypeScaleValues.pickerTimeDialDigitUnselectedContentFont, TypeScaleValues.pickerTimeDialDigitUnselectedContentTracking, TypeScaleValues.pickerTimeDialDigitUnselectedContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeNameScreenActiveContentSize, TypeScaleValues.pickerTimeNameScreenActiveContentWeight, TypeScaleValues.pickerTimeNameScreenActiveContentFont, TypeScaleValues.pickerTimeNameScreenActiveContentTracking, TypeScaleValues.pickerTimeNameScreenActiveContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerTimeNameUnselectedContentSize, TypeScaleValues.pickerTimeNameUnselectedContentWeight, TypeScaleValues.pickerTimeNameUnselectedContentFont, TypeScaleValues.pickerTimeNameUnselectedContentTracking, TypeScaleValues.pickerTimeNameUnselectedContentLineHeight, null, 16645977);
        ComponentTextStyle.copy(TextStyleDefaults.defaultStyle, 0L, TypeScaleValues.pickerYearContentSize, TypeScaleValues.pickerYearContentWeight, TypeScaleValues.pickerYearContentFont, TypeScaleValues.pickerYearContentTracking, TypeScaleValues.pickerYearContentLineHeight, null, 16645977);
    }
}
