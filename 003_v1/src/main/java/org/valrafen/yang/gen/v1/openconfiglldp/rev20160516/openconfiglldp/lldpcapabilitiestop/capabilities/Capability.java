package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.capability.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.capability.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of list capability.
 */
public interface Capability extends Augmentable {

    /**
     * Defines leaf identifiers for yang leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Name for leaf.
         */
        NAME(1);

        /**
         * Leaf index of this identifier; NAME uses index 1, which presumably selects the bit in
         * valueLeafFlags() that records whether the leaf was set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leaf index of the enum
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must stay unique within this enum, otherwise two leaves would share one flag
         * bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns value for name.
     *
     * @return name.
     */
    Object name();

    /**
     * Returns the flags to indicate which leaf value is set.
     *
     * @return BitSet with bits to indicate which leaf value is set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets value for name.
     *
     * @param name for name
     */
    void name(Object name);

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned to config
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * Checks whether a particular leaf value was set.
     *
     * @param identifier leaf identifier of attribute
     * @return true, if value set; false, if value was not set.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

}
