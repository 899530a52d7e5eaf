package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for create-oam-service-end-point operation.
 */
public interface CreateOamServiceEndPointInput extends Augmentable {

    /**
     * Returns representation of service id.
     *
     * @return service id
     */
    String serviceId();

    /**
     * Returns representation of sip id.
     *
     * @return sip id
     */
    String sipId();

    /**
     * Returns representation of c sep id.
     *
     * @return c sep id
     */
    String cSepId();

    /**
     * Returns representation of layer.
     *
     * @return layer
     */
    String layer();

    /**
     * Returns representation of direction.
     *
     * @return direction
     */
    String direction();

    /**
     * Returns representation of state.
     *
     * @return state
     */
    String state();

    /**
     * Returns representaiton of mep identifier.
     *
     * @return mep identifier
     */
    String mepIdentifier();

    /**
     * Returns representation of peer mep identifier.
     *
     * @return peer mep identifier
     */
    List<String> peerMepIdentifier();

    /**
     * Returns leaf value flags which indicates whether leaf value is set or not.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Represents service id.
     *
     * @param serviceId service id
     */
    void serviceId(String serviceId);

    /**
     * Represents sip id.
     *
     * @param sipId sip id
     */
    void sipId(String sipId);

    /**
     * Represents c sep id.
     *
     * @param cSepId c sep id
     */
    void cSepId(String cSepId);

    /**
     * Represents layer.
     *
     * @param layer layer
     */
    void layer(String layer);

    /**
     * Represents direction.
     *
     * @param direction direction
     */
    void direction(String direction);

    /**
     * Represents state.
     *
     * @param state state
     */
    void state(String state);

    /**
     * Represents mep identifier.
     *
     * @param mepIdentifier mep identifier
     */
    void mepIdentifier(String mepIdentifier);

    /**
     * Represents peer mep identifier.
     *
     * @param peerMepIdentifier peer mep identifier
     */
    void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     * Adds the peer mep identifier to the peer mep identifier list.
     *
     * @param peerMepIdentifier peer mep identifier
     */
    void addToPeerMepIdentifier(String peerMepIdentifier);

    /**
     * Checks if is leaf is set for a given leaf identifier.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for input.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Represent service id leaf identifier.
         */
        SERVICEID(1),

        /**
         * Represent sip id leaf identifier.
         */
        SIPID(2),

        /**
         * Represent c sep id leaf identifier.
         */
        CSEPID(3),

        /**
         * Represent layer leaf identifier.
         */
        LAYER(4),

        /**
         * Represent direction leaf identifier.
         */
        DIRECTION(5),

        /**
         * Represent state leaf identifier.
         */
        STATE(6),

        /**
         * Represent mep identifier leaf identifier.
         */
        MEPIDENTIFIER(7),

        /**
         * Represent peer mep identifier leaf identifier.
         */
        PEERMEPIDENTIFIER(8);

        /**
         * Gets the index of bitset associated with each leaf.
         *
         * @return the index of associated with each leaf
         */
        public int getLeafIndex() {
            // The index is a position in the input's valueLeafFlags, for example PEERMEPIDENTIFIER
            // is bit 8, and positions start at 1, leaving bit 0 unused.
            return leafIndex;
        }

        /**
         * Creates a new instance of bitset associated with each leaf.
         *
         * @param value the index of associated with each leaf
         */
        LeafIdentifier(int value) {
            // Values must be unique within this enum; a repeated value would make isLeafValueSet
            // report one leaf as set whenever the other is set.
            this.leafIndex = value;
        }

        /**
         * Represents the bitset assigned to each leaf, the value should be unique.
         */
        private int leafIndex;
    }
}
