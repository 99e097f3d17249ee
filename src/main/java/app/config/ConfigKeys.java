package app.config;

/**
 * Names of the app's stores.
 */
public class ConfigKeys {

    public static final String tmsKvName = "tms_kv";
}
