package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.CoRoutingOrGeneral;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This has the same layout as DefaultHardConstraints; only customerCode has a set flag in
 * valueLeafFlags.
 */
public class DefaultSoftConstraints extends InnerModelObject implements SoftConstraints {
    protected List<String> customerCode;
    protected BitSet valueLeafFlags = new BitSet();
    protected CoRoutingOrGeneral coRoutingOrGeneral;

    /**
     * Returns customerCode leaf-list.
     *
     * @return List of String
     */
    @Override
    public List<String> customerCode() {
        // Returns the stored list without copying it, and returns null until a list is assigned or
        // the first value is added.
        return this.customerCode;
    }

    /**
     * Returns valueLeafFlags. This should not be used in an application
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns coRoutingOrGeneral.
     *
     * @return CoRoutingOrGeneral
     */
    @Override
    public CoRoutingOrGeneral coRoutingOrGeneral() {
        return this.coRoutingOrGeneral;
    }

    /**
     * Sets value to leaf customerCode.
     *
     * @param customerCode List<String> value to be set as customerCode
     */
    @Override
    public void customerCode(List<String> customerCode) {
        // The flag is set regardless of the list content, including a null or empty list.
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCODE.getLeafIndex());
        this.customerCode = customerCode;
    }

    /**
     * Sets value to coRoutingOrGeneral.
     *
     * @param coRoutingOrGeneral CoRoutingOrGeneral value to be set as coRoutingOrGeneral
     */
    @Override
    public void coRoutingOrGeneral(CoRoutingOrGeneral coRoutingOrGeneral) {
        // No set flag is recorded for coRoutingOrGeneral.
        this.coRoutingOrGeneral = coRoutingOrGeneral;
    }

    /**
     * Adds value to leaf-list customerCode.
     *
     * @param addTo String value to be added to customerCode
     */
    @Override
    public void addToCustomerCode(String addTo) {
        // The first add creates the list, and later adds append to it, duplicates included.
        if (this.customerCode == null) {
            this.customerCode = new ArrayList<String>();
        }
        // This path also sets the CUSTOMERCODE flag, so isLeafValueSet is true even if the setter
        // was never called.
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCODE.getLeafIndex());
        this.customerCode.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customerCode, valueLeafFlags,
                            coRoutingOrGeneral);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSoftConstraints) {
            DefaultSoftConstraints other = (DefaultSoftConstraints) obj;

            // Equality includes valueLeafFlags, but the same codes added in different ways,
            // through the setter or through adds, set the same flag and compare equal.
            return Objects.deepEquals(this.customerCode, other.customerCode)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.coRoutingOrGeneral, other.coRoutingOrGeneral);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("customerCode=" + customerCode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("coRoutingOrGeneral=" + coRoutingOrGeneral)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
