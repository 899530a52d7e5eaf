package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks.chips;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents Banana.
 */
public class DefaultBanana
        extends InnerModelObject implements Banana, MultiInstanceObject<BananaKeys> {

    /**
     * Value of l1.
     */
    protected String l1;
    /**
     * Bit n is set once the leaf with index n has been assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns value of l1.
     *
     * @return l1 value
     */
    @Override
    public String l1() {
        return l1;
    }

    /**
     * Returns leaf value flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets value of l1.
     *
     * @param l1 value of l1
     */
    @Override
    public void l1(String l1) {
        // The flag is set even when l1 is null, so assigning null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.L1.getLeafIndex());
        this.l1 = l1;
    }

    /**
     * The flags take part, so an instance with l1 set to null differs from one where l1 was never
     * set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(l1, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBanana) {
            DefaultBanana other = (DefaultBanana) obj;
            return Objects.equals(l1, other.l1) && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null l1 is omitted. The flags are never null and always print, as {} while no leaf has
        // been set.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("l1", l1)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Reads the flag, not the value, so the answer is true after l1(null).
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
