/*
 * Joins the app's member names for Gson's JsonReader (served by com.google.code.gson:gson) to its
 * own members. The app holds Gson's enums as ordinal + 1: n0 is the strictness (1 lenient, 2 legacy
 * strict, 3 strict), y0() the next token (10 = end of document).
 */
package unnamed

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader

var JsonReader.n0: Int
    get() = strictness.ordinal + 1
    set(value) {
        strictness = Strictness.entries[value - 1]
    }

fun JsonReader.B0(strictness: Int) {
    n0 = strictness
}

fun JsonReader.y0(): Int = peek().ordinal + 1
