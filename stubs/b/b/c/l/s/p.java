// Stand-in: the listen step
package b.b.c.l.s;

public class p implements Runnable
{
    r a;
    e0 b;

    public p(r client, e0 query)
    {
        a = client;
        b = query;
    }

    public void run()
    {
        a.a(b);
    }
}
