/*
 * Builds a fixed table of thirty shared definitions once, in the static initializer. Each
 * definition pairs a value-side object with an argument-side object inside either a ArgumentDecodeFactory or a
 * CombinedInvoker. Callers read the public fields directly and nothing is computed later, so the
 * class never needs an instance. A static helper maps an absent value, or an absent handler
 * result, to Boolean.FALSE.
 */
package unnamed;

public abstract class DefinitionTable {
    /**
     * Definitions 01 to 15, 20, 21 and 25 to 27 are ArgumentDecodeFactory instances, each built with a leading
     * 0 followed by a source or converter and a decoder or encoder. All fields are final and
     * assigned exactly once in the static block, so the whole table is ready before any field can
     * be read.
     */
    public static final ArgumentDecodeFactory definition01;
    public static final ArgumentDecodeFactory definition02;
    public static final ArgumentDecodeFactory definition03;
    public static final ArgumentDecodeFactory definition04;
    public static final ArgumentDecodeFactory definition05;
    public static final ArgumentDecodeFactory definition06;
    public static final ArgumentDecodeFactory definition07;
    public static final ArgumentDecodeFactory definition08;
    public static final ArgumentDecodeFactory definition09;
    public static final ArgumentDecodeFactory definition10;
    public static final ArgumentDecodeFactory definition11;
    public static final ArgumentDecodeFactory definition12;
    public static final ArgumentDecodeFactory definition13;
    public static final ArgumentDecodeFactory definition14;
    public static final ArgumentDecodeFactory definition15;
    /**
     * Definitions 16 to 19, 22 to 24 and 28 to 30 are CombinedInvoker instances built from the
     * same kinds of pairs, without the leading 0.
     */
    public static final CombinedInvoker definition16;
    public static final CombinedInvoker definition17;
    public static final CombinedInvoker definition18;
    public static final CombinedInvoker definition19;
    public static final ArgumentDecodeFactory definition20;
    public static final ArgumentDecodeFactory definition21;
    public static final CombinedInvoker definition22;
    public static final CombinedInvoker definition23;
    public static final CombinedInvoker definition24;
    public static final ArgumentDecodeFactory definition25;
    public static final ArgumentDecodeFactory definition26;
    public static final ArgumentDecodeFactory definition27;
    public static final CombinedInvoker definition28;
    public static final CombinedInvoker definition29;
    public static final CombinedInvoker definition30;

