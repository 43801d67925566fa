package unnamed;

/** A slot an ad is placed in (its events go to AdViewEventListener). */
public interface AdSlot {
}
