/*
 * Serializes a group of fields as a marker written by c0, then the group's total encoded size,
 * then each field's serializer in order. The total is the sum of each serializer's measure(true)
 * and is kept in cachedSize, so measure and later writes reuse it instead of walking the fields
 * again.
 */
package unnamed;

public final class ChildGroup extends FieldGroup {
    // -1 marks the encoded size as not yet computed
    public int cachedSize;

    @Override
    public final ElementSerializer getSelf() {
        return this;
    }

    @Override
    public final void writeTo(NodeTreeOwner e, boolean isExplicit) {
        e.c0(49, isExplicit);
        ChildWriter protoOutputStream = e.H();
        FieldEntry[] fields = this.X;
        int count = fields.length;
        // With a cached size or more than 16 fields, computeSize supplies the size and the
        // serializers are fetched again while writing. Otherwise, the serializers are collected
        // once into an array that serves both the size sum and the writes.
        if (this.cachedSize >= 0 || count > 16) {
            e.X(computeSize());
            int i = 0;
            while (i < count) {
                ElementSerializer serializer = fields[i].b().getSerializer();
                i++;
                serializer.writeTo(protoOutputStream, true);
            }
        } else {
            ElementSerializer[] flattened = new ElementSerializer[count];
            int totalSize = 0;
            for (int i2 = 0; i2 < count; i2++) {
                ElementSerializer serializer = fields[i2].b().getSerializer();
                flattened[i2] = serializer;
                totalSize += serializer.measure(true);
            }
            // For example, three fields measuring 2, 5 and 1 give a cached and written size of 8.
            this.cachedSize = totalSize;
            e.X(totalSize);
            for (int j = 0; j < count; j++) {
                flattened[j].writeTo(protoOutputStream, true);
            }
        }
    }

    public final int computeSize() {
        int total = this.cachedSize;
        // An empty field array yields 0, which is cached like any other total.
        if (total < 0) {
            total = 0;
            for (FieldEntry field : this.X) {
                ElementSerializer serializer = field.b().getSerializer();
                total += serializer.measure(true);
            }
            this.cachedSize = total;
        }
        return total;
    }

    @Override
    public final ElementSerializer getSerializer() {
        // Returns this group only when Y is set; otherwise the superclass decides.
        return this.Y != null ? this : super.getSerializer();
    }

    public ChildGroup(boolean isImmutable, FieldEntry[] fields) {
        super(isImmutable, fields);
        this.cachedSize = -1;
    }

    public ChildGroup(FieldList child) {
        super(child);
        this.cachedSize = -1;
    }

    @Override
    public final int measure(boolean isExplicit) {
        return NodeTreeOwner.L(computeSize(), isExplicit);
    }
}
