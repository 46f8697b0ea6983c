/*
 * Checks that ReflectiveProvider loads a codec by class name and refuses a missing class, an
 * interface or a class that is no codec. Also checks that the shared Codec instance is a
 * Utf8Codec.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecTest {

    @Test
    public void providerHoldsTheNamedCodec() {
        assertEquals(Utf8Codec.class, new ReflectiveProvider("ad.bridge.Utf8Codec").delegate.getClass());
    }

    @Test
    public void providerRefusesWhatIsNoCodec() {
        // A missing class surfaces as IllegalArgumentException whose message is exactly the
        // requested name.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> new ReflectiveProvider("ad.bridge.NoSuchCodec"));
        assertEquals("ad.bridge.NoSuchCodec", missing.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new ReflectiveProvider("ad.bridge.CodecDelegate"));
        // A class that loads but is no CodecDelegate fails with ClassCastException instead.
        assertThrows(ClassCastException.class, () -> new ReflectiveProvider("java.lang.Object"));
    }

    @Test
    public void sharedCodecIsUtf8() {
        assertEquals(Utf8Codec.class, Codec.instance.getClass());
        assertEquals("utf-8", Utf8Codec.charsetName);
    }
}
