/*
 * Widens or narrows linear PCM sample buffers between the supported input encodings and one target
 * encoding, which depends only on `direction`. `adjustOutputFormat` maps an input `PcmFormat` to
 * the output one, keeping sample rate and channel count. `convert` reads
 * `this.inputFormat.encoding`, a field of `BufferAudioProcessor`, to pick a per-encoding loop.
 * Each call reads every remaining input byte with absolute gets and writes into a buffer from
 * `replaceOutputBuffer` sized for the result. It then marks the input fully consumed and flips the
 * output so it can be read.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// Direction 0 converts linear PCM to 32-bit float, any other direction converts it to 16-bit PCM.
public final class PcmConverter extends BufferAudioProcessor {
    /**
     * Fixed at construction and tested by both `adjustOutputFormat` and `convert`, so the two
     * always agree on which branch applies.
     */
    public final int direction;

    public PcmConverter(int direction) {
        this.direction = direction;
    }

    // Scales a 32-bit signed sample into [-1, 1) and writes it as a float.
    public static void putScaledFloat(int value, ByteBuffer output) {
        // Multiplying instead of shifting keeps the fraction; for example, a 16-bit sample 16384
        // arrives as 16384 << 16 = 1073741824 and comes out near 0.5.
        float normalized = (float) (value * 4.656612875245797E-10d);
        // The float's raw bits are written with `putInt`, so they land in the output buffer's own
        // byte order.
        output.putInt(Float.isNaN(normalized) ? 0 : Float.floatToIntBits(normalized));
    }

    @Override
    public final PcmFormat adjustOutputFormat(PcmFormat format) throws UnsupportedPcmFormatException {
        // Input that `Executor2.isLinearPcm` rejects throws `UnsupportedPcmFormatException` in
        // either direction.
        switch (this.direction) {
            case 0:
                int sourceEncoding = format.encoding;
                if (Executor2.isLinearPcm(sourceEncoding)) {
                    // When the input already has encoding 4 this returns `PcmFormat.NOT_SET`
                    // rather than a new format, and `convert` has no branch for encoding 4 in this
                    // direction.
                    return sourceEncoding != 4 ? new PcmFormat(format.sampleRate, format.channelCount, 4) : PcmFormat.NOT_SET;
                }
                throw new UnsupportedPcmFormatException(format);
            default:
                int targetEncoding = format.encoding;
                if (Executor2.isLinearPcm(targetEncoding)) {
                    // Likewise, input already in encoding 2 gives `PcmFormat.NOT_SET`, and the
                    // narrowing branch of `convert` has no case for encoding 2.
                    return targetEncoding != 2 ? new PcmFormat(format.sampleRate, format.channelCount, 2) : PcmFormat.NOT_SET;
                }
                throw new UnsupportedPcmFormatException(format);
        }
    }

    @Override
    public final void convert(ByteBuffer input) {
        int targetLimit;
        int sourceOffset;
        short clipped;
        ByteBuffer output;
        switch (this.direction) {
            case 0:
                // Samples are read with absolute gets from position to limit, so the input
                // position stays put until it is set to the limit after the loop.
                sourceOffset = input.position();
                targetLimit = input.limit();
                // The input length must be a whole number of samples for the encoding; a trailing
                // partial sample makes an absolute get run past the limit and throw
                // `IndexOutOfBoundsException`.
                int sourceLength = targetLimit - sourceOffset;
                int encoding = this.inputFormat.encoding;
                if (encoding != 2) {
                    if (encoding != 3) {
                        if (encoding != 21) {
                            if (encoding != 22) {
                                if (encoding != 268435456) {
                                    if (encoding != 1342177280) {
                                        if (encoding != 1610612736) {
                                            if (encoding != 1879048192) {
                                                if (encoding != 1895825408) {
                                                    if (encoding != 1912602624) {
                                                        // Any encoding without a branch, 4 included, ends in
                                                        // `StateChecks.fail` and a return that leaves the
                                                        // input position unchanged and no output buffer
                                                        // replaced.
                                                        StateChecks.fail();
                                                        return;
                                                    }
                                                    // Each 8-byte sample becomes one 4-byte float, so
                                                    // the output needs half the input size; the long's
                                                    // bytes are reversed before it is read as a double.
                                                    output = replaceOutputBuffer(sourceLength / 2);
                                                    for (int i = sourceOffset; i < targetLimit; i += 8) {
                                                        output.putFloat((float) Double.longBitsToDouble(Long.reverseBytes(input.getLong(i))));
                                                    }
                                                } else {
                                                    // 4-byte samples map to 4-byte floats, so sizes
                                                    // match; the int's bytes are reversed before they
                                                    // are reinterpreted as a float.
                                                    output = replaceOutputBuffer(sourceLength);
                                                    for (int i = sourceOffset; i < targetLimit; i += 4) {
                                                        output.putFloat(Float.intBitsToFloat(Integer.reverseBytes(input.getInt(i))));
                                                    }
                                                }
                                            } else {
                                                // 8-byte doubles are read in the input's own byte
                                                // order and narrowed to float, halving the size.
                                                output = replaceOutputBuffer(sourceLength / 2);
                                                for (int i = sourceOffset; i < targetLimit; i += 8) {
                                                    output.putFloat((float) input.getDouble(i));
                                                }
                                            }
                                        } else {
                                            // 4-byte integer samples are byte-reversed and then
                                            // scaled by `putScaledFloat`.
                                            output = replaceOutputBuffer(sourceLength);
                                            for (int i = sourceOffset; i < targetLimit; i += 4) {
                                                putScaledFloat(Integer.reverseBytes(input.getInt(i)), output);
                                            }
                                        }
                                    } else {
                                        // Every 3 input bytes give one 4-byte float; for example,
                                        // 12 input bytes give 4 samples and 16 output bytes.
                                        output = replaceOutputBuffer((sourceLength / 3) * 4);
                                        for (int i = sourceOffset; i < targetLimit; i += 3) {
                                            // The three bytes go to `ButtonContent.packArgb` in
                                            // stream order with a zero fourth argument; the other
                                            // 3-byte branch passes them in reverse order.
                                            putScaledFloat(ButtonContent.packArgb(input.get(i), input.get(i + 1), input.get(i + 2), (byte) 0), output);
                                        }
                                    }
                                } else {
                                    // 2-byte samples double in size; each short is byte-reversed,
                                    // then shifted into the top 16 bits so `putScaledFloat` sees a
                                    // full-range int.
                                    output = replaceOutputBuffer(sourceLength * 2);
                                    for (int i = sourceOffset; i < targetLimit; i += 2) {
                                        putScaledFloat(Short.reverseBytes(input.getShort(i)) << 16, output);
                                    }
                                }
                            } else {
                                output = replaceOutputBuffer(sourceLength);
                                for (int i = sourceOffset; i < targetLimit; i += 4) {
                                    // 4-byte ints are scaled as read, in the input buffer's byte
                                    // order.
                                    putScaledFloat(input.getInt(i), output);
                                }
                            }
                        } else {
                            output = replaceOutputBuffer((sourceLength / 3) * 4);
                            for (int i = sourceOffset; i < targetLimit; i += 3) {
                                putScaledFloat(ButtonContent.packArgb(input.get(i + 2), input.get(i + 1), input.get(i), (byte) 0), output);
                            }
                        }
                    } else {
                        output = replaceOutputBuffer(sourceLength * 4);
                        for (int i = sourceOffset; i < targetLimit; i++) {
                            // 8-bit samples are unsigned, so subtracting 128 centres them on zero
                            // before the shift: byte 0xFF gives 127 << 24, and byte 0x00 gives
                            // -128 << 24, which scales to about -1.0.
                            putScaledFloat((input.get(i) & 255) - 128 << 24, output);
                        }
                    }
                } else {
                    output = replaceOutputBuffer(sourceLength * 2);
                    for (int i = sourceOffset; i < targetLimit; i += 2) {
                        // The shift puts the signed 16-bit value in the top half of the int; for
                        // example, -32768 becomes -2147483648.
                        putScaledFloat(input.getShort(i) << 16, output);
                    }
                }
                ((Buffer) input).position(input.limit());
                ((Buffer) output).flip();
                return;
            default:
                int position = input.position();
                int limit = input.limit();
                // The output needs two bytes per sample. 1-byte input doubles, 2-byte input keeps
                // its size, 3-byte input becomes two thirds, 4-byte input halves and 8-byte input
                // quarters; for example, 24 bytes of 8-byte samples give 6 output bytes.
                int size = limit - position;
                switch (this.inputFormat.encoding) {
                    case 3:
                        size *= 2;
                        break;
                    case 4:
                        size /= 2;
                        break;
                    case 21:
                        size = (size / 3) * 2;
                        break;
                    case 22:
                        size /= 2;
                        break;
                    case 268435456:
                        break;
                    case 1342177280:
                        size = (size / 3) * 2;
                        break;
                    case 1610612736:
                        size /= 2;
                        break;
                    case 1879048192:
                        size /= 4;
                        break;
                    case 1895825408:
                        size /= 2;
                        break;
                    case 1912602624:
                        size /= 4;
                        break;
                    default:
                        // Encoding 2 and unknown encodings stop here, before any output buffer is
                        // replaced.
                        StateChecks.fail();
                        return;
                }
                output = replaceOutputBuffer(size);
                switch (this.inputFormat.encoding) {
                    case 3:
                        // The signed 8-bit value becomes the high byte of a low-byte-first 16-bit
                        // sample with a zero low byte; input 0xFF gives bytes 0x00 then 0x7F.
                        for (int i = position; i < limit; i++) {
                            output.put((byte) 0);
                            output.put((byte) ((input.get(i) & 255) - 128));
                        }
                        break;
                    case 4:
                        for (int i = position; i < limit; i += 4) {
                            // Values pass through `Executor2.clamp` with bounds -1 and 1 and are
                            // scaled by 32767. The short cast truncates toward zero, so 0.5 gives
                            // 16383. The two puts write the low byte first.
                            clipped = (short) (Executor2.clamp(input.getFloat(i), -1.0f, 1.0f) * 32767.0f);
                            output.put((byte) (clipped & 255));
                            output.put((byte) ((clipped >> 8) & 255));
                        }
                        break;
                    case 21:
                        for (int i = position; i < limit; i += 3) {
                            // Keeps offsets 1 and 2 of each 3-byte sample and drops offset 0.
                            output.put(input.get(i + 1));
                            output.put(input.get(i + 2));
                        }
                        break;
                    case 22:
                        for (int i = position; i < limit; i += 4) {
                            // Keeps offsets 2 and 3 of each 4-byte sample and drops the first two
                            // bytes.
                            output.put(input.get(i + 2));
                            output.put(input.get(i + 3));
                        }
                        break;
                    case 268435456:
                        for (int i = position; i < limit; i += 2) {
                            // Swaps the two bytes of each 2-byte sample; the size is unchanged.
                            output.put(input.get(i + 1));
                            output.put(input.get(i));
                        }
                        break;
                    case 1342177280:
                        for (int i = position; i < limit; i += 3) {
                            // Writes offset 1 then offset 0 of each 3-byte sample and drops offset
                            // 2.
                            output.put(input.get(i + 1));
                            output.put(input.get(i));
                        }
                        break;
                    case 1610612736:
                        for (int i = position; i < limit; i += 4) {
                            // Writes offset 1 then offset 0 of each 4-byte sample and drops
                            // offsets 2 and 3.
                            output.put(input.get(i + 1));
                            output.put(input.get(i));
                        }
                        break;
                    case 1879048192:
                        for (int i = position; i < limit; i += 8) {
                            // A NaN sample passes through `Math.min` and `Math.max` unchanged, and
                            // the cast then turns it into 0.
                            clipped = (short) (Math.max(-1.0d, Math.min(input.getDouble(i), 1.0d)) * 32767.0d);
                            output.put((byte) (clipped & 255));
                            output.put((byte) ((clipped >> 8) & 255));
                        }
                        break;
                    case 1895825408:
                        for (int i = position; i < limit; i += 4) {
                            // Byte-reversed int bits are read as a float and then clamped and
                            // scaled like the native float branch.
                            clipped = (short) (Executor2.clamp(Float.intBitsToFloat(Integer.reverseBytes(input.getInt(i))), -1.0f, 1.0f) * 32767.0f);
                            output.put((byte) (clipped & 255));
                            output.put((byte) ((clipped >> 8) & 255));
                        }
                        break;
                    case 1912602624:
                        for (int i = position; i < limit; i += 8) {
                            // The long's bytes are reversed before the double is decoded; after
                            // that, clamping and scaling match the native double branch.
                            clipped = (short) (Math.max(-1.0d, Math.min(Double.longBitsToDouble(Long.reverseBytes(input.getLong(i))), 1.0d)) * 32767.0d);
                            output.put((byte) (clipped & 255));
                            output.put((byte) ((clipped >> 8) & 255));
                        }
                        break;
                    default:
                        StateChecks.fail();
                        return;
                }
                ((Buffer) input).position(input.limit());
                ((Buffer) output).flip();
                return;
        }
    }
}
