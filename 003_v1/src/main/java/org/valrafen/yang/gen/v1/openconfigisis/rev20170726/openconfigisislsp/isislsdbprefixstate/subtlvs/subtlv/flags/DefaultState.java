/*
 * Holds the type and the list of flags for a prefix sub-TLV's flags state, and records in a BitSet
 * which of the two leaves a caller has assigned. Each setter, and addToFlags, first sets its
 * leaf's bit and then stores the value: TYPE uses index 1, FLAGS uses index 2, and bit 0 stays
 * clear. So isLeafValueSet reports an assignment even when the value given was null. equals,
 * hashCode and toString take the bit set into account along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject
        implements State {


    protected Class<? extends IsisSubtlvType> type;
    /**
     * Keeps the caller's list reference as given, so later addToFlags calls append to that same
     * list and the caller sees the additions.
     */
    protected List<FlagsEnum> flags;

    /**
     * A set of flags.  The bit is set when the leaf
     * referenced by the leafIdentifier is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Class<? extends IsisSubtlvType> type() {
        return type;
    }

    @Override
    public List<FlagsEnum> flags() {
        return flags;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes this BitSet changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void type(Class<? extends IsisSubtlvType> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void flags(List<FlagsEnum> flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags = flags;
    }

    @Override
    public void addToFlags(FlagsEnum addTo) {
        // Creates the list on the first add when flags(...) was never called or was given null;
        // the ArrayList keeps duplicates.
        if (this.flags == null) {
            this.flags = new ArrayList<>();
        }
        // Adding also sets the FLAGS bit, as flags(...) does, so isLeafValueSet(FLAGS) is true
        // after adds alone.
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type,
                                    flags,
                                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        // Values alone do not decide equality: after type(null) bit 1 is set, while a fresh object
        // has no bits set, so the two are unequal even though both types are null.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.flags, other.flags) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
