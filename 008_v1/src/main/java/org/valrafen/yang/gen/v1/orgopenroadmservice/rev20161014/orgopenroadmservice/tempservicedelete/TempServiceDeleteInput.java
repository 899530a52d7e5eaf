package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicedelete;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * input to rpc tempServiceDelete.
 */
public interface TempServiceDeleteInput
        extends
        Augmentable {

    /**
     * Returns the value of commonId.
     * The "common-id" is globally unique identifier for the service
     * and is used to coordinate information between the ROADM networks and SDN Controller.
     *
     *
     * @return value of commonId
     */
    String commonId();

    /**
     * Returns the bitset containing bits indicating values added to datamodel.
     *
     * @return value of bitset
     */

    BitSet valueLeafFlags();

    /**
     * Sets the value of commonId.
     * The "common-id" is globally unique identifier for the service
     * and is used to coordinate information between the ROADM networks and SDN Controller.
     *
     *
     * @param commonId the value to be set
     */
    void commonId(String commonId);

    /**
     * Check for whether a leaf flag is set or not.
     *
     * @param leaf leaf enum to indicate leaf attributes
     * @return whether a leaf flag is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifying value for each leaf attribute in the
     * data model.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit used in valueLeafFlags for commonId; bit 0 is left unused, and
         * changing the number changes which bit the implementations read and write.
         */
        COMMONID(1);

        private int leafIndex;

        /**
         * Gets the index of leaf enum value.
         *
         * @return the index of leaf enum value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets index of leaf enum value.
         *
         * @param value of leaf index to be set
         */
        LeafIdentifier(int value) {
            // Each constant fixes its bit position once at class load.
            this.leafIndex = value;
        }
    }

}
