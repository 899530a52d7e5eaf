/*
 * Holds one meg entry of an OAM service: a single Object-typed megId leaf and a BitSet whose MEGID
 * bit is set by the setter. The flag lets callers tell a null that was assigned from a value that
 * was never assigned. Equality, hashing and toString read both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of meg of oamService.
 */
public class DefaultMeg extends InnerModelObject implements Meg {

    /**
     * Flags to specify the valid leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Object megId;

    @Override
    public Object megId() {
        return this.megId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void megId(Object megId) {
        // The flag is set before the value is stored, whatever the value is, and no code here ever
        // clears it.
        this.valueLeafFlags.set(LeafIdentifier.MEGID.getLeafIndex());
        this.megId = megId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                megId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMeg) {
            DefaultMeg other = (DefaultMeg) obj;
            // Two instances with the same megId still differ when only one had the setter called,
            // since their flag sets are compared.
            return Objects.deepEquals(this.megId, other.megId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("megId=" + megId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        return valueLeafFlags.get(leafId.getLeafIndex());
    }
}
