package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacestate.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state.
 *
 */
public interface State extends Augmentable {

    /**
     * Getter for leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/name.
     *
     * @return value of name
     */
    public String name();

    /**
     * Getter for leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/enabled.
     *
     * @return value of enabled
     */
    public boolean enabled();

    /**
     * Getter for bits which are set/user-operated for State.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for container counters read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/counters.
     *
     * @return value of counters
     */
    public Counters counters();

    /**
     * Checks if is user has set a particular value to the leaf or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for leaf members in State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME maps to bit 1 of the State leaf flags; bit 0 is never used.
         */
        NAME(1),

        /**
         * ENABLED maps to bit 2. DefaultState sets this bit whenever enabled(...) is called,
         * including with false.
         */
        ENABLED(2);

        /**
         * This is the bit position read by isLeafValueSet and written by the DefaultState setters.
         * Changing it would disagree with flags already recorded.
         */
        private int leafIndex;

        /**
         * Getter method to get the leaf index.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must stay unique within this enum so that each leaf owns its own flag bit.
         */
        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    /**
     * Setter for leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/name.
     * @param name type value of name
     */
    public void name(String name);

    /**
     * Setter for leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/enabled.
     * @param enabled type value of enabled
     */
    public void enabled(boolean enabled);

    /**
     * Setter for container counters read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/counters.
     *
     * @param counters value to be set
     */
    public void counters(Counters counters);

}
