// Stand-in: the app
package b.b.c;

import b.b.c.l.k;

public class c_2
{
    static c_2 i;
    public c_2 d = this;
    k k;

    /**
     * Creates the app on first call, whereas the real app's getInstance throws when no default app
     * was initialized.
     */
    public static synchronized c_2 b()
    {
        if (i == null)
        {
            i = new c_2();
            i.k = new k();
        }
        return i;
    }

    public void a()
    {
    }

    public <T> T a(Class<T> type)
    {
        return type.cast(k);
    }
}
