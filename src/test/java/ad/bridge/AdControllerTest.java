/*
 * Builds one AdController under Robolectric and checks, by identity, that each eagerly built
 * loader and a new BannerAdapter point back to it. It also checks that the handler runs on the
 * main looper and that the three JSON buffers start empty.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void buildsEveryLoaderAndSlotWithItself() {
        AdController controller = new AdController();

        assertSame(controller, controller.feedAdLoader.controller);
        assertSame(controller, controller.templateAdLoader.controller);
        assertSame(controller, controller.interstitialAdLoader.controller);
        assertSame(controller, controller.compactTemplateAdLoader.controller);
        assertSame(controller, controller.fullScreenAdLoader.controller);
        assertSame(controller, controller.splashAdLoader.controller);
        assertSame(controller, controller.rewardLoader.controller);
        assertSame(controller, controller.templateLoader.controller);
        assertSame(controller, controller.splashController.controller);
        // The splash slot is filled by a SplashAdapter, so its slot id can be read straight from
        // the field.
        assertEquals(SplashAdapter.class, controller.splashAdLoader.getClass());
        assertEquals("c684da01f6f258fd237e90c633752a", controller.splashAdLoader.adUnitId);

        assertSame(Looper.getMainLooper(), controller.handler.getLooper());
        // Each buffer reports length zero right after construction, so building the controller
        // writes nothing into them.
        assertEquals(0, controller.configJson.length());
        assertEquals(0, controller.statusJson.length());
        assertEquals(0, controller.eventJson.length());

        // The banner is built outside the controller and keeps the controller it is given.
        BannerAdapter banner = new BannerAdapter(controller);
        assertEquals("cf84eb10f4fd44c2", banner.adUnitId);
        assertSame(controller, banner.controller);
    }
}
