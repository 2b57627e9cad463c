/*
 * Stand-in for the leaf widgets of Compose foundation and material3 as plain Android views: text
 * (TextView), switch (Switch), checkbox (CheckBox), radio button (RadioButton), slider (SeekBar),
 * text field (EditText), image and icon (ImageView), progress (ProgressBar), spacer and divider
 * (View) and dialog content (FrameLayout in a Dialog). Each spec keeps the composable's handler;
 * a checkable view reverts to the composable's value after a click and hands the new value to the
 * handler, so the composable's state decides what shows, as in Compose.
 */
package androidx.compose.ui.node;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Specs {
    private Specs() {}

    static final int TAG_SPEC = 0x7f0c0002 ^ 0x5a5a;

    static Object specOf(View v) {
        return v.getTag(TAG_SPEC);
    }

    // ------------------------------------------------------------------ text

    public static final class TextSpec implements ViewSpec {
        public final CharSequence text;
        public final TextStyle style;
        public final int maxLines;
        public final boolean ellipsize;

        public TextSpec(CharSequence text, TextStyle style, int maxLines, boolean ellipsize) {
            this.text = text == null ? "" : text;
            this.style = style == null ? TextStyle.Default : style;
            this.maxLines = maxLines;
            this.ellipsize = ellipsize;
        }

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == TextView.class;
        }

        @Override
        public void update(View view) {
            TextView t = (TextView) view;
            if (!TextUtils.equals(t.getText(), text)) t.setText(text);
            applyStyle(t, style);
            t.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        }
    }

    static void applyStyle(TextView t, TextStyle style) {
        if (ColorOps.isSpecified(style.color)) t.setTextColor(ColorOps.toArgb(style.color));
        if (!Float.isNaN(style.fontSize) && style.fontSize > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        int tf = (style.fontWeight >= 600 ? Typeface.BOLD : 0) | (style.italic ? Typeface.ITALIC : 0);
        Typeface cur = t.getTypeface();
        if ((cur == null ? 0 : cur.getStyle()) != tf) t.setTypeface(Typeface.create(cur, tf));
        if (style.textAlign != 0) t.setGravity(style.textAlign);
    }

    // ------------------------------------------------------------------ checkable

    /** Switch, checkbox or radio button; kind 0 switch, 1 checkbox, 2 radio. */
    public static final class CheckSpec implements ViewSpec {
        public final int kind;
        public final boolean checked;
        public final boolean enabled;
        /** Function1 taking the new Boolean (switch, checkbox), or Function0 (radio), or null. */
        public final Object onChange;
        public final CharSequence label;

        public CheckSpec(int kind, boolean checked, boolean enabled, Object onChange, CharSequence label) {
            this.kind = kind;
            this.checked = checked;
            this.enabled = enabled;
            this.onChange = onChange;
            this.label = label;
        }

        @Override
        public View create(Context context) {
            CompoundButton b = kind == 0 ? new Switch(context) : kind == 1 ? new CheckBox(context) : new RadioButton(context);
            b.setOnCheckedChangeListener(Specs::onChecked);
            return b;
        }

        @Override
        public boolean accepts(View view) {
            return kind == 0 ? view instanceof Switch : kind == 1 ? view instanceof CheckBox : view instanceof RadioButton;
        }

        @Override
        public void update(View view) {
            CompoundButton b = (CompoundButton) view;
            b.setTag(TAG_SPEC, this);
            if (b.isChecked() != checked) {
                b.setTag(TAG_SPEC, null);
                b.setChecked(checked);
                b.setTag(TAG_SPEC, this);
            }
            b.setEnabled(enabled);
            boolean interactive = onChange != null;
            b.setClickable(interactive && enabled);
            b.setFocusable(interactive);
            if (label != null && !TextUtils.equals(b.getText(), label)) b.setText(label);
        }
    }

    @SuppressWarnings("unchecked")
    private static void onChecked(CompoundButton b, boolean now) {
        Object s = specOf(b);
        if (!(s instanceof CheckSpec)) return;
        CheckSpec spec = (CheckSpec) s;
        if (now != spec.checked) {
            // The composable's value decides what shows: go back to it, then report the click.
            b.setTag(TAG_SPEC, null);
            b.setChecked(spec.checked);
            b.setTag(TAG_SPEC, spec);
        }
        if (spec.onChange instanceof Function1) {
            if (now != spec.checked) ((Function1<Object, Object>) spec.onChange).invoke(now);
        } else if (spec.onChange instanceof Function0) {
            ((Function0<Object>) spec.onChange).invoke();
        }
    }

    // ------------------------------------------------------------------ slider

    public static final class SliderSpec implements ViewSpec {
        static final int STEPS = 1000;
        public final float value, from, to;
        public final boolean enabled;
        public final Function1 onValueChange;
        public final Function0 onValueChangeFinished;

        public SliderSpec(float value, float from, float to, boolean enabled, Function1 onValueChange, Function0 onFinished) {
            this.value = value;
            this.from = from;
            this.to = to <= from ? from + 1 : to;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onFinished;
        }

        int progressOf(float v) {
            return Math.round((Math.max(from, Math.min(to, v)) - from) / (to - from) * STEPS);
        }

        @Override
        public View create(Context context) {
            SeekBar s = new SeekBar(context);
            s.setMax(STEPS);
            s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @SuppressWarnings("unchecked")
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    Object o = specOf(bar);
                    if (!fromUser || !(o instanceof SliderSpec)) return;
                    SliderSpec spec = (SliderSpec) o;
                    float v = spec.from + (spec.to - spec.from) * progress / STEPS;
                    if (spec.onValueChange != null) spec.onValueChange.invoke(v);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    Object o = specOf(bar);
                    if (o instanceof SliderSpec && ((SliderSpec) o).onValueChangeFinished != null) {
                        ((SliderSpec) o).onValueChangeFinished.invoke();
                    }
                }
            });
            return s;
        }

        @Override
        public boolean accepts(View view) {
            return view instanceof SeekBar;
        }

        @Override
        public void update(View view) {
            SeekBar s = (SeekBar) view;
            s.setTag(TAG_SPEC, this);
            int p = progressOf(value);
            if (s.getProgress() != p) s.setProgress(p);
            s.setEnabled(enabled);
        }
    }

    // ------------------------------------------------------------------ text field

    public static final class FieldSpec implements ViewSpec {
        /** A String or a TextFieldValue, as the composable gave it. */
        public final Object value;
        public final Function1 onValueChange;
        public final boolean enabled, readOnly, singleLine, password;
        public final CharSequence hint;
        public final TextStyle style;
        public final int inputType;

        public FieldSpec(Object value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
                boolean password, CharSequence hint, TextStyle style, int inputType) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
            this.password = password;
            this.hint = hint;
            this.style = style == null ? TextStyle.Default : style;
            this.inputType = inputType;
        }

        String text() {
            if (value instanceof TextFieldValue) return ((TextFieldValue) value).text;
            return value == null ? "" : value.toString();
        }

        @Override
        public View create(Context context) {
            final EditText e = new EditText(context);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void onTextChanged(CharSequence s, int a, int b, int c) {
                }

                @SuppressWarnings("unchecked")
                @Override
                public void afterTextChanged(Editable s) {
                    Object o = specOf(e);
                    if (!(o instanceof FieldSpec)) return;
                    FieldSpec spec = (FieldSpec) o;
                    String now = s.toString();
                    if (now.equals(spec.text()) || spec.onValueChange == null) return;
                    Object arg = spec.value instanceof TextFieldValue ? ((TextFieldValue) spec.value).withText(now) : now;
                    spec.onValueChange.invoke(arg);
                }
            });
            return e;
        }

        @Override
        public boolean accepts(View view) {
            return view instanceof EditText;
        }

        @Override
        public void update(View view) {
            EditText e = (EditText) view;
            String t = text();
            if (!t.equals(e.getText().toString())) {
                e.setTag(TAG_SPEC, null);
                e.setText(t);
                e.setSelection(t.length());
            }
            e.setTag(TAG_SPEC, this);
            e.setEnabled(enabled);
            e.setFocusable(!readOnly);
            e.setFocusableInTouchMode(!readOnly);
            int type = inputType != 0 ? inputType : InputType.TYPE_CLASS_TEXT;
            if (!singleLine && inputType == 0) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (password) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            if (e.getInputType() != type) e.setInputType(type);
            if (password && !(e.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                e.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            e.setSingleLine(singleLine);
            if (!TextUtils.equals(e.getHint(), hint)) e.setHint(hint);
            applyStyle(e, style);
        }
    }

    // ------------------------------------------------------------------ image

    public static final class ImageSpec implements ViewSpec {
        /** Bitmap, Drawable, Integer resource id, an ImageBitmap / painter wrapper, or anything else (shape). */
        public final Object source;
        public final CharSequence description;
        public final long tint;

        public ImageSpec(Object source, CharSequence description, long tint) {
            this.source = source;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public View create(Context context) {
            ImageView v = new ImageView(context);
            v.setScaleType(ImageView.ScaleType.FIT_CENTER);
            v.setAdjustViewBounds(true);
            return v;
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == ImageView.class;
        }

        @Override
        public void update(View view) {
            ImageView v = (ImageView) view;
            if (v.getTag(TAG_SPEC) instanceof ImageSpec && ((ImageSpec) v.getTag(TAG_SPEC)).source == source) {
                v.setTag(TAG_SPEC, this);
            } else {
                v.setTag(TAG_SPEC, this);
                Object s = source instanceof ImageSource ? ((ImageSource) source).imageSource() : source;
                if (s instanceof Bitmap) {
                    v.setImageBitmap((Bitmap) s);
                } else if (s instanceof Drawable) {
                    v.setImageDrawable((Drawable) s);
                } else if (s instanceof Integer && ((Integer) s) != 0) {
                    v.setImageResource((Integer) s);
                } else {
                    // Vector icons are not drawn: a plain round mark stands in for them.
                    GradientDrawable d = new GradientDrawable();
                    d.setShape(GradientDrawable.OVAL);
                    d.setColor(0xFF777777);
                    int px = Math.round(24 * v.getResources().getDisplayMetrics().density);
                    d.setSize(px, px);
                    v.setImageDrawable(d);
                }
            }
            v.setContentDescription(description);
            if (ColorOps.isSpecified(tint) && tint != 0) v.setColorFilter(ColorOps.toArgb(tint));
            else v.clearColorFilter();
        }
    }

    /** Something that can say what image it shows (ImageBitmap, painters). */
    public interface ImageSource {
        Object imageSource();
    }

    // ------------------------------------------------------------------ progress, spacer, divider

    public static final class ProgressSpec implements ViewSpec {
        public final float progress;
        public final boolean indeterminate, horizontal;

        public ProgressSpec(float progress, boolean indeterminate, boolean horizontal) {
            this.progress = progress;
            this.indeterminate = indeterminate;
            this.horizontal = horizontal;
        }

        @Override
        public View create(Context context) {
            return horizontal ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
        }

        @Override
        public boolean accepts(View view) {
            return view instanceof ProgressBar && !(view instanceof SeekBar) && view.getTag(TAG_SPEC) instanceof ProgressSpec
                    && ((ProgressSpec) view.getTag(TAG_SPEC)).horizontal == horizontal;
        }

        @Override
        public void update(View view) {
            ProgressBar p = (ProgressBar) view;
            p.setTag(TAG_SPEC, this);
            p.setIndeterminate(indeterminate);
            if (!indeterminate) {
                p.setMax(1000);
                p.setProgress(Math.round(Math.max(0, Math.min(1, progress)) * 1000));
            }
        }
    }

    /** A plain view: spacers, dividers and placeholders (with an optional colour). */
    public static final class BlankSpec implements ViewSpec {
        public final long color;

        public BlankSpec(long color) {
            this.color = color;
        }

        @Override
        public View create(Context context) {
            return new View(context);
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == View.class;
        }

        @Override
        public void update(View view) {
            if (ColorOps.isSpecified(color)) view.setBackgroundColor(ColorOps.toArgb(color));
        }
    }

    /** A box made by a widget (surface, card, button) that holds the widget's content. */
    public static final class HolderSpec implements ViewSpec {
        public final long color;
        public final boolean vertical;

        public HolderSpec(long color, boolean vertical) {
            this.color = color;
            this.vertical = vertical;
        }

        @Override
        public View create(Context context) {
            android.widget.LinearLayout l = new android.widget.LinearLayout(context);
            l.setTag(TAG_SPEC, this);
            return l;
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == android.widget.LinearLayout.class;
        }

        @Override
        public void update(View view) {
            android.widget.LinearLayout l = (android.widget.LinearLayout) view;
            l.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            l.setGravity(android.view.Gravity.CENTER_VERTICAL);
            if (ColorOps.isSpecified(color)) l.setBackgroundColor(ColorOps.toArgb(color));
        }

        @Override
        public ViewGroup childHost(View view) {
            return (ViewGroup) view;
        }
    }

    // ------------------------------------------------------------------ dialog

    public static final class DialogSpec implements WindowSpec {
        public final Function0 onDismissRequest;
        public final boolean dismissOnBack, dismissOnOutside;

        public DialogSpec(Function0 onDismissRequest, boolean dismissOnBack, boolean dismissOnOutside) {
            this.onDismissRequest = onDismissRequest;
            this.dismissOnBack = dismissOnBack;
            this.dismissOnOutside = dismissOnOutside;
        }

        @Override
        public View create(Context context) {
            FrameLayout f = new FrameLayout(context);
            return f;
        }

        @Override
        public boolean accepts(View view) {
            return view.getClass() == FrameLayout.class;
        }

        @Override
        public void update(View view) {
            view.setTag(TAG_SPEC, this);
        }

        @Override
        public ViewGroup childHost(View view) {
            return (ViewGroup) view;
        }

        @Override
        public void configure(Dialog dialog) {
            dialog.setCancelable(dismissOnBack);
            dialog.setCanceledOnTouchOutside(dismissOnOutside);
            final Function0 dismiss = onDismissRequest;
            dialog.setOnCancelListener(d -> {
                if (dismiss != null) dismiss.invoke();
            });
        }
    }
}
