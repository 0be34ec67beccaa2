// Stand-in: the settings
package b.b.c.l;

public class i
{
    public String a = System.getProperty("firestore.host", "localhost:8080");
    public boolean b_4;
}
