// Stand-in for the browser helper library's delegation service; its protocol is not rebuilt.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Returns a bare Binder, unlike the library's Trusted Web Activity service binder.
 */
public class DelegationService extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
