/*
 * Holds a single local string together with a bit set noting whether that leaf has been assigned.
 * Its setter raises bit 1, isLeafValueSet reads it, and equals, hashCode and toString depend on
 * both the string and the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface Local.
 */
public class DefaultLocal
        extends InnerModelObject
        implements Local {
    /*
     * yangModelField
     */
    protected String local;

    /**
     * Empty until local(String) is called, so a fresh object reports the leaf as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String local() {
        return local;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void local(String local) {
        // Sets bit 1 regardless of the value, so local(null) still counts as assigned.
        valueLeafFlags.set(LeafIdentifier.LOCAL.getLeafIndex());
        this.local = local;
    }

    @Override
    public int hashCode() {
        return Objects.hash(local, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLocal) {
            DefaultLocal other = (DefaultLocal) obj;
            // A fresh object and one given local(null) both hold null but differ here, because
            // only the second has bit 1.
            return Objects.deepEquals(local, other.local) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("local=" + local)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
