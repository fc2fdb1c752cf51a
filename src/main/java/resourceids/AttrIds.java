/*
 * Holds named int values as public static fields on an abstract class, so they are read through
 * the class name and no instance is needed. The fields are not final, so they are not compile-time
 * constants: callers read the current value at run time, the values cannot be used as switch case
 * labels, and any code can reassign them. Each value here also appears in
 * StyleableIds.styleableY0.
 */
package resourceids;

/**
 * Attribute ID constants.
 */
public abstract class AttrIds
{
    /**
     * Every value in this group is larger than every value in the lowercase-letter group below,
     * and both groups are listed in ascending order.
     */
    public static int attrIdUpperA = 2130903766;
    public static int attrIdUpperB = 2130903767;
    public static int attrIdUpperC = 2130903937;
    public static int attrIdUpperD = 2130903981;
    public static int attrIdUpperE = 2130903983;
    public static int attrIdUpperF = 2130904015;
    public static int attrIdUpperG = 2130904061;
    public static int attrIdUpperH = 2130904261;
    public static int attrIdUpperI = 2130904262;

    public static int attrIdA = 2130903045;
    public static int attrIdB = 2130903046;
    public static int attrIdC = 2130903048;
    public static int attrIdD = 2130903052;
    public static int attrIdE = 2130903053;
    public static int attrIdF = 2130903067;
    public static int attrIdG = 2130903071;
    public static int attrIdH = 2130903074;
    public static int attrIdI = 2130903075;
    public static int attrIdJ = 2130903085;
    public static int attrIdK = 2130903086;
    public static int attrIdL = 2130903087;
    public static int attrIdM = 2130903107;
    public static int attrIdN = 2130903196;
    public static int attrIdO = 2130903224;
    public static int attrIdP = 2130903235;
    public static int attrIdQ = 2130903291;
    public static int attrIdR = 2130903293;
    public static int attrIdS = 2130903295;
    public static int attrIdT = 2130903296;
    public static int attrIdU = 2130903297;
    public static int attrIdV = 2130903347;
    public static int attrIdW = 2130903431;
    public static int attrIdX = 2130903458;
    public static int attrIdY = 2130903464;
    public static int attrIdZ = 2130903620;

}
