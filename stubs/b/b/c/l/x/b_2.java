// Stand-in: a queued task
package b.b.c.l.x;

public class b_2 implements Runnable
{
    Runnable a;

    public b_2(Runnable task)
    {
        a = task;
    }

    public void run()
    {
        a.run();
    }
}
