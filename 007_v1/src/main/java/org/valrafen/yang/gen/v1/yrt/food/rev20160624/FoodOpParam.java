/*
 * Stores a Food node: two leaves (bool and the yangAutoPrefixBoolean list) and two child nodes
 * (food and c2). Only the two leaf setters mark bits in valueLeafFlags, indexed by
 * Food.LeafIdentifier, so isLeafValueSet can say whether a leaf was assigned even when its value
 * is false or null. Equality, hashing and toString cover the four values together with the flags.
 */
package org.valrafen.yang.gen.v1.yrt.food.rev20160624;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.C2;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents OP param for food.
 */
public class FoodOpParam
        extends InnerModelObject implements Food {
    /**
     * Boolean value.
     */
    protected boolean bool;

    /**
     * Yang prefix boolean value.
     */
    protected List<Boolean> yangAutoPrefixBoolean;
    /**
     * Bit 1 marks bool and bit 2 marks yangAutoPrefixBoolean; this class never sets bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Food.
     */
    protected org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.Food food;

    /**
     * C2.
     */
    protected C2 c2;

    /**
     * Returns the value of bool.
     *
     * @return bool
     */
    @Override
    public boolean bool() {
        return bool;
    }

    /**
     * Returns list of yangAutoPrefixBoolean.
     *
     * @return yangAutoPrefixBoolean
     */
    @Override
    public List<Boolean> yangAutoPrefixBoolean() {
        // Returns the list reference exactly as handed to the setter, and null until it is set.
        return yangAutoPrefixBoolean;
    }

    /**
     * Returns leaf value flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live set rather than a snapshot, so a caller clearing a bit changes what
        // isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Returns the value of Food.
     *
     * @return food
     */
    @Override
    public org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.Food food() {
        return food;
    }

    /**
     * Returns C2 value.
     *
     * @return c2
     */
    @Override
    public C2 c2() {
        return c2;
    }

    /**
     * Sets bool.
     *
     * @param bool boolean value.
     */
    @Override
    public void bool(boolean bool) {
        this.valueLeafFlags.set(LeafIdentifier.BOOL.getLeafIndex());
        // The flag is set whatever the value, so after bool(false) isLeafValueSet(BOOL) is true
        // although the field still holds false.
        this.bool = bool;
    }

    /**
     * Sets list of yangAutoPrefixBoolean.
     *
     * @param yangAutoPrefixBoolean list of yangAutoPrefixBoolean
     */
    @Override
    public void yangAutoPrefixBoolean(List<Boolean> yangAutoPrefixBoolean) {
        this.valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXBOOLEAN.getLeafIndex());
        // The bit is set even for a null argument, so a null list still counts as assigned.
        this.yangAutoPrefixBoolean = yangAutoPrefixBoolean;
    }

    /**
     * Sets food.
     *
     * @param food food.
     */
    @Override
    public void food(org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.Food food) {
        // No flag bit is recorded for a child node and Food.LeafIdentifier has no entry for it, so
        // only a null check shows whether food or c2 was set.
        this.food = food;
    }

    /**
     * Sets C2.
     *
     * @param c2 c2
     */
    @Override
    public void c2(C2 c2) {
        this.c2 = c2;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bool, yangAutoPrefixBoolean, valueLeafFlags, food, c2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FoodOpParam) {
            FoodOpParam other = (FoodOpParam) obj;
            // Flags are compared too, so two objects with equal values but a different history of
            // setter calls are unequal.
            return Objects.equals(bool, other.bool)
                    && Objects.equals(yangAutoPrefixBoolean, other.yangAutoPrefixBoolean)
                    && Objects.equals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.equals(food, other.food)
                    && Objects.equals(c2, other.c2);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops yangAutoPrefixBoolean, food and c2 while they are null; bool is a
        // primitive and is always printed.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("bool", bool)
                .add("yangAutoPrefixBoolean", yangAutoPrefixBoolean)
                .add("valueLeafFlags", valueLeafFlags)
                .add("food", food)
                .add("c2", c2)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's index, e.g. YANGAUTOPREFIXBOOLEAN checks bit 2.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

    public void addAugmentation(InnerModelObject obj) {
        // stub implementation.
    }

    public void removeAugmentation(InnerModelObject obj) {
        // stub implementation.
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // stub implementation.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        // stub implementation.
        return null;
    }
}
