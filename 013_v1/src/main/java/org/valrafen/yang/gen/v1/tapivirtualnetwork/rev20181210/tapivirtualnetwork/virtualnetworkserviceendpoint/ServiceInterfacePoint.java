package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Service interface point with virtual network.
 */
public interface ServiceInterfacePoint  extends Augmentable  {

    /**
     * Returns the serviceInterfacePointUuid.
     *
     * @return object of serviceInterfacePointUuid
     */

    Object serviceInterfacePointUuid();
    /**
     * Returns the leaf value flag of the object.
     *
     * @return BitSet container of the flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute serviceInterfacePointUuid for this Node.
     *
     * @param serviceInterfacePointUuid of type Object
     */
    void serviceInterfacePointUuid(Object serviceInterfacePointUuid);

    /**
     * This method returns the leaf is set or not.
     *
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never used; a new leaf needs its
         * own distinct index.
         */
        SERVICEINTERFACEPOINTUUID(1);

        /**
         * The leaf index into binary representative form.
         */
        private int leafIndex;

        /**
         * Returns the identifier leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the bit position in valueLeafFlags, so indexes must stay unique across the
            // constants.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given leaf index.
         *
         * @param value is the integer value of leaf identifier
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
