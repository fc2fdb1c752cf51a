/*
 * Layout-named public static int values in ascending order. They are not final, so they are read
 * at run time, any code can reassign them, and they cannot serve as switch case labels.
 */
package resourceids;

/**
 * Layout file ID constants.
 */
public abstract class LayoutIds
{
    public static int layoutIdA = 2131427328;
    public static int layoutIdB = 2131427330;
    public static int layoutIdC = 2131427331;
    public static int layoutIdD = 2131427333;
    public static int layoutIdE = 2131427339;
    public static int layoutIdF = 2131427340;
    public static int layoutIdG = 2131427341;
    public static int layoutIdH = 2131427342;
    public static int layoutIdI = 2131427343;
    public static int layoutIdJ = 2131427344;
    public static int layoutIdK = 2131427345;
    public static int layoutIdL = 2131427346;
    public static int layoutIdM = 2131427347;
    public static int layoutIdN = 2131427349;
    public static int layoutIdO = 2131427350;
    public static int layoutIdP = 2131427351;
    public static int layoutIdQ = 2131427355;
    /**
     * The values ascend but skip numbers, as after layoutIdQ here, so a field cannot be computed
     * as layoutIdA plus an offset.
     */
    public static int layoutIdR = 2131427439;

}
