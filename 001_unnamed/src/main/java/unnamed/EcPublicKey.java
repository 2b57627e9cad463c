/*
 * Splits a point encoding into two equal halves. With a field size of 32, a 64-byte array gives x
 * from bytes 0 to 31 and y from bytes 32 to 63; any other length is logged and throws.
 */
package unnamed;

public final class EcPublicKey extends ValueHolder {
    public final byte[] xCoordinate;
    public final byte[] yCoordinate;

    public EcPublicKey(EcDomainParameters ecDomainParameters, byte[] bArr) {
        super(ecDomainParameters, false);
        int fieldSize = ecDomainParameters.curve.fieldSize();
        if (bArr.length == fieldSize * 2) {
            this.xCoordinate = ArrayUtil.slice(0, fieldSize, bArr);
            this.yCoordinate = ArrayUtil.slice(fieldSize, fieldSize * 2, bArr);
            return;
        }
        Logger3.error("public key encoding does not match parameters");
        throw null;
    }
}
