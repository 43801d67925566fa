package unnamed;

/** Base of the ad adapters (FallbackAdapter). */
public class AdapterBase {
}
