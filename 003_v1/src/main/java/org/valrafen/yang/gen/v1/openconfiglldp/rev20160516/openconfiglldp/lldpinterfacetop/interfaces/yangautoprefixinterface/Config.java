package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config.
 *
 */
public interface Config extends Augmentable {

    /**
     * Getter for leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config/name.
     *
     * @return value of name
     */
    public String name();

    /**
     * Getter for leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config/enabled.
     *
     * @return value of enabled
     */
    public boolean enabled();

    /**
     * Getter for bits which are set/user-operated for Config.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Checks if is user has set a particular value to the leaf or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for leaf members in Config.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME uses bit 1 of the Config leaf flags. Bit 0 is skipped because numbering starts at
         * 1.
         */
        NAME(1),

        /**
         * ENABLED uses bit 2. Because enabled is a primitive boolean, this flag is the only way to
         * tell an explicit false from a leaf that was never set.
         */
        ENABLED(2);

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
         * These indices must stay distinct within Config, or two leaves would share one flag bit.
         */
        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    /**
     * Setter for leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config/name.
     * @param name type value of name
     */
    public void name(String name);

    /**
     * Setter for leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config/enabled.
     * @param enabled type value of enabled
     */
    public void enabled(boolean enabled);

}
