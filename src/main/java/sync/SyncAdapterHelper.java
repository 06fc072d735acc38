/*
 * Hands the system a sync adapter whose per-sync work returns at once. It touches neither the
 * account nor the provider, and it leaves the SyncResult without stats or errors, so every sync
 * ends with nothing to report.
 */
package sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

/**
 * The sync adapter of the keep-alive account (ad.service.AdSyncService). The periodic sync only
 * keeps the process coming back; there is no data to move.
 */
public class SyncAdapterHelper extends AbstractThreadedSyncAdapter {

    public SyncAdapterHelper(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    /**
     * Runs on the adapter's own sync thread and ends immediately; extras and authority are not
     * read.
     */
    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
                              SyncResult syncResult) {
    }
}
