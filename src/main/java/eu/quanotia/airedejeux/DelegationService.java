package eu.quanotia.airedejeux;

import R.g_2;

/**
 * Only forwards onCreate to the base class, adding no behaviour of its own.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
