/*
 * Holds the one string argument of a request and records in a bit set whether that argument has
 * been assigned, so a value set explicitly, even to null, can be told apart from one never set.
 * The setter marks the flag before storing the value, and isLeafValueSet reads that same bit.
 * Equality and hashing compare both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters for getConnectivityServiceDetails operation.
 */
public class DefaultGetConnectivityServiceDetailsInput
    extends InnerModelObject implements GetConnectivityServiceDetailsInput {
    protected String serviceIdOrName;
    /**
     * Bit positions come from LeafIdentifier indexes. SERVICEIDORNAME has index 1, so bit 0 is
     * never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public String serviceIdOrName() {
       return this.serviceIdOrName;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy, so a caller that changes this BitSet changes
        // what isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    @Override
    public void serviceIdOrName(String serviceIdOrName) {
       // The flag is set even when the argument is null, so after serviceIdOrName(null),
       // isLeafValueSet(SERVICEIDORNAME) returns true.
       this.valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
       this.serviceIdOrName = serviceIdOrName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectivityServiceDetailsInput) {
            DefaultGetConnectivityServiceDetailsInput other = (DefaultGetConnectivityServiceDetailsInput) obj;

            // Two instances that both hold a null string are still unequal when only one had the
            // setter called, because their flag sets differ.
            return Objects.deepEquals(this.serviceIdOrName, other.serviceIdOrName)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
         final StringJoiner joiner = new StringJoiner(", ",
                 getClass().getSimpleName() + "{", "}");
         joiner.add("serviceIdOrName=" + serviceIdOrName);
         joiner.add("valueLeafFlags=" + valueLeafFlags);
         return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
