/*
 * Process-wide holder of SDK settings, reached through a lazily created singleton. Static version
 * fields feed the instance's version when it is built. DeleteInstance drops the singleton, so the
 * next getInstance call builds a fresh object with default values.
 */
package core.session;

public class SdkConfig {
    public static String sdkVersionPrefix = "";
    public static String sdkVersion = "1.0.6"  + "_" +"5ae24a62";
    public static final String PLATFORM = "android_native";

    private static SdkConfig instance = null;
    public static SdkConfig getInstance(){
        // Checks without the lock on the fast path, then checks again inside the lock so that two
        // threads racing on the first call do not both construct an instance.
        if (instance == null)
        {
            synchronized (SdkConfig.class)
            {
                if (instance == null)
                {
                    instance = new SdkConfig();
                }
            }
        }
        return instance;
    }

    public static void initSdkVersion() {
        // Replaces sdkVersion with the prefix, an underscore, and the fixed version text. An
        // instance built before this call keeps its old copy, so this must run before the first
        // getInstance call, or after DeleteInstance, for the new value to show.
        sdkVersion = sdkVersionPrefix + "_" + "1.0.6" + "_" + "5ae24a62";
    }

    private SdkConfig() {}

    /**
     * Field initialisers run as part of the private constructor, so each instance copies
     * sdkVersion as it stands at that moment.
     */
    private String version = sdkVersion;

    private String platform = PLATFORM;

    private String device = "";

    private String appId = "";

    private String ip = "";

    private String token = "";

    private String region = "";

    private String signalServer = "";

    private int networkType = 0;
    private int sdkType = 0;
    private int logLevel = 0;

    public String getVersion() {return version;}

    public void setVersion(String version) {this.version = version;}

    public String getPlatform() {return platform;}

    public void setPlatform(String platform) {this.platform = platform;}

    public String getDevice() {return device;}

    public void setDevice(String device) {this.device = device;}

    public String getAppId() {return appId;}

    public void setAppId(String appId) {this.appId = appId;}

    public String getToken() {return token;}

    public void setToken(String token) {this.token = token;}

    public String getIp() {return ip;}

    public void setIp(String ip) {this.ip = ip;}

    public String getRegion() {return region;}

    public void setRegion(String region) {this.region = region;}

    public String getSignalServer() {return signalServer;}

    public void setSignalServer(String signalServer) {this.signalServer = signalServer;}

    public int getNetworkType() {return networkType;}

    public void setNetworkType(int networkType) {this.networkType = networkType;}

    public int getSdkType() {return sdkType;}

    public void setSdkType(int sdkType) {this.sdkType = sdkType;}

    public int getLogLevel() {return logLevel;}

    public void setLogLevel(int logLevel) {this.logLevel = logLevel;}

    public static void DeleteInstance() {
        instance = null;
    }
}
