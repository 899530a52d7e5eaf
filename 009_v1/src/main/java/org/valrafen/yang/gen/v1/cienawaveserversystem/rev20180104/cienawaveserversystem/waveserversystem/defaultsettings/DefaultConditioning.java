/*
 * Holds a conditioning type and a holdoff value, and keeps a bit set of which of the two has been
 * assigned, so an unset leaf can be told apart from one set to null. Each setter marks its bit at
 * the Conditioning.LeafIdentifier index before storing the value, and isLeafValueSet reads that
 * bit back. Equality, hashing and the text form all include the bit set.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.defaultsettings;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningHoldoff;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ConditioningType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConditioning extends InnerModelObject implements Conditioning {

    // Fields which represent child
    protected ConditioningType type;

    protected ConditioningHoldoff holdoff;

    /**
     * Bit 1 marks type and bit 2 marks holdoff. Bit 0 is never set, and the set starts empty.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ConditioningType type() {
        return this.type;
    }

    @Override
    public ConditioningHoldoff holdoff() {
        return this.holdoff;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so bits changed through it also change what isLeafValueSet and
        // equals report.
        return valueLeafFlags;
    }

    @Override
    public void type(ConditioningType type) {
        // The bit is set even when type is null, so isLeafValueSet(TYPE) becomes true after
        // type(null).
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void holdoff(ConditioningHoldoff holdoff) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFF.getLeafIndex());
        this.holdoff = holdoff;
    }

    @Override
    public int hashCode() {
        return Objects
                .hash(type,
                      holdoff,
                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConditioning) {
            DefaultConditioning other = (DefaultConditioning) obj;
            // Because the flags are compared, an object after holdoff(null) does not equal a fresh
            // one, though both hold null in every field.
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.holdoff, other.holdoff) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("holdoff=" + holdoff)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
