package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.hostentry.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries.hostentry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a list of the static DNS mappings available, with each having
 * an associated name---an IP address pair.
 */
public interface HostEntry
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
         * Index 1 is the bit read by isLeafValueSet for the hostname; bit 0 is never used.
         */
        HOSTNAME(1);

        /**
         * Fixed per constant; it is the BitSet position for this leaf.
         */
        private int leafIndex;

        /**
         * {@inheritDoc}
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must be unique within the enum, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns leaf value of hostname.
     *
     * @return hostname leaf value
     */
    Object hostname();

    /**
     * Sets value of hostname.
     *
     * @param hostname leaf value
     */
    void hostname(Object hostname);

    /**
     * Checks if the provided leaf is set in this object.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

}
