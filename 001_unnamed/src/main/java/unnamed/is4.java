/*
 * A key factory for encoded public and private keys whose algorithm identifiers are the four OIDs
 * in supportedOids. Inputs are decoded into EncodedPublicKey or EncodedPrivateKey. Those keys are
 * exported again as X.509 or PKCS#8 specs built from their encoded bytes. Translation accepts only
 * these two classes and returns them unchanged.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

public final class is4 extends KeyFactoryBase {
   /**
    * Filled once in the static block and handed to the KeyFactoryBase constructor, so every
    * instance shares the same set. Because it is a HashSet, equal registry entries would collapse
    * into one.
    */
   public static final HashSet supportedOids;

   @Override
   public final PublicKey generatePublic(KeySpecInput keyInfo) {
      EncodedPublicKey publicKey = new EncodedPublicKey();
      publicKey.keyInfo = (ByteArrayPayload2)PublicKeyDecoder.decode(keyInfo);
      return publicKey;
   }

   /**
    * Keeps the input's raw keyParams alongside the key info parsed by
    * SmartCarUtils.parsePrivateKey.
    */
   @Override
   public final PrivateKey generatePrivate(KeyInput keyInfo) {
      EncodedPrivateKey privateKey = new EncodedPrivateKey();
      privateKey.keyParams = keyInfo.keyParams;
      privateKey.keyInfo = (EncodedKey)SmartCarUtils.parsePrivateKey(keyInfo);
      return privateKey;
   }

   /**
    * A private key exports only to PKCS8EncodedKeySpec or a subclass of it, and a public key only
    * to X509EncodedKeySpec. Any other requested class or key type raises InvalidKeySpecException.
    */
   @Override
   public final KeySpec engineGetKeySpec(Key key, Class specClass) throws InvalidKeySpecException {
      if (key instanceof EncodedPrivateKey) {
         if (!PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
            throw new InvalidKeySpecException(CarModelUpdater.concatClassString("Unknown key specification: ", specClass, "."));
         } else {
            return new PKCS8EncodedKeySpec(((EncodedPrivateKey)key).getEncoded());
         }
      } else if (key instanceof EncodedPublicKey) {
         if (!X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
            throw new InvalidKeySpecException(CarModelUpdater.concatClassString("Unknown key specification: ", specClass, "."));
         } else {
            return new X509EncodedKeySpec(((EncodedPublicKey)key).getEncoded());
         }
      } else {
         throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
      }
   }

   /**
    * No conversion is done: keys from this factory come back as they are, and any other key is
    * rejected.
    */
   @Override
   public final Key engineTranslateKey(Key key) throws InvalidKeyException {
      if (key instanceof EncodedPrivateKey) {
         return key;
      } else if (key instanceof EncodedPublicKey) {
         return key;
      } else {
         throw new InvalidKeyException("Unsupported key type");
      }
   }

   static {
      supportedOids = new HashSet();
      supportedOids.add(OidRegistry.firstVariantOid);
      supportedOids.add(OidRegistry.secondVariantOid);
      supportedOids.add(OidRegistry.thirdVariantOid);
      supportedOids.add(OidRegistry.fourthVariantOid);
   }

   public is4() {
      super(supportedOids);
   }
}
