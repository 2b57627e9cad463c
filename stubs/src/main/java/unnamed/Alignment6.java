/* Stand-in: the app's name Alignment6 for bh0 (D: the modifier a node is given, materialized for the composer), as MessageItemContent calls it. */
package unnamed;

public class Alignment6 extends bh0 {
}
