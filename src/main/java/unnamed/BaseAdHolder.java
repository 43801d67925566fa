package unnamed;

/** Holds an ad (DefaultAdHolder). */
public class BaseAdHolder {
}
