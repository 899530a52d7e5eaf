package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.CoRoutingOrGeneral;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The customerCode leaf-list is tracked in valueLeafFlags; coRoutingOrGeneral is not a leaf and
 * has no set flag.
 */
public class DefaultHardConstraints extends InnerModelObject implements HardConstraints {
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
        // Returns the stored list itself, not a copy, and returns null until customerCode or
        // addToCustomerCode assigns one.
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
        // Marks the leaf as set even when the list passed in is null or empty.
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
        // No flag is set here, so isLeafValueSet cannot report whether coRoutingOrGeneral was
        // assigned.
        this.coRoutingOrGeneral = coRoutingOrGeneral;
    }

    /**
     * Adds value to leaf-list customerCode.
     *
     * @param addTo String value to be added to customerCode
     */
    @Override
    public void addToCustomerCode(String addTo) {
        // The list is created lazily on the first add, and duplicates are kept because an
        // ArrayList is used.
        if (this.customerCode == null) {
            this.customerCode = new ArrayList<String>();
        }
        // Adding also sets the CUSTOMERCODE flag, so a list built only through this method
        // reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCODE.getLeafIndex());
        this.customerCode.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customerCode, valueLeafFlags, coRoutingOrGeneral);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultHardConstraints) {
            DefaultHardConstraints other = (DefaultHardConstraints) obj;

            // Although valueLeafFlags is compared, a list filled only through addToCustomerCode is
            // equal to the same list set through customerCode, since both set the flag.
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
