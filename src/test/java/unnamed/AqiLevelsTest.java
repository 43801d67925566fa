/*
 * Checks that AqiLevels maps AQI 0 to 500 onto levels 1 to 6, with each bound (50, 100, 150, 200,
 * 300) still in the lower level, and spot-checks the CO and PM2.5 mappings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AqiLevelsTest {

    @Test
    public void levelsChangeAboveEachBound() {
        int[] values = {0, 50, 51, 100, 101, 150, 151, 200, 201, 300, 301, 500};
        int[] levels = {1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6};
        for (int i = 0; i < values.length; i++) {
            assertEquals("AQI " + values[i], levels[i], AqiLevels.getLevel(values[i]));
        }
        assertEquals(2, AqiLevels.getLevelForCo(2.5f));
        assertEquals(6, AqiLevels.getLevelForPm25(251f));
    }
}
