/*
 * Mirrors the config object for the state node of as-path-length: an operator class, a long value
 * and a BitSet of assigned leaves, keyed by the State.LeafIdentifier indices 1 and 2. Setters flag
 * the leaf before storing it. The flags take part in equality, hashing and toString, so two
 * objects with matching values can still compare unequal.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathlengthtop.aspathlength;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.AttributeComparison;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of openconfig-bgp-policy:state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /*
     * openconfig-bgp-policy:operator.
     */
    protected Class<? extends AttributeComparison> operator;
    /*
     * openconfig-bgp-policy:value.
     */
    protected long value;

    /**
     * Starts empty, and no setter here ever sets bit 0. The getter hands out this same instance
     * rather than a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /*
     * Getter for openconfig-bgp-policy:operator.
     */
    @Override
    public Class<? extends AttributeComparison> operator() {
        return operator;
    }

    /*
     * Getter for openconfig-bgp-policy:value.
     */
    @Override
    public long value() {
        // Gives 0 both when the leaf was never set and when it was set to 0; only the VALUE bit
        // tells the two cases apart.
        return value;
    }

    /*
     * Getter for openconfig-bgp-policy flag leaf reflecting the set status of the leaves.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /*
     * Setter for openconfig-bgp-policy:operator.
     */
    @Override
    public void operator(Class<? extends AttributeComparison> operator) {
        // Calling operator(null) still sets bit 1, so the leaf then reports as set.
        this.valueLeafFlags.set(LeafIdentifier.OPERATOR.getLeafIndex());
        this.operator = operator;
    }

    /*
     * Setter for openconfig-bgp-policy:value.
     */
    @Override
    public void value(long value) {
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(operator, value, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance pass, and the comparison then checks
        // operator, the boxed value and the flag sets in turn.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.operator,
                                      other.operator) &&
                    Objects.deepEquals(this.value,
                                      other.value) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultState{operator=null, value=0, valueLeafFlags={}}; a
        // subclass shows its own simple name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("operator=" + operator)
                    .add("value=" + value)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
        public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Returns false for any leaf whose setter has not been called, whatever the field
            // currently holds.
            return valueLeafFlags.get(leaf.getLeafIndex());
        }
}
