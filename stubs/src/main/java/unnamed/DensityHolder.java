/*
 * Not a stand-in: the first commit's own DensityHolder (the app's name for Compose's Density), moved here
 * unchanged so that the stand-in's density (UnitConverter, ws1, DensityImpl) is one.
 */
package unnamed;

public interface DensityHolder {
    float getDensity();

    float getFontScale();

    default long toPackedSp(float value) {
        return dpToPackedSp(pxToDp(value));
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default float pxToDp(float f) {
        float density = getDensity();
        return f / density;
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default int spToRoundedPx(long j) {
        // A NaN size rounds to 0 here through Math.round, unlike Compose's TextUnit.roundToPx,
        // whose roundToInt throws on NaN; dpToRoundedPx below does the same for a NaN Dp.
        return Math.round(packedSpToPx(j));
    }

    default int dpToRoundedPx(float f) {
        float packedDpToPx = dpToPx(f);
        if (Float.isInfinite(packedDpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(packedDpToPx);
    }

    default long dpToPackedSp(float sp) {
        float[] scaleKeys = FontScaleCurves.scaleKeys;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            sp = curve != null ? curve.dpToSp(sp) : sp / getFontScale();
        } else sp = sp / getFontScale();
        return TextSizeProvider.packFloatWithBits(sp, 4294967296L);
    }

    // 9205357640488583168L is a sentinel that is passed through unchanged
    default long packedPxToDp(long packedPx) {
        if (packedPx != 9205357640488583168L) {
            return androidx.compose.ui.graphics.Packed.pack(pxToDp(Float.intBitsToFloat((int) (packedPx >> 32))), pxToDp(Float.intBitsToFloat((int) (packedPx & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default long packedDpToPx(long packedDp) {
        if (packedDp != 9205357640488583168L) {
            float packedX = dpToPx(PackedSize.getX(packedDp));
            float packedY = dpToPx(PackedSize.getY(packedDp));
            return ((long) Float.floatToRawIntBits(packedX)) << 32 | Float.floatToRawIntBits(packedY) & 0xFFFFFFFFL;
        }
        return 9205357640488583168L;
    }

    default float spToPx(long packedSp) {
        if (!TextUnitTypes.isSame(PackedTextUnit.getType(packedSp), 4294967296L)) {
            UnitChecks.fail("Only Sp can convert to Px");
        }
        float[] scaleKeys = FontScaleCurves.scaleKeys;
        float px;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            px = curve == null ? getFontScale() * PackedTextUnit.getValue(packedSp) : curve.spToDp(PackedTextUnit.getValue(packedSp));
        } else px = getFontScale() * PackedTextUnit.getValue(packedSp);
        return px;
    }

    default float packedSpToPx(long packedSp) {
        if (!TextUnitTypes.isSame(PackedTextUnit.getType(packedSp), 4294967296L)) {
            UnitChecks.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToPx(packedSp));
    }
}
