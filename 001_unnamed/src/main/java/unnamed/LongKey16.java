/*
 * Immutable key of sixteen longs. It is compared field by field through ColorLongs.equalsValue and
 * hashed by chaining JsonUtils.mixLong with multiplier 31 over the fields in order A to P.
 */
package unnamed;

public final class LongKey16 {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;
    public final long valueH;
    public final long valueI;
    public final long valueJ;
    public final long valueK;
    public final long valueL;
    public final long valueM;
    public final long valueN;
    public final long valueO;
    public final long valueP;

    /**
     * Stores the sixteen values as given, with no validation. Every field takes part in both
     * equals and hashCode.
     */
    public LongKey16(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG, long valueH, long valueI, long valueJ, long valueK, long valueL, long valueM, long valueN, long valueO, long valueP) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
        this.valueN = valueN;
        this.valueO = valueO;
        this.valueP = valueP;
    }

    @Override
    public boolean equals(Object other) {
        boolean b;
        // The same instance returns true at once. Null or any other type returns false because
        // instanceof rejects them.
        if (this != other) {
            if (other instanceof LongKey16) {
                LongKey16 otherKey = (LongKey16) other;
                // The first three fields are folded into b and the rest are chained with &&, so
                // comparison stops at the first field that differs.
                if (ColorLongs.equalsValue(this.valueA, otherKey.valueA) && ColorLongs.equalsValue(this.valueB, otherKey.valueB)) {
                    b = ColorLongs.equalsValue(this.valueC, otherKey.valueC);
                } else {
                    b = false;
                }
                if (b && ColorLongs.equalsValue(this.valueD, otherKey.valueD) && ColorLongs.equalsValue(this.valueE, otherKey.valueE) && ColorLongs.equalsValue(this.valueF, otherKey.valueF) && ColorLongs.equalsValue(this.valueG, otherKey.valueG) && ColorLongs.equalsValue(this.valueH, otherKey.valueH) && ColorLongs.equalsValue(this.valueI, otherKey.valueI) && ColorLongs.equalsValue(this.valueJ, otherKey.valueJ) && ColorLongs.equalsValue(this.valueK, otherKey.valueK) && ColorLongs.equalsValue(this.valueL, otherKey.valueL) && ColorLongs.equalsValue(this.valueM, otherKey.valueM) && ColorLongs.equalsValue(this.valueN, otherKey.valueN) && ColorLongs.equalsValue(this.valueO, otherKey.valueO) && ColorLongs.equalsValue(this.valueP, otherKey.valueP)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = ColorLongs.stableFlags;
        // Seeds the chain. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so valueA = 1 gives a
        // starting hash of 1 * 31 = 31.
        int hashA = Long.hashCode(this.valueA) * 31;
        // Each step passes the next field, the previous step's result and 31 to JsonUtils.mixLong,
        // so fields enter the hash strictly in declaration order.
        int hashB = JsonUtils.mixLong(this.valueB, hashA, 31);
        int hashC = JsonUtils.mixLong(this.valueC, hashB, 31);
        int hashD = JsonUtils.mixLong(this.valueD, hashC, 31);
        int hashE = JsonUtils.mixLong(this.valueE, hashD, 31);
        int hashF = JsonUtils.mixLong(this.valueF, hashE, 31);
        int hashG = JsonUtils.mixLong(this.valueG, hashF, 31);
        int hashH = JsonUtils.mixLong(this.valueH, hashG, 31);
        int hashI = JsonUtils.mixLong(this.valueI, hashH, 31);
        int hashJ = JsonUtils.mixLong(this.valueJ, hashI, 31);
        int hashK = JsonUtils.mixLong(this.valueK, hashJ, 31);
        int hashL = JsonUtils.mixLong(this.valueL, hashK, 31);
        int hashM = JsonUtils.mixLong(this.valueM, hashL, 31);
        int hashN = JsonUtils.mixLong(this.valueN, hashM, 31);
        int hashO = JsonUtils.mixLong(this.valueO, hashN, 31);
        // valueP is not passed through mixLong; its Long.hashCode is simply added, so valueP = 2
        // adds 2 to hashO.
        return Long.hashCode(this.valueP) + hashO;
    }
}
