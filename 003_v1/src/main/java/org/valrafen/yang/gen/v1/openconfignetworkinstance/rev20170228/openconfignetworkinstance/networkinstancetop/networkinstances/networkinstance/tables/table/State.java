package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables.table;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operational state data
 * for a table.
 */
public interface State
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
     * @return Class<? extends AddressFamily> of addressFamily
     */
    Class<? extends AddressFamily> addressFamily();

    /**
     * Getter for leaf flags, YANG does not allow to configure 'default' value
     * for leafs which are part of key.If leaf is not instantiated, for Java flag
     * is set to false and for Number flag is set to 0.
     *
     * @return BitSet leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf protocol.
     *
     * @param protocol Object to be set for protocol
     */
    void protocol(Object protocol);

    /**
     * Setter for leaf addressFamily.
     *
     * @param addressFamily Class<? extends AddressFamily> to be set for addressFamily
     */
    void addressFamily(Class<? extends AddressFamily> addressFamily);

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
         * Bit 1 marks protocol as set in the flags of DefaultState.
         */
        PROTOCOL(1),

        /**
         * Bit 2 marks addressFamily as set; bit 0 stays unused.
         */
        ADDRESSFAMILY(2);

        /**
         * Set only by the constructor and read as a BitSet index by the setters and
         * isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf position.
         *
         * @return leaf position
         */
        public int getLeafIndex() {
            // Must stay non-negative, since BitSet rejects negative positions.
            return leafIndex;
        }

        /**
         * Constructor with leaf position.
         *
         * @param value leaf position
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
