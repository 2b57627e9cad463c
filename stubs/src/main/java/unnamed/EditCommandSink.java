/* Stand-in: the app's name EditCommandSink for the (EditCommand) -> Unit consumer of Compose text input. */
package unnamed;

public interface EditCommandSink extends kotlin.jvm.functions.Function1<EditCommand, kotlin.Unit> {
}
