// Stand-in: a document reference
package b.b.c.l;

import b.b.c.l.u.g;

public class d_2
{
    public final g a;
    public final h b;

    public d_2(g key, h firestore)
    {
        a = key;
        b = firestore;
    }
}
