package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.opticalport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.OpticalLinePortType;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonportstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonportstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for transport common optical port model.
 */
public interface State extends Augmentable {

    /**
     * Lists only the leaves of this container. Child containers such as inputPower and outputPower
     * are not included.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Actual state of the component.
         */
        ADMINSTATE(1),

        /**
         * Identifies type of optical port type.
         */
        OPTICALPORTTYPE(2);

        /**
         * The index is the bit used in valueLeafFlags, starting at 1. Renumbering a constant moves
         * which bit marks that leaf as set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex =  value;
        }

    }

    /**
     * Returns the value of admin_state.
     * Actual state of the component.
     *
     * @return admin_state
     */
    AdminStateType adminState();

    /**
     * Returns the value of optical_port_type.
     * Identifies type of optical port type.
     *
     * @return optical_port_type
     */
    Class<? extends OpticalLinePortType> opticalPortType();

    /**
     * Returns the value of leaf_value_flag_map.
     *
     * @return leaf_value_flag_map
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of input_power.
     * Input Power for Port.
     *
     * @return input_power
     */
    InputPower inputPower();

    /**
     * Returns the value of output_power.
     * Output Power for Port.
     *
     * @return output_power
     */
    OutputPower outputPower();

    /**
     * Sets the value of admin_state.
     * Actual state of the component.
     *
     * @param adminState the value to be set
     */
    void adminState(AdminStateType adminState);

    /**
     * Sets the value of optical_port_type.
     * Identifies type of optical port type.
     *
     * @param opticalPortType the value to be set
     */
    void opticalPortType(Class<? extends OpticalLinePortType> opticalPortType);

    /**
     * Sets the value of input_power.
     * Input Power for Port.
     *
     * @param inputPower the value to be set
     */
    void inputPower(InputPower inputPower);

    /**
     * Sets the value of output_power.
     * Output Power for Port.
     *
     * @param outputPower the value to be set
     */
    void outputPower(OutputPower outputPower);


    /**
     * Checks leaf presence is set or not.
     *
     * @param leaf State.LeafIdentifier
     * @return boolean true if user has leaf property set else false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
