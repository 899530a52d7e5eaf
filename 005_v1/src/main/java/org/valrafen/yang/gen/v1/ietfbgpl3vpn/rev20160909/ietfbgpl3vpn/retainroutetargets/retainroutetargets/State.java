package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.retainroutetargets.retainroutetargets;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides State.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of all.
     *
     * @return value of all
     */
    boolean all();

    /**
     * Returns the value of route_policy.
     *
     * @return value of route_policy
     */
    String routePolicy();

    /**
     * Returns the list of values of leaf which are set.
     *
     * @return list of values of leaf which are set
     */
    BitSet valueLeafFlags();

    /**
     * Setter method to assign value to all.
     *
     * @param all value to be assigned to all
     */
    void all(boolean all);

    /**
     * Setter method to assign value to route_policy.
     *
     * @param routePolicy value to be assigned to route_policy
     */
    void routePolicy(String routePolicy);

    /**
    * Returns the status of leaf whether it is set or not.
    *
    * @return status of leaf whether it is set or not
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indentifies the leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used; ALL is bit 1 and
         * ROUTEPOLICY is bit 2.
         */
        ALL(1),
        ROUTEPOLICY(2);

        private int leafIndex;


        /**
         * Gives the bit position for this leaf in the implementing class's flag set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
