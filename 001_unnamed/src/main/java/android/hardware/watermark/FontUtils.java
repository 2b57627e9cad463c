/*
 * Renders single characters (digits, a few punctuation marks and Latin letters in both cases) into
 * image files in one directory, with one file per character so each can be found later by name.
 * The name builders make a file name from the character, the size and the color. createTxtBmp and
 * createTxtRGBA walk the static character tables, build each file's path from those names, and ask
 * TextToImage to draw only the glyphs whose files are not yet present. Both generators need the
 * target directory to exist or be creatable, and both share the same tables and naming scheme.
 */
package android.hardware.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.hardware.BMMLog;

import java.io.File;

public class FontUtils {

    private static final String FILE_FONT_PREFIX = "font_";
    public static final String FILE_YUV_SUFFIX = ".yuv";
    public static final String FILE_RGBA_SUFFIX = ".rgba";
    public static final String FILE_PNG_SUFFIX = ".png";

    private final static String TAG = "FontUtils";
    /**
     * Drawn before the letters; the name builders replace " ", "/", ":" and "'" with words in the
     * file name, while "-" keeps its own character.
     */
    private static final String[] numbers = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "/", ":", " ", "-", "'"};

    /**
     * Pairs index for index with numbers and holds the same words the name builders substitute for
     * the four replaced characters.
     */
    private static final String[] numbersName = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "slash", "colon", "blank", "-", "quote"};

    /**
     * Kept in the same order as alphaBig, so alpha[i] and alphaBig[i] are the two cases of one
     * letter.
     */
    private static final String[] alpha = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    private static final String[] alphaBig = {"A", "B", "C", "D","E",  "F", "G", "H", "I","J",  "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T","U",  "V", "W", "X", "Y", "Z"};

    /**
     * Integer.toHexString drops leading zeros, so 0xFFFFFFFF gives "#ffffffff" but 0x00FF0000
     * gives "#ff0000"; the name therefore depends on the exact int passed, not on a fixed-width
     * form.
     */
    public static String convertColorToString(int color) {
        return "#" + Integer.toHexString(color);
    }

    /**
     * @param color ARGB
     */
    private String createYUVName(String text, int size, int color) {
        // Same scheme as createPNGName but with the .yuv suffix; unlike the other name builders it
        // is an instance method, so it needs an object to call it.
        String colorStr = convertColorToString(color);
        if (text.equals(" ")) {
            return FILE_FONT_PREFIX + "blank" + "_" + size + "_" + colorStr
                    + FILE_YUV_SUFFIX;
        } else if (text.equals("/")) {
            return FILE_FONT_PREFIX + "slash" + "_" + size + "_" + colorStr
                    + FILE_YUV_SUFFIX;
        } else if (text.equals(":")) {
            return FILE_FONT_PREFIX + "colon" + "_" + size + "_" + colorStr
                    + FILE_YUV_SUFFIX;

        } else if (text.equals("'")) {
            return FILE_FONT_PREFIX + "quote" + "_" + size + "_" + colorStr
                    + FILE_YUV_SUFFIX;
        } else {
            return FILE_FONT_PREFIX + text + "_" + size + "_" + colorStr
                    + FILE_YUV_SUFFIX;
        }
    }


    /**
     * @param color ARGB
     */
    public static String createPNGName(String text, int size, int color) {
        // Example: text "/", size 24 and color 0xFFFFFFFF give "font_slash_24_#ffffffff.png",
        // while any other text such as "a" is used verbatim, giving "font_a_24_#ffffffff.png".
        // Text must not be null, since equals is called on it.
        String colorStr = convertColorToString(color);
        if (text.equals(" ")) {
            return FILE_FONT_PREFIX + "blank" + "_" + size + "_" + colorStr
                    + FILE_PNG_SUFFIX;
        } else if (text.equals("/")) {
            return FILE_FONT_PREFIX + "slash" + "_" + size + "_" + colorStr
                    + FILE_PNG_SUFFIX;
        } else if (text.equals(":")) {
            return FILE_FONT_PREFIX + "colon" + "_" + size + "_" + colorStr
                    + FILE_PNG_SUFFIX;

        } else if (text.equals("'")) {
            return FILE_FONT_PREFIX + "quote" + "_" + size + "_" + colorStr
                    + FILE_PNG_SUFFIX;
        } else {
            return FILE_FONT_PREFIX + text + "_" + size + "_" + colorStr
                    + FILE_PNG_SUFFIX;
        }
    }

    /**
     * @param color ARGB
     */
    public static String createRGBAName(String text, int size, int color) {
        // Same mapping as createPNGName with the .rgba suffix; createTxtRGBA uses these names both
        // to test whether a glyph is already cached and as the output path.
        String colorStr = convertColorToString(color);
        if (text.equals(" ")) {
            return FILE_FONT_PREFIX + "blank" + "_" + size + "_" + colorStr
                    + FILE_RGBA_SUFFIX;
        } else if (text.equals("/")) {
            return FILE_FONT_PREFIX + "slash" + "_" + size + "_" + colorStr
                    + FILE_RGBA_SUFFIX;
        } else if (text.equals(":")) {
            return FILE_FONT_PREFIX + "colon" + "_" + size + "_" + colorStr
                    + FILE_RGBA_SUFFIX;

        } else if (text.equals("'")) {
            return FILE_FONT_PREFIX + "quote" + "_" + size + "_" + colorStr
                    + FILE_RGBA_SUFFIX;
        } else {
            return FILE_FONT_PREFIX + text + "_" + size + "_" + colorStr
                    + FILE_RGBA_SUFFIX;
        }
    }

    /**
     * Draws every glyph in numbers, alpha and alphaBig as a PNG with the fixed font
     * "DroidSansMono.ttf". It returns false only when the directory cannot be made; a failure for
     * a single glyph is logged and the result is still true.
     */
    public static boolean createTxtBmp(Context context, String path, int size,
                                       int y, int space, int color, int bg_color) {
        BMMLog.e(TAG, "createBmp: E" );
        File dir = new File(path);
        if (!dir.exists()) {
            // File.mkdir creates only the last path element, so when a parent directory is missing
            // the check below fails and the method returns false.
            dir.mkdir();
        }
        boolean exists = dir.exists();
        if (!exists) {
            BMMLog.e(TAG, "createBmp: path is ont exist");
            return false;
        }
        // File names are appended by plain string concatenation, so a separator is added when the
        // caller left it off; a trailing '/' or '\\' counts as already present.
        if (!path.endsWith("/") && !path.endsWith("\\")) {
            path += "/";
        }
        BMMLog.e(TAG, "createBmp: will create num bmp" );
        for (int i = 0; i < numbers.length; i++) {
            BMMLog.e(TAG, "createTxtRGBA: is " + numbers[i]);
            File bmpFile = new File(path
                    + createPNGName(numbers[i], size, color));

            // The file name holds only text, size and color, so a file made earlier with a
            // different y, space or bg_color is kept as it is and not redrawn.
            if (!bmpFile.exists()) {
                boolean b = TextToImage.textToBmpFile(context, "DroidSansMono.ttf", numbers[i], color, bg_color, y, space, size, bmpFile.getAbsolutePath());
                if (!b) {
                    BMMLog.e(TAG, "createBmp: creat " + numbers[i] + " fail");
                }
            }
        }

        BMMLog.e(TAG, "createBmp: end create num bmp" );

        BMMLog.e(TAG, "createBmp: will create alpha bmp" );

        // Lowercase pass: the bound comes from alphaBig while the index reads alpha, which works
        // because both tables hold 26 entries.
        for (int i = 0; i < alphaBig.length; i++) {
            File bmpFile = new File(path
                    + createPNGName(alpha[i], size, color));
            if (!bmpFile.exists()) {
                boolean b = TextToImage.textToBmpFile(context, "DroidSansMono.ttf", alpha[i], color, bg_color, y, space, size, bmpFile.getAbsolutePath());
                if (!b) {
                    BMMLog.e(TAG, "createBmp: creat " + alpha[i] + " fail");
                }
            }
        }

        BMMLog.e(TAG, "createBmp: end create alpha bmp" );

        BMMLog.e(TAG, "createBmp: will create alpha big bmp" );

        for (int i = 0; i < alpha.length; i++) {
            File bmpFile = new File(path
                    + createPNGName(alphaBig[i], size, color));
            if (!bmpFile.exists()) {
                boolean b = TextToImage.textToBmpFile(context, "DroidSansMono.ttf", alphaBig[i], color, bg_color, y, space, size, bmpFile.getAbsolutePath());
                if (!b) {
                    BMMLog.e(TAG, "createBmp: creat " + alphaBig[i] + " fail");
                }
            }
        }
        BMMLog.e(TAG, "createBmp: X" );
        return true;
    }

    /**
     * Takes the same path as createTxtBmp but writes raw RGBA through an intermediate Bitmap,
     * using a typeface loaded once from fontDir+ttf. A glyph whose Bitmap comes back null, or
     * whose file write fails, is logged and skipped. The result is still true in that case; it is
     * false only when the directory cannot be made.
     */
    public static boolean createTxtRGBA(Context context, String path, String ttf, int size,
                                        int y, int space, int color, int bg_color) {
        BMMLog.e(TAG, "createTxtRGBA: E" );
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdir();
        }
        boolean exists = dir.exists();
        if (!exists) {
            BMMLog.e(TAG, "createTxtRGBA: path is ont exist");
            return false;
        }
        if (!path.endsWith("/") && !path.endsWith("\\")) {
            path += "/";
        }
        // the font file is resolved against the path with its separator
        String fontDir = path;
        BMMLog.e(TAG, "createTxtRGBA: will create num bmp" );
        // Loaded before the loops so that every glyph shares one Typeface instead of the font file
        // being read once per character.
        Typeface face = Typeface.createFromFile(fontDir+ttf);
        for (int i = 0; i < numbers.length; i++) {
            BMMLog.e(TAG, "createTxtRGBA: is " + numbers[i]);
            File rgbaFile = new File(path
                    + createRGBAName(numbers[i], size, color));

            if (!rgbaFile.exists()) {
                if (numbers[i].equals("'")){
                    BMMLog.e(TAG, "createTxtRGBA: is \' " );
                }
                // Drawing and writing are separate steps: txtToBitmap renders the glyph with the
                // given offsets, size and colors, and textToRgbFile runs only when a Bitmap was
                // produced.
                Bitmap bitmap = TextToImage.txtToBitmap(context, face, numbers[i], color,(int) y, (int) space,  (int)size, (int)bg_color);
                if (bitmap != null){
                    boolean b =TextToImage.textToRgbFile(context,bitmap,rgbaFile.getAbsolutePath());
                    if (!b) {
                        BMMLog.e(TAG, "createBmp: creat " + numbers[i] + " fail");
                    }
                }
                else {
                    BMMLog.e(TAG, "createBmp: creat " + numbers[i] + " bmp fail");
                }
            }
        }

        BMMLog.e(TAG, "createTxtRGBA: end create num bmp" );

        BMMLog.e(TAG, "createTxtRGBA: will create alpha bmp" );

        for (int i = 0; i < alphaBig.length; i++) {
            File rgbaFile = new File(path
                    + createRGBAName(alpha[i], size, color));
            if (!rgbaFile.exists()) {
                Bitmap bitmap = TextToImage.txtToBitmap(context, face, alpha[i], color,(int) y, (int) space,  (int)size, (int)bg_color);
                if (bitmap != null){
                    boolean b =TextToImage.textToRgbFile(context,bitmap,rgbaFile.getAbsolutePath());
                    if (!b) {
                        BMMLog.e(TAG, "createBmp: creat " + alpha[i] + " fail");
                    }
                }
                else {
                    BMMLog.e(TAG, "createBmp: creat " + alpha[i] + " bmp fail");
                }
            }
        }

        BMMLog.e(TAG, "createTxtRGBA: end create alpha bmp" );

        BMMLog.e(TAG, "createTxtRGBA: will create alpha big bmp" );

        // Uppercase pass, mirroring the lowercase one: it is bounded by alpha.length while
        // indexing alphaBig.
        for (int i = 0; i < alpha.length; i++) {
            File rgbaFile = new File(path
                    + createRGBAName(alphaBig[i], size, color));
            if (!rgbaFile.exists()) {
                Bitmap bitmap = TextToImage.txtToBitmap(context, face, alphaBig[i], color,(int) y, (int) space,  (int)size, (int)bg_color);
                if (bitmap != null){
                    boolean b =TextToImage.textToRgbFile(context,bitmap,rgbaFile.getAbsolutePath());
                    if (!b) {
                        BMMLog.e(TAG, "createBmp: creat " + alphaBig[i] + " fail");
                    }
                }
                else {
                    BMMLog.e(TAG, "createBmp: creat " + alphaBig[i] + " bmp fail");
                }
            }
        }
        BMMLog.e(TAG, "createTxtRGBA: X" );
        return true;
    }



    /**
     * Convenience overload that fixes space at 5 and passes every other argument through
     * unchanged.
     */
    public static boolean createTxtRGBA(Context context, String path, String ttf, int size ,int y,
                                        int color, int bg_color)
    {
        return createTxtRGBA(context,path,ttf,size,y,5,color,bg_color);
    }
}
