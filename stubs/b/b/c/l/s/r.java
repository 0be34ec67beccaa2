// Stand-in: the client, reads name=value lines over HTTP
package b.b.c.l.s;

import android.content.Context;
import android.util.Log;
import b.b.c.l.e_2;
import b.b.c.l.i;
import b.b.c.l.x.d_2;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class r
{
    g a;
    public d_2 c;

    public r(Context context, g info, i settings, Object d, d_2 queue, Object h)
    {
        a = info;
        c = queue;
    }

    public void b()
    {
    }

    void a(e0 query)
    {
        try (InputStream in = new URL((a.b ? "https://" : "http://") + a.a + "/" + query.a.e.h()).openStream())
        {
            e_2 fields = new e_2();
            fields.load(in);
            query.c.accept(fields);
        }
        catch (IOException e)
        {
            Log.e("Firestore", "Listen failed", e);
        }
    }
}
