/*
 * Renders a scrolling list of timed lyric lines (SubtitleCue) on a Canvas, keeps one line at a
 * target position, and sweeps a word-by-word highlight across the playing line. rebuildLayouts
 * lays out each line's text once into a StaticLayout. onDraw then places every line at the Y value
 * of its entry in lineSprings, or, when springs are not used, at currentScrollY plus its stacked
 * offset from getLineOffset. scrollToLine sets those positions in one of three ways: it jumps,
 * runs a linear ValueAnimator, or retargets one position spring and one scale spring per line with
 * staggered delays. In elasticScroll mode a divider and the start time of the nearest line are
 * drawn, and lifting the finger snaps to that line. Property setters go through postOnMainThread.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import cc.telrodor.main.floating.FloatingLyricsWindow;

/**
 * Lyric display view with spring-based scrolling, word-level karaoke
 * highlighting and touch scrolling.
 */
public final class LrcView extends View {
    /**
     * Resting scale of a newly added scale spring and the fallback scale in onDraw when a line has
     * no scale spring; it feeds canvas.scale, not paint alpha.
     */
    private static final float CENTER_ALPHA = 1f;

    /**
     * Lyric lines in display order; the index helpers here expect indices in 0..size()-1, and
     * syncSprings resizes both spring lists to match it.
     */
    public final ArrayList<SubtitleCue> lines = new ArrayList<>();
    /**
     * Shared paint for every lyric layout; drawLine and drawLayout change its size, colour, style
     * and stroke width per line, so each draw sets what it needs instead of relying on earlier
     * state.
     */
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Draws both the divider line, with the timeStrokeWidth stroke, and the centred time label in
     * elasticScroll mode.
     */
    public final TextPaint timePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /**
     * currentTextSize is used for the highlighted line and the empty-state label; normalTextSize
     * is used for every other line and falls back to currentTextSize when the attribute yields 0.
     */
    public float currentTextSize, normalTextSize;
    public final float lineSpacing;
    public long animDuration;
    public int normalColor, currentColor;
    public final int highlightColor, dividerColor, timeColor;
    public float outlineWidth;
    public int outlineColor;

    public String label = "";
    /**
     * Line that playback has reached; highlightIndex, the line drawn in currentColor, is set
     * separately by setScrollPosition and scrollToLine, so the two can differ while a delayed
     * switch is pending.
     */
    public int currentIndex;
    /**
     * The fallback draw path translates the canvas by this value, and getCenterLine compares it
     * with getLineCenterY values; the spring path sets it to the final target straight away.
     */
    public float currentScrollY;
    public int highlightIndex;
    /**
     * Playback clock for the karaoke sweep: position = playStartOffset plus, while playing, the
     * time since playStartTime on SystemClock.elapsedRealtime.
     */
    public boolean playing;
    public long playStartOffset;
    public long playStartTime;

    public final float timeTextSize;
    public final int playIconSize;
    public final int timePadding;
    public final float minPadding;
    public final Scroller scroller;
    /**
     * When false, scrollToLine uses the linear animator and onDraw uses the translated stacking
     * path instead of spring values.
     */
    public boolean springEnabled = true;

    /**
     * 0 aligns lines to the start, 2 to the opposite side, and any other value centres them; the
     * same value picks the pivot for line scaling in drawLayout.
     */
    public int textGravity = 1;
    /**
     * Captured once from timePaint after its size is set; used to centre the time label vertically
     * on the divider.
     */
    public final Paint.FontMetrics fontMetrics;
    public Drawable playIcon;
    public final Rect iconBounds = new Rect();

    // Spring animation
    public final ArrayList<SpringAnimator> lineSprings = new ArrayList<>();
    /**
     * Per-line scale springs, index-aligned with lineSprings; the centre line rests at 1.0 and
     * other lines at 0.93.
     */
    public final ArrayList<SpringAnimator> alphaSprings = new ArrayList<>();
    public ValueAnimator lineAnimator;
    /**
     * True once resetSprings has captured the current positions for an ongoing spring sequence, so
     * a retarget during an animation keeps the springs' live values; every cancel path clears it.
     */
    public boolean snapshotTaken;
    public final Path highlightPath = new Path();
    public final Path segmentPath = new Path();
    public final RectF clipRect = new RectF();
    /**
     * 0 while no frame callback is scheduled; scrollToLine posts frameRunnable only when it is 0,
     * so repeated calls do not queue duplicate frame callbacks.
     */
    public long frameStartNanos;
    public final LrcRunnable frameRunnable = new LrcRunnable(this, 2);

    // Gesture
    public final GestureDetector gestureDetector;
    public final LrcRunnable idleRunnable = new LrcRunnable(this, 0);
    /**
     * While set, lines are positioned to sit exactly centred, the nearest line uses
     * highlightColor, a divider and time label are drawn, and scrollToLine animates linearly.
     */
    public boolean elasticScroll;
    public boolean userScrolling, scrollPending, tapPending;
    public final LrcRunnable resumeScrollRunnable = new LrcRunnable(this, 1);
    /**
     * Line index that scrollToLine posts together with seekRunnable; -1 means no delayed switch is
     * scheduled, and every path that removes seekRunnable resets it.
     */
    public int pendingIndex = -1;
    public final DelayedSeekTask seekRunnable = new DelayedSeekTask(15, this);
    public OnPlayClickListener onPlayClickListener;
    public OnTapListener onTapListener;
    public OnDoubleTapListener onDoubleTapListener;

