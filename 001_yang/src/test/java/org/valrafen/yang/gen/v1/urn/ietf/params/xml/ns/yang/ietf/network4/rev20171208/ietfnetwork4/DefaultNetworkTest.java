/*
 * Checks that the ip leaf counts as set once it is assigned, even to zero, and that this set state
 * takes part in equality and hashing.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20171208.ietfnetwork4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultNetworkTest {

    @Test
    public void leafSetToZeroDiffersFromLeafNeverSet() {
        DefaultNetwork zero = new DefaultNetwork();
        zero.ip(0);
        DefaultNetwork unset = new DefaultNetwork();

        assertTrue(zero.isLeafValueSet(Network.LeafIdentifier.IP));
        assertFalse(unset.isLeafValueSet(Network.LeafIdentifier.IP));
        assertNotEquals(zero, unset);
        assertNotEquals(zero.hashCode(), unset.hashCode());

        // A second object given the same value must equal the first and hash alike.
        DefaultNetwork other = new DefaultNetwork();
        other.ip(0);
        assertEquals(zero, other);
        assertEquals(zero.hashCode(), other.hashCode());
    }
}
