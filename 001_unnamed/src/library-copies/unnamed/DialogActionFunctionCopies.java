/*
 * Moved out of unnamed/DialogActionFunction.java verbatim (not a source root, not compiled): its
 * branch 1, the file manager's showFileDetailsDialog (constructor and case). Its only use,
 * FileDetailsLambda (toolbox), is out of the build; nothing constructs this branch.
 */
package unnamed;

final class DialogActionFunctionCopies {
    public DialogActionFunction(Function1 unaryFunction, CoroutineScope coroutineScope, c43 mainService, Navigator2 navigator2, Context context, i55 mutableState) {
        super(1, Logger2.class, "showFileDetailsDialog", "FileManagerCategory$showFileDetailsDialog(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Lcc/telrodor/main/IMainService;Lcc/telrodor/magicdi/toolbox/AndroidToolboxLocalFileStore;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
        this.branch = 1;
        this.first = unaryFunction;
        this.second = coroutineScope;
        this.third = mainService;
        this.fourth = navigator2;
        this.fifth = context;
        this.toolState = mutableState;
    }

    // invoke's branch 1:
    public final Object invoke(Object obj) {
        switch (this.branch) {
            default:
                List list2 = (List) obj;
                list2.getClass();
                // An empty list does nothing: no sum is made and the first callback is never
                // called.
                if (!list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    long j = 0;
                    while (it.hasNext()) {
                        long size = ((FileItem) it.next()).getSize();
                        // Negative sizes count as zero; for example, sizes 100, -1 and 50 sum to
                        // 150.
                        if (size < 0) {
                            size = 0;
                        }
                        j += size;
                    }
                    Object obj2 = this.first;
                    // The total, the list and all captured objects go into FileDetailsLambda. It
                    // is wrapped in a Callback and passed to the same function it captured as its
                    // first argument.
                    FileDetailsLambda fileDetailsLambda = new FileDetailsLambda((Function1) obj2, list2, j, (CoroutineScope) this.second, (c43) this.third, (Navigator2) this.fourth, (Context) this.fifth, this.toolState);
                    ((Function1) obj2).invoke(new Callback(fileDetailsLambda, true, -440428428));
                }
                return l58.a;
        }
    }
}
