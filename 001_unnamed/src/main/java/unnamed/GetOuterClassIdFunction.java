/*
 * A one-argument function reference reported as getOuterClassId on cx0, returning cx0.f(). A null
 * argument throws NullPointerException, and a non-cx0 argument throws ClassCastException.
 */
package unnamed;

public final class GetOuterClassIdFunction extends st2 implements is2 {
    public static final GetOuterClassIdFunction INSTANCE = new GetOuterClassIdFunction(1);

    public GetOuterClassIdFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        cx0 classId = (cx0) o;
        classId.getClass();
        return classId.f();
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final e24 getOwner() {
        return z86.a.b(cx0.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }
}
