// Stand-in: a read source
package b.b.c.l;

public enum p
{
    DEFAULT
}
