package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A single EVC per UNI control individual UNI service.
 */
public class DefaultEvc
        extends InnerModelObject
        implements Evc, MultiInstanceObject<EvcKeys> {
    /**
     * Index of the EVC.
     */
    protected long evcIndex;

    /**
     * Name of the EVC.
     */
    protected Identifier45 name;

    /**
     * Holds flag corresponding to each leaf are or null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the index of the EVC.
     *
     * @return index of the EVC.
     */
    @Override
    public long evcIndex() {
        return evcIndex;
    }

    /**
     * Get the name of the EVC.
     *
     * @return name of the EVC.
     */
    @Override
    public Identifier45 name() {
        return name;
    }

    /**
     * Get flag corresponding to each leaf are or null.
     *
     * @return Flag corresponding to each leaf are or null.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by callers affect
        // isLeafValueSet and equals.
        return valueLeafFlags;
    }

    /**
     * Set the index of the EVC.
     *
     * @param evcIndex index of the EVC.
     */
    @Override
    public void evcIndex(long evcIndex) {
        // Marks the leaf before storing the value. Setting evcIndex to 0 therefore still counts as
        // set, unlike an instance that was never assigned.
        this.valueLeafFlags.set(LeafIdentifier.EVCINDEX.getLeafIndex());
        this.evcIndex = evcIndex;
    }

    /**
     * Set the name of the EVC.
     *
     * @param name name of the EVC.
     */
    @Override
    public void name(Identifier45 name) {
        // The flag is set even for a null name. A later null from name() is then distinguishable
        // from a name that was never set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Flags are part of the hash and of equality. Two EVCs that both report evcIndex 0 are
        // unequal when only one of them had it set explicitly.
        return Objects.hash(evcIndex, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEvc) {
            final DefaultEvc other = (DefaultEvc) obj;
            return Objects.deepEquals(this.evcIndex, other.evcIndex) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                                getClass().getSimpleName() + "{",
                                "}")
                .add("evcIndex=" + evcIndex)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Bit 1 is EVCINDEX and bit 2 is NAME. Bit 0 is never set by the setters shown.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
