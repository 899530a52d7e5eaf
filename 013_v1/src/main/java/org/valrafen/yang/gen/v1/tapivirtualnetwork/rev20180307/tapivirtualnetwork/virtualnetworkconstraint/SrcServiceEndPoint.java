package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the src service endpoint.
 */
public interface SrcServiceEndPoint extends Augmentable {

    /**
     * Returns the serviceInterfacePointId.
     *
     * @return serviceInterfacePointId
     */
    Object serviceInterfacePointId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the serviceInterfacePointId to ytb.
     *
     * @param serviceInterfacePointId the serviceInterfacePointId to set
     */
    void serviceInterfacePointId(Object serviceInterfacePointId);

    /**
     * Checks whether a leaf value is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration to represent the actual field names of the data.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

            /**
             * The index is the bit set in the value-leaf flags when this leaf is assigned; it
             * starts at 1, so bit 0 is unused.
             */
            SERVICEINTERFACEPOINTID(1);

        /**
         * This holds the bit position for this constant and is set once by the constructor.
         */
        private int leafIndex;

        /**
         * Returns the index of a field.
         *
         * @return index of field
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier, which corresponds to a specific field
         * within the data.
         *
         * @param value index of the field
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
