/* Stand-in: the app's name pg4 for Kotlin's list builder (buildList's MutableList); oj0.y0 makes one, oj0.o0 ends it. */
package unnamed;

public class pg4 extends java.util.ArrayList<Object> {
}
