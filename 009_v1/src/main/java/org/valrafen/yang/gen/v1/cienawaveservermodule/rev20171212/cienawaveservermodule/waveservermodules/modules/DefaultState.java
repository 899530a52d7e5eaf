package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.ModuleOperationalState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.RestartReason;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the state leaves of one module. It uses the same flag bitset as the other leaf containers
 * to record which setters have been called.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * A peripheral intended to be in use or not.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * component operational state.
     */
    protected ModuleOperationalState operationalState;

    /**
     * Date and time of last restart of this device.
     */
    protected StringMaxl32 lastRestart;

    /**
     * Last restart reason.
     */
    protected RestartReason lastRestartReason;

    /**
     * Uptime of the device.
     */
    protected StringMaxl32 uptime;

    /**
     * A bitset that keep track of the leaf values set in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Inner model object method to get the adminState value.
     *
     * @return value of adminState
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return this.adminState;
    }

    /**
     * Inner model object method to get the operationalState value.
     *
     * @return value of operationalState
     */
    @Override
    public ModuleOperationalState operationalState() {
        return this.operationalState;
    }

    /**
     * Inner model object method to get the lastRestart value.
     *
     * @return value of lastRestart
     */
    @Override
    public StringMaxl32 lastRestart() {
        return this.lastRestart;
    }

    /**
     * Inner model object method to get the lastRestartReason value.
     *
     * @return value of lastRestartReason
     */
    @Override
    public RestartReason lastRestartReason() {
        return this.lastRestartReason;
    }

    /**
     * Inner model object method to get the uptime value.
     *
     * @return value of uptime
     */
    @Override
    public StringMaxl32 uptime() {
        return this.uptime;
    }

    /**
     * Bitset representing the leaf values set in this object.
     *
     * @return this object's bitset if leaf values are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Set method for the adminState leaf in the inner model object.
     *
     * @param adminState value to be assigned
     */


    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // The bit stays set after any call, including one with null. No method here clears it.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Set method for the operationalState leaf in the inner model object.
     *
     * @param operationalState value to be assigned
     */


    @Override
    public void operationalState(ModuleOperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set method for the lastRestart leaf in the inner model object.
     *
     * @param lastRestart value to be assigned
     */


    @Override
    public void lastRestart(StringMaxl32 lastRestart) {
        this.valueLeafFlags.set(LeafIdentifier.LASTRESTART.getLeafIndex());
        this.lastRestart = lastRestart;
    }

    /**
     * Set method for the lastRestartReason leaf in the inner model object.
     *
     * @param lastRestartReason value to be assigned
     */


    @Override
    public void lastRestartReason(RestartReason lastRestartReason) {
        this.valueLeafFlags.set(LeafIdentifier.LASTRESTARTREASON.getLeafIndex());
        this.lastRestartReason = lastRestartReason;
    }

    /**
     * Set method for the uptime leaf in the inner model object.
     *
     * @param uptime value to be assigned
     */


    @Override
    public void uptime(StringMaxl32 uptime) {
        this.valueLeafFlags.set(LeafIdentifier.UPTIME.getLeafIndex());
        this.uptime = uptime;
    }

    @Override
    public int hashCode() {

        // The flags take part in the hash so that hashCode stays consistent with equals, which
        // also compares them.
        return Objects.hash(adminState, operationalState, lastRestart, lastRestartReason, uptime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects with the same leaf values but different set-flags are not equal, so whether
            // a leaf was assigned matters for equality.
            return Objects.deepEquals(adminState, other.adminState) &&
            Objects.deepEquals(operationalState, other.operationalState) &&
            Objects.deepEquals(lastRestart, other.lastRestart) &&
            Objects.deepEquals(lastRestartReason, other.lastRestartReason) &&
            Objects.deepEquals(uptime, other.uptime) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("adminState=" + adminState)
                            .add("operationalState=" + operationalState)
                            .add("lastRestart=" + lastRestart)
                            .add("lastRestartReason=" + lastRestartReason)
                            .add("uptime=" + uptime)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This depends on the indices in State.LeafIdentifier. For example, UPTIME reads bit 5,
        // and bit 0 is never used.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
