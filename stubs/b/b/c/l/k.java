// Stand-in: the Firestore registry
package b.b.c.l;

import android.content.Context;
import b.b.c.c_2;
import java.util.HashMap;

public class k
{
    public HashMap<String, h> a_5 = new HashMap<>();
    public c_2 b = c_2.b();
    public Context c;
    public Object d, e;
}
