package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.communitycount;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.AttributeComparison;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines a count value for use in a community-count based policy, along with a comparison operator.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * operator.
     */
    protected Class<? extends AttributeComparison> operator;
    /**
     * value.
     */
    protected long value;
    /**
     * Represents the value is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Return value of operator.
     *
     * @return value of operator
     */
    @Override
    public Class<? extends AttributeComparison> operator() {
        return operator;
    }

    /**
     * Return value of value.
     *
     * @return value of value
     */
    @Override
    public long value() {
        return value;
    }

    /**
     * Returns is leaf value set or not of value flag.
     *
     * @return value of value flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by the caller alter isLeafValueSet
        // and equality.
        return valueLeafFlags;
    }

    /**
     * Sets value to operator.
     *
     * @param operator to be set
     */
    @Override
    public void operator(Class<? extends AttributeComparison> operator) {
        // The flag is set even when operator is null, so "set" means "setter called", not
        // "non-null".
        valueLeafFlags.set(LeafIdentifier.OPERATOR.getLeafIndex());
        this.operator = operator;
    }

    /**
     * Sets value to value.
     *
     * @param value to be set
     */
    @Override
    public void value(long value) {
        // Needed because a primitive long cannot show absence. Without this flag an explicit 0
        // could not be told apart from "never set".
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash and equality, so an explicit value of 0 differs from an
        // unset value.
        return Objects.hash(operator, value, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The check is on DefaultConfig, so a DefaultState with identical fields is never equal to
        // this object.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.operator, other.operator)
                    && Objects.deepEquals(this.value, other.value)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("operator" + "=" + operator)
                .add("value" + "=" + value)
                .add("valueLeafFlags" + "=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks leaf is set or not.
     *
     * @param leaf by which decision will be made
     * @return value of boolean
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the setter was called, even if it stored 0 or null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
