package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.targetparams;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;

/**
 * Abstraction of an entity which provides functionality of TargetParams.
 */
public interface AugmentedSnmpTargetParams {

    /**
     * Returns the value of notifyFilterProfile, refer {@link LeafIdentifier#NOTIFYFILTERPROFILE}.
     *
     * @return value of notifyFilterProfile
     */
    Identifier notifyFilterProfile();

    /**
     * Returns the flags of leaf values, refer {@link LeafIdentifier}.
     *
     * @return flags of leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value to notifyFilterProfile, refer {@link LeafIdentifier#NOTIFYFILTERPROFILE}.
     *
     * @param notifyFilterProfile value to be set
     */
    void notifyFilterProfile(Identifier notifyFilterProfile);

    /**
     * Returns the flag to represent whether particular index in bit set corresponding to the leaf is set.
     *
     * @param leaf Leaf identifier
     * @return true if the bit is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration representing identifier for leaves and leaf-lists in AugmentedSnmpTargetParams.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for notifyFilterProfile.
         */
        NOTIFYFILTERPROFILE(1);

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used by this leaf.
         */
        private int leafIndex;

        /**
         * To get the leaf index for the corresponding leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value value of leaf index to be set
         */
        LeafIdentifier(int value) {
            // The index chosen here is the bit that the setter turns on and that isLeafValueSet
            // reads, so the two must use the same constant.
            leafIndex = value;
        }
    }

}
