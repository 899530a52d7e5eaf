package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target.augmentedsnmptarget.MmsUnion;

/**
 * Abstraction of an entity which provides a value corresponding to the
 * augmented-snmp-target YANG information.
 */
public interface AugmentedSnmpTarget {

    /**
     * Getter for mms attribute.
     *
     * @return MmsUnion
     */
    MmsUnion mms();

    /**
     * Getter for leaves included in snmp-target.
     *
     * @return value leaves flag set
     */
    BitSet valueLeafFlags();

    /**
     * Is this attribute's value set?
     *
     * @param leaf value of leaf
     * @return return true if value of attribute is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Setter for mms attribute.
     *
     * @param mms attribute
     */
    void mms(MmsUnion mms);

    /**
     * This enum is a local representation of the value
     * leaves in the map. Each value corresponds to
     * snmp-target leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of mms attribute.
         */
        MMS(1);


        /**
         * Index of this leaf's bit in valueLeafFlags. It starts at 1, so bit 0 is never used by
         * this enum.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create a leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Fixed per constant at class load. Changing it would alter which valueLeafFlags bit
            // marks mms as set, so it must stay in step with the setter and isLeafValueSet.
            this.leafIndex = value;
        }
    }
}
