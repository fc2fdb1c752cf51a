/*
 * Keeps drawable-named int values as public static, non-final fields of an abstract class. They
 * are reached through the class name, and any code can reassign them. Because they are not inlined
 * as constants, a change to an initializer here reaches callers without recompiling them. The
 * fields form two groups, and each group is in ascending order.
 */
package resourceids;

/**
 * Drawable ID constants.
 */
public abstract class DrawableIds
{
    /**
     * Every value in this group is above every value in the lowercase-letter group that follows.
     */
    public static int drawableIdUpperA = 2131231185;
    public static int drawableIdUpperB = 2131231186;
    public static int drawableIdUpperC = 2131231199;
    public static int drawableIdUpperD = 2131231200;
    public static int drawableIdUpperE = 2131231201;
    public static int drawableIdUpperF = 2131231204;

    public static int drawableIdA = 2131230771;
    public static int drawableIdB = 2131230772;
    public static int drawableIdC = 2131230773;
    public static int drawableIdD = 2131230776;
    public static int drawableIdE = 2131230777;
    public static int drawableIdF = 2131230779;
    public static int drawableIdG = 2131230783;
    public static int drawableIdH = 2131230785;
    public static int drawableIdI = 2131230786;
    public static int drawableIdJ = 2131230793;
    public static int drawableIdK = 2131230826;
    public static int drawableIdL = 2131230853;
    public static int drawableIdM = 2131230854;
    public static int drawableIdN = 2131230862;
    public static int drawableIdO = 2131230863;
    public static int drawableIdP = 2131230869;
    public static int drawableIdQ = 2131230934;
    public static int drawableIdR = 2131231002;
    public static int drawableIdS = 2131231079;
    public static int drawableIdT = 2131231111;
    public static int drawableIdU = 2131231112;
    public static int drawableIdV = 2131231113;
    public static int drawableIdW = 2131231130;
    public static int drawableIdX = 2131231145;
    public static int drawableIdY = 2131231148;
    public static int drawableIdZ = 2131231165;

}
