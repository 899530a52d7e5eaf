package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.opticalport;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.OpticalLinePortType;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonportstate.InputPower;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonportstate.OutputPower;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container state.
 * * Operational state parameters for transport common optical port model.
 */
public class DefaultState
      extends InnerModelObject implements State {

    protected AdminStateType adminState;

    protected Class<? extends OpticalLinePortType> opticalPortType;

    /**
     * The flag set holds presence for adminState and opticalPortType only, at bits 1 and 2.
     * inputPower and outputPower have no entry in it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected InputPower inputPower;

    protected OutputPower outputPower;

    /**
     * Returns the value of admin_state.
     * Actual state of the component.
     *
     * @return admin_state
     */
    @Override
    public AdminStateType adminState() {
        return this.adminState;
    }

    /**
     * Returns the value of optical_port_type.
     * Identifies type of optical port type.
     *
     * @return optical_port_type
     */
    @Override
    public Class<? extends OpticalLinePortType> opticalPortType() {
        return this.opticalPortType;
    }

    /**
     * Returns the value of leaf_value_flag_map.
     *
     * @return leaf_value_flag_map
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of input_power.
     * Input Power for Port.
     *
     * @return input_power
     */
    @Override
    public InputPower inputPower() {
        return this.inputPower;
    }

    /**
     * Returns the value of output_power.
     * Output Power for Port.
     *
     * @return output_power
     */
    @Override
    public OutputPower outputPower() {
        return this.outputPower;
    }

    /**
     * Sets the value of admin_state.
     * Actual state of the component.
     *
     * @param adminState the value to be set
     */
    @Override
    public void adminState(AdminStateType adminState) {
        // The flag is raised even for a null argument, so an explicit null still counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets the value of optical_port_type.
     * Identifies type of optical port type.
     *
     * @param opticalPortType the value to be set
     */
    @Override
    public void opticalPortType(Class<? extends OpticalLinePortType> opticalPortType) {
        // Marks bit 2. Like adminState, the bit stays set even if null is passed later.
        this.valueLeafFlags.set(State.LeafIdentifier.OPTICALPORTTYPE.getLeafIndex());
        this.opticalPortType = opticalPortType;
    }

    /**
     * Sets the value of input_power.
     * Input Power for Port.
     *
     * @param inputPower the value to be set
     */
    @Override
    public void inputPower(InputPower inputPower) {
        // No presence flag is raised here because LeafIdentifier has no constant for this field.
        // Whether it was given can only be judged by comparing it with null.
        this.inputPower = inputPower;
    }

    /**
     * Sets the value of output_power.
     * Output Power for Port.
     *
     * @param outputPower the value to be set
     */
    @Override
    public void outputPower(OutputPower outputPower) {
        // As with inputPower, nothing is recorded in valueLeafFlags, so only the field itself
        // tells whether it is present.
        this.outputPower = outputPower;
    }

    /**
     * Hash code for State.
     * It is calculated based on values of all its attributes.
     *
     * @return hash
     */
    @Override
    public int hashCode() {
        // The hash covers the flag set as well as all values, matching the fields compared in
        // equals.
        return Objects.hash(adminState, opticalPortType, valueLeafFlags,
                            inputPower, outputPower);
    }

    /**
     * Equality check for State.
     * Two State objects are equal, if all of the values of their
     * attributes match.
     *
     * @param obj object to be compared to.
     * @return true if objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other  = (DefaultState) obj;
            // The flags are compared as well, so setting a leaf to its current value can make an
            // object unequal to one that never had that leaf set.
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.opticalPortType, other.opticalPortType) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.inputPower, other.inputPower) &&
                    Objects.deepEquals(this.outputPower, other.outputPower);
        }
        return false;
    }

    /**
     * String representation of State.
     * @return string representation of values of the attributes of State.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "adminState=" + adminState +
                ", opticalPortType=" + opticalPortType +
                ", valueLeafFlags=" + valueLeafFlags +
                ", inputPower=" + inputPower +
                ", outputPower=" + outputPower +
                '}';
    }

    /**
     * Checks leaf presence is set or not.
     *
     * @param leaf State.LeafIdentifier
     * @return boolean true if user has leaf property set else false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only ADMINSTATE and OPTICALPORTTYPE can be queried. There is no way to ask about the
        // power containers.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
