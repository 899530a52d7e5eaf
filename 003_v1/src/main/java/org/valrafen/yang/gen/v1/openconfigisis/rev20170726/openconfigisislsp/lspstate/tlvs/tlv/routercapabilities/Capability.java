/*
 * Declares read and write access to one capability entry: an untyped instance number, a state
 * object, a sub-TLV container and undefined sub-TLVs. Its only listed leaf is the instance number,
 * so isLeafValueSet can report on that value alone.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.Subtlvs;
import org.valrafen.yang.model.Augmentable;

public interface Capability extends Augmentable {

    Object instanceNumber();

    BitSet valueLeafFlags();

    State state();

    Subtlvs subtlvs();

    UndefinedSubtlvs undefinedSubtlvs();

    void instanceNumber(Object instanceNumber);

    void state(State state);

    void subtlvs(Subtlvs subtlvs);

    void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit an implementation sets in valueLeafFlags when the instance number is
         * assigned, so bit 0 goes unused.
         */
        INSTANCENUMBER(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
