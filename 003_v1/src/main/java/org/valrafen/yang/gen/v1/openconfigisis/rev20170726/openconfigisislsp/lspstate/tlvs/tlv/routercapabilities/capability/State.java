/*
 * Declares the state view of a capability: read and write access to the instance number, router ID
 * and flags, plus addToFlags for growing the flag list and isLeafValueSet for asking whether a
 * leaf was assigned.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.state.FlagsEnum;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    long instanceNumber();

    Ipv4Address routerId();

    List<FlagsEnum> flags();

    BitSet valueLeafFlags();

    void instanceNumber(long instanceNumber);

    void routerId(Ipv4Address routerId);

    void flags(List<FlagsEnum> flags);

    void addToFlags(FlagsEnum addTo);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit an implementation sets in valueLeafFlags when that leaf is
         * assigned, with numbering starting at 1.
         */
        INSTANCENUMBER(1),
        ROUTERID(2),
        FLAGS(3);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
