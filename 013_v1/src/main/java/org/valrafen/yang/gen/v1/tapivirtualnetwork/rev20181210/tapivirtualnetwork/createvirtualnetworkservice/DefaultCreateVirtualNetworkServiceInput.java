package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput.Sep;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput.VnwConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This operation creates a new virtual network service
 * with the characteristics specified as input.
 * RPC input grouping for create-virtual-network-service rpc.
 */
public class DefaultCreateVirtualNetworkServiceInput
        extends InnerModelObject
        implements CreateVirtualNetworkServiceInput {


    /**
     * connSchedule, .
     */
    protected String connSchedule;
    /**
     * valueLeafFlags.
     */
    protected BitSet valueLeafFlags =  new BitSet();

    /**
     * list sep .
     */
    protected List<Sep> sep;

    /**
     * vnwConstraint .
     */
    protected VnwConstraint vnwConstraint;

    /**
     * Returns the connSchedule,.
     *
     * @return String
     */
    @Override
    public String connSchedule() {
        return connSchedule;
    }

    /**
     * Returns the identifiers of Value Set leaf is flag Set.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it also changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }
    /**
     * Returns the list of sep.
     *
     * @return List Sep
     */
    @Override
    public List<Sep> sep() {
        // Returns the stored list, or null if sep was never set or added to.
        return sep;
    }

    /**
     * Returns the vnwConstraint.
     *
     * @return VnwConstraint
     */
    @Override
    public VnwConstraint vnwConstraint() {
        return vnwConstraint;
    }

    /**
     * Sets the given value as connSchedule,.
     *
     * @param connSchedule connSchedule
     */
    @Override
    public void connSchedule(String connSchedule) {
        // The flag is set before the value is stored and is never cleared, so passing null still
        // makes isLeafValueSet report connSchedule as set.
        this.valueLeafFlags
                .set(CreateVirtualNetworkServiceInput
                        .LeafIdentifier.CONNSCHEDULE
                        .getLeafIndex());
        this.connSchedule = connSchedule;
    }

    /**
    * Sets the given list as sep.
    *
    * @param sep sep
    */
    @Override
    public void sep(List<Sep> sep) {
        // Unlike connSchedule, assigning sep sets no flag in valueLeafFlags.
        this.sep = sep;
    }

    /**
     * Sets the given value as vnwConstraint.
     *
     * @param vnwConstraint vnwConstraint
     */
    @Override
    public void vnwConstraint(VnwConstraint vnwConstraint) {
        this.vnwConstraint = vnwConstraint;
    }
    /**
     * Adds the given value to Sep list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSep(Sep addTo) {
        // The list is created on the first add, so sep() stays null until something is added or
        // set.
        if (sep == null) {
             sep = new ArrayList<>();
        }
            // Appends as given, so duplicates and null elements are kept.
            sep.add(addTo);
    }
    @Override
    public int hashCode() {
        // The flags are part of the hash and of equality, so two inputs that both have a null
        // connSchedule differ if only one of them had connSchedule assigned.
        return Objects.hash(connSchedule, valueLeafFlags, sep, vnwConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCreateVirtualNetworkServiceInput) {
            DefaultCreateVirtualNetworkServiceInput other
                    = (DefaultCreateVirtualNetworkServiceInput) obj;
            // All four fields must match; deepEquals treats nulls on both sides as equal, but a
            // null list and an empty sep list are not equal.
            return Objects.deepEquals(this.connSchedule,
                                            other.connSchedule) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                            other.valueLeafFlags) &&
                    Objects.deepEquals(this.sep, other.sep) &&
                    Objects.deepEquals(this.vnwConstraint, other.vnwConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints valueLeafFlags in BitSet form, for example "{1}" once connSchedule has been
        // assigned.
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("connSchedule=" + connSchedule)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("sep=" + sep)
                    .add("vnwConstraint=" + vnwConstraint)
                .toString();
    }

@Override
public boolean isLeafValueSet(CreateVirtualNetworkServiceInput
                                .LeafIdentifier leaf) {
    // Returns true for CONNSCHEDULE once connSchedule(...) has been called, even with null, and
    // false on a new object.
    return valueLeafFlags.get(leaf.getLeafIndex());
}
}
