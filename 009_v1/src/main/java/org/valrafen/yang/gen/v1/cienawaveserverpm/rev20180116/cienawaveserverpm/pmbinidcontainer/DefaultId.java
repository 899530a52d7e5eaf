/*
 * Holds a single binName leaf and a BitSet that records whether its setter has run, so a binName
 * explicitly set to null can be told apart from one never set. The setter marks the flag and then
 * stores the value. isLeafValueSet reads that flag by the index from Id.LeafIdentifier, and
 * equals, hashCode and toString cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultId
        extends InnerModelObject
        implements Id {
    protected StringMaxl32 binName;
    protected BitSet valueLeafFlags = new BitSet();

    public StringMaxl32 binName() {
        return this.binName;
    }

    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so bits changed through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    public void binName(StringMaxl32 binName) {
        // The flag is set even for null, so after binName(null) isLeafValueSet(BINNAME) returns
        // true.
        this.valueLeafFlags.set(Id.LeafIdentifier
                .BINNAME
                .getLeafIndex());
        this.binName = binName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(binName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // Because the flags are compared, an object after binName(null) is unequal to a fresh
            // one, though both hold null.
            return Objects.deepEquals(this.binName, other.binName) && Objects
                    .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("binName=" + binName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
