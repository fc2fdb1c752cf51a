/*
 * Four public static, non-final int values in ascending order, read at run time.
 */
package resourceids;

/**
 * String resource ID constants.
 */
public abstract class StringIds
{
    public static int stringIdA = 2131820548;
    public static int stringIdB = 2131821068;
    public static int stringIdC = 2131821080;
    public static int stringIdD = 2131821081;

}
