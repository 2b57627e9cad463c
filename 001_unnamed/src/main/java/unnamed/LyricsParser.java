/*
 * Turns LRC-style lyric text into a sorted list of SubtitleCue objects and back. parseLyrics
 * splits the input into lines and reads either a leading [start,length] range or a run of
 * [mm:ss.fff] stamps. It hands the remaining text to parseLyricLine, which strips inline word tags
 * into LyricSpan entries whose character indices point into the cleaned text. After sorting, a
 * global [offset:n] tag is applied and cues sharing a start time are merged. toLrcString writes
 * cues out again with one stamp per text line, and hasWordTiming and formatTime build on the same
 * parsing and formatting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for parsing and formatting LRC formatted lyrics, including support
 * for word-level timing, offset tags, and range timestamps.
 */
public abstract class LyricsParser {
    
    // Standard matches things like [00:01.00] or [00:01]
    public static final Pattern timestampPattern = Pattern.compile("\\[(\\d{1,6}):(\\d{1,2})(?:\\.(\\d{1,3}))?\\]");
    /**
     * Matches an offset tag in any letter case, with an optional sign; parseLyrics uses only the
     * first one found anywhere in the raw text.
     */
    public static final Pattern offsetPattern = Pattern.compile("\\[offset:([+-]?\\d+)\\]", Pattern.CASE_INSENSITIVE);
    /**
     * Anchored to the line start: [1000,2500] means a start of 1000 ms and a length of 2500 ms, so
     * the cue ends at 3500.
     */
    public static final Pattern bracketRangePattern = Pattern.compile("^\\[(\\d{1,10}),(\\d{1,10})]");
    
    // Word-level timing inline tags: <00:01.00>hello
    public static final Pattern wordTimePattern = Pattern.compile("<(\\d{1,6}):(\\d{1,2})(?:\\.(\\d{1,3}))?>");
    /**
     * Inline <start,length> tags whose start is relative to the cue start; an optional third
     * number is matched but never read.
     */
    public static final Pattern wordRangePattern = Pattern.compile("<(-?\\d{1,10}),(-?\\d{1,10})(?:,-?\\d+)?>");
    /**
     * Same shape in parentheses, but parseLyricLine reads its start as an absolute time rather
     * than one relative to the cue.
     */
    public static final Pattern parenRangePattern = Pattern.compile("\\((-?\\d{1,10}),(-?\\d{1,10})(?:,-?\\d+)?\\)");

    // Formats milliseconds as mm:ss.fff
    public static String formatTime(long ms) {
        // Negative input clamps to zero and minutes are not wrapped, so 61234 gives 01:01.234 and
        // 3600000 gives 60:00.000.
        ms = Math.max(0, ms);
        return String.format(Locale.ROOT, "%02d:%02d.%03d", ms / 60000, (ms / 1000) % 60, ms % 1000);
    }

    /**
     * Parses the whole text just to test for timing, and is true as soon as any cue kept at least
     * one word span.
     */
    public static boolean hasWordTiming(String lyrics) {
        ArrayList<SubtitleCue> cues = parseLyrics(lyrics);
        for (SubtitleCue cue : cues) if (cue.hasSpans()) return true;
        return false;
    }

