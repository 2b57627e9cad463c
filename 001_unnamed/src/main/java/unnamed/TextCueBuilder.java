/*
 * Collects a cue's text and layout settings in public mutable fields and turns them into a qi1
 * when build() is called. Any line or anchor still at its unset marker is derived from
 * textAlignment, and the alignment codes 1 to 5 also map to a Layout.Alignment. The stored size is
 * capped by the room the line position leaves, and an anchor outside 0 to 2 makes build() return
 * null.
 */
package unnamed;

import android.text.Layout;

public final class TextCueBuilder {
    public CharSequence text;
    public int textAlignment;
    // -3.4028235E38f (-Float.MAX_VALUE) and Integer.MIN_VALUE mark unset values
    public float textSize;
    public int textSizeType;
    public long startTimeMs = 0;
    public long endTimeMs = 0;
    public int verticalType = 0;
    public float line = -3.4028235E38f;
    public int lineAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int position = Integer.MIN_VALUE;

    /**
     * Defaults are size type 1, an unset textSize and alignment code 2, which build() maps to
     * centred layout.
     */
    public TextCueBuilder() {
        this.textSizeType = 1;
        this.textSize = -3.4028235E38f;
        this.textAlignment = 2;
    }

    public final qi1 build() {
        Layout.Alignment alignment;
        float positionLineInternal = this.line;
        // An unset line comes from the alignment code: 4 gives 0.0, 5 gives 1.0, and every other
        // code gives 0.5.
        if (positionLineInternal == -3.4028235E38f) {
            int alignmentType = this.textAlignment;
            if (alignmentType != 4) {
                positionLineInternal = alignmentType != 5 ? 0.5f : 1.0f;
            } else {
                positionLineInternal = 0.0f;
            }
        }

        int lineAnchor = this.lineAnchor;
        // An unset anchor comes from the alignment code: 1 and 4 give 0, 3 and 5 give 2, and
        // anything else gives 1.
        if (lineAnchor == Integer.MIN_VALUE) {
            int alignmentType = this.textAlignment;
            if (alignmentType != 1) {
                if (alignmentType != 3) {
                    if (alignmentType != 4) {
                        lineAnchor = alignmentType != 5 ? 1 : 2;
                    } else {
                        lineAnchor = 0;
                    }
                } else {
                    lineAnchor = 2;
                }
            } else {
                lineAnchor = 0;
            }
        }

        qi1 cueBuilder = new qi1();
        int textAlignment = this.textAlignment;
        // Codes 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to ALIGN_OPPOSITE; any
        // other code is logged and leaves the alignment null.
        if (textAlignment != 1) {
            if (textAlignment != 2) {
                if (textAlignment != 3) {
                    if (textAlignment != 4) {
                        if (textAlignment != 5) {
                            MiscUtils.logIntMessage(textAlignment, "Unknown textAlignment: ");
                            alignment = null;
                        } else {
                            alignment = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }

        cueBuilder.c = alignment;
        float textSizeInternal = this.textSize;
        // From here textAlignment holds textSizeType, not the alignment code.
        textAlignment = this.textSizeType;
        // Only size type 0 is normalised: an unset value or one outside 0 to 1 becomes 1.0, so 1.5
        // becomes 1.0 while 0.4 stays; other types pass through unchanged, marker included.
        if (textSizeInternal != -3.4028235E38f && textAlignment == 0 && (textSizeInternal < 0.0f || textSizeInternal > 1.0f)) {
            textSizeInternal = 1.0f;
        } else if (textSizeInternal == -3.4028235E38f && textAlignment == 0) {
            textSizeInternal = 1.0f;
        }

        cueBuilder.e = textSizeInternal;
        cueBuilder.f = textAlignment;
        cueBuilder.g = this.verticalType;
        cueBuilder.h = positionLineInternal;
        cueBuilder.i = lineAnchor;
        textSizeInternal = this.size;
        if (lineAnchor != 0) {
            if (lineAnchor != 1) {
                if (lineAnchor != 2) {
                    Logger3.fail(String.valueOf(lineAnchor));
                    return null;
                }
            } else if (positionLineInternal <= 0.5f) {
                positionLineInternal *= 2.0f;
            } else {
                positionLineInternal = (1.0f - positionLineInternal) * 2.0f;
            }
        } else {
            positionLineInternal = 1.0f - positionLineInternal;
        }

        cueBuilder.l = Math.min(textSizeInternal, positionLineInternal);
        cueBuilder.p = this.position;
        CharSequence currentText = this.text;
        // A null text leaves a and b untouched.
        if (currentText != null) {
            cueBuilder.a = currentText;
            cueBuilder.b = null;
        }

        return cueBuilder;
    }
}
