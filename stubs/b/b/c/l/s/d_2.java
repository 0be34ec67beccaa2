// Stand-in: an async listener
package b.b.c.l.s;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class d_2<T> implements Consumer<T>
{
    Executor a;
    Consumer<T> b;

    public d_2(Executor executor, Consumer<T> listener)
    {
        a = executor;
        b = listener;
    }

    /**
     * Unlike Firestore's AsyncEventListener, there is no mute, so every event reaches the
     * listener.
     */
    public void accept(T event)
    {
        a.execute(() -> b.accept(event));
    }
}
