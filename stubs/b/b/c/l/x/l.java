// Stand-in: a direct executor
package b.b.c.l.x;

import java.util.concurrent.Executor;

public class l
{
    public static final Executor a = Runnable::run;
}
