// Stand-in: a snapshot
package b.b.c.l;

import java.util.Properties;

public class e_2 extends Properties
{
    /**
     * Missing or non-string values give null here; Firestore's getString throws for a present
     * non-string value.
     */
    public String a(String field)
    {
        return getProperty(field);
    }
}
