package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.Snack;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Food.
 */
public class DefaultFood extends InnerModelObject implements Food {
    /**
     * Value of p1.
     */
    protected String p1;
    /**
     * List of p2.
     */
    protected List<String> p2;
    /**
     * Snack choice; null while no case is chosen.
     */
    protected Snack snack;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns p1.
     *
     * @return p1
     */
    @Override
    public String p1() {
        return p1;
    }

    /**
     * Returns p2.
     *
     * @return p2
     */
    @Override
    public List<String> p2() {
        return p2;
    }

    /**
     * Returns snack.
     *
     * @return snack
     */
    @Override
    public Snack snack() {
        return snack;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets p1.
     *
     * @param p1 to be set
     */
    @Override
    public void p1(String p1) {
        // Marks P1 as set before storing, even for null, so an explicit null differs from never
        // set.
        valueLeafFlags.set(LeafIdentifier.P1.getLeafIndex());
        this.p1 = p1;
    }

    /**
     * Sets p2.
     *
     * @param p2 to be set
     */
    @Override
    public void p2(List<String> p2) {
        // The list is stored by reference, so later changes by the caller show through here and in
        // equals.
        valueLeafFlags.set(LeafIdentifier.P2.getLeafIndex());
        this.p2 = p2;
    }

    /**
     * Sets snack.
     *
     * @param snack to be set
     */
    @Override
    public void snack(Snack snack) {
        // valueLeafFlags is left unchanged, so whether a case was chosen is known only from snack
        // being non-null.
        this.snack = snack;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so objects with the same values but a different set of assigned
        // leaves hash and compare differently.
        return Objects.hash(p1, p2, snack, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFood) {
            DefaultFood other = (DefaultFood) obj;
            return Objects.equals(p1, other.p1)
                && Objects.equals(p2, other.p2)
                && Objects.equals(snack, other.snack)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null p1, p2 and snack are omitted, while the flags always print, as {} when nothing has
        // been set.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("p1", p1)
                .add("p2", p2)
                .add("snack", snack)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
