/*
 * Application subclass whose onCreate only runs the Android base setup, adding nothing.
 */
package eu.quanotia.airedejeux;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
