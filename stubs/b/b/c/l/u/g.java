// Stand-in: a document key
package b.b.c.l.u;

public class g
{
    public final n b_4;

    public g(n path)
    {
        b_4 = path;
    }
}
