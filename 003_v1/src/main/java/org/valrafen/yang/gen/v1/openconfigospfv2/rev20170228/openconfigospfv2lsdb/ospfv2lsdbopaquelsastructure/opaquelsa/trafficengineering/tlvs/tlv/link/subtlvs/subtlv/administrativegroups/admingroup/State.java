/*
 * Declares the readable and writable state of one administrative group: a short bit index, a
 * boolean set flag, and per-leaf assignment tracking through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups.admingroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable  {

    short bitIndex();

    boolean set();

    BitSet valueLeafFlags();

    void bitIndex(short bitIndex);

    void set(boolean set);

boolean isLeafValueSet(LeafIdentifier leaf);

enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Positions start at 1, so BITINDEX is bit 1 and SET is bit 2 in valueLeafFlags.
     */
    BITINDEX(1),SET(2);
    private int leafIndex;
    public int getLeafIndex() {
        return leafIndex;
    }
    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
