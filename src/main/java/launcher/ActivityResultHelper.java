package launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import result.ActivityResultCallback;

/** Starts a screen for a result from any activity and hands the result to a callback. */
public final class ActivityResultHelper {
    private static final String TAG = "activity_result_helper";
    private static final int REQUEST_CODE = 0x4F2;
    /** Callbacks of the screens that a result fragment (d0.bkw8) started, by request code. */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /** A fragment without a view that starts the screen and waits for its result. */
    public static class ResultFragment extends Fragment {
        private Intent intent;
        private ActivityResultCallback callback;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
