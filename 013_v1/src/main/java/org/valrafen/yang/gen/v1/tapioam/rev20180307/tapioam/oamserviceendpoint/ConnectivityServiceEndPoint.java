package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions of connectivityServiceEndPoint.
 */
public interface ConnectivityServiceEndPoint
        extends Augmentable {

    /**
     * Returns the value of connectivityServiceEndPointId.
     *
     * @return value of connectivityServiceEndPointId
     */
    Object connectivityServiceEndPointId();

    /**
     * Returns the value of connectivityServiceId.
     *
     * @return value of connectivityServiceId
     */
    Object connectivityServiceId();

    /**
     * Returns the flags to check if leaf value set.
     *
     * @return bitset flags of leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to connectivityServiceEndPointId.
     *
     * @param connectivityServiceEndPointId to be set
     */
    void connectivityServiceEndPointId(Object connectivityServiceEndPointId);

    /**
     * Sets value to connectivityServiceId.
     *
     * @param connectivityServiceId to be set
     */
    void connectivityServiceId(Object connectivityServiceId);

    /**
     * Checks if the passed leaf identifier is set in this instance.
     *
     * @param leafId leaf identifier to be checked
     * @return TRUE if leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier class for all the leaf attributes in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property connectivityServiceEndPointId.
         */
        CONNECTIVITYSERVICEENDPOINTID(1),
        /**
         * Representation of property connectivityServiceId.
         */
        CONNECTIVITYSERVICEID(2);

        /**
         * CONNECTIVITYSERVICEENDPOINTID maps to bit 1 and CONNECTIVITYSERVICEID to bit 2; both
         * leaves are typed Object and carry no type check here.
         */
        private int leafIndex;

        /**
         * Returns the LeafIndex of Leaf identifier.
         *
         * @return Leaf identifier index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * To store the LeafIndex of Leaf identifier.
         *
         * @param index Leaf identifier index
         */
        LeafIdentifier(int index) {
            // Each constant's index must stay unique within this enum, or two leaves would share
            // one flag bit.
            leafIndex = index;
        }

    }

}
