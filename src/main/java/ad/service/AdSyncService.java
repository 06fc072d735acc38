/*
 * Bound service that creates one SyncAdapterHelper in onCreate and hands its binder to clients in
 * onBind.
 */
package ad.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import sync.SyncAdapterHelper;

public class AdSyncService extends Service {

    /**
     * Static, so all instances share this one monitor while checking and creating syncAdapter.
     */
    public static final Object lock = new Object();
    public SyncAdapterHelper syncAdapter;

    @Override
    public void onCreate() {
        synchronized (lock) {
            if (syncAdapter == null) {
                syncAdapter = new SyncAdapterHelper(getApplicationContext(), true);
            }
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return syncAdapter.getSyncAdapterBinder();
    }

}
