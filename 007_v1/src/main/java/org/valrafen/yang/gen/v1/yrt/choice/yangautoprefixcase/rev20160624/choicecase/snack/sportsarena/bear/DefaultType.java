/*
 * Holds one boolean leaf, light, and a BitSet that records whether it has been assigned. The
 * setter marks the flag bit and isLeafValueSet reads it back, so a leaf never set can be told
 * apart from one set to false.
 */
package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Type.
 */
public class DefaultType
        extends InnerModelObject implements Type {

    /**
     * Type of light.
     */
    protected boolean light;
    /**
     * Bit n is set once the leaf with LeafIdentifier index n is assigned; LIGHT uses index 1, so
     * bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns type of light.
     *
     * @return type of light
     */
    @Override
    public boolean light() {
        return light;
    }

    /**
     * Returns leaf value flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes made by the caller alter this object's flags, hash and
        // equality.
        return this.valueLeafFlags;
    }

    /**
     * Sets type of light.
     *
     * @param light type of light
     */
    @Override
    public void light(boolean light) {
        this.valueLeafFlags.set(LeafIdentifier.LIGHT.getLeafIndex());
        this.light = light;
    }

    @Override
    public int hashCode() {
        return Objects.hash(light, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultType) {
            DefaultType other = (DefaultType) obj;
            // Flags count toward equality: with light false on both, an object built by calling
            // light(false) differs from one never set, since only the first has bit 1.
            return Objects.equals(light, other.light) && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("light", light)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