    /**
     * Any text Long.parseLong rejects, including null, becomes 0, so a malformed number quietly
     * yields a zero time or offset.
     */
    public static long parseLongSafe(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static ArrayList<SubtitleCue> parseLyrics(String lyrics) {
        ArrayList<SubtitleCue> cues = new ArrayList<>();
        if (lyrics == null || lyrics.trim().isEmpty()) return cues;

        String clean = lyrics.replace("\uFEFF", ""); // Strip out potential BOMs
        // Splits on CRLF, CR or LF so mixed line endings give one entry per line; blank lines fall
        // through because they match neither pattern.
        for (String line : clean.split("\\r\\n|\\r|\\n")) {
            if (line == null) continue;
            line = line.trim();
            
            Matcher bracketRangeM = bracketRangePattern.matcher(line);
            // A range line is taken whole, and its cue gets an explicit end, which also lets
            // parseLyricLine use parenthesised word ranges; cues whose text is blank are dropped.
            if (bracketRangeM.find()) {
                long start = parseLongSafe(bracketRangeM.group(1));
                long len = parseLongSafe(bracketRangeM.group(2));
                String text = line.substring(bracketRangeM.end());
                SubtitleCue cue = parseLyricLine(start, start + len, text);
                if (!cue.text.trim().isEmpty()) cues.add(cue);
                continue;
            }

            Matcher m = timestampPattern.matcher(line);
            ArrayList<Long> starts = new ArrayList<>();
            int lastEnd = 0;
            
            // Only stamps packed together from index 0 count: [00:01][00:05]Hi gives starts 1000
            // and 5000, a stamp after text stops the loop, and a line not opening with a stamp
            // yields no cue.
            while (m.find()) {
                if (m.start() != lastEnd) break;
                starts.add(parseTimestampMillis(m.group(1), m.group(2), m.group(3)));
                lastEnd = m.end();
            }
            
            if (starts.isEmpty()) continue;
            String text = line.substring(Math.min(lastEnd, line.length())).trim();
            if (text.isEmpty()) continue;
            
            long firstStart = starts.get(0);
            // The text is parsed once at the first start with an open end, then copied to every
            // other start through shiftedBy, so in the example the copy for 5000 is shifted by
            // 4000.
            SubtitleCue baseCue = parseLyricLine(firstStart, Long.MAX_VALUE, text);
            
            for (long start : starts) {
                SubtitleCue newCue = baseCue.shiftedBy(start - firstStart);
                if (!newCue.text.trim().isEmpty()) cues.add(newCue);
            }
        }
        
        // Sorting uses SubtitleCue's own ordering, and the merge below only ever compares each cue
        // with the last result entry.
        Collections.sort(cues);

        Matcher offsetM = offsetPattern.matcher(lyrics);
        // The first offset tag applies to every cue; without one the shift is 0.
        long offset = offsetM.find() ? parseLongSafe(offsetM.group(1)) : 0;

        ArrayList<SubtitleCue> result = new ArrayList<>();
        for (SubtitleCue cue : cues) {
            SubtitleCue shiftedCue = cue.shiftedBy(-offset);
            String text = shiftedCue.text;
            long start = shiftedCue.startOffset;

            int lastIndex = result.size() - 1;
            if (lastIndex >= 0 && result.get(lastIndex).startOffset == start) {
                SubtitleCue lastCue = result.get(lastIndex);
                String lastText = lastCue.text;

                // Same start and same text count as a duplicate: a copy with spans replaces one
                // without, and otherwise the entry kept first stays.
                if (lastText.equals(text)) {
                    if (!lastCue.hasSpans()) result.set(lastIndex, shiftedCue);
                } else {
                    ArrayList<LyricSpan> newSpans = new ArrayList<>(lastCue.spans);
                    // The second text's span indices move past the old text and the joining
                    // newline, so after Hello (5 chars) they grow by 6.
                    int offsetN = lastText.length() + 1;
                    for (LyricSpan s : shiftedCue.spans) {
                        newSpans.add(new LyricSpan(s.startTime, s.start + offsetN, s.endTime, s.end + offsetN));
                    }
                    result.set(lastIndex, new SubtitleCue(lastCue.startOffset, lastText + "\n" + text, newSpans));
                }
            } else {
                result.add(shiftedCue);
            }
        }
        return result;
    }

    /**
     * Fraction digits are scaled by their count, so .5 is 500 ms, .45 is 450 ms and .123 is 123
     * ms, and digits past three are cut; 01:02.5 gives 60000 + 2000 + 500 = 62500.
     */
    public static long parseTimestampMillis(String minStr, String secStr, String msStr) {
        long min = parseLongSafe(minStr);
        long sec = parseLongSafe(secStr);
        long ms = 0;
        
        if (msStr != null && !msStr.isEmpty()) {
            if (msStr.length() == 1) {
                ms = parseLongSafe(msStr) * 100;
            } else if (msStr.length() == 2) {
                ms = parseLongSafe(msStr) * 10;
            } else {
                ms = parseLongSafe(msStr.substring(0, 3));
            }
        }
        
        return (min * 60000L) + (sec * 1000L) + ms;
    }

    /**
     * Returns the cue text with its inline tags removed and trimmed, plus spans whose indices
     * point into that text. A cueEnd of Long.MAX_VALUE means the end is open.
     */
    public static SubtitleCue parseLyricLine(long cueStart, long cueEnd, String rawText) {
        Pattern p = wordTimePattern;
        boolean foundWordTime = wordTimePattern.matcher(rawText).find();
        boolean foundWordRange = wordRangePattern.matcher(rawText).find();

        // Tag kinds are ranked: any <mm:ss> tag wins over <start,length>, and parentheses are
        // tried only when neither is present, so only one kind is stripped per line.
        if (foundWordTime) {
            p = wordTimePattern;
        } else if (foundWordRange) {
            p = wordRangePattern;
        } else {
            p = parenRangePattern;
        }
        
        // Parenthesised ranges are only used when the cue has an explicit end; otherwise keep the text as is
        if (p == parenRangePattern && cueEnd == Long.MAX_VALUE) {
            return new SubtitleCue(cueStart, rawText.trim());
        }
        
        Matcher m = p.matcher(rawText);
        ArrayList<int[]> timeIndices = new ArrayList<>();
        ArrayList<long[]> timeRanges = new ArrayList<>();
        
        while (m.find()) {
            timeIndices.add(new int[] { m.start(), m.end() });

            if (p == wordTimePattern) {
                long parsedTime = parseTimestampMillis(m.group(1), m.group(2), m.group(3));
                timeRanges.add(new long[] { parsedTime, parsedTime });
            } else {
                // A negative length gives end -1, which fails the end >= start check below and so
                // drops every span of the line.
                long base = (p == wordRangePattern) ? cueStart : 0L;
                long start = base + parseLongSafe(m.group(1));
                long len = parseLongSafe(m.group(2));
                long end = len < 0 ? -1 : start + len;
                timeRanges.add(new long[] { start, end });
            }
        }
        
        if (timeIndices.isEmpty()) return new SubtitleCue(cueStart, rawText.trim());
        
        // In this mode the time follows its words: when there is non-blank text before the first
        // parenthesised range and that range does not have three fields, each range times the text
        // before it.
        boolean isAtStart = p == parenRangePattern && timeIndices.get(0)[0] > 0 
                && !rawText.substring(0, timeIndices.get(0)[0]).trim().isEmpty() 
                && !rawText.substring(timeIndices.get(0)[0], timeIndices.get(0)[1]).matches(".*,[^,]+,[^,]+.*");
        
        StringBuilder textBuilder = new StringBuilder();
        ArrayList<LyricSpan> spans = new ArrayList<>();
        boolean allValid = true;
        long prevEnd = cueStart;
        // Otherwise text before the first tag is kept untimed, and each tag times the text up to
        // the next tag.
        if (!isAtStart) textBuilder.append(rawText, 0, timeIndices.get(0)[0]);
        
        for (int i = 0; i < timeIndices.size(); i++) {
            // Hel(1000,200)lo(1200,300) in the trailing mode gives Hel for 1000-1200 and lo for
            // 1200-1500.
            int rStart = isAtStart ? (i == 0 ? 0 : timeIndices.get(i - 1)[1]) : timeIndices.get(i)[1];
            int rEnd = isAtStart ? timeIndices.get(i)[0] : (i + 1 < timeIndices.size() ? timeIndices.get(i + 1)[0] : rawText.length());
            
            int sIdx = textBuilder.length();
            textBuilder.append(rawText, rStart, rEnd);

            long start = timeRanges.get(i)[0];
            long end = timeRanges.get(i)[1];
            
            // A word-time tag has no length, so it ends where the next tag starts and the last one
            // ends at its own start: <00:01.00>Hel<00:01.50>lo gives 1000-1500 and 1500-1500.
            if (p == wordTimePattern && i + 1 < timeRanges.size()) {
                end = timeRanges.get(i + 1)[0];
            }
            
            // Empty segments, such as two adjacent tags, add no span and leave prevEnd unchanged.
            if (rStart != rEnd) {
                // Spans must start inside the cue and not before the previous span's start, and
                // must end at or after their start and by cueEnd; one failure makes allValid
                // false, so every span is discarded while the text stays.
                allValid = allValid && start >= cueStart && start >= prevEnd && end >= start && end <= cueEnd;
                spans.add(new LyricSpan(start, sIdx, end, textBuilder.length()));
                prevEnd = start;
            }
        }
        
        // Text after the range picked by getFromEnd is appended without a span.
        if (isAtStart) textBuilder.append(rawText.substring(((int[]) CanvasPathHelpers.getFromEnd(1, timeIndices))[1]));
        
        // Trims characters up to the space code point from both ends, as String.trim does, keeping
        // the bounds so span indices can be clipped and shifted to match.
        int str = 0;
        int len = textBuilder.length();
        while (str < len && textBuilder.charAt(str) <= ' ') str++;
        while (len > str && textBuilder.charAt(len - 1) <= ' ') len--;
        
        ArrayList<LyricSpan> finalSpans = new ArrayList<>();
        if (allValid) {
            for (LyricSpan s : spans) {
                int sOff = Math.max(str, s.start);
                int eOff = Math.min(len, s.end);
                // Spans lying wholly in the trimmed whitespace vanish, and the rest are clipped
                // and rebased onto the trimmed text.
                if (sOff < eOff) finalSpans.add(new LyricSpan(s.startTime, sOff - str, s.endTime, eOff - str));
            }
        }
        
        return new SubtitleCue(cueStart, textBuilder.substring(str, len), finalSpans);
    }

    // Converts a list of subtitle cues back into valid LRC string format
    public static String toLrcString(List<SubtitleCue> cues) {
        // Each newline in a merged cue becomes its own LRC line with the same start stamp, the
        // reverse of the merge in parseLyrics.
        StringBuilder sb = new StringBuilder();
        for (SubtitleCue cue : cues) {
            String text = cue.text, line = cue.text;
            int start = 0;
            
            for (String segment : line.split("\\n", -1)) {
                sb.append('[').append(formatTime(cue.startOffset)).append(']');
                int end = start + segment.length();
                
                int lastSent = start;
                for (LyricSpan sp : cue.spans) {
                    // Only spans fully inside the current line are written, as <start>word<end>;
                    // spans must be in ascending, non-overlapping index order, or appending the
                    // gap before one throws.
                    if (sp.start >= start && sp.end <= end) {
                        sb.append(text, lastSent, sp.start).append('<').append(formatTime(sp.startTime)).append('>')
                          .append(text, sp.start, sp.end).append('<').append(formatTime(sp.endTime)).append('>');
                        lastSent = sp.end;
                    }
                }
                sb.append(text, lastSent, end).append('\n');
                // Skips the newline character between lines.
                start = end + 1;
            }
        }
        return sb.toString();
    }
}
