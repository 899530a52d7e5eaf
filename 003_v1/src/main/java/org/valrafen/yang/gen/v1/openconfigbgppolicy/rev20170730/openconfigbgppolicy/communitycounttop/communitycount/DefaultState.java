package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.communitycount;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.AttributeComparison;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for state container.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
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
        // The live BitSet is returned without copying, so any change the caller makes also changes
        // this object's state.
        return valueLeafFlags;
    }

    /**
     * Sets value to operator.
     *
     * @param operator to be set
     */
    @Override
    public void operator(Class<? extends AttributeComparison> operator) {
        // The bit is recorded before the assignment and regardless of null, so
        // isLeafValueSet(OPERATOR) becomes true even for a null operator.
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
        // The flag is what separates an explicit 0 from a long left at its default of 0.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        // The flags are included, so two states both holding value 0 differ when only one had
        // value() called.
        return Objects.hash(operator, value, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only DefaultState and its subclasses can match, never DefaultConfig.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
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
        // Bit 0 is never consulted, because the indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
