package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of TargetObjectName.
 */
public class DefaultTargetObjectName
    extends InnerModelObject
    implements TargetObjectName, MultiInstanceObject<TargetObjectNameKeys> {
    /**
     * Both leaves start null. valueLeafFlags records whether each one was explicitly assigned.
     */
    protected String valueName;
    protected String value;
    /**
     * A list of flags indicating presence of leaf values. Each leaf has a value
     * indicating if value for it is set. This should be controlled by
     * operations allowed for that leaf.
     * Get operation on a value is allowed only if that value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public String valueName()  {
        return valueName;
    }
    @Override
    public String value()  {
        return value;
    }
    @Override
    public BitSet valueLeafFlags()  {
        return valueLeafFlags;
    }
    @Override
    public void valueName(String valueName) {
        // The flag is set before the store and even for a null value, so "present" does not mean
        // non-null.
        valueLeafFlags.set(TargetObjectName.LeafIdentifier.VALUENAME.getLeafIndex());
        this.valueName = valueName;
    }
    @Override
    public void value(String value) {
        valueLeafFlags.set(TargetObjectName.LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }
    @Override
    public int hashCode() {
        // The flags take part in the hash so that it agrees with equals.
        return Objects.hash(valueName,
                            value,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTargetObjectName) {
            DefaultTargetObjectName other =
                    (DefaultTargetObjectName) obj;
            // Equal values with different presence flags still compare unequal.
            return Objects.deepEquals(valueName, other.valueName) &&
                    Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("valueName=" + valueName)
            .add("value=" + value)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(
    TargetObjectName.LeafIdentifier leaf) {
        // A bit that was never set returns false, so leaves that were never assigned report as
        // absent.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
