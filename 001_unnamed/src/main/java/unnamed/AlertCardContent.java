/*
 * The body of a composable lambda that lays out an alert card from the fields captured at
 * construction. When a header is present, it adds a clickable modifier with top padding in front
 * of the caller's modifier. It then fixes the size at 280 by 56, paints the background from
 * colors.value, and passes everything with an AlertCardBody content lambda to
 * AlertCardFactory.create.
 * (It is Compose material3's OutlinedTextField body: the clickable modifier is semantics, the
 * factory BasicTextField, TextFields.textField in the stand-in; the card is a text field.)
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.magicsentry.R;
import kotlin.jvm.functions.Function1;

public final class AlertCardContent implements Function2 {
    public final ModifierChain modifier;
    public final Function2 header;
    public final ColorSpec colors;
    public final String message;
    public final Function1 onAction;
    public final boolean enabled;
    public final ComponentTextStyle textStyle;
    public final ShapeSpec shape;
    public final x44 borderStroke;
    public final boolean outlined;
    public final int width;
    public final int height;
    public final RequestFactory padding;
    public final Handler2 alignment;
    public final ShapeRef brush;

    public AlertCardContent(ModifierChain modifier, Function2 header, ColorSpec colorSpec, String s, Function1 onAction, boolean enabled, ComponentTextStyle textStyle, ShapeSpec shape, x44 borderStroke, boolean outlined, int width, int height, RequestFactory padding, Handler2 alignment, ShapeRef brush) {
        this.modifier = modifier;
        this.header = header;
        this.colors = colorSpec;
        this.message = s;
        this.onAction = onAction;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.outlined = outlined;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.alignment = alignment;
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object obj, Object s) {
        p51 composer = (p51) obj;
        final int iIntValue = ((Number) s).intValue();
        // The low two bits of the flags decide whether to run, e.g. flags 2 give changed false. If
        // U then declines, X() skips the card.
        boolean changed = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(i, changed)) {
            Function2 header = this.header;
            ModifierChain modifierCompanion = ModifierCompanion.INSTANCE;
            if (header != null) {
                composerImpl.d0(-903490605);
                Object object = composerImpl.R();
                // The click handler is created once for this slot and then reused, so the
                // clickable modifier sees the same instance on every run.
                if (object == o51.a) {
                    object = new DispatchFunction2(24);
                    composerImpl.n0(object);
                }
                ModifierChain modifierChainClickable = SemanticsModifiers.semantics(modifierCompanion, true, (Function1) object);
                // The label's half height is the top padding: the small body style's line height
                // (in sp, NaN when unset; the stand-in keeps it as a float), else 16 sp, in dp.
                float lineHeight = ((ThemeColors) composerImpl.k(AppThemeTokens.localAppTokens)).bodySmall.lineHeight;
                float sp = Float.isNaN(lineHeight) ? 16.0f : lineHeight;
                modifierCompanion = AlignmentFactory.padding(modifierChainClickable, 0.0f, sp * ((UnitConverter) composerImpl.k(CompositionLocals.LOCAL_DENSITY)).getFontScale() / 2.0f, 0.0f, 0.0f, 13);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-903106918);
                composerImpl.q(false);
            }
            ModifierChain modifierChainThen = this.modifier.then(modifierCompanion);
            composerImpl.k(CompositionLocals.LocalConfiguration);
            ((Context) composerImpl.k(CompositionLocals.LocalContext)).getResources().getString(R.string.default_error_message);
            // The size is always 280 by 56. The width and height fields are passed to create
            // separately.
            ModifierChain modifierChainSize = SizeModifiers.size(modifierChainThen, 280.0f, 56.0f);
            ColorSpec colorSpec = this.colors;
            long surfaceColor = colorSpec.value;
            SolidColorPainter solidColorPainter = new SolidColorPainter(surfaceColor);
            Callback callbackComposableLambda = rj0.Z(-1189274459, new AlertCardBody(this.message, this.enabled, this.outlined, this.padding, this.alignment, this.header, colorSpec, this.brush), composerImpl);
            // The message, the action and the styling fields go to the factory unchanged, with
            // false and null filling two slots this class never sets.
            TextFields.textField(this.message, this.onAction, modifierChainSize, this.enabled, false, this.textStyle, this.shape, this.borderStroke, this.outlined, this.width, this.height, this.padding, null, this.alignment, solidColorPainter, callbackComposableLambda, composerImpl, 0, 196608, 4096);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