    public LrcView(Context context) {
        super(context, null, 0);
        LrcGestureListener listener = new LrcGestureListener(this);
        TypedArray a = getContext().obtainStyledAttributes(null, LrcStyleable.attrs, 0, 0);
        // The attribute set is null, so only theme values apply, and the dimension resources
        // supply the defaults; both sizes share one default.
        currentTextSize = a.getDimension(LrcStyleable.currentTextSize,
                getResources().getDimension(LrcDimens.textSize));
        normalTextSize = a.getDimension(LrcStyleable.normalTextSize,
                getResources().getDimension(LrcDimens.textSize));
        if (normalTextSize == 0)
            normalTextSize = currentTextSize;

        lineSpacing = a.getDimension(LrcStyleable.lineSpacing,
                getResources().getDimension(LrcDimens.lineSpacing));
        // A negative duration from the theme is replaced by the 200 ms default.
        animDuration = a.getInt(LrcStyleable.animDuration, 200);
        if (animDuration < 0)
            animDuration = 200;
        normalColor = a.getColor(LrcStyleable.normalColor,
                getContext().getColor(LrcColors.normal));
        currentColor = a.getColor(LrcStyleable.currentColor,
                getContext().getColor(LrcColors.current));
        highlightColor = a.getColor(LrcStyleable.highlightColor,
                getContext().getColor(LrcColors.highlight));
        dividerColor = a.getColor(LrcStyleable.dividerColor,
                getContext().getColor(LrcColors.divider));
        timeColor = a.getColor(LrcStyleable.timeColor,
                getContext().getColor(LrcColors.time));
        timeTextSize = a.getDimension(LrcStyleable.timeTextSize,
                getResources().getDimension(LrcDimens.timeTextSize));
        playIconSize = a.getDimensionPixelSize(LrcStyleable.playIconSize,
                getResources().getDimensionPixelSize(LrcDimens.playIconSize));
        timePadding = a.getDimensionPixelSize(LrcStyleable.timePadding,
                getResources().getDimensionPixelSize(LrcDimens.timePadding));
        minPadding = a.getDimension(LrcStyleable.minPadding, 0);
        textGravity = a.getInt(LrcStyleable.textGravity, 1);
        float timeStrokeWidth = a.getDimension(LrcStyleable.timeStrokeWidth,
                getResources().getDimension(LrcDimens.timeStrokeWidth));
        CharSequence labelAttr = a.getText(LrcStyleable.label);
        label = labelAttr != null ? labelAttr.toString() : "";
        playIcon = a.getDrawable(LrcStyleable.playIcon);
        a.recycle();
        if (playIcon == null)
            playIcon = getContext().getDrawable(LrcDrawables.playIcon);

        textPaint.setAntiAlias(true);
        textPaint.setTextSize(currentTextSize);
        textPaint.setTextAlign(Paint.Align.LEFT);

        timePaint.setAntiAlias(true);
        timePaint.setTextSize(timeTextSize);
        timePaint.setTextAlign(Paint.Align.CENTER);
        timePaint.setStrokeCap(Paint.Cap.ROUND);
        timePaint.setStrokeWidth(timeStrokeWidth);

        fontMetrics = timePaint.getFontMetrics();

        gestureDetector = new GestureDetector(getContext(), listener);
        // With long presses disabled, a held finger keeps producing scroll callbacks instead of
        // switching to long-press handling.
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(getContext());
    }

    /**
     * Static accessor for the private getCenterLine, so other classes can read the line nearest
     * the scroll position.
     */
    public static int centerLineOf(LrcView view) {
        return view.getCenterLine();
    }

    /** Refresh layouts with the current text gravity. */
    public void setTextGravity(int textGravity) {
        this.textGravity = textGravity;
        rebuildLayouts();
        invalidate();
    }

    @Deprecated
    public void setOnPlayClickListener(OnPlayClickListener listener) { this.onPlayClickListener = listener; }

    @Override
    public final void onDetachedFromWindow() {
        // Detaching drops every posted callback and the running line animator so no work is left
        // pending for the view; spring values are left as they are.
        removeCallbacks(idleRunnable);
        removeCallbacks(resumeScrollRunnable);
        if (lineAnimator != null) {
            lineAnimator.cancel();
            lineAnimator = null;
        }
        snapshotTaken = false;
        frameStartNanos = 0;
        removeCallbacks(frameRunnable);
        pendingIndex = -1;
        removeCallbacks(seekRunnable);
        super.onDetachedFromWindow();
    }

    public void setOnDoubleTapListener(OnDoubleTapListener l) { onDoubleTapListener = l; }
    public void setOnTapListener(OnTapListener l) { onTapListener = l; }

    /** Enable/disable elastic scrolling mode. */
    public void setElasticScrollEnabled(boolean enabled) {
        // Like the setters below, this runs at once on the main thread and is posted to the view
        // from any other thread, so callers off the UI thread see the change later.
        postOnMainThread(new ElasticSetterTask(this, enabled, 4));
    }

    public void setLabel(String label) {
        postOnMainThread(new TextUpdateTask(this, label, 0));
    }

    public void setNormalColor(int color) {
        postOnMainThread(new ColorSetterTask(this, color, 0));
    }

    public void setCurrentColor(int color) {
        postOnMainThread(new ColorSetterTask(this, color, 1));
    }

