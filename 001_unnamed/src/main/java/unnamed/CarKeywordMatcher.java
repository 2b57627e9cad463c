/*
 * Turns free text into tags by testing it against eighteen fixed keyword groups, and also offers
 * helpers that check whether text contains a list of strings. The static block splits each group
 * into normalized words and builds one PatternWrapper per word. extractTags normalizes its input
 * the same way, so NFKC folding and root-locale lowercasing apply to both sides. The tag added for
 * a match is the whole group string, such as " 车速 时速 speed" when any of its three words is found.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 标签关键词匹配引擎。
 *
 * 根据文本内容生成标签字符串。
 */
public abstract class CarKeywordMatcher {

    public static final PatternWrapper WHITESPACE_REGEX = new PatternWrapper("[\\s\\p{Z}]+");

    public static final ArrayList keywordRules;

    static {
        Iterable keywordGroups = CollectionsKt.listOf(
                new String[]{"转速 rpm 发动机转速 enginespeed", "胎压 轮胎 tirepressure tyrepressure tpms", "车速 时速 speed", "功率 power", "续航 range", "挡位 档位 gears", "歌词 歌名 歌曲 音乐 music lyrics", "蓝牙 bluetooth", "巡航 acc", "电话 来电 通话 phone caller", "号码 手机号 phonenumber callnumber", "联系人 姓名 contact callername", "限速 限速牌 trafficsign", "安全带 seatbelt", "方向 方位 compass", "气温 温度 temperature", "里程 mileage", "时钟 时间 clock"}
        );
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keywordGroups, 10));
        for (String group : (Iterable<String>) keywordGroups) {
            ArrayList words = splitWords(group);
            ArrayList patterns = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
            for (String str : (ArrayList<String>) words) {
                int i = 0;
                while (true) {
                    String pattern;
                    if (i < str.length()) {
                        char charAt = str.charAt(i);
                        // '{' comes right after 'z', so only words made entirely of a to z reach
                        // the else branch; any other character, a digit included, turns the word
                        // into a quoted literal that matches anywhere.
                        if ('a' <= charAt && charAt < '{') {
                            i++;
                            continue;
                        }
                        pattern = Pattern.quote(str);
                    } else {
                        // 纯小写字母词：要求前后不紧邻字母或数字
                        pattern = "(?<![a-z0-9])" + Pattern.quote(str) + "(?![a-z0-9])";
                    }
                    patterns.add(new PatternWrapper(pattern));
                    break;
                }
            }
            // Each rule pairs the group string as written, used as the tag, with its patterns in
            // word order.
            arrayList.add(new Pair2(group, patterns));
        }
        keywordRules = arrayList;
    }

    /**
     * 从文本中提取标签字符串。
     *
     * @param text 待匹配的文本
     * @return 每个标签前带一个空格的标签字符串，无匹配时返回空字符串
     */
    public static String extractTags(String text) {
        StringBuilder sb = new StringBuilder();
        String normalized = normalizeText(text);
        // Groups are tested in their declared order, and each adds its tag at most once, on its
        // first matching word; "Engine RPM" normalizes to "engine rpm" and yields " 转速 rpm 发动机转速
        // enginespeed".
        for (Pair2 rule : (ArrayList<Pair2>) keywordRules) {
            String tag = (String) rule.first;
            List patterns = (List) rule.second;
            if (patterns != null && patterns.isEmpty()) {
                continue;
            }
            Iterator it = patterns.iterator();
            while (it.hasNext()) {
                if (((PatternWrapper) it.next()).containsMatchIn(normalized)) {
                    sb.append(' ');
                    sb.append(tag);
                    break;
                }
            }
        }
        return sb.toString();
    }

    public static boolean containsAll(String str, List list) {
        str.getClass();
        // An empty list always counts as contained; otherwise every element must pass
        // StringsKt.contains against str, and the first that fails returns false.
        if (!list.isEmpty()) {
            for (Object text : list) {
                if (!StringsKt.contains(str, (CharSequence) text, false)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static String normalizeText(String str) {
        str.getClass();
        // NFKC maps compatibility forms such as full-width ＲＰＭ to RPM before lowercasing, so such
        // text still matches the ASCII patterns.
        String normalized = Normalizer.normalize(str, Normalizer.Form.NFKC);
        normalized.getClass();
        Locale locale = Locale.ROOT;
        String lowerCase = CanvasPathHelpers.toLowerCaseLocale(locale, normalized, locale);
        return lowerCase;
    }

    public static int matchLevel(String str, String str2, ArrayList list) {
        str.getClass();
        str2.getClass();
        LineSequenceIterator lines = new LineSequenceIterator(str);
        while (lines.hasNext()) {
            String line = (String) lines.next();
            // Levels are tried in order: 0 when Intrinsics.areEqual holds for some line of str and the list
            // joined by single spaces, 1 when str alone contains every element, 2 when str and
            // str2 joined by a newline do, and otherwise 3.
            if (Intrinsics.areEqual(line, CollectionsKt.joinToString(list, " ", "", "", -1, "...", null))) {
                return 0;
            }
        }
        return containsAll(str, list) ? 1 : containsAll(str + "\n" + str2, list) ? 2 : 3;
    }

    public static ArrayList splitWords(String str) {
        str.getClass();
        String trimmed = StringUtils.W0(normalizeText(str)).toString();
        Iterable split = WHITESPACE_REGEX.split(0, trimmed);
        ArrayList result = new ArrayList();
        for (Object part : split) {
            // Empty pieces are dropped, so empty or all-whitespace input gives an empty list.
            if (((String) part).length() > 0) {
                result.add(part);
            }
        }
        return result;
    }
}
