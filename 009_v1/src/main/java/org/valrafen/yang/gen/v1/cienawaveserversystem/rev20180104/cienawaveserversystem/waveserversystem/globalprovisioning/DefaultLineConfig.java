/*
 * Holds a single line-protection leaf and a bit set that records whether its setter has run, so an
 * absent value can be told apart from an explicit null.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.globalprovisioning;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.LineProtectionEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultLineConfig extends InnerModelObject implements LineConfig {

    // Fields which represent child
    protected LineProtectionEnum lineProtection;

    /**
     * Only bit 1, the LINEPROTECTION index, is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public LineProtectionEnum lineProtection() {
        return this.lineProtection;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void lineProtection(LineProtectionEnum lineProtection) {
        // The flag is set first, so lineProtection(null) still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.LINEPROTECTION.getLeafIndex());
        this.lineProtection = lineProtection;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash so that hashCode stays consistent with equals, which also
        // compares them.
        return Objects
                .hash(lineProtection,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLineConfig) {
            DefaultLineConfig other = (DefaultLineConfig) obj;
            return Objects.deepEquals(this.lineProtection, other.lineProtection) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // For a new object the output is DefaultLineConfig{lineProtection=null,
        // valueLeafFlags={}}. A subclass shows its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lineProtection=" + lineProtection)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf argument fails with a NullPointerException when its index is read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
