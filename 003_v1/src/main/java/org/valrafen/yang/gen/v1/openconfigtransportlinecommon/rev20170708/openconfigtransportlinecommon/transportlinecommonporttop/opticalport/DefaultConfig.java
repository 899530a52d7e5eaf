package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonporttop.opticalport;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container config.
 * * Configuration parameters for the line common optical port model.
 */
public class DefaultConfig
      extends InnerModelObject implements Config {

    protected AdminStateType adminState;

    /**
     * Records which leaves have been set through their setters. It starts empty, so a fresh object
     * reports no leaf as set even though adminState is null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of admin_state.
     * Provisioned or planned state of the component.
     *
     * @return admin_state
     */
    @Override
    public AdminStateType adminState() {
        return this.adminState;
    }

    /**
     * Returns the value of leaf_value_flag_map.
     *
     * @return leaf_value_flag_map
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes made by the caller change this
        // object's presence flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of admin_state.
     * Provisioned or planned state of the component.
     *
     * @param adminState the value to be set
     */
    @Override
    public void adminState(AdminStateType adminState) {
        // The flag is raised before the value is stored and stays raised even when null is passed.
        // Passing null therefore marks the leaf as explicitly given, which differs from never
        // calling the setter.
        this.valueLeafFlags.set(Config.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Hash code for Config.
     * It is calculated based on values of all its attributes.
     *
     * @return hash
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object whose leaf was set to null does not hash
        // like one that was never touched.
        return Objects.hash(adminState, valueLeafFlags);
    }

    /**
     * Equality check for Config.
     * Two Config objects are equal, if all of the values of their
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

        if (obj instanceof DefaultConfig) {
            DefaultConfig other  = (DefaultConfig) obj;
            // Equality also compares the flags, in line with hashCode. Two objects with the same
            // adminState are unequal if only one of them went through the setter.
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * String representation of Config.
     * @return string representation of values of the attributes of Config.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "adminState=" + adminState +
                ", valueLeafFlags=" + valueLeafFlags +
                '}';
    }

    /**
     * Checks leaf presence is set or not.
     *
     * @param leaf Config.LeafIdentifier
     * @return boolean true if user has leaf property set else false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads only the presence flag, not the value, so this is true after adminState(null).
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
