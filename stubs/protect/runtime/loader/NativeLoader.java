// Stand-in for the protection runtime under another name; it inherits classesInit0 from OO0oOo.
package protect.runtime.loader;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public class NativeLoader extends OO0oOo {
}
