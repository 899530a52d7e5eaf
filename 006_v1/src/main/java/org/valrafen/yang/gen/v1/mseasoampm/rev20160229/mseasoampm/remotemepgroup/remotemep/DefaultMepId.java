/*
 * Holds one MEP id leaf, typed as plain Object, and records whether it has been assigned. The
 * setter stores the value and sets the LeafIdentifier.MEPID bit (index 1) in valueLeafFlags.
 * isLeafValueSet reads that bit back, and equality, hashing and toString cover both value and
 * flags.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.remotemep;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultMepId extends InnerModelObject implements MepId {
    /**
     * Any object is accepted; deepEquals in equals also compares array values by content.
     */
    protected Object mepId;
    protected BitSet valueLeafFlags = new BitSet();
    @Override

    public Object mepId() {
        return mepId;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
     @Override
    public void mepId(Object mepId) {
        // The bit is set even for null, so a null id still reads as configured.
        this.valueLeafFlags.set(LeafIdentifier.MEPID.getLeafIndex());
        this.mepId = mepId;
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.mepId,this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMepId) {
            DefaultMepId other = (DefaultMepId) obj;
            // A never-set object has flags {}, while one set to null has {1}, so the two are
            // unequal even though both ids are null.
            return Objects.deepEquals(this.mepId, other.mepId)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
                } else {
                    return false;
                }
            }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mepId=" + mepId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 1 for MEPID stays false until mepId(Object) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    }
