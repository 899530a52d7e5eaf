package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus.port.StatusEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents Port which keep information about port status with shutter.
 */
public class DefaultPort
        extends InnerModelObject
        implements Port, MultiInstanceObject<PortKeys> {

    protected PortFormat portId;

    /**
     * Null until status(StatusEnum) is called; toString then prints "status=null".
     */
    protected StatusEnum status;

    protected long signalBlockTime;

    protected long signalRestoreTime;

    protected long cycles;

    /**
     * One bit per leaf at the LeafIdentifier index; bit 0 is never set. For example, setting only
     * status and cycles gives {2, 5}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves the reference of portId.
     *
     * @return yang_union of identifier portId
     */
    public PortFormat portId() {
        return portId;
    }

    /**
     * Retrieves the status of status.
     *
     * @return status of identifier status
     */
    public StatusEnum status() {
        return status;
    }

    /**
     * Retrieves the transitionTime of signalBlockTime.
     *
     * @return transitionTime of identifier signalBlockTime
     */
    public long signalBlockTime() {
        return signalBlockTime;
    }

    /**
     * Retrieves the transitionTime of signalRestoreTime.
     *
     * @return transitionTime of identifier signalRestoreTime
     */
    public long signalRestoreTime() {
        return signalRestoreTime;
    }

    /**
     * Retrieves the count of cycles.
     *
     * @return count of identifier cycles
     */
    public long cycles() {
        return cycles;
    }

    /**
     * Retrieves the valueChangeFlag object.
     *
     * @return valueChangeFlag
     */
    public BitSet valueLeafFlags() {
        // Returns the live set; clearing a bit through it makes isLeafValueSet report that leaf as
        // unset while the field keeps its value.
        return valueLeafFlags;
    }

    /**
     * Sets the reference of portId.
     *
     * @param portId to set
     */
    public void portId(PortFormat portId) {
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets the status of status.
     *
     * @param status to set
     */
    public void status(StatusEnum status) {
        // Marks STATUS as set even for a null argument.
        this.valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
     * Sets the transitionTime of signalBlockTime.
     *
     * @param signalBlockTime to set
     */
    public void signalBlockTime(long signalBlockTime) {
        // The value is a long with no range check, so negative values are stored as given.
        this.valueLeafFlags.set(LeafIdentifier.SIGNALBLOCKTIME.getLeafIndex());
        this.signalBlockTime = signalBlockTime;
    }

    /**
     * Sets the transitionTime of signalRestoreTime.
     *
     * @param signalRestoreTime to set
     */
    public void signalRestoreTime(long signalRestoreTime) {
        this.valueLeafFlags.set(LeafIdentifier.SIGNALRESTORETIME.getLeafIndex());
        this.signalRestoreTime = signalRestoreTime;
    }

    /**
     * Sets the count of cycles.
     *
     * @param cycles to set
     */
    public void cycles(long cycles) {
        this.valueLeafFlags.set(LeafIdentifier.CYCLES.getLeafIndex());
        this.cycles = cycles;
    }

    /**
     * Generates a hash code for this {@link DefaultPort}.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The field order here only affects the hash value; any change must stay consistent with
        // equals.
        return Objects.hash(portId
                   , status
                   , signalBlockTime
                   , signalRestoreTime
                   , cycles
                   , valueLeafFlags);
    }

    /**
     * Compares the components of this class with those of another object.
     *
     * @param obj entity that need to be compared with this class components
     * @return state of comparison operation
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            final DefaultPort other = (DefaultPort) obj;
            // Compares values and the set-leaf flags together. Two ports with the same values but
            // different leaves set are not equal.
            return Objects.deepEquals(this.portId, other.portId)
                   && Objects.deepEquals(this.status, other.status)
                   && Objects.deepEquals(this.signalBlockTime, other.signalBlockTime)
                   && Objects.deepEquals(this.signalRestoreTime, other.signalRestoreTime)
                   && Objects.deepEquals(this.cycles, other.cycles)
                   && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of the DefaultPort.
     *
     * @return string representation of the DefaultPort.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("portId=" + portId)
        .add("status=" + status)
        .add("signalBlockTime=" + signalBlockTime)
        .add("signalRestoreTime=" + signalRestoreTime)
        .add("cycles=" + cycles)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leaf leaf object
     * @return boolean true or false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Uses this file's Port.LeafIdentifier, whose indexes differ from the shutterconfiginput
        // Port enum of the same name.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
