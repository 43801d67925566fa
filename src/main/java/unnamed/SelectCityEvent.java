/*
 * Immutable event carrying the chosen city as a CareEntity. The public field and its getter return
 * the same reference.
 */
package unnamed;

/**
 * 选城市页在"为关心的人选城市"时选中的目录城市。
 */
public final class SelectCityEvent {

    public final CareEntity careEntity;

    public SelectCityEvent(CareEntity careEntity) {
        this.careEntity = careEntity;
    }

    public CareEntity getCareEntity() {
        return careEntity;
    }
}