    public void setNormalTextSize(float size) {
        postOnMainThread(new ViewDimensionSetter(this, size, 1));
    }

    public void setCurrentTextSize(float size) {
        postOnMainThread(new ViewDimensionSetter(this, size, 2));
    }

    public void setOutlineWidth(float width) {
        postOnMainThread(new ViewDimensionSetter(this, width, 0));
    }

    public void setOutlineColor(int color) {
        postOnMainThread(new ColorSetterTask(this, color, 2));
    }

    public String getCurrentLrcText() {
        // Returns an empty string instead of throwing when there are no lines or the index is
        // outside the list.
        if (!hasLines() || currentIndex < 0 || currentIndex >= lines.size())
            return "";
        return lines.get(currentIndex).text;
    }

    /**
     * Horizontal inset on each side: the larger of minPadding and outlineWidth plus 8 dp. At
     * density 2 with a 4 px outline this is 20 px unless minPadding is larger.
     */
    private float getEffectiveLrcPadding() {
        float pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
        return Math.max(minPadding, outlineWidth + pad);
    }

    private float getLrcWidth() {
        float pad = getEffectiveLrcPadding();
        // Clamped to at least 1 px so StaticLayout always receives a positive width, even before
        // the view is measured.
        return Math.max(1f, getWidth() - pad * 2);
    }

    /** True if there is at least one lyric line. */
    public final boolean hasLines() { return !lines.isEmpty(); }

    /**
     * A line counts as word-timed when its cue reports spans; drawLine gives the karaoke sweep
     * only to such lines.
     */
    public final boolean isCurrentLineWordTimed() {
        return currentIndex >= 0 && currentIndex < lines.size()
                && lines.get(currentIndex).hasSpans();
    }

    /**
     * Returns the view to its empty state: stops playback, every pending callback, the animator
     * and any scroller motion, leaves elastic mode, clears the lines and puts the scroll and
     * springs back at 0.
     */
    public final void reset() {
        removeCallbacks(idleRunnable);
        playing = false;
        playStartOffset = 0;
        if (lineAnimator != null) {
            lineAnimator.cancel();
            lineAnimator = null;
        }
        snapshotTaken = false;
        frameStartNanos = 0;
        removeCallbacks(frameRunnable);
        pendingIndex = -1;
        removeCallbacks(seekRunnable);
        scroller.forceFinished(true);
        elasticScroll = false;
        userScrolling = false;
        scrollPending = false;
        tapPending = false;
        removeCallbacks(resumeScrollRunnable);
        pendingIndex = -1;
        removeCallbacks(seekRunnable);
        lines.clear();
        currentIndex = 0;
        setScrollPosition(0f, 0f);
        invalidate();
    }

