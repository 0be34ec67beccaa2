// Stand-in: a success listener
package b.b.a.a.j;

public interface d_2<T>
{
    void d(T result);
}
