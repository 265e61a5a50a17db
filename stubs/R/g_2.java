// Stand-in for the browser helper library's delegation service; its protocol is not rebuilt.
package R;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class g_2 extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
