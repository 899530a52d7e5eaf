package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of src-service-end-point
 * container of virtual-network-constraint list.
 */
public interface SrcServiceEndPoint extends Augmentable {

    /**
     * Returns the value of service-interface-point-uuid, which is
     * leaf of type union.
     *
     * @return serviceInterfacePointUuid
     */
    Object serviceInterfacePointUuid();

    /**
     * Returns the bitInfo representing the set leaf values.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set up the value of service-interface-point-uuid to scValue,
     * which is leaf of type union.
     *
     * @param serviceInterfacePointUuid to be set
     */
    void serviceInterfacePointUuid(Object serviceInterfacePointUuid);


    /**
     * Enumerated list of leaf identifiers of SrcServiceEndPoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for serviceInterfacePointUuid attribute.
         */
        SERVICEINTERFACEPOINTUUID(1);

        /**
         * Position of this leaf's bit in valueLeafFlags. Numbering starts at 1, so bit 0 is never
         * used for this leaf.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf attribute.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both use this number, so changing it moves which bit
            // marks the leaf as set.
            return leafIndex;
        }

        /**
         * Creates an enum object for the specified leaf index.
         *
         * @param value the leaf index
         */
        LeafIdentifier(int value) {
            // Only this constructor assigns the index, so each constant keeps the same bit for the
            // life of the enum.
            leafIndex = value;
        }
    }

    /**
     * Checks whether the value has been set for the supplied leaf in the current node.
     * If the leaf identifier is composite then checks for all its constituting leaves.
     *
     * @param leaf the leaf identifier
     * @return true if the value of the leaf has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
