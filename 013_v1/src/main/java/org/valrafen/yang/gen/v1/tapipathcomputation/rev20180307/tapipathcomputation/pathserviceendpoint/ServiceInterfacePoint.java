package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Java interfaces to work with ONOS.
 */
public interface ServiceInterfacePoint
        extends Augmentable {

    /**
     * A service interface point represents a service access point provided by a link endpoint.
     *
     * @return value of ServiceInterfacePointId
     */
    Object serviceInterfacePointId();

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the ServiceInterfacePointId.
     *
     * @param serviceInterfacePointId
     */
    void serviceInterfacePointId(Object serviceInterfacePointId);

    /**
     * Check if value is set for a particular leaf.
     *
     * @param leafEnum of leaf to be verified
     * @return true if value is set, else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of serviceInterfacePointId.
         */
        SERVICEINTERFACEPOINTID(1);

        /**
         * The single leaf uses index 1, the bit written by the service interface point setter.
         */
        private int leafIndex;

        /**
         * Returns int representation of LeafIdentifier.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * field constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // Stored as the bit position checked by isLeafValueSet.
            leafIndex = value;
        }
    }
}
