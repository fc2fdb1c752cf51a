/*
 * Nine public static int values in ascending order. They are not final, so callers read them at
 * run time instead of having them inlined as constants.
 */
package resourceids;

/**
 * Color ID constants.
 */
public abstract class ColorIds
{
    public static int colorIdA = 2131099670;
    public static int colorIdB = 2131099671;
    public static int colorIdC = 2131099707;
    public static int colorIdD = 2131099708;
    public static int colorIdE = 2131099709;
    public static int colorIdF = 2131100449;
    public static int colorIdG = 2131100450;
    public static int colorIdH = 2131100452;
    public static int colorIdI = 2131100453;

}
