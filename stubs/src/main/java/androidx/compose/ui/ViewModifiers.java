/*
 * Stand-in for the Compose modifier elements the screens use (padding, size, weight, alignment,
 * clickable, toggleable, selectable, background, alpha, scroll; Compose foundation and UI). Each is
 * a small value; the plain-view host reads them to set view padding, layout params, click
 * listeners, background colour and alpha. Modifiers the host cannot show (borders, clips,
 * shadows, pointer input, semantics) are kept as Ignored elements.
 */
package androidx.compose.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ModifierChain;

public final class ViewModifiers {
    private ViewModifiers() {}

    /** Base of the stand-in's elements. */
    public abstract static class ViewElement implements ModifierChain, Modifier.Element {
    }

    public static final class Padding extends ViewElement {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Objects.hash(start, top, end, bottom);
        }
    }

    /** Size in dp; NaN leaves a side as it is. Fractions fill the parent (fillMax*). */
    public static final class Size extends ViewElement {
        public final float width, height, minWidth, minHeight, fillWidth, fillHeight;

        public Size(float width, float height, float minWidth, float minHeight, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Size)) return false;
            Size s = (Size) o;
            return Float.compare(s.width, width) == 0 && Float.compare(s.height, height) == 0
                    && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                    && Float.compare(s.fillWidth, fillWidth) == 0 && Float.compare(s.fillHeight, fillHeight) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(width, height, minWidth, minHeight, fillWidth, fillHeight);
        }
    }

    public static class Weight extends ViewElement implements unnamed.WeightAll {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Weight && ((Weight) o).weight == weight && ((Weight) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
        }
    }

    /** Place this child in its box / row / column (BoxScope.align and friends). */
    public static class Align extends ViewElement {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Align && Objects.equals(((Align) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(alignment);
        }
    }

    /** clickable / combinedClickable / toggleable / selectable. */
    public static final class Click extends ViewElement {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Click(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Click && ((Click) o).enabled == enabled && ((Click) o).onClick == onClick
                    && ((Click) o).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, onClick, onLongClick);
        }
    }

    public static final class Background extends ViewElement {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color && Objects.equals(((Background) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Objects.hashCode(shape);
        }
    }

    public static final class Alpha extends ViewElement {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Alpha && ((Alpha) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    public static class Scroll extends ViewElement {
        public final boolean vertical;
        public final Object state;

        public Scroll(boolean vertical, Object state) {
            this.vertical = vertical;
            this.state = state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scroll && ((Scroll) o).vertical == vertical && ((Scroll) o).state == state;
        }

        @Override
        public int hashCode() {
            return (vertical ? 1 : 0) + 31 * System.identityHashCode(state);
        }
    }

    /** A tag for tests and lookups (Modifier.testTag / layoutId). */
    public static final class Tag extends ViewElement {
        public final Object tag;

        public Tag(Object tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tag && Objects.equals(((Tag) o).tag, tag);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(tag);
        }
    }

    /** A modifier the plain-view host has nothing to do for. */
    public static final class Ignored extends ViewElement {
        public final String what;
        public final Object value;

        public Ignored(String what, Object value) {
            this.what = what;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ignored && ((Ignored) o).what.equals(what) && Objects.equals(((Ignored) o).value, value);
        }

        @Override
        public int hashCode() {
            return what.hashCode() * 31 + Objects.hashCode(value);
        }
    }

    // ------------------------------------------------------------------ factories

    private static ModifierChain then(Modifier m, Modifier e) {
        return ModifierOps.then(m == null ? Modifier.Companion : m, e);
    }

    public static ModifierChain padding(Modifier m, float start, float top, float end, float bottom) {
        return then(m, new Padding(start, top, end, bottom));
    }

    public static ModifierChain padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier m, Object paddingValues) {
        if (paddingValues instanceof PaddingValuesImpl) {
            PaddingValuesImpl p = (PaddingValuesImpl) paddingValues;
            return padding(m, p.start, p.top, p.end, p.bottom);
        }
        return ModifierOps.wrap(m);
    }

    public static ModifierChain size(Modifier m, float width, float height) {
        return then(m, new Size(width, height, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static ModifierChain size(Modifier m, float size) {
        return size(m, size, size);
    }

    public static ModifierChain width(Modifier m, float width) {
        return size(m, width, Float.NaN);
    }

    public static ModifierChain height(Modifier m, float height) {
        return size(m, Float.NaN, height);
    }

    public static ModifierChain sizeIn(Modifier m, float minWidth, float minHeight) {
        return then(m, new Size(Float.NaN, Float.NaN, minWidth, minHeight, Float.NaN, Float.NaN));
    }

    public static ModifierChain widthIn(Modifier m, float min) {
        return sizeIn(m, min, Float.NaN);
    }

    public static ModifierChain heightIn(Modifier m, float min) {
        return sizeIn(m, Float.NaN, min);
    }

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return then(m, new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, Float.NaN));
    }

    public static ModifierChain fillMaxHeight(Modifier m, float fraction) {
        return then(m, new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction));
    }

    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return then(m, new Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, fraction));
    }

    public static ModifierChain weight(Modifier m, float weight, boolean fill) {
        return then(m, new Weight(weight, fill));
    }

    public static ModifierChain align(Modifier m, Object alignment) {
        return then(m, new Align(alignment));
    }

    public static ModifierChain clickable(Modifier m, boolean enabled, Function0 onClick) {
        return then(m, new Click(enabled, onClick, null));
    }

    public static ModifierChain combinedClickable(Modifier m, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return then(m, new Click(enabled, onClick, onLongClick));
    }

    /** toggleable: a click hands !value to onValueChange. */
    public static ModifierChain toggleable(Modifier m, boolean value, boolean enabled, Function1 onValueChange) {
        if (onValueChange == null) return ModifierOps.wrap(m);
        return then(m, new Click(enabled, new Toggle(value, onValueChange), null));
    }

    public static ModifierChain selectable(Modifier m, boolean selected, boolean enabled, Function0 onClick) {
        return then(m, new Click(enabled, onClick, null));
    }

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return then(m, new Background(color, shape));
    }

    public static ModifierChain alpha(Modifier m, float alpha) {
        return then(m, new Alpha(alpha));
    }

    public static ModifierChain verticalScroll(Modifier m, Object state) {
        return then(m, new Scroll(true, state));
    }

    public static ModifierChain horizontalScroll(Modifier m, Object state) {
        return then(m, new Scroll(false, state));
    }

    public static ModifierChain tag(Modifier m, Object tag) {
        return then(m, new Tag(tag));
    }

    public static ModifierChain ignored(Modifier m, String what, Object value) {
        return then(m, new Ignored(what, value));
    }

    /** The onClick of a toggleable: hands the opposite value on. */
    public static final class Toggle implements Function0<Object> {
        final boolean value;
        final Function1 onValueChange;

        Toggle(boolean value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke() {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && ((Toggle) o).value == value && ((Toggle) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onValueChange) * 31 + (value ? 1 : 0);
        }
    }

    /** PaddingValues (Compose foundation) as four dp values. */
    public static class PaddingValuesImpl implements unnamed.PaddingValuesAll {
        public final float start, top, end, bottom;

        public PaddingValuesImpl(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public float calculateTopPadding() {
            return top;
        }

        public float calculateBottomPadding() {
            return bottom;
        }

        public float calculateLeftPadding(Object layoutDirection) {
            return start;
        }

        public float calculateRightPadding(Object layoutDirection) {
            return end;
        }

        public float calculateLeftPadding(unnamed.Chronology layoutDirection) {
            return calculateLeftPadding((Object) layoutDirection);
        }

        public float calculateRightPadding(unnamed.Chronology layoutDirection) {
            return calculateRightPadding((Object) layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).start == start
                    && ((PaddingValuesImpl) o).top == top && ((PaddingValuesImpl) o).end == end
                    && ((PaddingValuesImpl) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Objects.hash(start, top, end, bottom);
        }
    }
}
