package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Opu.
 */
public interface Opu
    extends Augmentable {

    /**
     * Returns payload-type to be configured on OPU.
     *
     * @return payload-type
     */
    String payloadType();

    /**
     * Returns payload type of received ODUflex from remote side.
     *
     * @return rx-payload-type
     */
    String rxPayloadType();

    /**
     * Returns expected payloadType.
     *
     * @return exp-payload-type
     */
    String expPayloadType();

    /**
     * Returns data interface associated with this ODU.
     *
     * @return payload-interface
     */
    String payloadInterface();

    /**
     * Bit set for leaves of Opu.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the msi.
     *
     * @return msi
     */
    org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.Msi msi();

    /**
     * Sets payload-type to be configured on OPU.
     *
     * @param payloadType payload-type
     */
    void payloadType(String payloadType);

    /**
     * Sets payload type of received ODUflex from remote side.
     *
     * @param rxPayloadType rx-payload-type
     */
    void rxPayloadType(String rxPayloadType);

    /**
     * Sets expected payloadType.
     *
     * @param expPayloadType exp-payload-type
     */
    void expPayloadType(String expPayloadType);

    /**
     * Sets data interface associated with this ODU.
     *
     * @param payloadInterface payload-interface
     */
    void payloadInterface(String payloadInterface);

    /**
     * Sets the msi.
     *
     * @param msi msi
     */
    void msi(org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.Msi msi);

    /**
     * Checks if the given leaf is set or not.
     *
     * @param leafEnum leaf identifier
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Opu leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of payloadType property.
         */
        PAYLOADTYPE(1),

        /**
         * Representation of rxPayloadType property.
         */
        RXPAYLOADTYPE(2),

        /**
         * Representation of expPayloadType property.
         */
        EXPPAYLOADTYPE(3),

        /**
         * Representation of payloadInterface property.
         */
        PAYLOADINTERFACE(4);

        /**
         * Each index must be unique and must not change, since it picks the bit in valueLeafFlags
         * that marks the leaf as set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indexes run from 1 to 4, so bit 0 of the flag set is never used.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
