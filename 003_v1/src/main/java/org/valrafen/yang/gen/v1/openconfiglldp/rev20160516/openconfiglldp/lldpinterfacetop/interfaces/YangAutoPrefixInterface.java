package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.Neighbors;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of list value having keys [name].
 *
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Getter for key name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface.
     *
     * @return name value
     */
    public Object name();

    /**
     * Getter for bits which are set/user-operated for
     * YangAutoPrefixInterface.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for container config read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Getter for container state read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state.
     *
     * @return value of state
     */
    public State state();

    /**
     * Getter for container neighbors read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/neighbors.
     *
     * @return value of neighbors
     */
    public Neighbors neighbors();

    /**
     * Checks if is user has set a particular value to the leaf or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for leaf members in list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of the leaf flags BitSet is never used. NAME therefore
         * maps to bit 1, and isLeafValueSet(NAME) reads that bit.
         */
        NAME(1);

        /**
         * This index is the bit position that implementations set in valueLeafFlags when the name
         * setter is called. Changing it would disagree with flags already recorded.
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
         * Each constant supplies its own fixed index here. The mapping holds for the life of the
         * program.
         */
        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    /**
     * Setter for key name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface.
     * @param name object type value of name
     */
    public void name(Object name);

    /**
     * Setter for container config read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/config.
     *
     * @param config value to be set
     */
    public void config(Config config);

    /**
     * Setter for container state read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state.
     *
     * @param state value to be set
     */
    public void state(State state);

    /**
     * Setter for container neighbors read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/neighbors.
     *
     * @param neighbors value to be set
     */
    public void neighbors(Neighbors neighbors);

}
