package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.servers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.servers.server.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsserverstop.servers.server.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a list of the DNS resolvers / servers
 * available on the device for each of which configuration and operational
 * state parameters are defined.
 */
public interface Server
        extends Augmentable {

    /**
     * Returns child object config.
     *
     * @return child object
     */
    Config config();

    /**
     * Sets child object config.
     *
     * @param child child object
     */
    void config(Config child);

    /**
     * Returns child object state.
     *
     * @return child object
     */
    State state();

    /**
     * Sets child object state.
     *
     * @param child child object
     */
    void state(State child);

    /**
     * Returns the value of the leaf bit map.
     *
     * @return value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Enum defined for all leafs to create bit map.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit read by isLeafValueSet; bit 0 is never used by these identifiers.
         */
        ADDRESS(1);

        /**
         * Each constant keeps its own fixed index, taken from the value given in the constructor.
         */
        private int leafIndex;

        /**
         * {@inheritDoc}
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must stay unique within this enum, or two leaves would share one bit in the
         * value leaf flags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns leaf value of address.
     *
     * @return address leaf value
     */
    Object address();

    /**
     * Sets value of address.
     *
     * @param address leaf value
     */
    void address(Object address);

    /**
     * Checks if the provided leaf is set in this object.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

}
