/*
 * Stand-in: the app's name ExtractorInput for the media extractor input (Media3 ExtractorInput)
 * under the short member names its callers use: f(buffer, offset, length, allowEndOfInput) peeks
 * bytes, a(offset, length, buffer) reads them, h(length) skips.
 */
package unnamed;

public interface ExtractorInput {
    boolean f(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void a(int offset, int length, byte[] buffer);

    void h(int length);
}
