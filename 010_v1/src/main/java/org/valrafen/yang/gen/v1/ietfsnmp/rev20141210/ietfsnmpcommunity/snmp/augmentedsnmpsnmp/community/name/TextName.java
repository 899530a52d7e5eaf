package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.name;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of textName.
 */
public interface TextName
        extends
        Name,
        Augmentable {

    /**
     * Getter for textname.
     *
     * @return textName.
     */
    String textName();

    /**
     * Getter for leaf value information which indicates value set for leaf.
     *
     * @return BitSet.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for textName.
     *
     * @param textName attribute for textName.
     */
    void textName(String textName);

    /**
     * Enumeration gives information about leaf value set for leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit index 1 in valueLeafFlags marks textName as set. Bit 0 is never used, so a set that
         * holds only this leaf reads as {1}.
         */
        TEXTNAME(1);
        private int leafIndex;

        /**
         * Getter for leaf index which indicates value set for leaf.
         *
         * @return int.
         */
        public int getLeafIndex() {
            // This is the bit position that the setter sets and that isLeafValueSet reads.
            // Changing it changes the flags kept in existing objects and the result of equals.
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