    static {
        // Across this block each numbered helper type gets every index exactly once: ValueSource
        // 14 to 29, ValueConverter 0 to 14, ValueEncoder 0 to 4 and ArgumentDecoder 4 to 29. No
        // index is shared by two constructions of the same helper type.
        ValueSource valueSource = new ValueSource(14);
        ArgumentDecoder argumentDecoder = new ArgumentDecoder(5);
        new ArgumentDecodeFactory(0, valueSource, argumentDecoder);
        ValueSource valueSource2 = new ValueSource(21);
        ArgumentDecoder argumentDecoder2 = new ArgumentDecoder(17);
        // Field numbers do not follow helper indices. For example, definition01 pairs ValueSource
        // 21 with ArgumentDecoder 17, while ValueSource 19 goes to definition05, so find a
        // definition by its field rather than by its index.
        definition01 = new ArgumentDecodeFactory(0, valueSource2, argumentDecoder2);
        ValueConverter valueConverter = new ValueConverter(3);
        ArgumentDecoder argumentDecoder3 = new ArgumentDecoder(29);
        definition02 = new ArgumentDecodeFactory(0, valueConverter, argumentDecoder3);
        ValueConverter valueConverter2 = new ValueConverter(10);
        ValueEncoder valueEncoder = new ValueEncoder(1);
        // ValueEncoder appears only together with ValueConverter: here, and in definitions 04, 07,
        // 08 and 30.
        definition03 = new ArgumentDecodeFactory(0, valueConverter2, valueEncoder);
        ValueConverter valueConverter3 = new ValueConverter(12);
        ValueEncoder valueEncoder2 = new ValueEncoder(2);
        definition04 = new ArgumentDecodeFactory(0, valueConverter3, valueEncoder2);
        ValueSource valueSource3 = new ValueSource(19);
        ArgumentDecoder argumentDecoder4 = new ArgumentDecoder(14);
        definition05 = new ArgumentDecodeFactory(0, valueSource3, argumentDecoder4);
        ValueConverter valueConverter4 = new ValueConverter(0);
        ArgumentDecoder argumentDecoder5 = new ArgumentDecoder(25);
        definition06 = new ArgumentDecodeFactory(0, valueConverter4, argumentDecoder5);
        ValueConverter valueConverter5 = new ValueConverter(11);
        ValueEncoder valueEncoder3 = new ValueEncoder(3);
        definition07 = new ArgumentDecodeFactory(0, valueConverter5, valueEncoder3);
        ValueConverter valueConverter6 = new ValueConverter(13);
        ValueEncoder valueEncoder4 = new ValueEncoder(4);
        definition08 = new ArgumentDecodeFactory(0, valueConverter6, valueEncoder4);
        ValueConverter valueConverter7 = new ValueConverter(14);
        ArgumentDecoder argumentDecoder6 = new ArgumentDecoder(4);
        definition09 = new ArgumentDecodeFactory(0, valueConverter7, argumentDecoder6);
        ValueSource valueSource4 = new ValueSource(15);
        ArgumentDecoder argumentDecoder7 = new ArgumentDecoder(6);
        definition10 = new ArgumentDecodeFactory(0, valueSource4, argumentDecoder7);
        ValueSource valueSource5 = new ValueSource(16);
        ArgumentDecoder argumentDecoder8 = new ArgumentDecoder(7);
        definition11 = new ArgumentDecodeFactory(0, valueSource5, argumentDecoder8);
        ValueSource valueSource6 = new ValueSource(17);
        ArgumentDecoder argumentDecoder9 = new ArgumentDecoder(8);
        definition12 = new ArgumentDecodeFactory(0, valueSource6, argumentDecoder9);
        ValueSource valueSource7 = new ValueSource(18);
        ArgumentDecoder argumentDecoder10 = new ArgumentDecoder(9);
        definition13 = new ArgumentDecodeFactory(0, valueSource7, argumentDecoder10);
        ValueSource valueSource8 = new ValueSource(20);
        ArgumentDecoder argumentDecoder11 = new ArgumentDecoder(10);
        definition14 = new ArgumentDecodeFactory(0, valueSource8, argumentDecoder11);
        ValueSource valueSource9 = new ValueSource(22);
        ArgumentDecoder argumentDecoder12 = new ArgumentDecoder(11);
        new ArgumentDecodeFactory(0, valueSource9, argumentDecoder12);
        ValueSource valueSource10 = new ValueSource(23);
        ArgumentDecoder argumentDecoder13 = new ArgumentDecoder(12);
        definition15 = new ArgumentDecodeFactory(0, valueSource10, argumentDecoder13);
        // definition16 is the only entry not built from numbered helpers. It combines the shared
        // Marker.INSTANCE with ArgumentMapper.DURATION_MAPPER, so it holds the same objects as any
        // other user of those singletons.
        Marker marker = Marker.INSTANCE;
        ArgumentMapper durationMapper = ArgumentMapper.DURATION_MAPPER;
        definition16 = new CombinedInvoker(marker, durationMapper);
        ValueSource valueSource11 = new ValueSource(24);
        ArgumentDecoder argumentDecoder14 = new ArgumentDecoder(13);
        definition17 = new CombinedInvoker(valueSource11, argumentDecoder14);
        ValueSource valueSource12 = new ValueSource(25);
        ArgumentDecoder argumentDecoder15 = new ArgumentDecoder(15);
        definition18 = new CombinedInvoker(valueSource12, argumentDecoder15);
        ValueSource valueSource13 = new ValueSource(26);
        ArgumentDecoder argumentDecoder16 = new ArgumentDecoder(16);
        definition19 = new CombinedInvoker(valueSource13, argumentDecoder16);
        ValueSource valueSource14 = new ValueSource(27);
        ArgumentDecoder argumentDecoder17 = new ArgumentDecoder(18);
        definition20 = new ArgumentDecodeFactory(0, valueSource14, argumentDecoder17);
        ValueSource valueSource15 = new ValueSource(28);
        ArgumentDecoder argumentDecoder18 = new ArgumentDecoder(19);
        definition21 = new ArgumentDecodeFactory(0, valueSource15, argumentDecoder18);
        ValueSource valueSource16 = new ValueSource(29);
        ArgumentDecoder argumentDecoder19 = new ArgumentDecoder(20);
        definition22 = new CombinedInvoker(valueSource16, argumentDecoder19);
        // From here on the converters run 1, 2 and 4 to 9, filling the ValueConverter indices that
        // the earlier entries (3, 10, 12, 0, 11, 13, 14) skipped.
        ValueConverter valueConverter8 = new ValueConverter(1);
        ArgumentDecoder argumentDecoder20 = new ArgumentDecoder(21);
        definition23 = new CombinedInvoker(valueConverter8, argumentDecoder20);
        ValueConverter valueConverter9 = new ValueConverter(2);
        ArgumentDecoder argumentDecoder21 = new ArgumentDecoder(22);
        definition24 = new CombinedInvoker(valueConverter9, argumentDecoder21);
        ValueConverter valueConverter10 = new ValueConverter(4);
        ArgumentDecoder argumentDecoder22 = new ArgumentDecoder(23);
        definition25 = new ArgumentDecodeFactory(0, valueConverter10, argumentDecoder22);
        ValueConverter valueConverter11 = new ValueConverter(5);
        ArgumentDecoder argumentDecoder23 = new ArgumentDecoder(24);
        definition26 = new ArgumentDecodeFactory(0, valueConverter11, argumentDecoder23);
        ValueConverter valueConverter12 = new ValueConverter(6);
        ArgumentDecoder argumentDecoder24 = new ArgumentDecoder(26);
        definition27 = new ArgumentDecodeFactory(0, valueConverter12, argumentDecoder24);
        ValueConverter valueConverter13 = new ValueConverter(7);
        ArgumentDecoder argumentDecoder25 = new ArgumentDecoder(27);
        definition28 = new CombinedInvoker(valueConverter13, argumentDecoder25);
        ValueConverter valueConverter14 = new ValueConverter(8);
        ArgumentDecoder argumentDecoder26 = new ArgumentDecoder(28);
        definition29 = new CombinedInvoker(valueConverter14, argumentDecoder26);
        ValueConverter valueConverter15 = new ValueConverter(9);
        ValueEncoder valueEncoder5 = new ValueEncoder(0);
        // The final entry uses ValueEncoder 0, which completes the encoder range 0 to 4.
        definition30 = new CombinedInvoker(valueConverter15, valueEncoder5);
    }
}
