// Stand-in: a Firestore instance
package b.b.c.l;

import android.content.Context;
import b.b.c.c_2;
import b.b.c.l.s.r;
import b.b.c.l.x.d_2;

public class h
{
    public Context a;
    public Object b_4, d, h;
    public String c;
    public d_2 e = new d_2();
    public i f = new i();
    public r g;

    public static h a(Context context, c_2 app, Object d, String database, k registry, Object e)
    {
        h f = new h();
        f.a = context;
        f.b_4 = f.c = database;
        return f;
    }
}
