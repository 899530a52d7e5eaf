package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of oam-service-end-point.
 */
public interface OamServiceEndPoint
    extends Augmentable {

    /**
     * Returns the oamServiceEndPointLocalId.
     *
     * @return Object oamServiceEndPointLocalId
     */
    Object oamServiceEndPointLocalId();

    /**
     * Returns the oamServiceUuid.
     *
     * @return Object oamServiceUuid
     */
    Object oamServiceUuid();


    /**
     * Gets the bitset corresponding to 'set' leaves for the class OamServiceEndPoint.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the oamServiceEndPointLocalId.
     *
     * @param oamServiceEndPointLocalId Object to be set to oamServiceEndPointLocalId
     */
    void oamServiceEndPointLocalId(Object oamServiceEndPointLocalId);

    /**
     * Sets the oamServiceUuid.
     *
     * @param oamServiceUuid Object to be set to oamServiceUuid
     */
    void oamServiceUuid(Object oamServiceUuid);

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that maintains a list of leaf and leaf-list attributes in a YANG file.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique, because each one names a distinct bit in
         * valueLeafFlags.
         */
        OAMSERVICEENDPOINTLOCALID(1),
        /**
         * Adding a leaf needs a new index here and a matching flag set in the implementing setter.
         */
        OAMSERVICEUUID(2);
        private int leafIndex;
        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            // Used as a BitSet index, so it must never be negative.
            return leafIndex;
        }

        /**
         * Private Constructor.
         *
         * @param value leafIndex value to be assigned
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
