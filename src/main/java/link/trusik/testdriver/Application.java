/*
 * Application subclass whose creation only runs the base android.app.Application setup.
 */
package link.trusik.testdriver;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
