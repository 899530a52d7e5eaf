package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * The data class for leaf defined value set for MappedServiceInterfacePoint.
 */
public interface MappedServiceInterfacePoint extends Augmentable {

    /**
     * Returns the value of leaf "service-interface-point-id".
     *
     * @return value of service-interface-point-id
     */
    Object serviceInterfacePointId();

    /**
     * Returns bitset which specifies the leaf is set or not.
     *
     * @return value of bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for leaf "service-interface-point-id".
     *
     * @param serviceInterfacePointId leaf to be set
     */
    void serviceInterfacePointId(Object serviceInterfacePointId);

    /**
     * Checks whether value of a leaf is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum denoting leaf identifiers of application.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that marks service-interface-point-id as set.
         */
        SERVICEINTERFACEPOINTID(1);

        /**
         * Bit position in valueLeafFlags, fixed when the constant is created.
         */
        private int leafIndex;

        /**
         * Returns the bit index shared by the setter and isLeafValueSet.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Stores the declared index; bit 0 is left unused.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
