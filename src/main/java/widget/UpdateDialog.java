/*
 * Shows the offered version and its notes from an UpdateInfo. "Update now" passes the package
 * address to DownloadHelper and then closes; "later" only closes. The info is read without a null
 * check, so it must not be null.
 */
package widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import download.DownloadHelper;

import upgrade.AdManager;

import vch.qqf.image.R;

/**
 * Offers the newer version the back end named: "update now" downloads its package, "later" closes.
 */
public class UpdateDialog extends Dialog {
    private final AdManager.UpdateInfo info;

    public UpdateDialog(Activity activity, AdManager.UpdateInfo info) {
        super(activity);
        this.info = info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_app_update);
        ((TextView) findViewById(R.id.tv_update_title)).setText("发现新版本 " + info.getVersion());
        ((TextView) findViewById(R.id.tv_update_content)).setText(info.getContent());
        findViewById(R.id.tv_update_later).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_update_now).setOnClickListener(v -> {
            // The download starts from the dialog's context before the dialog is dismissed.
            DownloadHelper.startDownload(getContext(), info.getApk());
            dismiss();
        });
    }
}
