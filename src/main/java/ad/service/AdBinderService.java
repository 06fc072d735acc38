/*
 * Bound service whose onCreate builds a ServiceBinderProvider from itself and whose onBind returns
 * that provider's IBinder.
 */
package ad.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import binder.ServiceBinderProvider;

public class AdBinderService extends Service {

    public ServiceBinderProvider binder;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Relies on onCreate having set binder first.
        return binder.getIBinder();
    }

    @Override
    public void onCreate() {
        binder = new ServiceBinderProvider(this);
    }
}
