// Stand-in for the protection runtime, whose native library is not part of this project: each
// class of ad.bridge hands its index here in a static block, and this stand-in registers nothing.
package ooOOoo.ooOOooo.OOooOOoO;

public class OO0oOo {
    public static void classesInit0(int index) {
    }
}
