// Stand-in: database info
package b.b.c.l.s;

public class g
{
    String a;
    boolean b;

    /**
     * database and persistenceKey are dropped, unlike Firestore's DatabaseInfo, which keeps both.
     */
    public g(Object database, String persistenceKey, String host, boolean ssl)
    {
        a = host;
        b = ssl;
    }
}
