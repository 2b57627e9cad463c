/*
 * Renders one of five small text labels, chosen by kind and each formatted from the stored index:
 * a numbered title, a "+ " label, two rows that put an icon before the text, and a label with
 * fixed text around the index. All branches share one pattern: the third argument is a bit mask,
 * and its low bit plus the result of a 17-mask test go to U on the Composer. The branch draws only
 * when U returns true and otherwise calls X. Where a Chinese and an English string are both given,
 * they go through Localization.localizedText, while cases 2, 3 and 4 build their text from
 * Chinese strings alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda6 implements Function3 {
    public final int kind;
    public final int index;

    /**
     * Argument order is reversed from the fields: the first parameter becomes index and the second
     * becomes kind.
     */
    public ComposeLambda6(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int inlineSize = this.index;
        switch (i) {
            case 0:
                ColumnScope2 scope = (ColumnScope2) obj;
                Composer cx = (Composer) obj2;
                int bitMask = (Integer) obj3;
                scope.getClass();
                // bitMask & 17 equals 16 only when bit 4 is set and bit 0 is clear. So a mask of
                // 16 gives false, while masks of 17 or 0 give true.
                int localeCheck = bitMask & 17;
                boolean isValid = localeCheck != 16;
                int decompressedPath = bitMask & 1;
                ComposerImpl solution = (ComposerImpl) cx;
                if (solution.U(decompressedPath, isValid)) {
                    // Labels are one-based, so index 0 prints as "Config 1". The Chinese text is
                    // built by CommonToastKt.concatWithInt and the English text by plain
                    // concatenation.
                    int index = inlineSize + 1;
                    String text = CommonToastKt.concatWithInt(index, "配置 ");
                    String className = "Config ".concat(String.valueOf(index));
                    TextKt.b(Localization.localizedText(text, className), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, solution, 0, 0, 262142);
                } else {
                    solution.X();
                }
                break;
            case 1:
                ColumnScope2 scope2 = (ColumnScope2) obj;
                Composer cx2 = (Composer) obj2;
                int bitMask2 = (Integer) obj3;
                scope2.getClass();
                int complexFlag = bitMask2 & 17;
                boolean verified = complexFlag != 16;
                int rawFlag = bitMask2 & 1;
                ComposerImpl solution2 = (ComposerImpl) cx2;
                if (solution2.U(rawFlag, verified)) {
                    String prefix = "+ ";
                    // Index 4 gets a fixed localized label, and any other index is named by
                    // CameraSettingsPanel.cameraAutomationName. Both get the "+ " prefix.
                    if (inlineSize == 4) {
                        String chineseText = Localization.localizedText("合成全景", "Panorama");
                        prefix = prefix.concat(chineseText);
                    } else {
                        String cameraName = CameraSettingsPanel.cameraName(inlineSize);
                        prefix = prefix.concat(cameraName);
                    }
                    String composite = prefix;
                    TextKt.b(composite, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, solution2, 0, 0, 262142);
                } else {
                    solution2.X();
                }
                break;
            case 2:
                ColumnScope2 scope3 = (ColumnScope2) obj;
                Composer cx3 = (Composer) obj2;
                int bitMask3 = (Integer) obj3;
                scope3.getClass();
                int msgType = bitMask3 & 17;
                boolean updated = msgType != 16;
                int reason = bitMask3 & 1;
                ComposerImpl solution3 = (ComposerImpl) cx3;
                if (solution3.U(reason, updated)) {
                    // The icon is sized 17 with a spacer of width 5 before the text. The text call
                    // here passes more non-default arguments than the plain labels in cases 0, 1
                    // and 4.
                    IconView.draw(AppUtils.getDownloadIcon(), null, SizeModifiers.size(modifierCompanion, 17.0f), 0L, solution3, 432, 8);
                    UiAndMathHelpers.spacer(solution3, SizeModifiers.width(modifierCompanion, 5.0f));
                    String seg = "从方案";
                    // Unlike case 0, the index is printed as stored, with no +1.
                    String composite2 = seg + inlineSize + " 导入";
                    TextKt.b(composite2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, solution3, 0, 24960, 241662);
                } else {
                    solution3.X();
                }
                break;
            case 3:
                ColumnScope2 scope4 = (ColumnScope2) obj;
                Composer cx4 = (Composer) obj2;
                int bitMask4 = (Integer) obj3;
                scope4.getClass();
                int errorFlag = bitMask4 & 17;
                boolean compiled = errorFlag != 16;
                int sampleFlag = bitMask4 & 1;
                ComposerImpl solution4 = (ComposerImpl) cx4;
                if (solution4.U(sampleFlag, compiled)) {
                    IconView.draw(OverrideChecker.getApplyIcon(), null, SizeModifiers.size(modifierCompanion, 17.0f), 0L, solution4, 432, 8);
                    UiAndMathHelpers.spacer(solution4, SizeModifiers.width(modifierCompanion, 5.0f));
                    String seg2 = "应用到方案";
                    // The index is appended as stored; for example, index 2 ends the text with 2.
                    String composite3 = seg2 + inlineSize;
                    TextKt.b(composite3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, solution4, 0, 24960, 241662);
                } else {
                    solution4.X();
                }
                break;
            default:
                ColumnScope2 scope5 = (ColumnScope2) obj;
                Composer cx5 = (Composer) obj2;
                int bitMask5 = (Integer) obj3;
                scope5.getClass();
                int criticalFlag = bitMask5 & 17;
                boolean passed = criticalFlag != 16;
                int retryFlag = bitMask5 & 1;
                ComposerImpl solution5 = (ComposerImpl) cx5;
                if (solution5.U(retryFlag, passed)) {
                    String seg3 = "修改 ";
                    String secondSeg = " 个组件";
                    // Utils.concatIntString joins the index with the two fixed segments.
                    String composite4 = Utils.concatIntString(inlineSize, seg3, secondSeg);
                    TextKt.b(composite4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, solution5, 0, 0, 262142);
                } else {
                    solution5.X();
                }
                break;
        }
        return unit;
    }
}
