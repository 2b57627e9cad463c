/*
 * Turns serialized member data, stored as byte arrays keyed by name in source, into resolved
 * descriptors, with kind choosing one of three paths. Kind 0 reads source.a, parses a stream of
 * ry5 messages, converts each through memberDeserializer.e and hands the accepted ones to av1.j.
 * Kind 1 does the same for source.b with zy5 messages, f and av1.k. The default kind reads one
 * type alias from source.c and builds an ev1 from its annotations, visibility, type parameters and
 * two types. It returns null when the bytes, the message or either type is missing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ClassDataLoader extends Lambda<Object> implements is2 {
    /**
     * 0 and 1 select the two list-producing paths; every other value runs the single type-alias
     * path.
     */
    public final int kind;
    /**
     * Supplies the three name-to-bytes maps a, b and c, plus the av1 at source.i whose b context
     * holds the deserializers.
     */
    public final zu1 source;

    public ClassDataLoader(zu1 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // list starts as the shared CollectionsKt.emptyList() and is replaced only when bytes exist for the name. An
        // unknown name in kinds 0 and 1 therefore still reaches av1.j or av1.k, with a list built
        // from CollectionsKt.emptyList().
        List list = CollectionsKt.emptyList();
        zu1 source = this.source;
        ev1 ev1Y0 = null;
        switch (kind) {
            case 0:
                {
                    Name name = (Name) obj;
                    name.getClass();
                    LinkedHashMap linkedHashMap = source.a;
                    t04 parser = ry5.u0;
                    parser.getClass();
                    av1 av1Var = source.i;
                    byte[] bArr = (byte[]) linkedHashMap.get(name);
                    if (bArr != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
                        // Each call wraps the bytes in a fresh stream, read by a wu1 built from
                        // the parser and av1Var; lt6.r0 and lt6.w0 turn that into the list of
                        // parsed messages.
                        list = lt6.w0(lt6.r0(new wu1(parser, stream, av1Var, 0)));
                    }
                    // The output list is sized to the parsed count but can end up shorter, since
                    // descriptors that av1Var.r rejects are dropped.
                    ArrayList arrayList = new ArrayList<>(list.size());
                    for (ry5 proto : (List<ry5>) list) {
                        mv4 memberDeserializer = (mv4) av1Var.b.i;
                        proto.getClass();
                        dv1 dv1Var = memberDeserializer.e(proto);
                        if (!av1Var.r(dv1Var)) {
                            dv1Var = null;
                        }
                        if (dv1Var != null) {
                            arrayList.add(dv1Var);
                        }
                    }
                    // av1Var.j receives the filtered list, and mj0.Q of that same list is what
                    // invoke returns.
                    av1Var.j(name, arrayList);
                    return mj0.Q(arrayList);
                }
            case 1:
                {
                    Name name2 = (Name) obj;
                    name2.getClass();
                    LinkedHashMap linkedHashMap2 = source.b;
                    t04 parser2 = zy5.u0;
                    parser2.getClass();
                    av1 av1Var2 = source.i;
                    byte[] bArr2 = (byte[]) linkedHashMap2.get(name2);
                    if (bArr2 != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bArr2);
                        list = lt6.w0(lt6.r0(new wu1(parser2, stream, av1Var2, 0)));
                    }
                    ArrayList arrayList2 = new ArrayList<>(list.size());
                    for (zy5 proto : (List<zy5>) list) {
                        mv4 memberDeserializer = (mv4) av1Var2.b.i;
                        proto.getClass();
                        // Unlike kind 0, every result of memberDeserializer.f is added with no
                        // av1.r filter, so the output count always equals the parsed count.
                        arrayList2.add(memberDeserializer.f(proto));
                    }
                    av1Var2.k(name2, arrayList2);
                    return mj0.Q(arrayList2);
                }
            default:
                {
                    Name name3 = (Name) obj;
                    name3.getClass();
                    ub4 context = source.i.b;
                    byte[] bArr3 = (byte[]) source.c.get(name3);
                    if (bArr3 != null) {
                        ByteArrayInputStream stream = new ByteArrayInputStream(bArr3);
                        id2 registry = ((hu1) context.a).p;
                        // lz5.o0.a parses a single message using the registry from the hu1 in
                        // context.a; a null result skips everything below and returns null.
                        lz5 typeAlias = (lz5) lz5.o0.a(stream, registry);
                        if (typeAlias != null) {
                            mv4 memberDeserializer = (mv4) context.i;
                            ub4 aliasContext = memberDeserializer.a;
                            a75 nameResolver = (a75) aliasContext.b;
                            et0 typeTable = (et0) aliasContext.d;
                            Iterable annotationProtos = typeAlias.j0;
                            annotationProtos.getClass();
                            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annotationProtos, 10));
                            for (zx5 annotationProto : (Iterable<zx5>) annotationProtos) {
                                a93 annotationDeserializer = memberDeserializer.b;
                                annotationProto.getClass();
                                arrayList3.add(annotationDeserializer.x(annotationProto, nameResolver));
                            }
                            // An empty annotation list maps to the shared n36.Z, and anything else
                            // to a new jr wrapping the list.
                            ir annotations = arrayList3.isEmpty() ? n36.Z : new jr(0, arrayList3);
                            xz5 visibilityProto = (xz5) xk2.d.e(typeAlias.c0);
                            fu1 visibility;
                            // xk2.d.e decodes a visibility value from the c0 flags. A null result
                            // maps to -1 and, like any unmatched ordinal, falls to the default
                            // gu1.a, the same value case 2 gives.
                            switch (visibilityProto == null ? -1 : c06.$SwitchMap$unnamed$xz5[visibilityProto.ordinal()]) {
                                case 1:
                                    {
                                        visibility = gu1.d;
                                        visibility.getClass();
                                        break;
                                    }
                                case 2:
                                    {
                                        visibility = gu1.a;
                                        visibility.getClass();
                                        break;
                                    }
                                case 3:
                                    {
                                        visibility = gu1.b;
                                        visibility.getClass();
                                        break;
                                    }
                                case 4:
                                    {
                                        visibility = gu1.c;
                                        visibility.getClass();
                                        break;
                                    }
                                case 5:
                                    {
                                        visibility = gu1.e;
                                        visibility.getClass();
                                        break;
                                    }
                                case 6:
                                    {
                                        visibility = gu1.f;
                                        visibility.getClass();
                                        break;
                                    }
                                default:
                                    {
                                        visibility = gu1.a;
                                        visibility.getClass();
                                        break;
                                    }
                            }
                            ev1 ev1Var = new ev1(((hu1) aliasContext.a).a, (um1) aliasContext.c, annotations,
                                    xb4.z(nameResolver, typeAlias.d0), visibility, typeAlias, (a75) aliasContext.b,
                                    typeTable, (pb5) aliasContext.e, (su1) aliasContext.g);
                            List typeParameterProtos = typeAlias.e0;
                            typeParameterProtos.getClass();
                            // ub4.b derives a child context from the new ev1 and the type
                            // parameter protos. Its h field supplies the type deserializer, whose
                            // b() result is built before either type is read.
                            e38 typeDeserializer = (e38) ub4.b(aliasContext, ev1Var, typeParameterProtos).h;
                            List listB = typeDeserializer.b();
                            int flags = typeAlias.Z;
                            jz5 underlyingType;
                            // Bit 0x4 of Z means the underlying type is stored inline in f0;
                            // otherwise bit 0x8 means g0 is an index into typeTable. With neither
                            // bit set, wu.n is called with a message and the following return
                            // yields null. For Z = 0x28 both types come from the table; for Z =
                            // 0x04 the expanded type is missing and no descriptor is produced.
                            if ((flags & 4) == 4) {
                                underlyingType = typeAlias.f0;
                                underlyingType.getClass();
                            } else {
                                if ((flags & 8) != 8) {
                                    wu.n("No underlyingType in ProtoBuf.TypeAlias");
                                    return ev1Y0;
                                }
                                underlyingType = typeTable.b(typeAlias.g0);
                            }
                            x17 underlying = typeDeserializer.d(underlyingType, false);
                            int flags2 = typeAlias.Z;
                            jz5 expandedType;
                            // The expanded type follows the same pattern one bit pair higher: 0x10
                            // for inline h0, and 0x20 for the table index i0.
                            if ((flags2 & 0x10) == 16) {
                                expandedType = typeAlias.h0;
                                expandedType.getClass();
                            } else {
                                if ((flags2 & 0x20) != 32) {
                                    wu.n("No expandedType in ProtoBuf.TypeAlias");
                                    return ev1Y0;
                                }
                                expandedType = typeTable.b(typeAlias.i0);
                            }
                            // y0 sets the parameters and both resolved types on ev1Var before it
                            // is stored in the returned variable, so every early return above
                            // yields null.
                            ev1Var.y0(listB, underlying, typeDeserializer.d(expandedType, false));
                            ev1Y0 = ev1Var;
                        }
                    }
                    return ev1Y0;
                }
        }
    }
}
