package ad.bridge;

import shell.natives.init.ClassInitializer;

public final class ReflectiveProvider implements CodecDelegate {
    public CodecDelegate delegate;

    static {
        ClassInitializer.classesInit0(109);
    }

    public ReflectiveProvider(String className) {
        try {
            // The named class needs an accessible no-argument constructor. A class that does not
            // implement CodecDelegate fails the cast with a ClassCastException, which is not
            // caught here.
            this.delegate = (CodecDelegate) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            // A missing class is reported by its name, while the other two failures carry the
            // original exception message.
            throw new IllegalArgumentException(className);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public native String aaaOaaaaaOo(String input, String key);

    @Override
    public native String aaaOaaaaaoa(String input, String key);

    @Override
    public native boolean aaaaOaaaaaao(String input, String key);
}
