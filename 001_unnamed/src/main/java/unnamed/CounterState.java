/*
 * Holds three int counters that start at zero; it passes 0 to BaseState when i is 1, and 1
 * otherwise.
 */
package unnamed;

public final class CounterState extends BaseState {
    public int count;
    public int total;
    public int counter;

    public CounterState(int i) {
        super(i == 1 ? 0 : 1);
        this.count = 0;
        this.total = 0;
        this.counter = 0;
    }
}
