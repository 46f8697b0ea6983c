// Stand-in for the protection runtime under another name; it inherits classesInit0 from OO0oOo.
package shell.natives.init;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public class ClassInitializer extends OO0oOo {
}
