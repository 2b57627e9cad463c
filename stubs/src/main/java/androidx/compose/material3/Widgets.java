/*
 * Stand-in for the Compose foundation and material3 widgets the screens call (Text, Row, Column,
 * Box, Button, Switch, Checkbox, RadioButton, Slider, TextField, Image, Icon, Spacer, Divider,
 * progress indicators, Surface, Card, Dialog, AlertDialog, DropdownMenu, tabs, Scaffold and lazy
 * lists). Each emits LayoutNodes that show as plain Android views (see LayoutNode and Specs); the
 * app's names for these functions call in here.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.layout.ViewPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Specs;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {}

    static final int K_TEXT = 0x5700001, K_ROW = 0x5700002, K_COLUMN = 0x5700003, K_BOX = 0x5700004,
            K_SWITCH = 0x5700005, K_CHECK = 0x5700006, K_RADIO = 0x5700007, K_SLIDER = 0x5700008,
            K_FIELD = 0x5700009, K_IMAGE = 0x570000A, K_SPACER = 0x570000B, K_DIVIDER = 0x570000C,
            K_PROGRESS = 0x570000D, K_BUTTON = 0x570000E, K_SURFACE = 0x570000F, K_DIALOG = 0x5700010,
            K_LIST = 0x5700011, K_ITEM = 0x5700012, K_MENU = 0x5700013, K_TAB = 0x5700014;

    // ------------------------------------------------------------------ theme reads

    public static ThemeValues colors(Composer c) {
        Object o = c.consume(ThemeLocalsImpl.COLORS);
        return o instanceof ThemeValues ? (ThemeValues) o : ThemeSupport.defaults();
    }

    public static ThemeValues typography(Composer c) {
        Object o = c.consume(ThemeLocalsImpl.TYPOGRAPHY);
        return o instanceof ThemeValues ? (ThemeValues) o : ThemeSupport.defaults();
    }

    // ------------------------------------------------------------------ text

    /**
     * Text. color: unspecified (16) for the style's or the theme's; fontSize in sp (NaN: style's);
     * fontWeight and textAlign as objects or null; maxLines 0 for no limit.
     */
    public static void text(Composer c, Object text, Modifier m, long color, float fontSize, Object fontWeight,
            Object textAlign, int maxLines, boolean ellipsis, Object style) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : null;
        if (base == null) {
            Object o = c.consume(ThemeLocalsImpl.TEXT_STYLE);
            base = o instanceof TextStyle ? (TextStyle) o : TextStyle.Default;
        }
        TextStyle s = base.copyStyle();
        if (ColorOps.isSpecified(color)) {
            s.color = color;
        } else if (!ColorOps.isSpecified(s.color)) {
            Object cc = c.consume(ThemeLocalsImpl.CONTENT_COLOR);
            s.color = cc instanceof Long ? (Long) cc : colors(c).getOnSurface();
        }
        if (!Float.isNaN(fontSize) && fontSize > 0) s.fontSize = fontSize;
        int w = FontWeight.weightOf(fontWeight);
        if (w != 0) s.fontWeight = w;
        int g = TextAlign.gravityOf(textAlign);
        if (g != 0) s.textAlign = g;
        CharSequence cs = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        Emit.leaf(c, K_TEXT, new Specs.TextSpec(cs, s, maxLines, ellipsis), m);
    }

    public static void text(Composer c, Object text, Modifier m, long color, Object style) {
        text(c, text, m, color, Float.NaN, null, null, 0, false, style);
    }

    // ------------------------------------------------------------------ layouts

    public static void row(Composer c, Modifier m, Object arrangement, Object alignment, Object content) {
        Emit.container(c, K_ROW, ViewPolicy.row(arrangement, alignment), m, LayoutScopes.INSTANCE, content);
    }

    public static void column(Composer c, Modifier m, Object arrangement, Object alignment, Object content) {
        Emit.container(c, K_COLUMN, ViewPolicy.column(arrangement, alignment), m, LayoutScopes.INSTANCE, content);
    }

    public static void box(Composer c, Modifier m, Object alignment, boolean propagateMin, Object content) {
        Emit.container(c, K_BOX, ViewPolicy.box(alignment, propagateMin), m, LayoutScopes.INSTANCE, content);
    }

    public static void spacer(Composer c, Modifier m) {
        Emit.leaf(c, K_SPACER, new Specs.BlankSpec(ColorOps.UNSPECIFIED), m);
    }

    public static void divider(Composer c, Modifier m, float thickness, long color, boolean vertical) {
        long col = ColorOps.isSpecified(color) ? color : colors(c).getOutlineVariant();
        float t = Float.isNaN(thickness) || thickness <= 0 ? 1f : thickness;
        Modifier sized = vertical ? ViewModifiers.fillMaxHeight(ViewModifiers.width(m, t), 1f)
                : ViewModifiers.fillMaxWidth(ViewModifiers.height(m, t), 1f);
        Emit.leaf(c, K_DIVIDER, new Specs.BlankSpec(col), sized);
    }

    // ------------------------------------------------------------------ controls

    public static void switchControl(Composer c, boolean checked, Function1 onCheckedChange, Modifier m, boolean enabled) {
        Emit.leaf(c, K_SWITCH, new Specs.CheckSpec(0, checked, enabled, onCheckedChange, null), m);
    }

    public static void checkbox(Composer c, boolean checked, Function1 onCheckedChange, Modifier m, boolean enabled) {
        Emit.leaf(c, K_CHECK, new Specs.CheckSpec(1, checked, enabled, onCheckedChange, null), m);
    }

    public static void radioButton(Composer c, boolean selected, Function0 onClick, Modifier m, boolean enabled) {
        Emit.leaf(c, K_RADIO, new Specs.CheckSpec(2, selected, enabled, onClick, null), m);
    }

    public static void slider(Composer c, float value, Function1 onValueChange, Modifier m, boolean enabled, float from,
            float to, Function0 onValueChangeFinished) {
        Emit.leaf(c, K_SLIDER, new Specs.SliderSpec(value, from, to, enabled, onValueChange, onValueChangeFinished), m);
    }

    /**
     * A text field: the label, leading and trailing slots (composable lambdas) show around an
     * EditText that holds value and hands typed text to onValueChange.
     */
    public static void textField(Composer c, Object value, Function1 onValueChange, Modifier m, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
            Object supporting, boolean singleLine, boolean password, int inputType) {
        Emit.begin(c, K_FIELD, null, ViewPolicy.column(null, null), m);
        if (label != null) Emit.content(c, label);
        Emit.begin(c, K_ROW, null, ViewPolicy.row(null, GravityAlignment.CENTER_VERTICAL), ViewModifiers.fillMaxWidth(Modifier.Companion, 1f));
        if (leading != null) Emit.content(c, leading);
        CharSequence hint = placeholder instanceof CharSequence ? (CharSequence) placeholder : null;
        Emit.leaf(c, K_FIELD + 1, new Specs.FieldSpec(value, onValueChange, enabled, readOnly, singleLine, password, hint,
                textStyle instanceof TextStyle ? (TextStyle) textStyle : null, inputType),
                ViewModifiers.weight(Modifier.Companion, 1f, true));
        if (placeholder != null && hint == null) {
            // a placeholder given as content is not shown; the field shows its value only
        }
        if (trailing != null) Emit.content(c, trailing);
        Emit.end(c);
        if (supporting != null) Emit.content(c, supporting);
        Emit.end(c);
    }

    /** Button-like container: a row with a click handler and the button's content. */
    public static void button(Composer c, Function0 onClick, Modifier m, boolean enabled, long containerColor, Object content) {
        Modifier mm = ViewModifiers.clickable(m, enabled, onClick);
        if (ColorOps.isSpecified(containerColor)) mm = ViewModifiers.background(mm, containerColor, null);
        Emit.begin(c, K_BUTTON, null, ViewPolicy.row(androidx.compose.foundation.layout.Arrangement.Center,
                GravityAlignment.CENTER_VERTICAL), mm);
        Emit.content(c, LayoutScopes.INSTANCE, content);
        Emit.end(c);
    }

    public static void iconButton(Composer c, Function0 onClick, Modifier m, boolean enabled, Object content) {
        Emit.container(c, K_BUTTON + 1, ViewPolicy.box(GravityAlignment.CENTER, false),
                ViewModifiers.clickable(m, enabled, onClick), LayoutScopes.INSTANCE, content);
    }

    public static void image(Composer c, Object source, CharSequence description, Modifier m, long tint) {
        Emit.leaf(c, K_IMAGE, new Specs.ImageSpec(source, description, tint), m);
    }

    public static void progress(Composer c, float progress, boolean indeterminate, boolean horizontal, Modifier m) {
        Emit.leaf(c, K_PROGRESS, new Specs.ProgressSpec(progress, indeterminate, horizontal), m);
    }

    // ------------------------------------------------------------------ containers

    public static void surface(Composer c, Modifier m, long color, Function0 onClick, boolean enabled, Object content) {
        Modifier mm = m;
        if (ColorOps.isSpecified(color)) mm = ViewModifiers.background(mm, color, null);
        if (onClick != null) mm = ViewModifiers.clickable(mm, enabled, onClick);
        Emit.container(c, K_SURFACE, ViewPolicy.box(GravityAlignment.TOP_START, true), mm, LayoutScopes.INSTANCE, content);
    }

    public static void card(Composer c, Modifier m, long color, Function0 onClick, boolean enabled, Object content) {
        Modifier mm = ViewModifiers.background(m, ColorOps.isSpecified(color) ? color : colors(c).getSurfaceContainerHighest(), null);
        if (onClick != null) mm = ViewModifiers.clickable(mm, enabled, onClick);
        Emit.container(c, K_SURFACE + 1, ViewPolicy.column(null, null), mm, LayoutScopes.INSTANCE, content);
    }

    /** A dialog that shows while this call is in the composition. */
    public static void dialog(Composer c, Function0 onDismissRequest, boolean dismissOnBack, boolean dismissOnOutside,
            Object content) {
        Emit.begin(c, K_DIALOG, new Specs.DialogSpec(onDismissRequest, dismissOnBack, dismissOnOutside), null, null);
        Emit.content(c, content);
        Emit.end(c);
    }

    public static void alertDialog(Composer c, Function0 onDismissRequest, Object confirmButton, Modifier m,
            Object dismissButton, Object icon, Object title, Object text) {
        Emit.begin(c, K_DIALOG + 1, new Specs.DialogSpec(onDismissRequest, true, true), null, null);
        Emit.begin(c, K_COLUMN, null, ViewPolicy.column(null, null), ViewModifiers.padding(m, 24f));
        if (icon != null) Emit.content(c, icon);
        if (title != null) Emit.content(c, title);
        if (text != null) Emit.content(c, text);
        Emit.begin(c, K_ROW, null, ViewPolicy.row(androidx.compose.foundation.layout.Arrangement.End,
                GravityAlignment.CENTER_VERTICAL), ViewModifiers.fillMaxWidth(Modifier.Companion, 1f));
        if (dismissButton != null) Emit.content(c, dismissButton);
        if (confirmButton != null) Emit.content(c, confirmButton);
        Emit.end(c);
        Emit.end(c);
        Emit.end(c);
    }

    public static void dropdownMenu(Composer c, boolean expanded, Function0 onDismissRequest, Modifier m, Object content) {
        c.startReplaceableGroup(K_MENU);
        if (expanded) {
            Emit.begin(c, K_DIALOG + 2, new Specs.DialogSpec(onDismissRequest, true, true), null, null);
            Emit.container(c, K_COLUMN, ViewPolicy.column(null, null), m, LayoutScopes.INSTANCE, content);
            Emit.end(c);
        }
        c.endReplaceableGroup();
    }

    public static void menuItem(Composer c, Object text, Function0 onClick, Modifier m, Object leading, Object trailing,
            boolean enabled) {
        Emit.begin(c, K_MENU + 1, null, ViewPolicy.row(null, GravityAlignment.CENTER_VERTICAL),
                ViewModifiers.padding(ViewModifiers.clickable(ViewModifiers.fillMaxWidth(m, 1f), enabled, onClick), 12f, 8f));
        if (leading != null) Emit.content(c, leading);
        if (text != null) Emit.content(c, text);
        if (trailing != null) Emit.content(c, trailing);
        Emit.end(c);
    }

    public static void tab(Composer c, boolean selected, Function0 onClick, Modifier m, boolean enabled, Object text,
            Object icon) {
        Modifier mm = ViewModifiers.padding(ViewModifiers.clickable(m, enabled, onClick), 12f, 8f);
        if (selected) mm = ViewModifiers.background(mm, colors(c).getSecondaryContainer(), null);
        Emit.begin(c, K_TAB, null, ViewPolicy.column(androidx.compose.foundation.layout.Arrangement.Center,
                GravityAlignment.CENTER_HORIZONTAL), mm);
        if (icon != null) Emit.content(c, icon);
        if (text != null) Emit.content(c, text);
        Emit.end(c);
    }

    /** Scaffold: top bar, content (given zero padding values), bottom bar, in a column. */
    public static void scaffold(Composer c, Modifier m, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object content) {
        Modifier mm = ColorOps.isSpecified(containerColor) ? ViewModifiers.background(m, containerColor, null) : m;
        Emit.begin(c, K_COLUMN + 0x100, null, ViewPolicy.column(null, null), mm);
        if (topBar != null) Emit.content(c, topBar);
        Emit.begin(c, K_BOX, null, ViewPolicy.box(GravityAlignment.TOP_START, false),
                ViewModifiers.weight(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), 1f, true));
        Emit.content(c, new ViewModifiers.PaddingValuesImpl(0, 0, 0, 0), content);
        if (floatingActionButton != null) Emit.content(c, floatingActionButton);
        if (snackbarHost != null) Emit.content(c, snackbarHost);
        Emit.end(c);
        if (bottomBar != null) Emit.content(c, bottomBar);
        Emit.end(c);
    }

    // ------------------------------------------------------------------ lazy lists

    /** LazyColumn / LazyRow: every declared item is composed at once in a scrolling line. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Composer c, boolean vertical, Modifier m, Object arrangement, Object alignment,
            Object contentPadding, Function1 content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) content.invoke(scope);
        Modifier mm = vertical ? ViewModifiers.verticalScroll(m, null) : ViewModifiers.horizontalScroll(m, null);
        if (contentPadding != null) mm = ViewModifiers.padding(mm, contentPadding);
        Emit.begin(c, K_LIST, null, vertical ? ViewPolicy.column(arrangement, alignment) : ViewPolicy.row(arrangement, alignment), mm);
        for (LazyListScopeImpl.Item item : scope.items) {
            Object key = item.key != null ? item.key : item.index;
            c.startMovableGroup(K_ITEM, key);
            if (item.indexed instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) item.indexed).invoke(LayoutScopes.INSTANCE, item.index, c, 0);
            } else if (item.content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) item.content).invoke(LayoutScopes.INSTANCE, c, 0);
            } else {
                Emit.content(c, item.content);
            }
            c.endMovableGroup();
        }
        Emit.end(c);
    }
}
