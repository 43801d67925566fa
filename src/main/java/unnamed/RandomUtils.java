package unnamed;

public final class RandomUtils {
    // Joins the two bit parts and scales the result by 2^53.
    public static final double doubleFromParts(int high, int low) {
        return (double) (((long) high << 27) + low) / 9007199254740992L;
    }
}
