// Stand-in: a path
package b.b.c.l.u;

import java.util.Arrays;

public class n extends a_2
{
    /**
     * Empty segments are kept, whereas Firestore's ResourcePath.fromString throws on a path
     * containing //.
     */
    public static n z(String path)
    {
        return (n) new a_2().j(Arrays.asList(path.split("/")));
    }
}
