// Stand-in: listen options
package b.b.c.l.s;

public class j
{
    public static class a_2
    {
        public boolean a, b, c;
    }
}
