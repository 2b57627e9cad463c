/*
 * The music assistant's player actions. open is the auto-start test (MusicAssistantSettings' "auto
 * start test" button, MultiActionTask kind 6) over the target adapter, the target package and the
 * "auto return home" switch. Written from that one caller (guess): it starts the target package's
 * launch activity, as an auto start would, then goes back to the home screen when the switch is on;
 * the adapter (how the assistant reads that player) is not needed to open it.
 */
package cc.telrodor.main.music;

import android.content.Context;
import android.content.Intent;

public final class MusicActions {
    private MusicActions() {
    }

    public static void open(Context context, String adapter, String targetPackage, Boolean returnHome) {
        Intent launch = targetPackage == null || targetPackage.isEmpty() ? null
                : context.getPackageManager().getLaunchIntentForPackage(targetPackage);
        if (launch == null) {
            return;
        }
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (Boolean.TRUE.equals(returnHome)) {
            context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
