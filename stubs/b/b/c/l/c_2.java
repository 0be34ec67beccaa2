// Stand-in: a snapshot listener
package b.b.c.l;

import java.util.function.Consumer;

public class c_2 implements Consumer<e_2>
{
    b_2 b;

    public c_2(d_2 reference, b_2 listener)
    {
        b = listener;
    }

    public void accept(e_2 snapshot)
    {
        b.a(snapshot);
    }
}
