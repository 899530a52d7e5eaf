package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2ExtendedPrefixSidLabelBindingSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the mpls sid label binding sub-TLV.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the type of the sid label binding sub-TLV.
     *
     * @return sub-TLV type
     */
    Class<? extends Ospfv2ExtendedPrefixSidLabelBindingSubtlvType> type();

    /**
     * Gets the bitset stores all the leaf status, if leaf is set then
     * corresponding bit set in bitset.
     *
     * @return leaf bits flag as bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the type of the sid label binding sub-TLV.
     *
     * @param subtlvtypetype sub-TLV type
     */
    void type(Class<? extends Ospfv2ExtendedPrefixSidLabelBindingSubtlvType> subtlvtypetype);

    /**
     * Check if a leaf is set.
     *
     * @param leafIdentifier leaf identifier to be checked
     * @return true if it is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * The TYPE leaf carries index 1. A new leaf needs its own distinct index, or two leaves would
     * share one identity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TYPE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }


}
