/*
 * Describes one unreserved-bandwidth list entry keyed by priority, with its values held in a
 * nested State container. Whether the key leaf has been assigned is kept in a BitSet that
 * isLeafValueSet consults.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths.unreservedbandwidth.State;
import org.valrafen.yang.model.Augmentable;

public interface UnreservedBandwidth extends Augmentable  {

    Object priority();

    BitSet valueLeafFlags();

    State state();

    void priority(Object priority);

    void state(State state);

boolean isLeafValueSet(LeafIdentifier leaf);

enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * The single key leaf takes position 1, the same number the nested State gives its own
     * PRIORITY leaf.
     */
    PRIORITY(1);
    private int leafIndex;
    public int getLeafIndex() {
        return leafIndex;
    }
    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
