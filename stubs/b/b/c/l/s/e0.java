// Stand-in: a query listener
package b.b.c.l.s;

public class e0
{
    d0 a;
    d_2 c;

    public e0(d0 query, j.a_2 options, d_2 listener)
    {
        a = query;
        c = listener;
    }
}
