// Stand-in: a task source
package b.b.a.a.j;

public class g<T>
{
    public final x<T> a_5 = new x<>();
}
