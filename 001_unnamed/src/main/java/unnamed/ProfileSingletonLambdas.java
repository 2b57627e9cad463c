/*
 * The composable singletons of app-details screens that are not in the tree: ProfileCodec keeps one
 * b31 wrapper over each (new b31(new e31(k), false, key)), one kind per screen piece, and nothing
 * reads those fields. No body in the tree says what the pieces show, so each class holds its kind
 * and renders nothing, as a (composer, changed) or (scope, composer, changed) composable lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

abstract class EmptyProfileContent implements Function2, Function3 {
    public final int kind;

    EmptyProfileContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

final class w50 extends EmptyProfileContent {
    w50(int kind) {
        super(kind);
    }
}

final class e31 extends EmptyProfileContent {
    e31(int kind) {
        super(kind);
    }
}

final class j31 extends EmptyProfileContent {
    j31(int kind) {
        super(kind);
    }
}

final class g31 extends EmptyProfileContent {
    g31(int kind) {
        super(kind);
    }
}

final class o31 extends EmptyProfileContent {
    o31(int kind) {
        super(kind);
    }
}

final class u31 extends EmptyProfileContent {
    u31(int kind) {
        super(kind);
    }
}

final class x31 extends EmptyProfileContent {
    x31(int kind) {
        super(kind);
    }
}

final class v31 extends EmptyProfileContent {
    v31(int kind) {
        super(kind);
    }
}

final class g41 extends EmptyProfileContent {
    g41(int kind) {
        super(kind);
    }
}

final class i41 extends EmptyProfileContent {
    i41(int kind) {
        super(kind);
    }
}

final class n41 extends EmptyProfileContent {
    n41(int kind) {
        super(kind);
    }
}
