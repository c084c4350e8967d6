// Stand-in for the browser helper library's delegation service: keeps the handler it registers.
package r0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import q0.b_2;

public class g_2 extends Service {

    private b_2 handler;

    public void k(b_2 handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
