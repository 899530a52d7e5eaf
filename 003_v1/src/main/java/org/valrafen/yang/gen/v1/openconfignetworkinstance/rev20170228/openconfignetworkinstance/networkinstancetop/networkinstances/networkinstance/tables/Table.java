package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables.table.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables.table.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides tables that are
 * associated with a protocol.
 */
public interface Table
        extends
            Augmentable {

    /**
     * Getter for leaf protocol.
     *
     * @return Object of protocol
     */
    Object protocol();

    /**
     * Getter for leaf addressFamily.
     *
     * @return Object of addressFamily
     */
    Object addressFamily();

    /**
     * Getter for leaf flags, YANG does not allow to configure 'default' value
     * for leafs which are part of key.If leaf is not instantiated, for Java flag
     * is set to false and for Number flag is set to 0.
     *
     * @return BitSet leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for config child entity.
     *
     * @return config of Table
     */
    Config config();

    /**
     * Getter for state child entity.
     *
     * @return state of Table
     */
    State state();

    /**
     * Setter for leaf protocol.
     *
     * @param protocol Object to be set for protocol
     */
    void protocol(Object protocol);

    /**
     * Setter for leaf addressFamily.
     *
     * @param addressFamily Object to be set for addressFamily
     */
    void addressFamily(Object addressFamily);

    /**
     * Setter for config.
     *
     * @param config child entity of type Config
     */
    void config(Config config);

    /**
     * Setter for state.
     *
     * @param state child entity of type State
     */
    void state(State state);

    /**
     * Check is leaf is set.
     *
     * @param leaf leaf to check
     * @return true  if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum for leaf identifier
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 in the leaf flags marks protocol as set; bit 0 is never used by either constant.
         */
        PROTOCOL(1),

        /**
         * Bit 2 marks addressFamily as set; a new leaf needs an index unused by the others.
         */
        ADDRESSFAMILY(2);

        /**
         * Fixed once by the constructor; every setter and isLeafValueSet read the same index, so
         * it must stay stable.
         */
        private int leafIndex;

        /**
         * Returns the leaf position.
         *
         * @return leaf position
         */
        public int getLeafIndex() {
            // Used as a BitSet position, so it must be non-negative or BitSet throws
            // IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * Constructor with leaf position.
         *
         * @param value leaf position
         */
        LeafIdentifier(int value) {
            // Each constant passes its own literal index here, so PROTOCOL gives 1 and
            // ADDRESSFAMILY gives 2.
            leafIndex = value;
        }
    }
}
