/*
 * Stand-in for the Compose runtime's value holder of a composition local (what
 * a local's entry in the locals map holds). Its implementers answer either a(map) or compute(map).
 */
package unnamed;

public interface LocalValueHolder {
    default Object a(gn5 map) {
        return compute((ComposeLocalState) map);
    }

    default Object compute(ComposeLocalState map) {
        return a((gn5) map);
    }
}
