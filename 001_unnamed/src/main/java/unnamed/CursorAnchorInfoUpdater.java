/*
 * Builds a CursorAnchorInfo snapshot of a text field and sends it to the InputMethodManager that
 * inputMethodHolder supplies. The caller must first fill selectionState, textLayoutResult,
 * textLayout, visibleBounds and editorBounds, and set the include flags. updateCursorAnchorInfo2
 * then reads them and merges localTransform and transformSource into one matrix. It adds the
 * selection, insertion marker, composing character bounds, editor bounds and visible line bounds
 * as the flags and API level allow. One builder, float array and Matrix are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorInfoUpdater {
    public final ij transformSource;
    public final vq5 inputMethodHolder;
    public final Object lock = new Object();
    /**
     * Invoked first on the shared matrixValues array on every update, before transformSource.q
     * receives the same array.
     */
    public Function1 localTransform = wi1.c0;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Cleared only after an update has been handed to the input method; left as it was when the
     * view is not the active input target.
     */
    public boolean updatePending;
    public boolean includeInsertionMarker;
    public yo7 selectionState;
    public boolean includeCharacterBounds;
    public up7 textLayout;
    public j66 visibleBounds;
    public kd5 textLayoutResult;
    public boolean includeEditorBounds;
    public boolean monitoring;
    public boolean includeLineBounds;
    public j66 editorBounds;
    /**
     * Scratch array reused by every update and rewritten each call, so its contents only mean
     * something during updateCursorAnchorInfo2.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(ij transformSource, vq5 inputMethodHolder) {
        this.transformSource = transformSource;
        this.inputMethodHolder = inputMethodHolder;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        this.infoBuilder = builder;
        this.matrixValues = bs4.a();
        this.matrix = new Matrix();
    }

    /**
     * Does nothing unless the input method is active for holder.Y. The getClass() calls throw
     * NullPointerException if any of the five state fields was never set. The builder is reset
     * first, so nothing from an earlier update carries over.
     */
    public final void updateCursorAnchorInfo2() {
        vq5 holder = this.inputMethodHolder;
        x84 managerValue = (x84) holder.Z;
        InputMethodManager inputMethodManager = (InputMethodManager) managerValue.getValue();
        View view = (View) holder.Y;
        if (inputMethodManager.isActive(view)) {
            float[] values = this.matrixValues;
            this.localTransform.invoke(new bs4(values));
            this.transformSource.q(values);
            Matrix matrix = this.matrix;
            q38.i0(matrix, values);
            yo7 textFieldValue = this.selectionState;
            textFieldValue.getClass();
            long selection = textFieldValue.b;
            kd5 indexMapper = this.textLayoutResult;
            indexMapper.getClass();
            up7 textLayout = this.textLayout;
            textLayout.getClass();
            l05 textLayoutParams = textLayout.b;
            j66 rect = this.visibleBounds;
            rect.getClass();
            float boundsBottom = rect.d;
            float boundsTop = rect.b;
            j66 editorRect = this.editorBounds;
            editorRect.getClass();
            boolean insertionMarker = this.includeInsertionMarker;
            boolean characterBounds = this.includeCharacterBounds;
            boolean editorBoundsInfo = this.includeEditorBounds;
            boolean lineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            builder.reset();
            builder.setMatrix(matrix);
            fq7 composition = textFieldValue.c;
            int selectionStart = fq7.f(selection);
            int selectionEnd = fq7.e(selection);
            builder.setSelectionRange(selectionStart, selectionEnd);
            qb6 rtl = qb6.Rtl;
            // Flags use the CursorAnchorInfo values. 1 is set when oj0.t0 accepts the cursor's top
            // or bottom point against visibleBounds, 2 when it rejects either, and 4 for
            // right-to-left text. Example: top accepted and bottom rejected gives 1|2 = 3. The
            // cursor x is bounded by 0 and the upper 32 bits of textLayout.c, and the rect bottom
            // serves as both bottom and baseline.
            if (insertionMarker) {
                if (selectionStart >= 0) {
                    int cursorOffset = indexMapper.w(selectionStart);
                    j66 cursorRect = textLayout.c(cursorOffset);
                    float cursorX = s84.t(cursorRect.a, 0.0f, (int) (textLayout.c >> 32));
                    boolean topVisible = oj0.t0(rect, cursorX, cursorRect.b);
                    boolean bottomVisible = oj0.t0(rect, cursorX, cursorRect.d);
                    qb6 direction = textLayout.a(cursorOffset);
                    int flags = (topVisible || bottomVisible) ? 1 : 0;
                    if (!topVisible || !bottomVisible) {
                        flags |= 2;
                    }
                    int markerFlags = direction == rtl ? flags | 4 : flags;
                    float markerTop = cursorRect.b;
                    float markerBottom = cursorRect.d;
                    builder.setInsertionMarkerLocation(cursorX, markerTop, markerBottom, markerBottom, markerFlags);
                }
            }
            if (characterBounds) {
                // A missing composition gives -1 for both ends, and an empty range fails start <
                // end, so character bounds are added only for a non-empty composing region.
                int compositionStart = composition != null ? fq7.f(composition.a) : -1;
                int compositionEnd = composition != null ? fq7.e(composition.a) : -1;
                boolean hasComposition = compositionStart >= 0 && compositionStart < compositionEnd;
                if (hasComposition) {
                    CharSequence composingText = textFieldValue.a.Y.subSequence(compositionStart, compositionEnd);
                    builder.setComposingText(compositionStart, composingText);
                    int startOffset = indexMapper.w(compositionStart);
                    int endOffset = indexMapper.w(compositionEnd);
                    // Holds four floats per mapped offset, in the left, top, right, bottom order
                    // read below. Example: a composition 3..6 mapping to offsets 3..6 gives 12
                    // floats, and index 5 reads slots 8 to 11.
                    float[] charBounds = new float[(endOffset - startOffset) * 4];
                    textLayoutParams.a(pi7.a(startOffset, endOffset), charBounds);
                    for (int index = compositionStart; index < compositionEnd; index++) {
                        int offset = indexMapper.w(index);
                        int base = (offset - startOffset) * 4;
                        float left = charBounds[base + 0];
                        float top = charBounds[base + 1];
                        float right = charBounds[base + 2];
                        float bottom = charBounds[base + 3];
                        // Bit 1 is set only when the character box overlaps visibleBounds on both
                        // axes, bit 2 when either corner fails oj0.t0, and bit 4 for right-to-left
                        // offsets.
                        int charFlags = ((rect.a < right ? 1 : 0) & (left < rect.c ? 1 : 0) & (boundsTop < bottom ? 1 : 0) & (top < boundsBottom ? 1 : 0)) != 0 ? 1 : 0;
                        if (!oj0.t0(rect, left, top) || !oj0.t0(rect, right, bottom)) {
                            charFlags |= 2;
                        }
                        if (textLayout.a(offset) == rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, charFlags);
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // Editor and handwriting bounds both come from editorBounds and need API 33. Visible
            // line bounds need API 34 and are skipped when rect.g() is true.
            if (sdkInt >= 33 && editorBoundsInfo) {
                builder.setEditorBoundsInfo(Api33Helper.m().setEditorBounds(t94.a0(editorRect)).setHandwritingBounds(t94.a0(editorRect)).build());
            }
            if (sdkInt >= 34 && lineBounds && !rect.g()) {
                // lastLine never drops below 0, so the bounds passed to s84.u stay ordered even
                // when the layout reports no lines. Every line from the first to the last visible
                // one, inclusive, goes to kl.o.
                int lastLine = textLayoutParams.f - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int firstVisibleLine = s84.u(textLayoutParams.e(boundsTop), 0, lastLine);
                int lastVisibleLine = s84.u(textLayoutParams.e(boundsBottom), 0, lastLine);
                if (firstVisibleLine <= lastVisibleLine) {
                    while (true) {
                        kl.o(builder, textLayout.e(firstVisibleLine), textLayoutParams.f(firstVisibleLine), textLayout.f(firstVisibleLine), textLayoutParams.b(firstVisibleLine));
                        if (firstVisibleLine == lastVisibleLine) {
                            break;
                        } else {
                            firstVisibleLine++;
                        }
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            ((InputMethodManager) managerValue.getValue()).updateCursorAnchorInfo(view, info);
            this.updatePending = false;
        }
    }
}
