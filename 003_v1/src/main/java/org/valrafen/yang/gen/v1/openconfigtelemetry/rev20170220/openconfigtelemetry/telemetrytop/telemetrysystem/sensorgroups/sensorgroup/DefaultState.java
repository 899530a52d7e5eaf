/*
 * Keeps the state copy of the sensorGroupId leaf with a BitSet that records whether it was
 * assigned. The setter turns on bit 1, the index of State.LeafIdentifier.SENSORGROUPID, and
 * isLeafValueSet reads that bit, so a leaf set to null still counts as set.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of the State.
 */
public class DefaultState extends InnerModelObject implements State
{

    protected String sensorGroupId;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String sensorGroupId()
    {
        return sensorGroupId;
    }

    @Override
    public BitSet valueLeafFlags()
    {
        // Hands out the live BitSet, not a copy; bits changed through it change what
        // isLeafValueSet and equals see.
        return valueLeafFlags;
    }

    @Override
    public void sensorGroupId(String sensorGroupId)
    {
        valueLeafFlags.set(State.LeafIdentifier.SENSORGROUPID.getLeafIndex());
        this.sensorGroupId = sensorGroupId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sensorGroupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Example: two objects each given sensorGroupId("a") hold "a" and flags {1}, so they
            // are equal; a fresh object with null and {} differs from one given null with {1}.
            return Objects.deepEquals(sensorGroupId, other.sensorGroupId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("sensorGroupId=" + sensorGroupId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.State.LeafIdentifier leaf)
    {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
