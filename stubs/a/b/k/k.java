// Stand-in: argument checks
package a.b.k;

import java.util.Objects;

public class k
{
    public static class i
    {
        public static void K(Object o, String message)
        {
            Objects.requireNonNull(o, message);
        }
    }
}
