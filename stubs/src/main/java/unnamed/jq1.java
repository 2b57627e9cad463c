/* Stand-in: the app's name jq1 for the image loader's default request options (Coil's DefaultRequestOptions). */
package unnamed;

public class jq1 {
}
