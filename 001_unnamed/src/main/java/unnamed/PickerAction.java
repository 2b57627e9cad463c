/*
 * The material browser's replace picker result (ReplacementImageUi, kind 4). For one image the
 * picked file becomes its replacement (EditTransactionHost.replaceImage); for a folder the picked
 * folder and the target folder go to the folder-import choice dialog (importChoice), whose option
 * starts unset. Either way the picker closes.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerAction implements Function1<Object, Object> {
    public final String target;
    public final EditTransactionHost host;
    public final MutableState folderMode;
    public final MutableState folderImportFlag;
    public final MutableState importChoice;
    public final MutableState replaceTarget;
    public final int kind;

    public PickerAction(String target, EditTransactionHost host, MutableState folderMode, MutableState folderImportFlag,
            MutableState importChoice, MutableState replaceTarget, int kind) {
        this.target = target;
        this.host = host;
        this.folderMode = folderMode;
        this.folderImportFlag = folderImportFlag;
        this.importChoice = importChoice;
        this.replaceTarget = replaceTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        String path = picked instanceof File ? ((File) picked).getPath() : String.valueOf(picked);
        replaceTarget.setValue(null);
        if (Boolean.TRUE.equals(folderMode.getValue())) {
            folderImportFlag.setValue(Boolean.FALSE);
            importChoice.setValue(new ValuePair(target, path));
        } else {
            host.replaceImage(target, path);
        }
        return Unit.INSTANCE;
    }
}
