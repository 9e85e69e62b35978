// Stand-in for the masked texts' first key half. By the project's rules it holds no real values:
// every method returns 0, so the texts are never decoded here.
package android.support.v4.soft;

public class D {

    public static int lij() {
        return 0;
    }

    public static int IIj() {
        return 0;
    }

    public static int j1I() {
        return 0;
    }

    public static int jj1() {
        return 0;
    }

    public static int llj() {
        return 0;
    }
}
