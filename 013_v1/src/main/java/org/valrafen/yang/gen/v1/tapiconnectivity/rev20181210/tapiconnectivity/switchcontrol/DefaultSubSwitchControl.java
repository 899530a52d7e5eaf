/*
 * Holds the two leaves of one sub-switch-control list entry, each an untyped Object, and keeps a
 * BitSet recording which leaves have been given a value through their setters. Each setter marks
 * the bit at its leaf's index (SWITCHCONTROLUUID is 1, CONNECTIONUUID is 2) before storing the
 * value, and isLeafValueSet reads that bit back. Equality, hashing and toString all cover both
 * values and the flag set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model corresponding to YANG schema sub-augment.
 */
public class DefaultSubSwitchControl
        extends InnerModelObject
        implements SubSwitchControl,
        MultiInstanceObject<SubSwitchControlKeys> {
    /**
     * Reference to switch control.
     */
    protected Object switchControlUuid;

    /**
     * Indicates connections.
     */
    protected Object connectionUuid;
    /**
     * Starts empty; only the setters below mark bits, so a value assigned straight to a protected
     * field from a subclass is not reported as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns reference to switch control.
     *
     * @return reference to switch control
     */
    @Override
    public Object switchControlUuid() {
        return this.switchControlUuid;
    }

    /**
     * Returns indicates connections.
     *
     * @return indicates connections
     */
    @Override
    public Object connectionUuid() {
        return this.connectionUuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, so a caller who changes it changes what isLeafValueSet
        // reports.
        return this.valueLeafFlags;
    }

    /**
     * Sets reference to switch control.
     *
     * @param switchControlUuid the switchControlUuid to set
     */
    @Override
    public void switchControlUuid(Object switchControlUuid) {
        // The bit is marked even when the argument is null, so an explicit null still counts as
        // set and can be told apart from a leaf never assigned.
        this.valueLeafFlags.set(LeafIdentifier.SWITCHCONTROLUUID.getLeafIndex());
        this.switchControlUuid = switchControlUuid;
    }

    /**
     * Sets indicates connections.
     *
     * @param connectionUuid the connectionUuid to set
     */
    @Override
    public void connectionUuid(Object connectionUuid) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONUUID.getLeafIndex());
        this.connectionUuid = connectionUuid;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals: two objects holding the same values
        // differ if only one of them set a leaf through its setter.
        return Objects.hash(switchControlUuid,
                connectionUuid,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubSwitchControl) {
            DefaultSubSwitchControl other = (DefaultSubSwitchControl) obj;
            // deepEquals compares array-valued Objects by content; instanceof also lets a subclass
            // instance compare equal.
            return Objects.deepEquals(switchControlUuid, other.switchControlUuid) &&
                    Objects.deepEquals(connectionUuid, other.connectionUuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("switchControlUuid=" + switchControlUuid)
                .add("connectionUuid=" + connectionUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after connectionUuid(x), bit 2 is set, so CONNECTIONUUID gives true while
        // SWITCHCONTROLUUID, bit 1, gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
