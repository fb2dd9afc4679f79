/*
 * Singleton token source labelled "Long"; equality is by type alone, matching its fixed hash code.
 */
package unnamed;

public final class LongTag extends TokenSource
{

    public static final LongTag INSTANCE = new LongTag();

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        return obj instanceof LongTag;
    }

    public final int hashCode()
    {
        return 1342615130;
    }

    public final String toString()
    {
        return "Long";
    }
}
