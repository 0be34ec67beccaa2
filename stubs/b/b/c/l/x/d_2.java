// Stand-in: the async queue
package b.b.c.l.x;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class d_2
{
    ExecutorService b = Executors.newSingleThreadExecutor();

    public void a(b_2 task)
    {
        b.execute(task);
    }
}
