/*
 * Builds an elliptic curve public key point from an encoding split into two equal halves, each as
 * long as the field size read from the parameters.
 */
package unnamed;

public final class EcPublicKey2 extends ValueHolder {
    public final EcPoint point;

    public EcPublicKey2(EcParameters params, byte[] encoding) {
        super(params, false);
        int fieldSize = params.c.f();
        // The encoding must be exactly twice the field size; a size of 32 needs 64 bytes, split at
        // 32. On a mismatch, Logger3.o gets the message and no point is built.
        if (encoding.length != fieldSize * 2) {
            Logger3.o("public key encoding does not match parameters");
            throw null;
        }

        this.point = new EcPoint(ByteArrays.u(0, fieldSize, encoding), ByteArrays.u(fieldSize, fieldSize * 2, encoding));
    }
}
