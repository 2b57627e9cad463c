/*
 * Builds a key object either from a 32-byte seed or from an encoding produced by getEncoded, and
 * in both cases computes the public encoding. The seed path hashes the seed with SHAKE into a
 * matrix seed, a noise seed and rho, and samples two noise vectors. It then forms the matrix
 * product of ds with the first vector plus the second vector, using NTT arithmetic on PolyVector,
 * and packs every part into byte blocks. The decode path slices those same blocks back out and
 * repeats the product to rebuild publicKey. If a public key is passed in, it is then checked
 * against that result.
 */
package unnamed;

public final class KyberPrivateKey extends ValueHolder {
    public final byte[] secretSeed;
    public final byte[] s1Block;
    public final byte[] s2Block;
    public final byte[] t1Block;
    public final byte[] t2Block;
    public final byte[] t3Block;
    /**
     * Always recomputed from the secret parts rather than read from input, so it can be compared
     * against pub.
     */
    public final byte[] publicKey;
    /**
     * Holds the 32-byte seed input on the generation path and is null on the decode path.
     */
    public final byte[] privateKey;
    /**
     * Set last from privateKey: 0 when built from a seed, 2 when decoded.
     */
    public final int variant;

    public KyberPrivateKey(MlDsaParameters params, byte[] input, KyberPublicKey pub) {
        super(params, true);
        ParamsContext ctx = new ParamsContext(params.securityLevel, 2);
        int securityLevel = ctx.l;
        int polyBytes = ctx.polyBytes;
        int k = ctx.k;
        // A 32-byte input is taken as a seed; any encoding from getEncoded is at least 128 bytes,
        // so the length alone picks the branch.
        if (input.length == 32) {
            // Keygen Logic
            byte[] seedBuffer = new byte[128];
            byte[] noiseSeed = new byte[64];
            byte[] matrixSeed = new byte[32];
            byte[] h = new byte[64];
            byte[] rho = new byte[32];

            LoadingQueue ds = new LoadingQueue(ctx);
            PolyVector ghsBlocks = new PolyVector(ctx, 1);
            PolyVector l1 = new PolyVector(ctx, 0);
            PolyVector l2 = new PolyVector(ctx, 0);
            PolyVector p1 = new PolyVector(ctx, 0);
            ShakeDigest g = (ShakeDigest) ctx.digest;
            g.absorb(0, 32, input);
            // Absorbing k and securityLevel after the seed makes the squeezed bytes depend on the
            // parameter set as well as on the seed.
            g.absorbByte((byte) k);
            g.absorbByte((byte) securityLevel);
            g.squeeze(0, 128, seedBuffer);
            // The 128 squeezed bytes split with no overlap: 0 to 31 become the matrix seed, 32 to
            // 95 the noise seed and 96 to 127 rho.
            System.arraycopy(seedBuffer, 0, matrixSeed, 0, 32);
            System.arraycopy(seedBuffer, 32, noiseSeed, 0, 64);
            System.arraycopy(seedBuffer, 96, rho, 0, 32);
            // ds is seeded with the matrix seed, which is stored as secretSeed, so the decode path
            // can seed it identically.
            ds.setSeed(matrixSeed);

            short counter = 0;
            // Each polynomial gets its own counter value starting at 0, so with 4 blocks the
            // nonces are 0 to 3.
            for (int i = 0; i < ghsBlocks.blocks.length; ++counter) {
                ghsBlocks.blocks[i++].sampleNoise(noiseSeed, counter);
            }
            // l1 nonces restart at securityLevel, so when ghsBlocks holds securityLevel blocks the
            // two vectors never share a counter; with securityLevel 4 and k 4, l1 uses 4 to 7.
            counter = (short) securityLevel;
            for (int e = 0; e < l1.blocks.length; ++counter) {
                l1.blocks[e++].sampleNoise(noiseSeed, counter);
            }
            // The NTT is applied to a copy, leaving ghsBlocks as sampled for the encoding into
            // keys[3].
            PolyVector temp = new PolyVector(ctx, 1);
            for (int i = 0; i < ghsBlocks.blocks.length; ++i) {
                Poly gs = ghsBlocks.blocks[i];
                Poly gs1 = temp.blocks[i];
                System.arraycopy((int[]) gs.coefficients, 0, (int[]) gs1.coefficients, 0, 256);
            }
            temp.forwardNtt();
            // l2 receives the product of ds with temp, is reduced and brought back out of the NTT
            // domain, and only then has l1 added coefficient by coefficient.
            ds.multiplyInto(l2, temp);
            l2.reduce();
            l2.inverseNtt();
            for (int i = 0; i < l2.blocks.length; ++i) {
                Poly gs = l2.blocks[i];
                Poly gs1 = l1.blocks[i];
                for (int j = 0; j < 256; ++j) {
                    ((int[]) gs.coefficients)[j] += ((int[]) gs1.coefficients)[j];
                }
            }
            // caddq and power2Round run on the summed vector; power2Round also fills p1, whose
            // blocks are packed into keys[5] below.
            l2.caddq();
            l2.power2Round(p1);
            byte[] encodedT = ChangedBits.encodeVector(l2, ctx);
            // h is SHAKE output over the matrix seed followed by the encoded public vector, so any
            // change in encodedT changes h.
            g.absorb(0, matrixSeed.length, matrixSeed);
            g.absorb(0, encodedT.length, encodedT);
            g.squeeze(0, 64, h);


            // keys is filled in the order getEncoded and the decode branch use: matrix seed, rho,
            // h, ghsBlocks, l1, then packed p1.
            byte[][] keys = new byte[6][];
            keys[0] = matrixSeed; keys[1] = rho; keys[2] = h;
            keys[3] = new byte[securityLevel * polyBytes];
            for(int i=0; i<securityLevel; i++) ghsBlocks.blocks[i].encodeTo(i * polyBytes, keys[3]);
            keys[4] = new byte[k * polyBytes];
            for(int i=0; i<k; i++) l1.blocks[i].encodeTo(i * polyBytes, keys[4]);
            // Each packed polynomial takes 32 groups of 13 bytes, which is 416 bytes for its 256
            // coefficients.
            keys[5] = new byte[k * 416];
            for (int i = 0; i < k; ++i) {
                Poly g3 = p1.blocks[i];
                byte[] t = keys[5];
                int off = i * 416;
                // Packs 8 coefficients as 13-bit values into 13 bytes
                for (int j = 0; j < 32; ++j) {
                    int[] p = new int[8];
                    int toff = j * 8;
                    int[] coeffs = (int[]) g3.coefficients;
                    // Coefficients are stored as 4096 minus their value, and the decoder undoes
                    // this; the packing is exact only while that difference lies in 0..8191. For
                    // example, coefficient 4095 gives p 1, so t[b] is 1 and the low 5 bits of
                    // t[b+1] are 0.
                    p[0] = 4096 - coeffs[toff];
                    p[1] = 4096 - coeffs[toff + 1];
                    p[2] = 4096 - coeffs[toff + 2];
                    p[3] = 4096 - coeffs[toff + 3];
                    p[4] = 4096 - coeffs[toff + 4];
                    p[5] = 4096 - coeffs[toff + 5];
                    p[6] = 4096 - coeffs[toff + 6];
                    p[7] = 4096 - coeffs[toff + 7];

                    int b = j * 13 + off;
                    t[b] = (byte) p[0];
                    // Bits run on continuously: p[0] fills t[b] and the low 5 bits of t[b+1], p[1]
                    // starts at bit 5 of t[b+1], and so on until p[7] ends in t[b+12].
                    t[b + 1] = (byte) (p[0] >> 8); t[b + 1] |= (byte) (p[1] << 5);
                    t[b + 2] = (byte) (p[1] >> 3);
                    t[b + 3] = (byte) (p[1] >> 11); t[b + 3] |= (byte) (p[2] << 2);
                    t[b + 4] = (byte) (p[2] >> 6); t[b + 4] |= (byte) (p[3] << 7);
                    t[b + 5] = (byte) (p[3] >> 1);
                    t[b + 6] = (byte) (p[3] >> 9); t[b + 6] |= (byte) (p[4] << 4);
                    t[b + 7] = (byte) (p[4] >> 4);
                    t[b + 8] = (byte) (p[4] >> 12); t[b + 8] |= (byte) (p[5] << 1);
                    t[b + 9] = (byte) (p[5] >> 7); t[b + 9] |= (byte) (p[6] << 6);
                    t[b + 10] = (byte) (p[6] >> 2);
                    t[b + 11] = (byte) (p[6] >> 10); t[b + 11] |= (byte) (p[7] << 3);
                    t[b + 12] = (byte) (p[7] >> 5);
                }
            }
            byte[][] finalKeys = new byte[8][];
            finalKeys[0] = keys[0]; finalKeys[1] = keys[1]; finalKeys[2] = keys[2];
            finalKeys[3] = keys[3]; finalKeys[4] = keys[4]; finalKeys[5] = keys[5];
            finalKeys[6] = encodedT;
            // Besides the six secret blocks, finalKeys keeps the encoded public vector and the
            // input seed.
            finalKeys[7] = input;

            this.secretSeed = finalKeys[0];
            this.s1Block = finalKeys[1];
            this.s2Block = finalKeys[2];
            this.t1Block = finalKeys[3];
            this.t2Block = finalKeys[4];
            this.t3Block = finalKeys[5];
            this.publicKey = finalKeys[6];
            this.privateKey = finalKeys[7];
        } else {
            // Decode Logic
            this.secretSeed = ArrayUtil.slice(0, 32, input);
            this.s1Block = ArrayUtil.slice(32, 64, input);
            this.s2Block = ArrayUtil.slice(64, 128, input);
            // For example, with securityLevel 4, k 4 and polyBytes 96, t1Block spans 128 to 512,
            // t2Block 512 to 896 and t3Block 896 to 2560.
            int i = 128 + (securityLevel * polyBytes);
            this.t1Block = ArrayUtil.slice(128, i, input);
            int j = i + (k * polyBytes);
            this.t2Block = ArrayUtil.slice(i, j, input);
            this.t3Block = ArrayUtil.slice(j, j + (k * 416), input);

            LoadingQueue ds = new LoadingQueue(ctx);
            PolyVector n = new PolyVector(ctx, 1);
            PolyVector p = new PolyVector(ctx, 0);
            PolyVector q = new PolyVector(ctx, 0);
            PolyVector r = new PolyVector(ctx, 0);

            for (int e = 0; e < securityLevel; ++e) {
                n.blocks[e].decodeFrom(e * polyBytes, t1Block);
            }
            for (int e = 0; e < k; ++e) {
                p.blocks[e].decodeFrom(e * polyBytes, t2Block);
            }
            for (int e = 0; e < k; ++e) {
                Poly g = r.blocks[e];
                int off = e * 416;
                // Unpacks 13 bytes into 8 coefficients of 13 bits each
                for (int fa = 0; fa < 32; ++fa) {
                    int b = fa * 13 + off;
                    int coeffOff = fa * 8;
                    int[] coeffs = (int[]) g.coefficients;
                    // Each byte is masked with 0xFF before shifting so sign extension cannot leak
                    // in, and 0x1FFF keeps exactly 13 bits per coefficient.
                    coeffs[coeffOff] = ((t3Block[b] & 0xFF) | ((t3Block[b + 1] & 0xFF) << 8)) & 0x1FFF;
                    coeffs[coeffOff + 1] = (((t3Block[b + 1] & 0xFF) >> 5) | ((t3Block[b + 2] & 0xFF) << 3) | ((t3Block[b + 3] & 0xFF) << 11)) & 0x1FFF;
                    coeffs[coeffOff + 2] = (((t3Block[b + 3] & 0xFF) >> 2) | ((t3Block[b + 4] & 0xFF) << 6)) & 0x1FFF;
                    coeffs[coeffOff + 3] = (((t3Block[b + 4] & 0xFF) >> 7) | ((t3Block[b + 5] & 0xFF) << 1) | ((t3Block[b + 6] & 0xFF) << 9)) & 0x1FFF;
                    coeffs[coeffOff + 4] = (((t3Block[b + 6] & 0xFF) >> 4) | ((t3Block[b + 7] & 0xFF) << 4) | ((t3Block[b + 8] & 0xFF) << 12)) & 0x1FFF;
                    coeffs[coeffOff + 5] = (((t3Block[b + 8] & 0xFF) >> 1) | ((t3Block[b + 9] & 0xFF) << 7)) & 0x1FFF;
                    coeffs[coeffOff + 6] = (((t3Block[b + 9] & 0xFF) >> 6) | ((t3Block[b + 10] & 0xFF) << 2) | ((t3Block[b + 11] & 0xFF) << 10)) & 0x1FFF;
                    coeffs[coeffOff + 7] = (((t3Block[b + 11] & 0xFF) >> 3) | ((t3Block[b + 12] & 0xFF) << 5)) & 0x1FFF;
                    // Reverses the 4096-minus step of packing, so a stored 1 reads back as 4095.
                    coeffs[coeffOff] = 4096 - coeffs[coeffOff];
                    coeffs[coeffOff + 1] = 4096 - coeffs[coeffOff + 1];
                    coeffs[coeffOff + 2] = 4096 - coeffs[coeffOff + 2];
                    coeffs[coeffOff + 3] = 4096 - coeffs[coeffOff + 3];
                    coeffs[coeffOff + 4] = 4096 - coeffs[coeffOff + 4];
                    coeffs[coeffOff + 5] = 4096 - coeffs[coeffOff + 5];
                    coeffs[coeffOff + 6] = 4096 - coeffs[coeffOff + 6];
                    coeffs[coeffOff + 7] = 4096 - coeffs[coeffOff + 7];
                }
            }
            // Repeats the generation arithmetic with the decoded blocks, so publicKey comes out as
            // the seed path produced it for the same key.
            ds.setSeed(secretSeed);
            PolyVector v = new PolyVector(ctx, 1);
            for (int fa = 0; fa < n.blocks.length; ++fa) {
                Poly gs = n.blocks[fa];
                Poly gs1 = v.blocks[fa];
                System.arraycopy((int[]) gs.coefficients, 0, (int[]) gs1.coefficients, 0, 256);
            }
            v.forwardNtt();
            ds.multiplyInto(q, v);
            q.reduce();
            q.inverseNtt();
            for (int fa = 0; fa < q.blocks.length; ++fa) {
                Poly gs = q.blocks[fa];
                Poly gs1 = p.blocks[fa];
                for (int x = 0; x < 256; ++x) {
                    ((int[]) gs.coefficients)[x] += ((int[]) gs1.coefficients)[x];
                }
            }
            q.caddq();
            q.power2Round(r);
            this.publicKey = ChangedBits.encodeVector(q, ctx);
            this.privateKey = null;
        }

        // A null pub skips the check; otherwise the recomputed publicKey must equal pub.encoded,
        // compared in constant time, or construction fails after a warning.
        if (pub != null) {
            if (!ArrayUtil.constantTimeEquals(this.publicKey, ArrayUtil.bytesOf(pub.encoded))) {
                Logger3.warn("passed in public key does not match private values");
                throw null;
            }
        }
        this.variant = privateKey == null ? 2 : 0;
    }

    public final byte[] getEncoded() {
        // The output omits publicKey and the input seed; the decode branch recomputes publicKey
        // from these six blocks.
        return ArrayUtil.concat(new byte[][]{this.secretSeed, this.s1Block, this.s2Block, this.t1Block, this.t2Block, this.t3Block});
    }
}
