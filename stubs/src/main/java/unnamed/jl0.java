/* Stand-in: the app's name jl0 for a holder of an int array read from a stream. */
package unnamed;

public final class jl0 {
    public final int[] a;

    public jl0(int... values) {
        this.a = values;
    }
}
