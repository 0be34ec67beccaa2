// Stand-in: a registration
package b.b.c.l.s;

public class y
{
    public y(r client, e0 query, d_2 listener)
    {
    }
}
