/*
 * Reads an integer with reader.o0, wraps it in a new AtomicInteger, and rethrows any
 * NumberFormatException as zy3.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends o18 {
    @Override
    public final Object b(gz3 reader) {
        try {
            return new AtomicInteger(reader.o0());
        } catch (NumberFormatException e) {
            throw new zy3(e);
        }
    }
}
