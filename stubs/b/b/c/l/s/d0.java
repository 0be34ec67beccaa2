// Stand-in: a query
package b.b.c.l.s;

import b.b.c.l.u.n;

public class d0
{
    public n e;

    public static d0 a(n path)
    {
        d0 query = new d0();
        query.e = path;
        return query;
    }
}
