// Stand-in: a result listener
package b.b.c.l;

import b.b.a.a.j.g;

public class b_2
{
    g<e_2> a;

    public b_2(g<e_2> result, g registration, p source)
    {
        a = result;
    }

    void a(e_2 snapshot)
    {
        a.a_5.h(snapshot);
    }
}
