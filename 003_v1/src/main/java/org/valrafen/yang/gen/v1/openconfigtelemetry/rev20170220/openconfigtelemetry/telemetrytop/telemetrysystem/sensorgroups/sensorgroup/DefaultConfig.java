/*
 * Stores the sensorGroupId leaf along with a BitSet that records whether it was ever assigned, so
 * callers can tell "never set" apart from "set to null". The setter marks bit 1
 * (Config.LeafIdentifier.SENSORGROUPID) and isLeafValueSet reads that same bit back; equals,
 * hashCode and toString cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of the Config.
 */
public class DefaultConfig extends InnerModelObject implements Config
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
        return valueLeafFlags;
    }

    @Override
    public void sensorGroupId(String sensorGroupId)
    {
        // The bit is marked before the value is stored and even when the argument is null, so
        // sensorGroupId(null) still leaves isLeafValueSet(SENSORGROUPID) true.
        valueLeafFlags.set(Config.LeafIdentifier.SENSORGROUPID.getLeafIndex());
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Because the flags take part, a fresh object and one given sensorGroupId(null) are
            // not equal: both values are null, but their flags are {} and {1}.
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
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.Config.LeafIdentifier leaf)
    {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
