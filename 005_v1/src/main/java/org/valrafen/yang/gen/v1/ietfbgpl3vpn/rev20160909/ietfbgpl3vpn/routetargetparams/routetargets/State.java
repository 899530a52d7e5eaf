package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetparams.routetargets;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset.Rts;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides State.
 */
public interface State
        extends
        Augmentable {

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
     * Returns the value of rts.
     *
     * @return value of rts
     */
    List<Rts> rts();

    /**
     * Setter method to assign value to route_policy.
     *
     * @param routePolicy value to be assigned to route_policy
     */
    void routePolicy(String routePolicy);

    /**
     * Setter method to assign value to rts.
     *
     * @param rts value to be assigned to rts
     */
    void rts(List<Rts> rts);

    /**
     * Adds Rts to rts list.
     *
     * @param addTo value which is to be added to the list
     */
    void addToRts(Rts addTo);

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
         * Only route_policy has a leaf flag; the rts list has no identifier here and is never
         * tracked in the flag set.
         */
        ROUTEPOLICY(1);

        private int leafIndex;


        /**
         * Gives the bit position for route_policy in the implementing class's flag set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
