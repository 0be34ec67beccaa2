// Stand-in: the main executor
package b.b.a.a.j;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class h
{
    public static final Executor a = r -> new Handler(Looper.getMainLooper()).post(r);
}
