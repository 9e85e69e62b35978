// Stand-in for the masked texts' second key half. By the project's rules it holds no real values:
// the fields are plain statics left at 0, read afresh on every call by the classes that use them.
package android.support.v4.soft;

public class VV {
    public static int lI1;
    public static int jIl;
    public static int ijI;
    public static int ilI;
    public static int lli;
    public static int ljI;
    public static int IjI;
    public static int jji;
    public static int jIi;
    public static int lIj;
    public static int l1i;
    public static int Iii;
    public static int ii1;
    public static int jI1;
}
