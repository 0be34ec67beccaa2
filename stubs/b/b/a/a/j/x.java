// Stand-in: a task
package b.b.a.a.j;

import java.util.concurrent.Executor;

public class x<T>
{
    T a;
    Runnable c = () -> {};

    /**
     * Unlike a real Task, which throws on a second completion, this replaces the result and runs
     * the listener again.
     */
    public synchronized void h(T result)
    {
        a = result;
        c.run();
    }

    public synchronized void b(Executor executor, d_2<T> listener)
    {
        c = () -> executor.execute(() -> listener.d(a));
        if (a != null)
            c.run();
    }
}
