/*
 * Renders one small piece of settings UI from a JSONObject, with the kind field choosing which
 * piece invoke draws. Every branch casts its three arguments to a scope, a composer and an int of
 * flags. It then asks composer.U whether to emit anything, and otherwise calls composer.X. Kinds
 * 0, 1, 5 and the default read fields from json with optString, while kinds 2 to 4 accept a null
 * json and branch on whether it is present. Every branch returns the shared Unit.INSTANCE value.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Both fields are final and read on every invoke, so one instance always draws the same content
 * for the same kind and json.
 */
public final class SettingsItemLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 5 pick a numbered case, and any other value,
     * negatives included, falls to the bindings text in the default branch.
     */
    public final int kind;
    /**
     * Kinds 2, 3 and 4 test this for null; the other branches call optString on it directly, so
     * they need a non-null object.
     */
    public final JSONObject json;

    public SettingsItemLambda2(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        wx4 companion = wx4.a;
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so each (flags & 0x11) != 16 ? true : fallback below is the same
        // test as the plain comparison in kinds 0 and 5.
        boolean fallback = false;
        JSONObject item = this.json;
        switch (kind) {
            case 0:
                {
                    // Update details: current version, new version, upload date and change log
                    i11 scope = (i11) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // Only bit 0 and bit 4 of flags matter here. Flags 16 gives 16 & 0x11 = 16 and
                    // shouldCompose false, while 0, 1 or 17 give true; skipBit carries bit 0 alone
                    // into composer.U.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    // When composer.U returns false, the else branch calls composer.X and nothing
                    // is drawn.
                    if (composer.U(skipBit, shouldCompose)) {
                        zx4 modifier = q38.h0(q27.f(companion, 1.0F), q38.g0(composer), true);
                        h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        gn5 columnLocals = composer.m();
                        zx4 columnModifier = bh0.D(composer, modifier);
                        i51.c.getClass();
                        o61 factory = h51.b;
                        // composer.h0 opens a node. When composer.S is set a new one is built from
                        // factory, otherwise composer.q0 is called. In both cases ti7.r then
                        // stores the policy, locals, boxed hash and modifier under the h51 keys
                        // before any text is added.
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, columnPolicy);
                        ti7.r(composer, h51.e, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        ti7.r(composer, h51.g, columnHashBoxed);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, columnModifier);
                        StringResources stringResources = StringResources.INSTANCE;
                        // The current version is the fixed literal "3.0.38", not a json field;
                        // each of the four lines fills its localized format's single argument.
                        rp7.b(String.format(stringResources.get("settings.about.update.current.version"),
                                Arrays.copyOf(new Object[]{"3.0.38"}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // optString returns an empty string for a missing versionName, so the line
                        // still renders, with an empty argument.
                        rp7.b(String.format(stringResources.get("settings.about.update.version"),
                                Arrays.copyOf(new Object[]{item.optString("versionName")}, 1)), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String uploadDateFormat = stringResources.get("settings.about.update.upload.date");
                        Object[] uploadDateArgs = new Object[1];
                        String uploadTime = item.optString("uploadTime");
                        uploadTime.getClass();
                        // The upload time goes through StringsKt.substringBefore with a single space argument before
                        // it fills the format; the getClass call just before forces a null check
                        // on the value.
                        uploadDateArgs[0] = StringsKt.substringBefore(uploadTime, " ", uploadTime);
                        rp7.b(String.format(uploadDateFormat, Arrays.copyOf(uploadDateArgs, 1)), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        rp7.b(String.format(stringResources.get("settings.about.update.log"),
                                Arrays.copyOf(new Object[]{item.optString("modifyContent")}, 1)), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // composer.q(true) closes the node opened by composer.h0, so all four text
                        // lines above are emitted inside it.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Delete confirmation text; a blank name falls back to "untitled draft"
                    i11 scope = (i11) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    if (composer.U(skipBit, shouldCompose)) {
                        String strOptString2 = item.optString("name");
                        // When StringsKt.isBlank flags the name, the fixed fallback title replaces it. The
                        // sentence then asks whether to delete that name and states that exported
                        // files and themes on the dashboard are unaffected.
                        if (StringsKt.isBlank(strOptString2)) {
                            strOptString2 = "未命名草稿";
                        }
                        rp7.b("删除“" + strOptString2 + "”？已导出的文件和仪表上的主题不受影响。", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    ve6 scope = (ve6) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    if (composer.U(skipBit, shouldCompose)) {
                        // The label depends only on whether json is null: null shows the
                        // set-follow-position wording, and any object shows the adjust wording.
                        rp7.b(item == null ? "设置跟随定位" : "调整跟随定位", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    ve6 scope = (ve6) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    if (composer.U(skipBit, shouldCompose)) {
                        // A null json passes null to Intrinsics.areEqual. The button reads as downloading only
                        // when Intrinsics.areEqual matches the stage field against "downloading"; otherwise it
                        // shows the plain download label.
                        rp7.b(Intrinsics.areEqual(item != null ? item.optString("stage") : null, "downloading") ? "下载中…" : "下载",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    ve6 scope = (ve6) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    if (composer.U(skipBit, shouldCompose)) {
                        // An icon from bh0.y sized by q27.n(companion, 16.0F) comes first, then a
                        // 6.0F spacer from va4.m, then the label. A non-null json selects "export
                        // current image", and null selects "export original image".
                        p43.a(bh0.y(), null, q27.n(companion, 16.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(companion, 6.0F));
                        rp7.b(item != null ? "导出当前图" : "导出原图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Row with label, category/visibility summary and a trailing icon
                    i11 scope = (i11) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    if (composer.U(skipBit, shouldCompose)) {
                        // The row is padded 10.0F and 8.0F through ty.G, and its ov arrangement
                        // spaces the children by 6.0F.
                        zx4 modifierG = ty.G(companion, 10.0F, 8.0F);
                        uf0 alignment = y52.l0;
                        ue6 rowPolicy = te6.a(new ov(6.0F, true, new wu(21)), alignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        gn5 rowLocals = composer.m();
                        zx4 rowModifier = bh0.D(composer, modifierG);
                        i51.c.getClass();
                        o61 factory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, rowPolicy);
                        t1 setLocals = h51.e;
                        ti7.r(composer, setLocals, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        t1 setHash = h51.g;
                        ti7.r(composer, setHash, rowHashBoxed);
                        bj reuse = h51.h;
                        ti7.q(composer, reuse);
                        t1 setModifier = h51.d;
                        // hl4.d receives the row modifier, the setModifier key and a factor of
                        // 1.0F, and returns the value used below as the inner column's modifier.
                        u84 weighted = hl4.d(composer, rowModifier, setModifier, 1.0F, true);
                        h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        gn5 columnLocals = composer.m();
                        zx4 columnModifier = bh0.D(composer, weighted);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, columnPolicy);
                        ti7.r(composer, setLocals, columnLocals);
                        // ls0.m receives the column hash together with setHash and reuse, in place
                        // of the separate ti7 calls used for the row.
                        ls0.m(columnHash, composer, setHash, composer, reuse);
                        ti7.r(composer, setModifier, columnModifier);
                        String strOptString3 = item.optString("label");
                        strOptString3.getClass();
                        ab7 typographyLocal = w48.a;
                        rp7.b(strOptString3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((u48) composer.k(typographyLocal)).l, composer, 0, 24960, 110590);
                        String strOptString4 = item.optString("category");
                        strOptString4.getClass();
                        // The category slot becomes null when StringsKt.isBlank flags it, and the second slot
                        // is always one of two visibility phrases chosen by the active flag. ArraysKt.filterNotNull
                        // converts the array, and oz0.u2 takes the result with " · " as the
                        // separator. With active false, the not-shown phrase is always included.
                        String summary = oz0.u2(ArraysKt.filterNotNull(new String[]{StringsKt.isBlank(strOptString4) ? null : strOptString4,
                                item.optBoolean("active") ? "当前可见" : "未显示"}), " · ", null, null, null, 62);
                        oq7 summaryStyle = ((u48) composer.k(typographyLocal)).o;
                        ab7 colorsLocal = x01.a;
                        // The summary takes its color from field s of the v01 value read through
                        // x01.a and its style from field o of the typography value; the label
                        // above uses field l.
                        rp7.b(summary, null, ((v01) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, summaryStyle, composer, 0, 0, 131066);
                        // The first q(true) closes the inner column and the second closes the row,
                        // so the trailing icon between them is a row child placed after the text
                        // column.
                        composer.q(true);
                        p43.a(qb4.y(), "跳转到组件", q27.n(companion, 16.0F), ((v01) composer.k(colorsLocal)).a,
                                composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    da4 scope = (da4) obj;
                    p51 composerArg = (p51) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    lu2 composer = (lu2) composerArg;
                    if (composer.U(skipBit, shouldCompose)) {
                        ab7 typographyLocal = w48.a;
                        oq7 titleStyle = ((u48) composer.k(typographyLocal)).i;
                        // The heading gets a 12.0F top offset through ty.J and the style in field
                        // i of the typography value. The bindings string beneath it is shown
                        // exactly as optString returns it, in style l.
                        rp7.b("所选元素的原始信号 / 元素关联", ty.J(wx4.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                        String strOptString5 = item.optString("bindings");
                        strOptString5.getClass();
                        rp7.b(strOptString5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u48) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
