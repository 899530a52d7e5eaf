package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.vlan.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.vlan.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines vlan list entry.
 */
public interface Vlan
        extends Augmentable {

    /**
     * Returns the vlanId.
     *
     * @return vlanId
     */
    Object vlanId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the interfaces.
     *
     * @return interfaces
     */
    Interfaces interfaces();

    /**
     * Sets the vlanId.
     *
     * @param vlanId the vlanId
     */
    void vlanId(Object vlanId);

    /**
     * Sets the config.
     *
     * @param config the config
     */

    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state the state
     */
    void state(State state);

    /**
     * Sets the interfaces.
     *
     * @param interfaces the interfaces
     */
    void interfaces(Interfaces interfaces);


    /**
     * Each constant carries the bit position it uses in valueLeafFlags; isLeafValueSet reads that
     * position, so changing a number changes which bit counts as set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Numbering starts at 1, so bit 0 of the flag set is never used by this entry.
         */
        VLANID(1);

        private int leafIndex;

        /**
         * Returns the bit index tied to this leaf, not the ordinal of the constant.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }


    }

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
