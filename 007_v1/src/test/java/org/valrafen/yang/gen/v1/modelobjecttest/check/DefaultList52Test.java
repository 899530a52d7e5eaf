/*
 * Checks that list entries compare by key value and by whether the key leaf was ever set.
 */
package org.valrafen.yang.gen.v1.modelobjecttest.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultList52Test {

    private static DefaultList52 entry(int key) {
        DefaultList52 entry = new DefaultList52();
        entry.leaf52(key);
        return entry;
    }

    @Test
    public void entriesDifferByKeyAndByLeafNeverSet() {
        assertEquals(entry(1), entry(1));
        assertEquals(entry(1).hashCode(), entry(1).hashCode());
        assertNotEquals(entry(1), entry(2));

        // A fresh entry reads 0 but has no flag, while entry(0) holds the same 0 with its flag
        // set; the flags alone make them unequal.
        DefaultList52 neverSet = new DefaultList52();
        assertEquals(0, neverSet.leaf52());
        assertFalse(neverSet.isLeafValueSet(List52.LeafIdentifier.LEAF52));
        assertTrue(entry(0).isLeafValueSet(List52.LeafIdentifier.LEAF52));
        assertNotEquals(entry(0), neverSet);
        // A primitive 0 is not null, so omitNullValues keeps it in the output.
        assertTrue(entry(0).toString().contains("leaf52=0"));
    }
}
