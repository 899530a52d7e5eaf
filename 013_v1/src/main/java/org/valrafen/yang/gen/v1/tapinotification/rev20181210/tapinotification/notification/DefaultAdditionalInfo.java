package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of AdditionalInfo.
 */
public class DefaultAdditionalInfo
    extends InnerModelObject
    implements AdditionalInfo, MultiInstanceObject<AdditionalInfoKeys> {
    /**
     * Both leaves default to null. Whether one was set is tracked separately in valueLeafFlags.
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
        // The flag is raised even for a null argument, so "set to null" differs from "never set".
        valueLeafFlags.set(AdditionalInfo.LeafIdentifier.VALUENAME.getLeafIndex());
        this.valueName = valueName;
    }
    @Override
    public void value(String value) {
        valueLeafFlags.set(AdditionalInfo.LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }
    @Override
    public int hashCode() {
        // The flags are included in the hash, which keeps it consistent with equals below.
        return Objects.hash(valueName,
                            value,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdditionalInfo) {
            DefaultAdditionalInfo other =
                    (DefaultAdditionalInfo) obj;
            // Two instances with the same values but different set-flags are not equal.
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
    AdditionalInfo.LeafIdentifier leaf) {
        // BitSet.get returns false for a bit that was never set, so an unset leaf reads as false
        // rather than failing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
