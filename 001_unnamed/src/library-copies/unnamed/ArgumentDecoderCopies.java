/*
 * Library copies moved out of unnamed/ArgumentDecoder.java verbatim (not a source root, not
 * compiled): its cases 1 to 28 and the style-run default, the restore functions of Compose
 * ui-text's savers (annotated strings, span and paragraph styles, text geometry, locales, link and
 * url annotations) and three small converters (kinds 1 to 3, which nothing builds). Only
 * DefinitionTable's savers, now in DefinitionTableCopies.java, built kinds 4 to 29, and nothing in
 * the app saves or restores with them; kind 0 (the semantics lambda PulseIndicators uses) stays.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ArgumentDecoder {
    public final Object invoke(Object arg) {
        switch (this.cmdType) {
            case 1:
                final TextBuilders.Builder builder = (TextBuilders.Builder) arg;
                // getClass() here and after build() rejects a null builder or a null built string
                // with NullPointerException.
                builder.getClass();
                final String build = builder.build();
                build.getClass();
                return build;
            case 2:
                final Map map = (Map) arg;
                return new MapWrapper(map);
            case 3:
                // Passes the argument through unchanged, including null.
                return arg;
            case 4:
                arg.getClass();
                // Expects four positional paint entries, each decoded through definition08; an
                // entry that is FALSE or null gives a null PaintValue, so the Brush may have any
                // mix of empty components.
                final List list = (List) arg;
                final Object value = list.get(0);
                final ArgumentDecodeFactory decodeFactory = DefinitionTable.definition08;
                final Function1 decoder = (Function1) decodeFactory.factory;
                final Boolean b = Boolean.FALSE;
                PaintValue paintValue;
                if (Intrinsics.areEqual(value, b) || value == null) {
                    paintValue = null;
                }
                else {
                    paintValue = (PaintValue) decoder.invoke(value);
                }
                final Object value2 = list.get(1);
                PaintValue paintValue2;
                if (Intrinsics.areEqual(value2, b) || value2 == null) {
                    paintValue2 = null;
                }
                else {
                    paintValue2 = (PaintValue) decoder.invoke(value2);
                }
                final Object value3 = list.get(2);
                PaintValue paintValue3;
                if (Intrinsics.areEqual(value3, b) || value3 == null) {
                    paintValue3 = null;
                }
                else {
                    paintValue3 = (PaintValue) decoder.invoke(value3);
                }
                final Object value4 = list.get(3);
                PaintValue paintValue4 = null;
                if (!Intrinsics.areEqual(value4, b)) {
                    if (value4 != null) {
                        paintValue4 = (PaintValue) decoder.invoke(value4);
                    }
                }
                return new Brush(paintValue, paintValue2, paintValue3, paintValue4);
            case 5:
                arg.getClass();
                final List list2 = (List) arg;
                // Element 1 is read and decoded before element 0; an absent list stays null, but
                // the String at element 0 is required and a null one throws at the getClass check.
                final Object value5 = list2.get(1);
                final ArgumentDecodeFactory definition01 = DefinitionTable.definition01;
                final Function1 decoder2 = (Function1) definition01.factory;
                final Boolean b2 = Boolean.FALSE;
                List invoke;
                if (Intrinsics.areEqual(value5, b2) || value5 == null) {
                    invoke = null;
                }
                else {
                    invoke = (List)decoder2.invoke(value5);
                }
                final Object value6 = list2.get(0);
                String s;
                if (value6 == null) {
                    s = null;
                }
                else {
                    s = (String)value6;
                }
                s.getClass();
                return new PagerKey(invoke, s);
            case 6:
                arg.getClass();
                // Casting an Object to int unboxes an Integer, so any other box, such as a Long,
                // throws ClassCastException.
                return new IntHolder((int) arg);
            case 7:
                arg.getClass();
                final List list3 = (List) arg;
                // Elements are accepted as any Number, so Integer and Double entries both narrow
                // to float; for example [1, 2.5] gives 1.0f and 2.5f.
                return new FloatPair(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue());
            case 8:
                arg.getClass();
                final List list4 = (List) arg;
                final Object empty = SizePair.EMPTY;
                final Object value7 = list4.get(0);
                final CombinedInvoker definition22 = DefinitionTable.definition22;
                final Function1 function = definition22.function;
                PackedRef packedRef;
                if (value7 == null) {
                    packedRef = null;
                }
                else {
                    // Both elements are required and are decoded through definition22; only the
                    // packed long of each PackedRef is kept in the SizePair.
                    packedRef = (PackedRef) function.invoke(value7);
                }
                packedRef.getClass();
                final long value8 = packedRef.value;
                final Object value9 = list4.get(1);
                PackedRef packedRef2;
                if (value9 == null) {
                    packedRef2 = null;
                }
                else {
                    packedRef2 = (PackedRef) definition22.function.invoke(value9);
                }
                packedRef2.getClass();
                return new SizePair(value8, packedRef2.value);
            case 9:
                final Object instance = TextAlignment.DEFAULT;
                arg.getClass();
                return new TextAlignment((int) arg);
            case 10:
                arg.getClass();
                // The cast unboxes only a Float; a Double argument throws ClassCastException.
                return new FloatHolder((float) arg);
            case 11:
                arg.getClass();
                final List list5 = (List) arg;
                final Object value10 = list5.get(0);
                Integer n = null;
                Integer value11;
                if (value10 == null) {
                    value11 = null;
                }
                else {
                    value11 = (Integer)value10;
                }
                value11.getClass();
                final int intValue = value11.intValue();
                final Object value12 = list5.get(1);
                if (value12 != null) {
                    n = (Integer)value12;
                }
                n.getClass();
                // Both Integers are required; their int values go to AttackValue.half, and that
                // result is wrapped.
                return new ContextEquality(AttackValue.half(intValue, n.intValue()));
            case 12:
                arg.getClass();
                final List list6 = (List) arg;
                final Object default1 = Shadow.DEFAULT;
                final Object value13 = list6.get(0);
                final int stability = ColorUtils2.STABILITY;
                final Boolean b4 = Boolean.FALSE;
                ColorUtils2 colorUtils2;
                // Null is checked before FALSE. A missing color therefore throws at the getClass
                // check, while FALSE gives ColorUtils2.UNSPECIFIED. Any other element must be an
                // Integer, which is converted by ComposableLambdaFactory.toLong.
                if (value13 == null) {
                    colorUtils2 = null;
                }
                else if (Intrinsics.areEqual(value13, b4)) {
                    colorUtils2 = new ColorUtils2(ColorUtils2.UNSPECIFIED);
                }
                else {
                    colorUtils2 = new ColorUtils2(ComposableLambdaFactory.toLong((int) value13));
                }
                colorUtils2.getClass();
                final long value14 = colorUtils2.value;
                final Object value15 = list6.get(1);
                final CombinedInvoker definition24 = DefinitionTable.definition24;
                ColorValue colorValue;
                if (value15 == null) {
                    colorValue = null;
                }
                else {
                    // Element 1 is decoded through definition24 and element 2 must be a boxed
                    // Float; both are required.
                    colorValue = (ColorValue)definition24.function.invoke(value15);
                }
                colorValue.getClass();
                final long value16 = colorValue.value;
                final Object value17 = list6.get(2);
                Float n2;
                if (value17 == null) {
                    n2 = null;
                }
                else {
                    n2 = (Float)value17;
                }
                n2.getClass();
                return new Shadow(value14, value16, n2.floatValue());
            case 13:
                arg.getClass();
                return new FontFamilyRef((int) arg);
            case 14:
                arg.getClass();
                final List list7 = (List) arg;
                final Object value18 = list7.get(0);
                String s2;
                if (value18 == null) {
                    s2 = null;
                }
                else {
                    s2 = (String)value18;
                }
                s2.getClass();
                final Object value19 = list7.get(1);
                final ArgumentDecodeFactory definition25 = DefinitionTable.definition09;
                final Boolean b5 = Boolean.FALSE;
                Brush brush;
                // The Brush is optional: FALSE or null leaves it null in the TagSpan, while the
                // String at element 0 is required.
                if (Intrinsics.areEqual(value19, b5) || value19 == null) {
                    brush = null;
                }
                else {
                    brush = (Brush)((Function1) definition25.factory).invoke(value19);
                }
                return new TagSpan(s2, brush);
            case 15:
                arg.getClass();
                return new Ordinal((int) arg);
            case 16:
                arg.getClass();
                return new Radius((int) arg);
            case 17:
                arg.getClass();
                final List list8 = (List) arg;
                // The result list is presized to the input. Every element must decode to a
                // non-null StyleRun, so a single FALSE or null entry aborts the whole list with
                // NullPointerException instead of being skipped.
                final ArrayList list9 = new ArrayList(list8.size());
                for (final Object next : list8) {
                    final ArgumentDecodeFactory definition26 = DefinitionTable.definition02;
                    StyleRun styleRun;
                    if (Intrinsics.areEqual(next, Boolean.FALSE) || next == null) {
                        styleRun = null;
                    }
                    else {
                        styleRun = (StyleRun)((Function1) definition26.factory).invoke(next);
                    }
                    styleRun.getClass();
                    list9.add(styleRun);
                }
                return list9;
            case 18:
                arg.getClass();
                return new Weight((int) arg);
            case 19:
                arg.getClass();
                return new Level((int) arg);
            case 20:
                final Boolean b6 = Boolean.FALSE;
                PackedRef packedRef3;
                // A bare FALSE in place of the list stands for the unspecified value, and nothing
                // is read from it.
                if (Intrinsics.areEqual(arg, b6)) {
                    packedRef3 = new PackedRef(PackedRef.UNSPECIFIED);
                }
                else {
                    arg.getClass();
                    final List list10 = (List) arg;
                    final Object value20 = list10.get(0);
                    Float n3;
                    // The cast needs a boxed Float; a Double element throws ClassCastException.
                    if ((n3 = (Float)value20) == null) {
                        n3 = null;
                    }
                    n3.getClass();
                    final float floatValue = n3.floatValue();
                    final Object value21 = list10.get(1);
                    final CombinedInvoker definition27 = DefinitionTable.definition23;
                    PackedSize packedSize2;
                    if (value21 == null) {
                        packedSize2 = null;
                    } else {
                        packedSize2 = (PackedSize) definition27.function.invoke(value21);
                    }
                    packedSize2.getClass();
                    // The float from element 0 and the PackedSize long from element 1, decoded
                    // through definition23, are combined by packFloatWithBits into one long.
                    packedRef3 = new PackedRef(VehicleComponentsKt.packFloatWithBits(floatValue, packedSize2.value));
                }
                return packedRef3;
            case 21:
                // Arguments equal to 0 and 1 map to two fixed PackedSize constants, and every
                // other value gives PackedSize(0).
                if (Intrinsics.areEqual(arg, 0)) {
                    return new PackedSize(8589934592L);
                }
                if (Intrinsics.areEqual(arg, 1)) {
                    return new PackedSize(4294967296L);
                }
                return new PackedSize(0L);
            case 22:
                ColorValue colorValue2;
                if (Intrinsics.areEqual(arg, Boolean.FALSE)) {
                    // FALSE gives a fixed ColorValue constant instead of packing two floats.
                    colorValue2 = new ColorValue(9205357640488583168L);
                }
                else {
                    arg.getClass();
                    final List list11 = (List) arg;
                    final Object value22 = list11.get(0);
                    Float n4;
                    if ((n4 = (Float)value22) == null) {
                        n4 = null;
                    }
                    n4.getClass();
                    final float floatValue2 = n4.floatValue();
                    final Object value23 = list11.get(1);
                    Float n5;
                    if (value23 == null) {
                        n5 = null;
                    }
                    else {
                        n5 = (Float)value23;
                    }
                    n5.getClass();
                    final float secondValue = n5.floatValue();
                    // First component in the high 32 bits, second in the low 32 bits
                    final long high = Float.floatToRawIntBits(floatValue2);
                    // The mask matters because an int widens to long with sign extension. -1.0f
                    // has raw bits 0xBF800000, and without the mask those bits would fill the high
                    // word with ones and overwrite the first component. The & binds tighter than
                    // the |. Example: 1.0f and 2.0f give 0x3F80000040000000.
                    final long packed = Float.floatToRawIntBits(secondValue) & 0xffffffffL | high << 32;
                    colorValue2 = new ColorValue(packed);
                }
                return colorValue2;
            case 23:
                arg.getClass();
                final List list12 = (List) arg;
                final ArrayList list13 = new ArrayList(list12.size());
                // Each locale entry is decoded through definition26 and is required, so a FALSE or
                // null entry throws; the decoded wrappers are returned inside a LocaleList.
                for (final Object next2 : list12) {
                    final ArgumentDecodeFactory definition28 = DefinitionTable.definition26;
                    LocaleWrapper localeWrapper;
                    if (Intrinsics.areEqual(next2, Boolean.FALSE) || next2 == null) {
                        localeWrapper = null;
                    }
                    else {
                        localeWrapper = (LocaleWrapper)((Function1) definition28.factory).invoke(next2);
                    }
                    localeWrapper.getClass();
                    list13.add(localeWrapper);
                }
                return new LocaleList(list13);
            case 24:
                arg.getClass();
                final String languageTag = (String) arg;
                // forLanguageTag does not throw on an ill-formed tag; it gives a locale whose tag
                // is "und", and that triggers the warning. The wrapper is still returned, so
                // callers get an undetermined locale rather than an error. An explicit "und" input
                // also prints the warning.
                final Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleWrapper(forLanguageTag);
            case 25:
                arg.getClass();
                final List list14 = (List) arg;
                final Object value24 = list14.get(0);
                String s3;
                if (value24 == null) {
                    s3 = null;
                }
                else {
                    s3 = (String)value24;
                }
                s3.getClass();
                final Object value25 = list14.get(1);
                final ArgumentDecodeFactory definition29 = DefinitionTable.definition09;
                Brush brush2;
                if (Intrinsics.areEqual(value25, Boolean.FALSE) || value25 == null) {
                    brush2 = null;
                }
                else {
                    brush2 = (Brush)((Function1) definition29.factory).invoke(value25);
                }
                // Built the same way as the TagSpan branch: a required String at element 0 and an
                // optional Brush from definition09 at element 1.
                return new ClickableLinkAnnotation(s3, brush2);
            case 26:
                arg.getClass();
                final List list15 = (List) arg;
                final Object default3 = Gradient.DEFAULT;
                // The List order is opacity, count, stride, but Gradient takes count before
                // opacity. All three are required and are decoded through definition28,
                // definition29 and definition30.
                final Object value26 = list15.get(0);
                final float default4 = Opacity.DEFAULT;
                final CombinedInvoker definition30 = DefinitionTable.definition28;
                final Function1 function3 = definition30.function;
                Opacity opacity;
                if (value26 == null) {
                    opacity = null;
                }
                else {
                    opacity = (Opacity)function3.invoke(value26);
                }
                opacity.getClass();
                final float value27 = opacity.value;
                final Object value28 = list15.get(1);
                final CombinedInvoker definition31 = DefinitionTable.definition29;
                Count count;
                if (value28 == null) {
                    count = null;
                }
                else {
                    count = (Count)definition31.function.invoke(value28);
                }
                count.getClass();
                final int value29 = count.value;
                final Object value30 = list15.get(2);
                final CombinedInvoker definition32 = DefinitionTable.definition30;
                Stride stride;
                if (value30 == null) {
                    stride = null;
                }
                else {
                    stride = (Stride)definition32.function.invoke(value30);
                }
                stride.getClass();
                return new Gradient(value29, value27, stride.value);
            case 27:
                arg.getClass();
                final float floatValue3 = (float) arg;
                // Opacity.validate receives the raw float before the Opacity is constructed.
                Opacity.validate(floatValue3);
                return new Opacity(floatValue3);
            case 28:
                arg.getClass();
                return new Count((int) arg);
            default:
                arg.getClass();
                // Expects five elements: a StyleKind at 0, a payload at 1, two Integers at 2 and 3
                // and a String at 4. The four fixed elements are required and are read before the
                // payload, so a bad one fails before any nested decoding.
                final List list16 = (List) arg;
                final Object value31 = list16.get(0);
                StyleKind styleKind;
                if (value31 == null) {
                    styleKind = null;
                }
                else {
                    styleKind = (StyleKind)value31;
                }
                styleKind.getClass();
                final Object value32 = list16.get(2);
                Integer n6;
                if (value32 == null) {
                    n6 = null;
                }
                else {
                    n6 = (Integer)value32;
                }
                n6.getClass();
                final int intValue2 = n6.intValue();
                final Object value33 = list16.get(3);
                Integer n7;
                if (value33 == null) {
                    n7 = null;
                }
                else {
                    n7 = (Integer)value33;
                }
                n7.getClass();
                final int intValue3 = n7.intValue();
                final Object value34 = list16.get(4);
                String s4;
                if (value34 == null) {
                    s4 = null;
                }
                else {
                    s4 = (String)value34;
                }
                s4.getClass();
                // The StyleKind ordinal picks the decoder for element 1. Every payload is required
                // and is paired with the same two ints and String. Example: ordinal 4 decodes
                // element 1 through definition05 into a TagSpan.
                switch (styleKind.ordinal()) {
                    case 0: {
                        final Object value40 = list16.get(1);
                        final ArgumentDecodeFactory definition37 = DefinitionTable.definition07;
                        FontSpec fontSpec;
                        if (Intrinsics.areEqual(value40, Boolean.FALSE) || value40 == null) {
                            fontSpec = null;
                        }
                        else {
                            fontSpec = (FontSpec)((Function1) definition37.factory).invoke(value40);
                        }
                        fontSpec.getClass();
                        return new StyleRun(fontSpec, intValue2, intValue3, s4);
                    }
                    case 1: {
                        final Object value41 = list16.get(1);
                        final ArgumentDecodeFactory definition38 = DefinitionTable.definition08;
                        PaintValue paintValue5;
                        if (Intrinsics.areEqual(value41, Boolean.FALSE) || value41 == null) {
                            paintValue5 = null;
                        }
                        else {
                            paintValue5 = (PaintValue)((Function1) definition38.factory).invoke(value41);
                        }
                        paintValue5.getClass();
                        return new StyleRun(paintValue5, intValue2, intValue3, s4);
                    }
                    case 2: {
                        final Object value35 = list16.get(1);
                        final ArgumentDecodeFactory definition33 = DefinitionTable.definition03;
                        ShapeSpec shapeSpec;
                        if (Intrinsics.areEqual(value35, Boolean.FALSE) || value35 == null) {
                            shapeSpec = null;
                        }
                        else {
                            shapeSpec = (ShapeSpec)((Function1) definition33.factory).invoke(value35);
                        }
                        shapeSpec.getClass();
                        return new StyleRun(shapeSpec, intValue2, intValue3, s4);
                    }
                    case 3: {
                        final Object value36 = list16.get(1);
                        final ArgumentDecodeFactory definition34 = DefinitionTable.definition04;
                        BorderSpec borderSpec;
                        if (Intrinsics.areEqual(value36, Boolean.FALSE) || value36 == null) {
                            borderSpec = null;
                        }
                        else {
                            borderSpec = (BorderSpec)((Function1) definition34.factory).invoke(value36);
                        }
                        borderSpec.getClass();
                        return new StyleRun(borderSpec, intValue2, intValue3, s4);
                    }
                    case 4: {
                        final Object value37 = list16.get(1);
                        final ArgumentDecodeFactory definition35 = DefinitionTable.definition05;
                        TagSpan tagSpan;
                        if (Intrinsics.areEqual(value37, Boolean.FALSE) || value37 == null) {
                            tagSpan = null;
                        }
                        else {
                            tagSpan = (TagSpan)((Function1) definition35.factory).invoke(value37);
                        }
                        tagSpan.getClass();
                        return new StyleRun(tagSpan, intValue2, intValue3, s4);
                    }
                    case 5: {
                        final Object value38 = list16.get(1);
                        final ArgumentDecodeFactory definition36 = DefinitionTable.definition06;
                        ClickableLinkAnnotation clickableLinkAnnotation;
                        if (Intrinsics.areEqual(value38, Boolean.FALSE) || value38 == null) {
                            clickableLinkAnnotation = null;
                        }
                        else {
                            clickableLinkAnnotation = (ClickableLinkAnnotation)((Function1) definition36.factory).invoke(value38);
                        }
                        clickableLinkAnnotation.getClass();
                        return new StyleRun(clickableLinkAnnotation, intValue2, intValue3, s4);
                    }
                    case 6: {
                        final Object value39 = list16.get(1);
                        String s5;
                        if (value39 == null) {
                            s5 = null;
                        }
                        else {
                            s5 = (String)value39;
                        }
                        s5.getClass();
                        // Ordinal 6 uses no table decoder: the raw String is wrapped directly in a
                        // TextSpan.
                        return new StyleRun(new TextSpan(s5), intValue2, intValue3, s4);
                    }
                    default: {
                        // An ordinal above 6 logs a warning and returns null instead of throwing,
                        // so callers of this branch must handle a null result.
                        Logger3.warn();
                        return null;
                    }
                }
        }
    }
}
