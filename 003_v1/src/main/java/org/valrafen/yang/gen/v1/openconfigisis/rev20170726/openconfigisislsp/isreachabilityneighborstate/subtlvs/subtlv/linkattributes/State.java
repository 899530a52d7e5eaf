package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkattributes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkattributes.state.LocalProtectionEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state for the IS Link Attributes sub-TLV in
 * the IS Reachability TLV.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the list of elements of type LocalProtectionEnum.
     *
     * @return List of LocalProtectionEnum
     */
    List<LocalProtectionEnum> localProtection();

    /**
     * Returns the bitset for list attributes flags.
     *
     * @return BitSet, bitSet for the list attributes flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the list of elements of type LocalProtectionEnum.
     *
     * @param localProtection List for type LocalProtectionEnum
     */
    void localProtection(List<LocalProtectionEnum> localProtection);

    /**
     * Adds the value to the list of elements of type LocalProtectionEnum.
     *
     * @param localProtection value to be added to list of type
     * LocalProtectionEnum
     */
    void addToLocalProtection(LocalProtectionEnum localProtection);

    /**
     * Returns if the leaf value set in the attributes.
     *
     * @param leaf the leaf type
     * @return true if leaf value set else will return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Local protection flags of the link.
         */
        LOCALPROTECTION(1);

        /**
         * LOCALPROTECTION uses bit 1 of valueLeafFlags. Bit 0 is left unused.
         */
        private int leafIndex;

        /**
         * The index is shared by the setter and isLeafValueSet, so both must read the same value.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for class that implements leaf identifier.
         *
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // Assigned once, when the enum constant is created.
            this.leafIndex = value;
        }
    }
}
