package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived;

import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of underlay.
 */
public interface Underlay {

    /**
     * Returns the boolean value represents dynamic is set or not.
     *
     * @return true if set, false otherwise
     */
    boolean dynamic();

    /**
     * Returns the boolean value represents committed is set or not.
     *
     * @return true if set, false otherwise
     */
    boolean committed();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the boolean value of dynamic.
     *
     * @param dynamic value to be updated
     */
    void dynamic(boolean dynamic);

    /**
     * Updates the boolean value of committed.
     *
     * @param committed value to be updated
     */
    void committed(boolean committed);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param flag which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived.Underlay.LeafIdentifier flag);

    /**
     * Underlay leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Dynamic is a primitive boolean, so false also means unset. The flag at index 1
         * distinguishes an explicit false from absence.
         */
        DYNAMIC(1),
        /**
         * The same rule applies to committed: the flag at index 2 is what separates an explicit
         * false from no value.
         */
        COMMITTED(2);
        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is 1-based and aligned with the declaration order of the boolean leaves.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // This stores the index directly, with no range or uniqueness check.
            leafIndex = value;
        }
    }
}
