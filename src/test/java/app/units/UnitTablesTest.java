/*
 * Checks UnitTables for weight, length and byte. Each type's base unit comes first in its list,
 * and each unit's factor is how many of that unit make one base unit, as in 1000 克 per kg.
 */
package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.unit.convert.UnitType;

import java.util.List;

import org.junit.Test;

public class UnitTablesTest {

    private static Unit find(List<Unit> units, String name) {
        for (Unit unit : units) {
            if (unit.name.equals(name)) {
                return unit;
            }
        }
        // An absent name fails the test with that name as the message.
        throw new AssertionError(name);
    }

    @Test
    public void weightTableHasKilogramAsBase() {
        Unit base = UnitTables.getBaseUnit(UnitType.WEIGHT);
        assertEquals("kg", base.symbol);
        List<Unit> units = UnitTables.getUnits(UnitType.WEIGHT);
        // assertSame requires the base unit to be the very object at index 0, not merely an equal
        // one.
        assertSame(base, units.get(0));
        assertTrue(units.size() > 1);
        assertEquals(1000, find(units, "克").factor, 0);
        assertEquals(2, find(units, "斤").factor, 0);
    }

    @Test
    public void otherTablesConvertFromTheirBase() {
        assertEquals("m", UnitTables.getBaseUnit(UnitType.LENGTH).symbol);
        assertEquals(100, find(UnitTables.getUnits(UnitType.LENGTH), "厘米").factor, 0);
        assertEquals(1024, find(UnitTables.getUnits(UnitType.BYTE), "字节").factor, 0);
    }
}
