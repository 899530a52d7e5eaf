package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.opticalport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for the line common optical port model.
 */
public interface Config extends Augmentable {

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Provisioned or planned state of the component.
         */
        ADMINSTATE(1);

        /**
         * Holds the bit position this leaf uses in valueLeafFlags. ADMINSTATE is 1, so bit 0 of
         * the set is never used by this enum.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index. Two constants sharing a number would make their
         * presence flags indistinguishable.
         */
        LeafIdentifier(int value) {
            leafIndex =  value;
        }

    }

    /**
     * Returns the value of admin_state.
     * Provisioned or planned state of the component.
     *
     * @return admin_state
     */
    AdminStateType adminState();

    /**
     * Returns the value of leaf_value_flag_map.
     *
     * @return leaf_value_flag_map
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of admin_state.
     * Provisioned or planned state of the component.
     *
     * @param adminState the value to be set
     */
    void adminState(AdminStateType adminState);


    /**
     * Checks leaf presence is set or not.
     *
     * @param leaf Config.LeafIdentifier
     * @return boolean true if user has leaf property set else false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
