/*
 * Library copies moved out of unnamed/ActionRunner.java verbatim (not a source root, not compiled):
 * its cases 0 (kotlin-reflect: a type built from a classic type reference with a receiver
 * binding), 7 (kotlin-reflect: each property of a class applied to an owner, collected in order)
 * and 8 (OkHttp's HTTP/2 reader loop, which reads frames until the peer stops and closes the
 * connection with matching error codes). Nothing in the app (built, excluded or parked) builds an
 * ActionRunner with these kinds (the app makes kinds 1, 6, 9, 10, 11 and 13), and their missing
 * library types kept ActionRunner from compiling. The wrapper below only holds the cases as they
 * stood in invoke. Later also case 14 (a ResultHolder's result; nothing builds kind 14 and
 * ResultHolder stays out).
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

final class ActionRunner {
    public final Object invoke() { try {
        int k = this.kind;
        Unit u = Unit.INSTANCE;
        Object t = this.target;
        Object v = this.value;
        switch (k) { case 0:
                TypedItemList c = TypedItemList.EMPTY;
                ClassicTypeRef r = ((TypeRefSource) v).getTypeRef();
                List parameters = Collections.EMPTY_LIST;
                // The ArrayProvider receives this runner, so the created result keeps a reference
                // back to it.
                ArrayProvider event = new ArrayProvider(0, this);
                FlowSource$ReceiverRef ref = FlowSource.receiverRef;
                Objects.requireNonNull(ref);
                return DurationKernel.create(new ReceiverBinding(ref, event), c, r, parameters, false);
            // Applies every ot2 from the qt2's j() collection to the target owner and collects
            // each e_2 result in order, so the return value has one entry per property.
            case 7: n57 results = new n57();
                for (ot2 property : (Collection<ot2>) ((qt2) v).j())
                { results.add(property.e_2((PropertyOwner) t)); }
                return results;
            case 8: Throwable th;
                IOException e = null;
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;

                // Target must be the reader and value the connection, the reverse of how most
                // other cases use target and value.
                Http2Reader reader = (Http2Reader) t;
                Http2Connection connection = (Http2Connection) v;
                // Reads frames until the peer stops, then closes the connection with matching error codes.
                try {
                    // The first c(true, …) call must succeed before any later frames are read; a
                    // false result becomes an IOException handled below.
                    if(!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The empty loop keeps calling c(false, …) until it returns false, which
                    // counts as a normal end.
                    do { } while(reader.c(false, this));
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;

                }
                catch(IOException ex1)
                {
                    e = ex1;
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connectionCode = protocolError;
                    streamCode = protocolError;

                }
                catch(Throwable th2) {
                    th = th2;
                    connection.c(connectionCode, streamCode, e);
                    cr8.b(reader);

                    throw th;


                }
                // Normal end closes with NO_ERROR and CANCEL, and an IOException closes with
                // PROTOCOL_ERROR for both, passing that exception along.
                connection.c(connectionCode, streamCode, e);
                cr8.b(reader);

                return u;
            case 14:
                ((Function1) t).invoke(((ResultHolder) v).getResult());

                return u;
        }
    }
    }
}
