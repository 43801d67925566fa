package unnamed;

/** A marker that {@link Identifiable} carries. */
public interface pyCdTbRRAdiVytiYguZgNUt {
}
