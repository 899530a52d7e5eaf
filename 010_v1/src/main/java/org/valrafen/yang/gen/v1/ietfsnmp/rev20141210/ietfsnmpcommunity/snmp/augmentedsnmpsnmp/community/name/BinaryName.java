package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.name;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of binaryName.
 */
public interface BinaryName
        extends
        Name,
        Augmentable {

    /**
     * Getter for binaryname.
     *
     * @return binaryName.
     */
    byte[] binaryName();

    /**
     * Getter for leaf value information which indicates value set for leaf.
     *
     * @return BitSet.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for binaryName.
     *
     * @param binaryName attribute for binaryName.
     */
    void binaryName(byte[] binaryName);

    /**
     * Enumeration gives information about leaf value set for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit index 1 in valueLeafFlags marks binaryName as set. Bit 0 is never used, as in the
         * text variant.
         */
        BINARYNAME(1);
        private int leafIndex;

        /**
         * Getter for leaf index which indicates value set for leaf.
         *
         * @return int.
         */
        public int getLeafIndex() {
            // This is the bit position that the setter sets and that isLeafValueSet reads.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value leaf info index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

    /**
     * Getter for leaf value information by its leaf identifier which indicates
     * value set for leaf.
     *
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
