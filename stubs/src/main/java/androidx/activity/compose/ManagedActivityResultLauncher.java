/*
 * Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher. launch(input) starts the
 * contract's Intent for a result from a headless android.app.Fragment added to the activity, and
 * that fragment hands the result, parsed by the contract, to the latest onResult callback. A
 * permission request (RequestMultiplePermissions' action) goes to the fragment's requestPermissions,
 * and its grants come back the same way.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;
    private final Context context;
    Function1 onResult;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    @Override
    public void launch(I input) {
        Intent intent = contract.createIntent(context, input);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        FragmentManager manager = ((Activity) c).getFragmentManager();
        String tag = "result:" + System.identityHashCode(this);
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, tag).commitNow();
        }
        fragment.launcher = this;
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            fragment.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), 1);
            return;
        }
        fragment.startActivityForResult(intent, 1);
    }

    /** Receives the activity result for its launcher. */
    public static final class ResultFragment extends Fragment {
        ManagedActivityResultLauncher launcher;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (launcher != null && launcher.onResult != null) {
                launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            onActivityResult(requestCode, Activity.RESULT_OK, new Intent()
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        }
    }
}
