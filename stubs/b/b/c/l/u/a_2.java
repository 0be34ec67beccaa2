// Stand-in: a path base
package b.b.c.l.u;

import java.util.List;

public class a_2
{
    public List<String> b_4;

    public int r()
    {
        return b_4.size();
    }

    public String h()
    {
        return String.join("/", b_4);
    }

    /**
     * Always yields an n; in Firestore this method is abstract and each path type builds its own
     * kind.
     */
    public a_2 j(List<String> segments)
    {
        n path = new n();
        path.b_4 = segments;
        return path;
    }
}
