/*
 * Encrypts the slide captcha's answer with the captcha's key (CaptchaVerifyLambda.kt): AES in ECB
 * mode with PKCS5 padding over the UTF-8 text, the key's UTF-8 bytes as the AES key, Base64 out.
 * Written from its use; the cipher is a guess (the block-puzzle captcha's usual one).
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class SignatureHelper {
    private SignatureHelper() {
    }

    public static String encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