    public final void postOnMainThread(Runnable r) {
        // Running inline on the main thread means a draw in the same frame sees the change; other
        // threads post it to the view.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            post(r);
        }
    }

    public final void rebuildLayouts() {
        // Layouts need a real width, so nothing is built before the first layout pass; onLayout
        // calls this again once the size is known.
        if (!hasLines() || getWidth() == 0) return;
        textPaint.setTextSize(currentTextSize);

        for (SubtitleCue cue : lines) {
            int width = (int) getLrcWidth();
            Layout.Alignment alignment;
            if (textGravity == 0) {
                alignment = Layout.Alignment.ALIGN_NORMAL;
            } else if (textGravity == 2) {
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
            String text = cue.text;
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            // Every line is broken at currentTextSize with no extra spacing and no font padding,
            // so a layout's height covers its text lines only.
            cue._layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
                    .setAlignment(alignment)
                    .setLineSpacing(0f, 1f)
                    .setIncludePad(false)
                    .setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY)
                    .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NORMAL)
                    .build();
            // Invalidate the cached center position
            cue.measuredWidth = Float.MIN_VALUE;
        }

        if (!hasLines()) {
            setScrollPosition(getHeight() / 2f, 0f);
            return;
        }

        // Clamps currentIndex into range and places it at rest, so after a resize the lines sit at
        // offsets computed from the new layouts.
        currentIndex = Math.max(0, Math.min(currentIndex, lines.size() - 1));
        setScrollPosition(elasticScroll ? getLineCenterY(currentIndex) : getLineScrollTarget(currentIndex), currentIndex);
    }

    @Override
    public final void computeScroll() {
        // Advances the scroller while it runs; each step writes its Y into currentScrollY and
        // requests another frame.
        if (scroller.computeScrollOffset()) {
            currentScrollY = scroller.getCurrY();
            invalidate();
        }
        // Once a pending scroll has finished and the finger is up, the list settles on the nearest
        // line over 100 ms and resumeScrollRunnable is posted after 4 s; scrollPending is cleared
        // first so this happens once.
        if (scrollPending && scroller.isFinished()) {
            scrollPending = false;
            if (hasLines() && !userScrolling) {
                scrollToLine(getCenterLine(), 100, false);
                postDelayed(resumeScrollRunnable, 4000);
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Vertical reference for the empty-state label, the divider and the time label.
        int centerY = getHeight() / 2;
        // With no lines, the label is laid out anew each frame in currentColor and drawn centred
        // at full scale, outlined with outlineColor.
        if (!hasLines()) {
            textPaint.setColor(currentColor);
            textPaint.setTextSize(currentTextSize);
            StaticLayout sl = new StaticLayout(
                    label, textPaint, (int) getLrcWidth(),
                    Layout.Alignment.ALIGN_CENTER,
                    1f, 0f, false);
            drawLayout(canvas, sl, centerY, outlineColor, 1f, null);
            return;
        }
        final int centerLine = getCenterLine();

        if (elasticScroll) {
            if (playIcon != null) playIcon.draw(canvas);
            timePaint.setColor(dividerColor);
            // The divider sits 5 px below a currentTextSize-high band centred on the view and
            // stops timePadding short of the right edge, where the time label goes.
            float y = centerY + currentTextSize / 2 + 5.0f;
            canvas.drawLine(0, y, getWidth() - timePadding, y, timePaint);
            timePaint.setColor(timeColor);
            long startMs = lines.get(centerLine).startOffset;
            // Minutes are not wrapped at an hour: a start of 3725000 ms formats as 62:05.
            String timeText = String.format("%02d:%02d", startMs / 1000 / 60,
                    startMs / 1000 % 60);
            // Subtracting the mean of descent and ascent puts the label's vertical middle exactly
            // on the divider's y.
            float textY = centerY
                    - (fontMetrics.descent + fontMetrics.ascent) / 2
                    + currentTextSize / 2 + 5.0f;
            canvas.drawText(timeText, getWidth() - timePadding / 2f,
                    textY, timePaint);
        }

        // Spring values are absolute Y positions and are used only when there is one spring per
        // line; otherwise, and always in elastic mode, lines are stacked by getLineOffset on a
        // canvas translated by currentScrollY.
        if (!elasticScroll && springEnabled && lineSprings.size() == lines.size()) {
            for (int i = 0; i < lines.size(); i++) {
                float alpha = (i < alphaSprings.size()) ? alphaSprings.get(i).position : CENTER_ALPHA;
                drawLine(canvas, i, centerLine,
                        lineSprings.get(i).position,
                        alpha);
            }
        } else {
            // fallback: basic scroll projection
            canvas.translate(0, currentScrollY);
            for (int i = 0; i < lines.size(); i++) {
                float offset = getLineOffset(i);
                drawLine(canvas, i, centerLine, offset, 1f);
            }
        }
    }

    /**
     * Scroll position that shows the given line together with as many
     * neighbouring lines as fit into the view.
     */
    public final float getLineScrollTarget(int centerIdx) {
        final int n = lines.size();
        float[] heights = new float[n];
        for (int i = 0; i < lines.size(); i++) {
            heights[i] = lines.get(i).getLayoutHeight();
        }

        float viewH = Math.max(0f, (float) getHeight());
        float spacing = Math.max(0f, lineSpacing);

        float minY;
        if (n == 0) {
            minY = viewH / 2f;
        } else {
            // Grow the visible block below and above the line in turns
            int center = Math.max(0, Math.min(centerIdx, n - 1));
            // Heights below 1 px count as 1 px; accH is the block height, including one spacing
            // between each pair of rows.
            float accH = Math.max(1f, heights[center]);
            boolean expand = center + 1 < n;
            boolean expandDown = center > 0;
            int top = center, bot = center;
            // Each round tries one more row below (bot, through expand) and then one above (top,
            // through expandDown); a side stops for good the first time its next row would push
            // the block past the view height, or when it runs out of rows.
            while (expand || expandDown) {
                boolean grew = false;
                if (expand) {
                    float grown = Math.max(1f, heights[bot + 1]) + (accH + spacing);
                    if (grown <= viewH) {
                        accH = grown;
                        bot++;
                        grew = true;
                    } else {
                        expand = false;
                    }
                }
                if (expandDown) {
                    float grown = Math.max(1f, heights[top - 1]) + (accH + spacing);
                    if (grown <= viewH) {
                        top--;
                        accH = grown;
                        grew = true;
                    } else {
                        expandDown = false;
                    }
                }
                expand = expand && bot + 1 < n;
                expandDown = expandDown && top > 0;
                if (!grew && !expand && !expandDown) break;
            }
            // If every row fits, there is no room, or the spare space is at most two spacings, the
            // block is centred. If rows remain below, it starts one spacing from the top. If only
            // rows above remain, it ends one spacing from the bottom.
            float remaining = viewH - accH;
            float pad;
            if (remaining <= 0f || remaining <= spacing * 2 || (top == 0 && bot == n - 1)) {
                pad = remaining / 2f;
            } else if (bot + 1 < n) {
                pad = spacing;
            } else if (top > 0) {
                pad = remaining - spacing;
            } else {
                pad = remaining / 2f;
            }
            // minY is the centre of the chosen line measured from the view top: pad, plus the rows
            // above it, plus half its own height.
            minY = pad;
            for (int i = top; i < center; i++) {
                minY += Math.max(1f, heights[i]) + spacing;
            }
            minY += Math.max(1f, heights[center]) / 2f;
        }
        return minY - getLineOffset(centerIdx);
    }

    public final float getLineOffset(int index) {
        float offset = 0f;
        for (int i = 0; i < index; i++) {
            offset += (lines.get(i).getLayoutHeight() + lines.get(i + 1).getLayoutHeight()) / 2f + lineSpacing;
        }
        return offset;
    }

    /**
     * Draw a single lyric line.
     *
     * @param canvas        canvas
     * @param index         index of lyric line
     * @param centerIdx     index of the nearest center lyric line
     * @param lineOffset    vertical center of the line
     * @param alpha         scale factor (spring value)
     */
    public final void drawLine(Canvas canvas,
                               int index,
                               int centerIdx,
                               float lineOffset,
                               float alpha) {

        // highlightIndex takes priority; the elastic-mode centre line gets highlightColor only
        // when it is not also the highlighted line.
        int color;
        if (index == highlightIndex) {
            textPaint.setTextSize(currentTextSize);
            color = currentColor;
        } else if (elasticScroll && index == centerIdx) {
            textPaint.setTextSize(normalTextSize);
            color = highlightColor;
        } else {
            textPaint.setTextSize(normalTextSize);
            color = normalColor;
        }
        SubtitleCue span = lines.get(index);
        // The sweep applies only when the line is both the playback line and the drawn highlight,
        // carries word spans, and elastic mode is off. Such a line is painted in normalColor
        // first, and drawLayout overdraws the sung part in currentColor.
        boolean karaoke =
                index == currentIndex &&
                        index == highlightIndex &&
                        span.hasSpans() &&
                        !elasticScroll;
        textPaint.setColor(karaoke ? normalColor : color);
        drawLayout(canvas,
                span._layout,
                lineOffset,
                blendAlpha(karaoke ? normalColor : color),
                alpha,
                karaoke ? span : null);
    }

    // Outline color with its alpha scaled by the given color's alpha relative to the current color.
    public final int blendAlpha(int color) {
        // Scales the outline alpha by fg / bg, with rounding. Current alpha 255, colour alpha 128
        // and outline alpha 200 give ratio 128 and outline alpha (200 * 128 + 127) / 255 = 100.
        // Any zero alpha yields a fully transparent outline colour.
        int bg = Color.alpha(currentColor);
        int fg = Color.alpha(color);
        int outla = Color.alpha(outlineColor);
        if (bg <= 0 || fg <= 0 || outla <= 0) {
            return outlineColor & 0xFFFFFF;
        }

        // Clamped at 255, so a colour more opaque than currentColor cannot raise the outline above
        // its own alpha.
        int ratio = Math.max(0, Math.min(255, (255 * fg + bg / 2) / bg));
        int outlineA = Math.max(0, Math.min(255, (outla * ratio + 127) / 255));
        return (outlineA << 24) | (outlineColor & 0xFFFFFF);
    }

    /**
     * Draw lyric text with style parameters.
     *
     * @param canvas        canvas
     * @param layout        static layout holds lyric text
     * @param centerY       vertical center
     * @param borderColor   border(stroke) color
     * @param alpha         scale factor
     * @param span          cue to draw the word highlight for, or null
     */
    public final void drawLayout(Canvas canvas,
                                 StaticLayout layout,
                                 float centerY,
                                 int borderColor,
                                 float alpha,
                                 SubtitleCue span) {

        canvas.save();
        // The layout's top is placed half its height above centerY, which makes centerY the line's
        // vertical middle.
        canvas.translate(getEffectiveLrcPadding(),
                centerY - layout.getHeight() / 2f);
        // Scaling pivots on the layout's start edge, end edge or middle according to textGravity,
        // so a shrunken line keeps its alignment.
        if (alpha != 1f) {
            float cx = 0f;
            int w = Math.max(0, layout.getWidth());
            switch (textGravity) {
                case 0:
                    cx = 0f;
                    break;
                case 2:
                    cx = w;
                    break;
                default:
                    cx = w / 2f;
                    break;
            }
            canvas.scale(alpha, alpha, cx, layout.getHeight() / 2f);
        }
        // Save paint state; the outline pass changes it
        int saveColor = textPaint.getColor();
        Paint.Style saveStyle = textPaint.getStyle();
        float saveStroke = textPaint.getStrokeWidth();
        // The stroke pass is drawn first and the fill over it, so the fill covers the inner half
        // of the outline.
        if (outlineWidth > 0) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(outlineWidth);
            textPaint.setColor(borderColor);
            layout.draw(canvas);
        }

        // Stroke width and colour go back to their saved values for the fill, so the fill uses the
        // colour drawLine set.
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(saveStroke);
        textPaint.setColor(saveColor);
        layout.draw(canvas);

        /* Word-level karaoke overlay: fill spans with sweep effect */
        if (span != null) {
            // Current playback position in ms
            long elapsed = playStartOffset
                    + (playing ? Math.max(0L, SystemClock.elapsedRealtime() - playStartTime) : 0L);
            // highlightPath collects everything to be drawn in currentColor: text outside any
            // span, fully reached code points, and partial slices. Both Path fields are reused
            // across frames and reset here.
            final Path textPath = highlightPath;
            textPath.reset();
            final Path spanPath = segmentPath;
            final List<LyricSpan> spans = span.spans;
            final String text = span.text;
            int donePrefix = 0;
            // Spans are walked in list order. Text between the previous span's end and this span's
            // start counts as sung and is added whole; a span starting before that end adds no
            // gap.
            for (LyricSpan wordSpan : spans) {
                int s = wordSpan.start;
                int e = wordSpan.end;
                if (donePrefix < s) {
                    spanPath.reset();
                    layout.getSelectionPath(donePrefix, s, spanPath);
                    textPath.addPath(spanPath);
                }
                float progress;
                // Progress is the elapsed fraction of the span's time window, clamped to 0..1; a
                // window of 1000..2000 ms at 1625 ms gives 0.625.
                if (elapsed < wordSpan.startTime) {
                    progress = 0f;
                } else if (elapsed >= wordSpan.endTime) {
                    progress = 1f;
                } else {
                    progress = (float) (elapsed - wordSpan.startTime) / (wordSpan.endTime - wordSpan.startTime);
                }
                // Setup highlight path for each code point
                int unitCount = text.codePointCount(s, e);
                // Progress is spread evenly over code points, not pixels. Four code points at
                // 0.625 give 2.5: the first two are added whole, the third is clipped to half its
                // width, and the loop stops at the fourth.
                final float sweepUnits = unitCount * progress;
                int ii = s;
                for (int i = 0; i < unitCount; i++) {
                    if (sweepUnits <= i) break;
                    // Stepping by code points keeps surrogate pairs together, so a selection never
                    // splits one character's two chars.
                    int nextUnit = text.offsetByCodePoints(ii, 1);
                    spanPath.reset();
                    layout.getSelectionPath(ii, nextUnit, spanPath);
                    float partial = sweepUnits - i;
                    if (partial >= 1f) {
                        textPath.addPath(spanPath);
                    } else {
                        final RectF bounds = clipRect;
                        spanPath.computeBounds(bounds, true);
                        // Right-to-left characters fill from their right edge and others from
                        // their left, by trimming the selection bounds to the partial width.
                        if (layout.isRtlCharAt(ii)) {
                            bounds.left = bounds.right - bounds.width() * partial;
                        } else {
                            bounds.right = bounds.left + bounds.width() * partial;
                        }
                        Path segmentClip = new Path();
                        segmentClip.addRect(bounds, Path.Direction.CW);
                        // Intersecting with the trimmed rectangle keeps only the swept slice of
                        // that character's selection shape.
                        spanPath.op(segmentClip, Path.Op.INTERSECT);
                        textPath.addPath(spanPath);
                    }
                    ii = nextUnit;
                }
                // The next gap starts after this span, whether or not the span has finished.
                donePrefix = e;
            }

            int textLength = text.length();
            // Text after the last span is added whole, like the gaps between spans.
            if (donePrefix < textLength) {
                spanPath.reset();
                layout.getSelectionPath(donePrefix, textLength, spanPath);
                textPath.addPath(spanPath);
            }

            // The highlight pass draws the whole layout again, clipped to the collected path, in
            // currentColor and with an outline alpha from blendAlpha(currentColor).
            canvas.save();
            canvas.clipPath(textPath);

            if (outlineWidth > 0) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(outlineWidth);
                textPaint.setColor(blendAlpha(currentColor));
                layout.draw(canvas);
            }

            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setStrokeWidth(saveStroke);
            textPaint.setColor(currentColor);
            layout.draw(canvas);

            canvas.restore();
        }
        // Restores the paint and canvas to their state on entry, so the next line drawn starts
        // from the same state.
        textPaint.setStyle(saveStyle);
        textPaint.setStrokeWidth(saveStroke);
        textPaint.setColor(saveColor);
        canvas.restore();
    }

    // ---- Spring animation ----

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Work happens only when the bounds change. The play icon is centred within the
        // timePadding strip at the left and vertically in the view, layouts are rebuilt for the
        // new width, and the current line is placed without animation.
        if (changed) {
            if (playIcon != null) {
                int iconLeft = (timePadding - playIconSize) / 2;
                int iconTop = getHeight() / 2 - playIconSize / 2;
                playIcon.setBounds(iconLeft, iconTop,
                        iconLeft + playIconSize,
                        iconTop + playIconSize);
                iconBounds.set(playIcon.getBounds());// Set icon bounds
            }
            rebuildLayouts();
            if (hasLines()) {
                scrollToLine(currentIndex, 0, false);
            }
        }
    }

    /** Grows or shrinks the spring lists to match the line count. */
    public final void syncSprings() {
        // Both lists grow and shrink together, so an index valid for lineSprings is valid for
        // alphaSprings; new position springs start at 0 and new scale springs at full size.
        while (lineSprings.size() < lines.size()) {
            lineSprings.add(new SpringAnimator(0f));
            alphaSprings.add(new SpringAnimator(CENTER_ALPHA));
        }
        while (lineSprings.size() > lines.size()) {
            int last = lineSprings.size() - 1;
            lineSprings.remove(last);
            alphaSprings.remove(last);
        }
    }

    public final void scrollToLine(int centerIndex, long dur, boolean immediate) {
        if (!hasLines()) return;

        // Elastic mode targets the position that centres the line exactly; otherwise the target
        // can sit off centre so more neighbouring lines fit.
        final float targetScroll = elasticScroll
                ? getLineCenterY(centerIndex)
                : getLineScrollTarget(centerIndex);
        // A non-positive duration jumps: all animation and pending switches are cancelled, and the
        // springs are put at rest on the target.
        if (dur <= 0) {
            if (lineAnimator != null) {
                lineAnimator.cancel();
                lineAnimator = null;
            }
            snapshotTaken = false;
            frameStartNanos = 0;
            removeCallbacks(frameRunnable);
            pendingIndex = -1;
            removeCallbacks(seekRunnable);
            setScrollPosition(targetScroll, centerIndex);
            invalidate();
            return;
        }

        // plain linear animation when springs are off or while scrolling manually
        final boolean usePlainAnimator = !springEnabled || elasticScroll;

        // The linear animator runs from currentScrollY to the target and passes each update to
        // AnimatorUpdateHandler; springs are not touched on this path.
        if (usePlainAnimator) {
            if (lineAnimator != null) {
                lineAnimator.cancel();
                lineAnimator = null;
            }
            snapshotTaken = false;
            frameStartNanos = 0;
            removeCallbacks(frameRunnable);
            pendingIndex = -1;
            removeCallbacks(seekRunnable);
            lineAnimator = ValueAnimator.ofFloat(currentScrollY, targetScroll);
            lineAnimator.setDuration(dur);
            lineAnimator.setInterpolator(new LinearInterpolator());
            lineAnimator.addUpdateListener(new AnimatorUpdateHandler(2, this));
            lineAnimator.start();
            return;
        }

        // --- Spring animation path ---
        if (lineAnimator != null) {
            lineAnimator.cancel();
            lineAnimator = null;
        }
        // Springs must match the line count before they are indexed below.
        syncSprings();

        // Time between the start of the previous line and this one
        final long adaptiveIntervalMs;
        // Index 0 has no previous line, so its interval is 0; that clamps to 100 ms and gives the
        // stiffest spring.
        if (centerIndex > 0 && centerIndex < lines.size()) {
            long prevStart = lines.get(centerIndex - 1).startOffset;
            long curStart = lines.get(centerIndex).startOffset;
            adaptiveIntervalMs = curStart - prevStart;
        } else {
            adaptiveIntervalMs = 0;
        }
        final SpringConfig springConfig;
        if (immediate) {
            springConfig = new SpringConfig(0.9f, 15f, 90f);
        } else {
            // Shorter gaps (clamped to 100-800 ms) give a larger stiffness
            float stiffness = 50f * (float) Math.pow(
                    1f - (Math.max(100L, Math.min(800L, adaptiveIntervalMs)) - 100L) / 700f,
                    (double) 0.2f) + 170f;
            // A 450 ms gap maps to (450 - 100) / 700 = 0.5, and 0.5^0.2 ≈ 0.871, so stiffness ≈
            // 213.5 and damping ≈ √213.5 × 1.75 ≈ 25.6. Gaps of 100 ms or less give 220, and 800
            // ms or more give 170.
            float damping = (float) (Math.sqrt(stiffness) * 1.75);
            springConfig = new SpringConfig(0.9f, damping, stiffness);
        }

        // Scale springs always use one fixed config, whatever the line interval.
        final SpringConfig smoothConfig = new SpringConfig(1.2f, 18f, 180f);

        // capture the current positions once per spring sequence
        if (!snapshotTaken) {
            // Springs start at rest on the current scroll and currentIndex before being
            // retargeted.
            resetSprings(currentScrollY, currentIndex);
            snapshotTaken = true;
        }
        // Set to the final target at once: the spring draw path ignores it, but getCenterLine and
        // later calls read it.
        currentScrollY = targetScroll;

        int queueCount = 0;
        float centerQueueDelay = 0f;

        for (int i = 0; i < lines.size(); i++) {
            float baseOffset = getLineOffset(i);
            float targetY = baseOffset + targetScroll;

            // Each further line near the viewport starts moving a little later.
            float timeOffset;
            // Visible lines are queued in index order, counting a margin of twice the larger of
            // currentTextSize and the line height. The k-th queued line waits 0.085 s plus a gap
            // shrinking by 1.12 each step: 0, 0.085, about 0.161, then 0.229 s. Off-screen lines,
            // and all lines in immediate mode, start at once.
            if (!immediate) {
                float lineHeight = lines.get(i).getLayoutHeight();
                float margin = Math.max(currentTextSize, lineHeight) * 2f;
                boolean visible = targetY + lineHeight >= -margin && targetY - lineHeight <= getHeight() + margin;
                if (visible) {
                    if (queueCount <= 0) {
                        timeOffset = 0f;
                    } else {
                        float gap = 0.085f;
                        timeOffset = 0f;
                        for (int j = 0; j < queueCount; j++) {
                            timeOffset += gap;
                            gap /= 1.12f;
                        }
                    }
                    queueCount++;
                } else {
                    timeOffset = 0f;
                }
            } else {
                timeOffset = 0f;
            }
            if (i == centerIndex) {
                centerQueueDelay = timeOffset;
            }

            final SpringAnimator sa = lineSprings.get(i);
            sa.config = springConfig;
            // A positive delay stores the new position in delayedTarget instead of target; a zero
            // delay clears any earlier delayed flag.
            if (timeOffset <= 0) {
                sa.pending = false;
                sa.delay = 0f;
                sa.target = targetY;
            } else {
                sa.pendingTarget = targetY;
                sa.delay = timeOffset;
                sa.pending = true;
            }

            // Lines next to the center get a slightly larger scale
            final SpringAnimator aa = alphaSprings.get(i);
            aa.config = smoothConfig;
            // For integer indices only the centre line reaches scale 1.0; every other line,
            // including direct neighbours, targets 0.93.
            float distance = Math.max(0f, 1f - Math.abs((float) centerIndex - i));
            float alphaTarget = distance * 0.06999999f + 0.93f;

            // Apply delay only to non-center lines.
            float alphaDelay = (i == centerIndex) ? 0f : Math.max(0f, timeOffset) * 0.45f;
            // Scale changes lag at 45 % of the line's position delay, so 0.085 s becomes about
            // 0.038 s.
            if (alphaDelay <= 0) {
                aa.pending = false;
                aa.delay = 0f;
                aa.target = alphaTarget;
            } else {
                aa.pendingTarget = alphaTarget;
                aa.delay = alphaDelay;
                aa.pending = true;
            }
        }

        pendingIndex = -1;
        removeCallbacks(seekRunnable);
        // The highlight switch waits for the centre line's own queue delay plus 75 ms, so it is at
        // least 75 ms; a centre that is the second visible line switches after 160 ms.
        long switchDelay = Math.round((Math.max(0f, centerQueueDelay) + 0.075f) * 1000f);
        if (switchDelay <= 0) {
            highlightIndex = centerIndex;
            invalidate();
        } else {
            pendingIndex = centerIndex;
            postDelayed(seekRunnable, switchDelay);
        }

        // Posts the per-frame callback only if none is running; frameStartNanos records when this
        // run began.
        if (frameStartNanos == 0) {
            frameStartNanos = System.nanoTime();
            postOnAnimation(frameRunnable);
        }
    }

    /** Return the line whose center is nearest to current scroll position. */
    private int getCenterLine() {
        // Nearness is measured against getLineCenterY, the elastic-mode target of each line; ties
        // keep the lower index, and an empty list returns 0.
        float minDist = Float.MAX_VALUE;
        int idx = 0;
        for (int i = 0; i < lines.size(); i++) {
            float cy = getLineCenterY(i);
            float d = Math.abs(currentScrollY - cy);
            if (d < minDist) { minDist = d; idx = i; }
        }
        return idx;
    }

    /** Return the cached scroll position that centers the requested line in the view. */
    public final float getLineCenterY(int index) {
        SubtitleCue cue = lines.get(index);
        if (cue.measuredWidth == Float.MIN_VALUE) {
            float y = getHeight() / 2f;
            for (int i = 1; i <= index; i++) {
                y -= (lines.get(i - 1).getLayoutHeight() + lines.get(i).getLayoutHeight()) / 2f + lineSpacing;
            }
            cue.measuredWidth = y;
        }
        return cue.measuredWidth;
    }

    /** Place every spring at rest at the given scroll position. */
    public final void resetSprings(float targetScroll, float centerIdx) {
        syncSprings();
        for (int i = 0; i < lines.size(); i++) {
            final SpringAnimator sa = lineSprings.get(i);
            float off = getLineOffset(i);
            // Every position spring rests at its stacked offset plus the scroll value, with
            // velocity and delay cleared.
            float target = off + targetScroll;
            sa.target = target;
            sa.position = target;
            sa.velocity = 0;
            sa.pending = false;
            sa.delay = 0;

            final SpringAnimator aa = alphaSprings.get(i);
            float alphaTarget = Math.max(0f, 1f - Math.abs(centerIdx - i)) * 0.06999999f + 0.93f;
            aa.target = alphaTarget;
            aa.position = alphaTarget;
            aa.velocity = 0;
            aa.pending = false;
            aa.delay = 0;
        }
    }

    public final void setScrollPosition(float scrollY, float centerIndex) {
        this.currentScrollY = scrollY;
        pendingIndex = -1;
        removeCallbacks(seekRunnable);
        // Rounds and clamps the centre into the list: 2.6 with three lines gives 2, and an empty
        // list gives 0.
        int targetIndex = Math.max(0, Math.min(
                Math.round(centerIndex),
                Math.max(0, lines.size() - 1)));
        highlightIndex = targetIndex;
        // A pending delayed switch is cancelled above so it cannot override this highlight; every
        // spring is then put at rest here.
        resetSprings(scrollY, centerIndex);
    }

    // ---- Gestures ----

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The gesture detector sees every event first; the release handling below runs after it.
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // A tap counts only when tapPending is set and the event is ACTION_UP; a cancel never
            // triggers the play click.
            boolean tapUpWasPlayPause = tapPending && action == MotionEvent.ACTION_UP;
            userScrolling = false;
            if (hasLines() && elasticScroll) {
                if (tapUpWasPlayPause && hasLines() && onPlayClickListener != null) {
                    int centerIndex = getCenterLine();
                    long startMs = lines.get(centerIndex).startOffset;
                    // The listener is expected to be a PlayerBridge, whose host is passed with the
                    // nearest line's start time. A true result leaves elastic mode, stops any
                    // scroll, makes that line current and jumps to it.
                    if (FloatingLyricsWindow.onPlayClick(((PlayerBridge) onPlayClickListener).host, this, startMs)) {
                        elasticScroll = false;
                        scrollPending = false;
                        scroller.forceFinished(true);
                        removeCallbacks(resumeScrollRunnable);
                        currentIndex = centerIndex;
                        scrollToLine(centerIndex, 0, false);
                        handled = true;
                    } else {
                        // When the click is not accepted, the list settles on the nearest line in
                        // 100 ms, and resumeScrollRunnable is posted after 4 s.
                        scrollToLine(getCenterLine(), 100, false);
                        postDelayed(resumeScrollRunnable, 4000);
                    }
                } else {
                    // A release that was not a tap settles the same way.
                    scrollToLine(getCenterLine(), 100, false);
                    postDelayed(resumeScrollRunnable, 4000);
                }
            }
            // Cleared on every release so a stale tap cannot fire on the next gesture.
            tapPending = false;
        }
        return handled;
    }

}
