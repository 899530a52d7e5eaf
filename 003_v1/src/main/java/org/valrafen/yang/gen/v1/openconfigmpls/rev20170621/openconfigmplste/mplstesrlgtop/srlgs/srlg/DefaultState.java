package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.MplsSrlgFloodingType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters relating to the SRLG.
 */
public class DefaultState
        extends InnerModelObject implements State {
    protected String name;
    protected long value;
    protected long cost;
    protected MplsSrlgFloodingType floodingType;
    /**
     * Tracks which leaves were explicitly assigned, because value and cost default to 0 and cannot
     * show "unset" by value alone.
     */
    protected java.util.BitSet valueLeafFlags = new BitSet();

    /**
     * Returns a name which uniquely identifies the SRLG.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns a 32-bit number in the range 0 to 4294967295
     * that uniquely identifies the SRLG.
     *
     * @return value of value
     */
    @Override
    public long value() {
        return value;
    }

    /**
     * Returns a 32-bit number in the range 0 to
     * 4294967295 used as the cost to the SRLG.
     *
     * @return value of cost
     */
    @Override
    public long cost() {
        return cost;
    }

    /**
     * Returns enable/disable srlg flooding.
     *
     * @return value of floodingType
     */
    @Override
    public MplsSrlgFloodingType floodingType() {
        return floodingType;
    }

    /**
     * Returns bit set to validate the leaf which are set
     * for this YANG object.
     *
     * @return Collection of leaf set
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set, not a copy; callers that change it alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets a name which uniquely identifies the SRLG.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(String name) {
        // The flag is set before the field, and it is set even when name is null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets a 32-bit number in the range 0 to 4294967295
     * that uniquely identifies the SRLG.
     *
     * @param value value to be assigned
     */
    @Override
    public void value(long value) {
        // Stores any long unchecked; values outside 0 to 4294967295 are kept as given.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets a 32-bit number in the range 0 to
     * 4294967295 used as the cost to the SRLG.
     *
     * @param cost value to be assigned
     */
    @Override
    public void cost(long cost) {
        // An explicit cost of 0 flips the COST bit, so it is told apart from a cost that was never
        // set.
        this.valueLeafFlags.set(LeafIdentifier.COST.getLeafIndex());
        this.cost = cost;
    }

    /**
     * Sets enable/disable srlg flooding.
     *
     * @param floodingType value to be assigned
     */
    @Override
    public void floodingType(MplsSrlgFloodingType floodingType) {
        this.valueLeafFlags.set(LeafIdentifier.FLOODINGTYPE.getLeafIndex());
        this.floodingType = floodingType;
    }

    @Override
    public int hashCode() {
        // Includes the flag set, so objects whose fields match but whose assigned leaves differ
        // hash differently.
        return Objects.hash(name, value, cost, floodingType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects with equal field values are unequal if different leaves were marked as
            // set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(cost, other.cost) &&
                    Objects.deepEquals(floodingType, other.floodingType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("value=" + value)
                .add("cost=" + cost)
                .add("floodingType=" + floodingType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * It indicates whether leaf value is set for this object.
     *
     * @param leafIdentifier LeafIdentifier
     * @return true for valueset else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {

        // Uses the identifier's index as the bit; an unset bit reads false, so a new object
        // reports no leaves set.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
