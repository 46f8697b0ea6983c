package ad.bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the app's part: builds the controller and a banner, caches a copy of settings under the
 * banner's slot and loads a codec by name. Run it with {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        AdController controller = new AdController();
        Object[] loaders = {controller.feedAdLoader, controller.templateAdLoader, controller.interstitialAdLoader,
                controller.compactTemplateAdLoader, controller.fullScreenAdLoader, controller.splashAdLoader,
                controller.rewardLoader, controller.templateLoader, controller.splashController};
        for (Object loader : loaders) {
            // getField sees only public fields, so each loader must keep a public field named
            // controller; otherwise NoSuchFieldException ends the run.
            boolean holds = loader.getClass().getField("controller").get(loader) == controller;
            System.out.println(loader.getClass().getSimpleName() + " holds the controller: " + holds);
        }

        BannerAdapter banner = new BannerAdapter(controller);
        System.out.println("banner slot: " + banner.adUnitId);

        BridgeConfig.Settings settings = new BridgeConfig.Settings();
        settings.host = "localhost";
        settings.port = 8080;
        // The copy constructor carries host and port over, so this prints localhost:8080.
        BridgeConfig.Settings copy = new BridgeConfig.Settings(settings);
        System.out.println("settings copy: " + copy.host + ":" + copy.port);

        AdCacheManager cache = new AdCacheManager();
        cache.settingsMap.put(banner.adUnitId, copy);
        System.out.println("cached settings: " + cache.settingsMap.size());

        // The name must be a class that implements CodecDelegate; CodecTest shows the other cases
        // throwing.
        CodecDelegate codec = new ReflectiveProvider("ad.bridge.Utf8Codec").delegate;
        System.out.println("codec: " + codec.getClass().getName());
    }
}
