/*
 * Subclasses the browser helper's DelegationService; onCreate only runs the inherited setup.
 */
package eu.quanotia.airedejeux;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
