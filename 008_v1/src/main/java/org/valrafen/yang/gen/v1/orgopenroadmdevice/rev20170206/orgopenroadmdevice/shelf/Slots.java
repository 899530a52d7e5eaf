package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelf;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents list of entities holds
 * a shelfs set of slots.
 */
public interface Slots
        extends Augmentable {

    /**
     * Getter for slot-name leaf.
     *
     * @return slot-name leaf type value
     */
    String slotName();

    /**
     * Getter for label leaf.
     *
     * @return label leaf type value
     */
    String label();

    /**
     * Getter for provisioned-circuit-pack leaf.
     *
     * @return provisioned-circuit-pack leaf type value
     */
    Object provisionedCircuitPack();


    /**
     * Returns bits set flag which indicates the leafs mentioned in the augmented
     * class which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();


    /**
     * Setter for slot-name leaf.
     *
     * @param slotName slot-name leaf value
     */
    void slotName(String slotName);

    /**
     * Setter for label leaf.
     *
     * @param label label leaf value
     */
    void label(String label);

    /**
     * Setter for provisioned-circuit-pack leaf.
     *
     * @param provisionedCircuitPack provisioned-circuit-pack leaf value
     */
    void provisionedCircuitPack(Object provisionedCircuitPack);


    /**
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return boolean value -- true or false based on leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The number is the bit position used in valueLeafFlags, not an ordinal; keep indexes
         * unique within this enum.
         */
        SLOTNAME(1),

        LABEL(2),

        /**
         * Highest index here, so the flag set for a slot needs at most bits 1 to 3.
         */
        PROVISIONEDCIRCUITPACK(3);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
