/*
 * Turns one edited value into an updated panorama lens and reports it. Each instance is tied to
 * one lens property by $variant. invoke parses the incoming text, or takes a Boolean for variant
 * 4. It then builds a changed copy of $selectedLens with PanoramaLensParam.copy and passes that
 * copy, together with the int read from $anchorHandle, to $onUpdateLens. Input that yields no
 * number is dropped without any update, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One class serves ten editors through its single-argument invoke. Adding an editor means adding a
 * case here and a matching $variant value where instances are built.
 */
public final class ParsedValueSetter implements is2 {
    /**
     * Cast to dl5 and read with g() on every invoke, so the int sent is the value at the time of
     * the edit, not at construction.
     */
    public final h45 $anchorHandle;
    /**
     * Every copy starts from this final field, so successive edits through the same instance each
     * begin from the same captured lens and not from the previous result.
     */
    public final PanoramaLensParam $selectedLens;
    public final Function2 $onUpdateLens;
    /**
     * Values 0 to 8 have their own case; 9 and any other value fall to default.
     */
    public final int $variant;

    /**
     * The parameter order (callback, lens, handle, variant) differs from the field order. All four
     * are stored unchecked, so a null handle or callback only fails once invoke runs.
     */
    public ParsedValueSetter(Function2 onUpdateLens,
            PanoramaLensParam panoramaLensParam, h45 anchorHandle, int i) {
        this.$variant = i;
        this.$onUpdateLens = onUpdateLens;
        this.$selectedLens = panoramaLensParam;
        this.$anchorHandle = anchorHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                String it = (String) obj;
                // A null from vd7.Y skips the update entirely, so the lens stays as it was and
                // only Unit.INSTANCE is returned.
                Float yaw = vd7.Y(it);
                if (yaw != null) {
                    Function2 objectBiFunction = this.$onUpdateLens;
                    int iG = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam = this.$selectedLens;
                    float fFloatValue = yaw.floatValue();
                    // The parsed value fills the first float position of copy. Each later case
                    // moves its value along by one position and passes its own final int, so when
                    // editing a case, keep the position and that int matched as the other cases
                    // show.
                    PanoramaLensParam panoramaLensParamCopy = PanoramaLensParam.copy(panoramaLensParam, fFloatValue, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2046);
                    // The int is boxed because the callback's invoke takes Objects; the callback
                    // always receives the handle value first and the new lens second.
                    objectBiFunction.invoke(Integer.valueOf(iG), panoramaLensParamCopy);
                }
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Float pitch = vd7.Y(it2);
                if (pitch != null) {
                    Function2 objectBiFunction2 = this.$onUpdateLens;
                    int iG2 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam2 = this.$selectedLens;
                    float fFloatValue2 = pitch.floatValue();
                    // Same flow as variant 0, with pitch in the second float position.
                    PanoramaLensParam panoramaLensParamCopy2 = PanoramaLensParam.copy(panoramaLensParam2, 0.0f, fFloatValue2, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2045);
                    objectBiFunction2.invoke(Integer.valueOf(iG2), panoramaLensParamCopy2);
                }
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Float roll = vd7.Y(it3);
                if (roll != null) {
                    Function2 objectBiFunction3 = this.$onUpdateLens;
                    int iG3 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam3 = this.$selectedLens;
                    float fFloatValue3 = roll.floatValue();
                    // roll goes in the third float position.
                    PanoramaLensParam panoramaLensParamCopy3 = PanoramaLensParam.copy(panoramaLensParam3, 0.0f, 0.0f, fFloatValue3, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2043);
                    objectBiFunction3.invoke(Integer.valueOf(iG3), panoramaLensParamCopy3);
                }
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Float fov = vd7.Y(it4);
                if (fov != null) {
                    Function2 objectBiFunction4 = this.$onUpdateLens;
                    int iG4 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam4 = this.$selectedLens;
                    float fFloatValue4 = fov.floatValue();
                    // fov goes in the fourth float position, the last one before the boolean.
                    PanoramaLensParam panoramaLensParamCopy4 = PanoramaLensParam.copy(panoramaLensParam4, 0.0f, 0.0f, 0.0f, fFloatValue4, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2039);
                    objectBiFunction4.invoke(Integer.valueOf(iG4), panoramaLensParamCopy4);
                }
                return Unit.INSTANCE;
            case 4:
                // There is no parse step here, so an update is always sent. A null obj fails with
                // NullPointerException when it is unboxed.
                boolean correction = ((Boolean) obj).booleanValue();
                Function2 objectBiFunction5 = this.$onUpdateLens;
                int iG5 = ((dl5) this.$anchorHandle).g();
                PanoramaLensParam panoramaLensParam5 = this.$selectedLens;
                PanoramaLensParam panoramaLensParamCopy5 = PanoramaLensParam.copy(panoramaLensParam5, 0.0f, 0.0f, 0.0f, 0.0f, correction, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2031);
                objectBiFunction5.invoke(Integer.valueOf(iG5), panoramaLensParamCopy5);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                // Variant 5 parses with StringsKt.toIntOrNull into an Integer rather than a Float and places it
                // in the single int position of copy; a null result is ignored as in the float
                // cases.
                Integer corr = StringsKt.toIntOrNull(it5);
                if (corr != null) {
                    Function2 objectBiFunction6 = this.$onUpdateLens;
                    int iG6 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam6 = this.$selectedLens;
                    int iIntValue = corr.intValue();
                    PanoramaLensParam panoramaLensParamCopy6 = PanoramaLensParam.copy(panoramaLensParam6, 0.0f, 0.0f, 0.0f, 0.0f, false, iIntValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2015);
                    objectBiFunction6.invoke(Integer.valueOf(iG6), panoramaLensParamCopy6);
                }
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Float pvx = vd7.Y(it6);
                if (pvx != null) {
                    Function2 objectBiFunction7 = this.$onUpdateLens;
                    int iG7 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam7 = this.$selectedLens;
                    float fFloatValue5 = pvx.floatValue();
                    // pvx and pvy take the two float positions right after the int; cvx and cvy
                    // take the next two.
                    PanoramaLensParam panoramaLensParamCopy7 = PanoramaLensParam.copy(panoramaLensParam7, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, fFloatValue5, 0.0f, 0.0f, 0.0f, 0.0f, 1983);
                    objectBiFunction7.invoke(Integer.valueOf(iG7), panoramaLensParamCopy7);
                }
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Float pvy = vd7.Y(it7);
                if (pvy != null) {
                    Function2 objectBiFunction8 = this.$onUpdateLens;
                    int iG8 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam8 = this.$selectedLens;
                    float fFloatValue6 = pvy.floatValue();
                    PanoramaLensParam panoramaLensParamCopy8 = PanoramaLensParam.copy(panoramaLensParam8, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, fFloatValue6, 0.0f, 0.0f, 0.0f, 1919);
                    objectBiFunction8.invoke(Integer.valueOf(iG8), panoramaLensParamCopy8);
                }
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Float cvx = vd7.Y(it8);
                if (cvx != null) {
                    Function2 objectBiFunction9 = this.$onUpdateLens;
                    int iG9 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam9 = this.$selectedLens;
                    float fFloatValue7 = cvx.floatValue();
                    PanoramaLensParam panoramaLensParamCopy9 = PanoramaLensParam.copy(panoramaLensParam9, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, fFloatValue7, 0.0f, 0.0f, 1791);
                    objectBiFunction9.invoke(Integer.valueOf(iG9), panoramaLensParamCopy9);
                }
                return Unit.INSTANCE;
            default:
                // Handles variant 9 and any unexpected $variant alike. It writes cvy into the
                // second-to-last float position, and the last float position stays 0.0f in every
                // case.
                String it9 = (String) obj;
                Float cvy = vd7.Y(it9);
                if (cvy != null) {
                    Function2 objectBiFunction10 = this.$onUpdateLens;
                    int iG10 = ((dl5) this.$anchorHandle).g();
                    PanoramaLensParam panoramaLensParam10 = this.$selectedLens;
                    float fFloatValue8 = cvy.floatValue();
                    PanoramaLensParam panoramaLensParamCopy10 = PanoramaLensParam.copy(panoramaLensParam10, 0.0f, 0.0f, 0.0f, 0.0f, false, 0, 0.0f, 0.0f, 0.0f, fFloatValue8, 0.0f, 1535);
                    objectBiFunction10.invoke(Integer.valueOf(iG10), panoramaLensParamCopy10);
                }
                return Unit.INSTANCE;
        }
    }
}
