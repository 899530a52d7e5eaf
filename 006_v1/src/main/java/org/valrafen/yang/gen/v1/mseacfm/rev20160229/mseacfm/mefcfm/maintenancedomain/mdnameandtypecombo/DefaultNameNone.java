/*
 * Stores the boolean none-type leaf for this domain-name case, along with a BitSet that records
 * whether the setter has been called. Because the field is a primitive that starts as false, the
 * bit is the only way to tell an explicit false from an unset leaf. The setter, isLeafValueSet,
 * equals, hashCode and toString all work on the same field and bits.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents NameNone-case.
 */
public class DefaultNameNone extends InnerModelObject implements NameNone {
    /**
     * Internal collection to detect presence change of leaf or leaf-list or
     * presence container attribute.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected boolean nameTypeNone;

    public boolean nameTypeNone() {
        return this.nameTypeNone;
    }

    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public void nameTypeNone(boolean nameTypeNone) {
        // Sets bit 1 whether the value passed is true or false.
        this.valueLeafFlags.set(LeafIdentifier.NAMETYPENONE.getLeafIndex());
        this.nameTypeNone = nameTypeNone;
    }
    public int hashCode() {
        return Objects.hash(nameTypeNone, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNameNone) {
            DefaultNameNone other = (DefaultNameNone) obj;
            // The boolean values are autoboxed for deepEquals, so this amounts to a plain
            // true/false comparison.
            return Objects.deepEquals(this.nameTypeNone, other.nameTypeNone)
            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
            ;
        }
        return false;
    }
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nameTypeNone=" + nameTypeNone)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(NameNone.LeafIdentifier leaf) {
        // This stays false until the setter is called, even while nameTypeNone() returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
