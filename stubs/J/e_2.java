// Stand-in for the browser helper library's delegation service: a plain binder.
package J;

public class e_2 extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
