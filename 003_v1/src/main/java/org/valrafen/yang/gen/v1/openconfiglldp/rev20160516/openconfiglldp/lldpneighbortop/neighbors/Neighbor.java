package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.Capabilities;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.CustomTlvs;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor.Config;
import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of list value having keys [id].
 *
 */
public interface Neighbor extends Augmentable {

    /**
     * Getter for key id read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     *
     * @return id value
     */
    public Object id();

    /**
     * Getter for bits which are set/user-operated for
     * Neighbor.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for container config read from
     * openconfig-lldp:lldp/neighbors/neighbor/config.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Getter for container state read from
     * openconfig-lldp:lldp/neighbors/neighbor/state.
     *
     * @return value of state
     */
    public State state();

    /**
     * Getter for container customTlvs read from
     * openconfig-lldp:lldp/neighbors/neighbor/customTlvs.
     *
     * @return value of customTlvs
     */
    public CustomTlvs customTlvs();

    /**
     * Getter for container capabilities read from
     * openconfig-lldp:lldp/neighbors/neighbor/capabilities.
     *
     * @return value of capabilities
     */
    public Capabilities capabilities();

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
         * ID is the list key and maps to bit 1 of the Neighbor leaf flags; bit 0 is unused.
         */
        ID(1);

        /**
         * This is the bit position implementations set when id(...) is called. It must not change,
         * or it would disagree with flags already recorded.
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
         * The index is fixed per constant when the enum is loaded.
         */
        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    /**
     * Setter for key id read from
     * openconfig-lldp:lldp/neighbors/neighbor.
     * @param id object type value of id
     */
    public void id(Object id);

    /**
     * Setter for container config read from
     * openconfig-lldp:lldp/neighbors/neighbor/config.
     *
     * @param config value to be set
     */
    public void config(Config config);

    /**
     * Setter for container state read from
     * openconfig-lldp:lldp/neighbors/neighbor/state.
     *
     * @param state value to be set
     */
    public void state(State state);

    /**
     * Setter for container customTlvs read from
     * openconfig-lldp:lldp/neighbors/neighbor/customTlvs.
     *
     * @param customTlvs value to be set
     */
    public void customTlvs(CustomTlvs customTlvs);

    /**
     * Setter for container capabilities read from
     * openconfig-lldp:lldp/neighbors/neighbor/capabilities.
     *
     * @param capabilities value to be set
     */
    public void capabilities(Capabilities capabilities);

}
