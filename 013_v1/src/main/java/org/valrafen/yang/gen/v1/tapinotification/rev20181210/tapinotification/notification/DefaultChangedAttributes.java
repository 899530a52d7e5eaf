/*
 * Records one changed attribute of a notification as a name with its old and new string values, as
 * an entry of a keyed list. Each setter sets the leaf's bit in valueLeafFlags (bits 1 to 3) before
 * storing the value, and isLeafValueSet reports that bit. The list key, ChangedAttributesKeys,
 * holds only valueName, while equals and hashCode here compare all three strings and the flags.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of ChangedAttributes.
 */
public class DefaultChangedAttributes
    extends InnerModelObject
    implements ChangedAttributes, MultiInstanceObject<ChangedAttributesKeys> {
    protected String valueName;
    protected String oldValue;
    protected String newValue;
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
    public String oldValue()  {
        return oldValue;
    }
    @Override
    public String newValue()  {
        return newValue;
    }
    /**
     * Hands out the same BitSet the setters write, so changes made through it alter
     * isLeafValueSet.
     */
    @Override
    public BitSet valueLeafFlags()  {
        return valueLeafFlags;
    }
    @Override
    public void valueName(String valueName) {
        // Setting null still sets VALUENAME's bit 1, so the leaf reads as set while its getter
        // returns null.
        valueLeafFlags.set(ChangedAttributes.LeafIdentifier.VALUENAME.getLeafIndex());
        this.valueName = valueName;
    }
    @Override
    public void oldValue(String oldValue) {
        valueLeafFlags.set(ChangedAttributes.LeafIdentifier.OLDVALUE.getLeafIndex());
        this.oldValue = oldValue;
    }
    @Override
    public void newValue(String newValue) {
        valueLeafFlags.set(ChangedAttributes.LeafIdentifier.NEWVALUE.getLeafIndex());
        this.newValue = newValue;
    }
    @Override
    public int hashCode() {
        return Objects.hash(valueName,
                            oldValue,
                            newValue,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChangedAttributes) {
            DefaultChangedAttributes other =
                    (DefaultChangedAttributes) obj;
            // Flags are compared too: an entry whose oldValue was set to null is not equal to one
            // where oldValue was never set, though both fields hold null.
            return Objects.deepEquals(valueName, other.valueName) &&
                    Objects.deepEquals(oldValue, other.oldValue) &&
                    Objects.deepEquals(newValue, other.newValue) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("valueName=" + valueName)
            .add("oldValue=" + oldValue)
            .add("newValue=" + newValue)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(
    ChangedAttributes.LeafIdentifier leaf) {
        // Bit 0 is never set by this class, since the leaf indices start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
