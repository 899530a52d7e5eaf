package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for service-interface-point.
 * Reference to a service interface point.
 */
public interface ServiceInterfacePoint
        extends Augmentable {

    /**
     * Returns the value of serviceInterfacePointUuid.
     *
     * @return value of serviceInterfacePointUuid
     */
    Object serviceInterfacePointUuid();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of serviceInterfacePointUuid.
     *
     * @param serviceInterfacePointUuid value to be set
     */
    void serviceInterfacePointUuid(Object serviceInterfacePointUuid);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of ServiceInterfacePoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf serviceInterfacePointUuid.
         */
        SERVICEINTERFACEPOINTUUID(1);

        /**
         * The only constant uses index 1. A new leaf needs a distinct index, since implementations
         * keep one BitSet bit per index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // BitSet get and set throw IndexOutOfBoundsException for a negative index, so values
            // must stay non-negative.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
