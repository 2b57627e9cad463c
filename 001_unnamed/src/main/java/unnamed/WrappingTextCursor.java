/*
 * PlayerControl decorator that forwards every call to a delegate and pairs it with a vx7 table.
 * Index work is done by the delegate. getFrame and getBuffer then use the delegate's answer to
 * pick an entry from table.d, and getTrack returns the table itself.
 */
package unnamed;

public final class WrappingTextCursor implements PlayerControl {

    public final PlayerControl delegate;
    public final vx7 table;

    public WrappingTextCursor(PlayerControl delegate, vx7 table) {
        super();
        this.delegate = delegate;
        this.table = table;
    }

    @Override
    public vx7 getTrack() {
        return this.table;
    }

    @Override
    public void setMuted(boolean z) {
        this.delegate.setMuted(z);
    }

    @Override
    public ErrorContext getFrame(int index) {
        // The delegate maps the index first; the mapped value must lie within table.d, or the
        // array lookup throws.
        int tableIndex = this.delegate.getIndex(index);
        return this.table.d[tableIndex];
    }

    @Override
    public void release() {
        this.delegate.release();
    }

    @Override
    public int getIndex(int arg) {
        return this.delegate.getIndex(arg);
    }


    @Override
    public boolean equals(Object obj) {
        // Two cursors are equal only when both their delegates and their tables are equal;
        // hashCode combines the same two fields.
        return !equalsDelegate(obj) ? false : obj instanceof WrappingTextCursor && table.equals(((WrappingTextCursor) obj).table);
    }

    public boolean equalsDelegate(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappingTextCursor)) {
            return false;
        }
        return delegate.equals(((WrappingTextCursor) obj).delegate);
    }


    @Override
    public void play() {
        this.delegate.play();
    }

    @Override
    public int getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public ErrorContext getBuffer() {
        // Uses the delegate's current position, not an index from the caller, as the table index.
        int position = this.delegate.getPosition();
        return this.table.d[position];
    }


    @Override
    public int hashCode() {
        return this.delegate.hashCode() * 31 + this.table.hashCode();
    }

    @Override
    public void setVolume(float arg) {
        this.delegate.setVolume(arg);
    }

    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    @Override
    public void onStop() {
        this.delegate.onStop();
    }

    @Override
    public int getOffset(int index) {
        return this.delegate.getOffset(index);
    }

    @Override
    public int length() {
        return this.delegate.length();
    }
}
