/*
 * Declares the state of one unreserved-bandwidth entry: a short priority, an Ieeefloat32 bandwidth
 * value, their setters, and isLeafValueSet for asking whether each leaf was assigned.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths.unreservedbandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable  {

    short priority();

    Ieeefloat32 unreservedBandwidth();

    BitSet valueLeafFlags();

    void priority(short priority);

    void unreservedBandwidth(Ieeefloat32 unreservedBandwidth);

boolean isLeafValueSet(LeafIdentifier leaf);

enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * PRIORITY takes position 1 and UNRESERVEDBANDWIDTH position 2; DefaultState uses these
     * numbers as bit indices in valueLeafFlags.
     */
    PRIORITY(1),UNRESERVEDBANDWIDTH(2);
    private int leafIndex;
    public int getLeafIndex() {
        return leafIndex;
    }
    LeafIdentifier(int value) {
        leafIndex = value;
    }
}
}
