/*
 * Loads, at class initialization, the platform default charset and, where the runtime supports it,
 * the SJIS charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset shiftJisCharset;

    static {
        Charset eucJpCharset = null;
        Charset shiftJis = null;
        try {
            // When SJIS is unsupported, the exception is swallowed and shiftJisCharset stays null,
            // so code that reads the field must handle null on such platforms.
            shiftJis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
            // charset not available on this platform
        }
        shiftJisCharset = shiftJis;
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
            // charset not available on this platform
        }
        try {
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
            // charset not available on this platform
        }
        Charset charset = shiftJisCharset;
        if ((charset == null || !charset.equals(defaultCharset)) && eucJpCharset != null) {
            eucJpCharset.equals(defaultCharset);
        }
    }
}
