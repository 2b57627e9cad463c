/*
 * Converts key material for one KeyAlgorithm into this package's key types. createPublicKey and
 * createPrivateKey each turn parsed key info into parameter objects through a factory, then cache
 * a Base64 encoding of their domain parameters on the new key. engineGetKeySpec exports keys in
 * only two standard encodings. engineTranslateKey accepts only keys this factory already produces.
 * Any other key or spec type is rejected with the matching security exception.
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

public final class AsymmetricKeyFactory extends KeyFactoryBase {
    public AsymmetricKeyFactory(KeyAlgorithm keyAlgorithm) {
        super(keyAlgorithm);
    }

    @Override
    public final PublicKey createPublicKey(PublicKeyInfo keyInfo) {
        AsymmetricPublicKey publicKey = new AsymmetricPublicKey();
        PublicKeyParams elGamalPublicKey = (PublicKeyParams) PublicKeyParamsFactory.create(keyInfo);
        publicKey.keyParams = elGamalPublicKey;
        publicKey.encodedParams = Base64Codec.encode(((DomainParameters) elGamalPublicKey.parameters).value);
        return publicKey;
    }

    @Override
    public final PrivateKey createPrivateKey(PrivateKeyInfo keyInfo) {
        // Same steps as the public path, but the private key also copies the attributes carried by
        // keyInfo.
        AsymmetricPrivateKey privateKey = new AsymmetricPrivateKey();
        PrivateKeyParams elGamalPrivateKey = (PrivateKeyParams) PrivateKeyParamsFactory.create(keyInfo);
        privateKey.attributes = keyInfo.attributes;
        privateKey.keyParams = elGamalPrivateKey;
        privateKey.encodedParams = Base64Codec.encode(((DomainParameters) elGamalPrivateKey.parameters).value);
        return privateKey;
    }

    @Override // unnamed.KeyFactoryBase
    public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        // c records which key kind was seen: 1 for private and 0 for public; any other key type is
        // rejected before c is used.
        char c;
        if (key instanceof AsymmetricPrivateKey) {
            c = 1;
        } else {
            if (!(key instanceof AsymmetricPublicKey)) {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
            }
            c = 0;
        }
        if (c == 1) {
            // Private keys export only to PKCS8EncodedKeySpec or its subclasses, and public keys
            // only to X509EncodedKeySpec or its subclasses. Asking for X509 on a private key, for
            // example, reaches the unknown-specification exception.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(((AsymmetricPrivateKey) key).getEncoded());
            }
        } else if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
            return new X509EncodedKeySpec(((AsymmetricPublicKey) key).getEncoded());
        }
        throw new InvalidKeySpecException(Utils.concatClassString("Unknown key specification: ", keySpec, "."));
    }

    @Override // unnamed.KeyFactoryBase
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of this factory's own types are returned as-is, with no copy or conversion; every
        // other key is refused.
        if (key instanceof AsymmetricPrivateKey) {
            return key;
        }
        if (key instanceof AsymmetricPublicKey) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    static {
        HashSet hashSet = new HashSet();
        hashSet.add(OidRegistry.primaryKeyOid);
        hashSet.add(OidRegistry.secondaryKeyOid);
    }
}
