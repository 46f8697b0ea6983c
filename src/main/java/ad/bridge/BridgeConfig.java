/*
 * Holds a flat set of connection and client options in the nested Settings type. Its public fields
 * are read and written directly, can be copied field by field, or can be produced by the native
 * static factory from a source string and a key.
 */
package ad.bridge;

import shell.natives.init.ClassInitializer;

public class BridgeConfig {

    public static class Settings {
        public boolean autoRefresh;
        public String host;
        public String path;
        public int port;
        public String token;
        public String region;
        public String label;
        public String country;
        public String language;
        public String userAgent;
        public int timeoutMillis;
        public int maxConnections;
        public boolean keepAlive;
        public boolean compressed;
        public boolean secure;
        public boolean debugEnabled;
        public boolean verbose;
        public long expiresAt;
        public int retryCount;
        public boolean cacheEnabled;

        static {
            // Runs once when Settings is first initialized, so it completes before any constructor
            // or the native factory is used.
            ClassInitializer.classesInit0(24);
        }

        /**
         * Leaves every field at its Java default: false, 0, 0L or null.
         */
        public Settings() {
        }

        /**
         * Copies all twenty fields. The String fields share references with the source, and a null
         * argument throws NullPointerException at the first field read.
         */
        public Settings(Settings settings) {
            this.debugEnabled = settings.debugEnabled;
            this.timeoutMillis = settings.timeoutMillis;
            this.retryCount = settings.retryCount;
            this.cacheEnabled = settings.cacheEnabled;
            this.secure = settings.secure;
            this.host = settings.host;
            this.compressed = settings.compressed;
            this.port = settings.port;
            this.path = settings.path;
            this.verbose = settings.verbose;
            this.userAgent = settings.userAgent;
            this.token = settings.token;
            this.maxConnections = settings.maxConnections;
            this.region = settings.region;
            this.keepAlive = settings.keepAlive;
            this.expiresAt = settings.expiresAt;
            this.autoRefresh = settings.autoRefresh;
            this.language = settings.language;
            this.country = settings.country;
            this.label = settings.label;
        }

        public static native Settings aaaaOaaaaaao(String source, String key);
    }
}
