package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterconfig.shutterconfiginput;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents Port which keep information about port with shutter.
 */
public class DefaultPort
        extends InnerModelObject
        implements Port, MultiInstanceObject<PortKeys> {

    /**
     * Stays null until portId(PortFormat) is called; equals and hashCode accept the null.
     */
    protected PortFormat portId;

    /**
     * A primitive defaults to 0, so a zero here does not show whether the leaf was set; check
     * isLeafValueSet instead.
     */
    protected long signalBlockTime;

    protected long signalRestoreTime;

    protected long cycles;

    /**
     * One bit per leaf, at the index given by LeafIdentifier. Bit 0 is never set, since the
     * indexes start at 1.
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
        // Returns the live set rather than a copy, so changes made by a caller change this
        // object's equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the reference of portId.
     *
     * @param portId to set
     */
    public void portId(PortFormat portId) {
        // The flag is set even when portId is null, so a null that was set explicitly stays
        // distinct from one that was never set.
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets the transitionTime of signalBlockTime.
     *
     * @param signalBlockTime to set
     */
    public void signalBlockTime(long signalBlockTime) {
        // Setting the leaf to its default value 0 still marks it as set, and the object then no
        // longer equals a fresh instance.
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
        // The flags are part of the hash, so two objects with equal values but different set
        // leaves hash differently.
        return Objects.hash(portId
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
            // The primitive fields are boxed here. For non-array values deepEquals behaves like
            // equals, so two longs compare by value.
            return Objects.deepEquals(this.portId, other.portId)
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
        // Reads the bit at the leaf's index. With no setter called it returns false for every
        // leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
