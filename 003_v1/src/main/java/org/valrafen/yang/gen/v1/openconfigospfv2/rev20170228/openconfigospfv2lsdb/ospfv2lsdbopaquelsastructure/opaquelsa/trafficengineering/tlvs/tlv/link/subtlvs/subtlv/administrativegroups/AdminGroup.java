/*
 * Describes one administrative-group list entry: a key leaf read and written through bitIndex,
 * plus a nested State container. Whether the key has been assigned is kept in a BitSet, so
 * isLeafValueSet can tell an unset key from one set on purpose.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups.admingroup.State;
import org.valrafen.yang.model.Augmentable;

public interface AdminGroup extends Augmentable  {

    Object bitIndex();

    BitSet valueLeafFlags();

    State state();

    void bitIndex(Object bitIndex);

    void state(State state);

boolean isLeafValueSet(LeafIdentifier leaf);

/**
 * Each constant carries a fixed position returned by getLeafIndex; BITINDEX holds position 1.
 */
enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {
    BITINDEX(1);
    private int leafIndex;
    public int getLeafIndex() {
        return leafIndex;
    }
    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
