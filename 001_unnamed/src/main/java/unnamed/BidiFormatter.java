/*
 * Wraps text with direction marks and embedding characters so it shows correctly in a
 * left-to-right or right-to-left context. getEntryDirection and getExitDirection scan the text
 * from its start and from its end by Character directionality, returning -1 for left-to-right, 1
 * for right-to-left and 0 when nothing decides. unicodeWrap combines them with the whole-text
 * heuristic to choose the marks around the string and whether to embed it.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {

    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiFormatter DEFAULT_LTR;
    public static final BidiFormatter DEFAULT_RTL;
    /**
     * Direction of the surrounding text, fixed per instance; DEFAULT_LTR and DEFAULT_RTL are
     * shared instances.
     */
    public final boolean isRtlContext;

    static {
        DirectionHeuristic defaultHeuristic = DirectionHeuristics.DEFAULT;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        DEFAULT_LTR = new BidiFormatter(false);
        DEFAULT_RTL = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        DirectionHeuristic ltrHeuristic = DirectionHeuristics.LTR;
        this.isRtlContext = isRtlContext;
    }

    public static int getEntryDirection(CharSequence charSequence) {
        DirectionalityScanner scanner = new DirectionalityScanner(charSequence);
        scanner.charIndex = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        // The loop ends on a strong character outside any embedding, or on the first character
        // inside one, which sets firstNonEmptyLevel.
        while (scanner.charIndex < scanner.length && firstNonEmptyLevel == 0) {
            char charAt = scanner.text.charAt(scanner.charIndex);
            scanner.lastChar = charAt;
            byte directionality;
            if (Character.isHighSurrogate(charAt)) {
                int codePointAt = Character.codePointAt(scanner.text, scanner.charIndex);
                scanner.charIndex += Character.charCount(codePointAt);
                directionality = Character.getDirectionality(codePointAt);
            } else {
                scanner.charIndex++;
                char c = scanner.lastChar;
                directionality = c < 1792 ? DirectionalityScanner.DIR_TYPE_CACHE[c] : Character.getDirectionality(c);
            }
            // In Character's values, 0 is left-to-right, 1 and 2 right-to-left, 9 boundary
            // neutral, 14 and 15 open left-to-right embeddings or overrides, 16 and 17 open
            // right-to-left ones, and 18 pops a level.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            embeddingLevel++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // Reached by weak or neutral characters and by strong ones inside an embedding; at
            // level 0 the loop keeps going.
            firstNonEmptyLevel = embeddingLevel;
        }
        if (firstNonEmptyLevel != 0) {
            // If the last opened embedding is still in force, its direction is the answer: a
            // left-to-right opener followed by abc stops at a with level 1 and returns -1.
            if (levelDirection != 0) {
                return levelDirection;
            }
            // Walk back to the start of the first non-empty embedding
            while (scanner.charIndex > 0) {
                // Going backward, a pop raises the level, and an opener at firstNonEmptyLevel
                // gives that embedding's direction; other openers lower the level.
                switch (scanner.dirTypeBackward()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        return 0;
    }

    public static int getExitDirection(CharSequence charSequence) {
        DirectionalityScanner scanner = new DirectionalityScanner(charSequence);
        int embeddingLevel = 0;
        scanner.charIndex = scanner.length;
        int lastNonEmptyLevel = 0;
        // From the end, a pop opens a level and a strong character at level 0 decides at once. A
        // character inside an embedding records lastNonEmptyLevel, so the opener of that embedding
        // decides instead.
        while (scanner.charIndex > 0) {
            byte dirType = scanner.dirTypeBackward();
            if (dirType != 0) {
                if (dirType != 1 && dirType != 2) {
                    if (dirType != 9) {
                        switch (dirType) {
                            case 14:
                            case 15:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return -1;
                                }
                                break;
                            case 16:
                            case 17:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return 1;
                                }
                                break;
                            case 18:
                                embeddingLevel++;
                                continue;
                            default:
                                if (lastNonEmptyLevel == 0) {
                                    lastNonEmptyLevel = embeddingLevel;
                                }
                                continue;
                        }
                        embeddingLevel--;
                    } else {
                        continue;
                    }
                } else if (embeddingLevel != 0) {
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                } else {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            } else {
                if (lastNonEmptyLevel == 0) {
                    lastNonEmptyLevel = embeddingLevel;
                }
            }
        }
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence str) {
        String str2 = "";
        DirectionHeuristic heuristic = DirectionHeuristics.DEFAULT;
        // Null input returns null before any builder is made.
        if (str == null) {
            return null;
        }
        boolean d = heuristic.isRtl(str, str.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean d1 = (d ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).isRtl(str, str.length());
        // In a left-to-right context an LRM leads when the text tests right-to-left or enters
        // right-to-left; in a right-to-left context an RLM leads in the mirror case; otherwise
        // nothing.
        spannableStringBuilder.append(!this.isRtlContext && (d1 || getEntryDirection(str) == 1) ? LRM_STRING
                : this.isRtlContext && (!d1 || getEntryDirection(str) == -1) ? RLM_STRING : "");
        // Text whose direction differs from the context is bracketed by an opener chosen by d and
        // (char) 8236; under DEFAULT_LTR, text judged right-to-left gets d true and is wrapped.
        if (d != this.isRtlContext) {
            spannableStringBuilder.append(d ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(str);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(str);
        }
        boolean d2 = (d ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).isRtl(str, str.length());
        // The trailing mark follows the leading rule but uses the exit direction.
        if (!this.isRtlContext && (d2 || getExitDirection(str) == 1)) {
            str2 = LRM_STRING;
        } else if (this.isRtlContext && (!d2 || getExitDirection(str) == -1)) {
            str2 = RLM_STRING;
        }
        spannableStringBuilder.append(str2);
        return spannableStringBuilder;
    }
}
