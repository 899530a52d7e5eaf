/*
 * Holds one VPN service entry in mutable fields with paired getters and setters, and records in a
 * BitSet which leaves have been assigned. The leaf setters mark the leaf's bit before storing the
 * value. The four container setters only store their argument, so isLeafValueSet reports on leaves
 * only. equals, hashCode and toString cover every field plus the flag set, so two entries with the
 * same values but a different assignment history are not equal.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.VpnTopology;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.TransportConstraints;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.ExtranetVpns;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.CloudAccesses;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.Multicast;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of vpnSvc, one VPN service entry.
 */
public class DefaultVpnSvc
        extends InnerModelObject
        implements VpnSvc, MultiInstanceObject<VpnSvcKeys> {

    protected SvcId vpnId;
    protected String customerName;
    protected Class<? extends VpnTopology> topology;
    /**
     * A primitive, so it reads false until assigned; only the flag bit tells an explicit false
     * apart from an unassigned one.
     */
    protected boolean carrierscarrier;
    /**
     * The setters for this and the next three container fields set no flag bit, so only a null
     * check on the field shows whether one has been given.
     */
    protected CloudAccesses cloudAccesses;
    protected Multicast multicast;
    protected TransportConstraints transportConstraints;
    protected ExtranetVpns extranetVpns;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SvcId vpnId() {
        return vpnId;
    }

    @Override
    public String customerName() {
        return customerName;
    }

    @Override
    public Class<? extends VpnTopology> topology() {
        return topology;
    }

    @Override
    public boolean carrierscarrier() {
        return carrierscarrier;
    }

    @Override
    public CloudAccesses cloudAccesses() {
        return cloudAccesses;
    }

    @Override
    public Multicast multicast() {
        return multicast;
    }

    @Override
    public TransportConstraints transportConstraints() {
        return transportConstraints;
    }

    @Override
    public ExtranetVpns extranetVpns() {
        return extranetVpns;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes a caller makes to it alter
     * isLeafValueSet, equals and hashCode for this entry.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void vpnId(SvcId vpnId) {
        // The bit is set before the assignment and stays set even when the argument is null, so
        // passing null still counts as set.
        valueLeafFlags.set(LeafIdentifier.VPNID.getLeafIndex());
        this.vpnId = vpnId;
    }

    @Override
    public void customerName(String customerName) {
        valueLeafFlags.set(LeafIdentifier.CUSTOMERNAME.getLeafIndex());
        this.customerName = customerName;
    }

    @Override
    public void topology(Class<? extends VpnTopology> topology) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGY.getLeafIndex());
        this.topology = topology;
    }

    @Override
    public void carrierscarrier(boolean carrierscarrier) {
        // Calling with false still sets the bit, so carrierscarrier(false) makes this entry
        // unequal to a fresh one whose field is also false.
        valueLeafFlags.set(LeafIdentifier.CARRIERSCARRIER.getLeafIndex());
        this.carrierscarrier = carrierscarrier;
    }

    @Override
    public void cloudAccesses(CloudAccesses cloudAccesses) {
        // Unlike the leaf setters above, no flag bit is recorded here.
        this.cloudAccesses = cloudAccesses;
    }

    @Override
    public void multicast(Multicast multicast) {
        this.multicast = multicast;
    }

    @Override
    public void transportConstraints(TransportConstraints transportConstraints) {
        this.transportConstraints = transportConstraints;
    }

    @Override
    public void extranetVpns(ExtranetVpns extranetVpns) {
        this.extranetVpns = extranetVpns;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed along with the values, which keeps hashCode consistent with
        // equals, since equals also compares the flags.
        return Objects.hash(vpnId, customerName, topology, carrierscarrier, cloudAccesses, multicast, transportConstraints, extranetVpns, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses; for these non-array fields deepEquals falls back to
        // each field's equals and treats two nulls as equal.
        if (obj instanceof DefaultVpnSvc) {
            DefaultVpnSvc other = (DefaultVpnSvc) obj;
            return Objects.deepEquals(vpnId, other.vpnId) &&
                    Objects.deepEquals(customerName, other.customerName) &&
                    Objects.deepEquals(topology, other.topology) &&
                    Objects.deepEquals(carrierscarrier, other.carrierscarrier) &&
                    Objects.deepEquals(cloudAccesses, other.cloudAccesses) &&
                    Objects.deepEquals(multicast, other.multicast) &&
                    Objects.deepEquals(transportConstraints, other.transportConstraints) &&
                    Objects.deepEquals(extranetVpns, other.extranetVpns) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName lets a subclass print its own name; a fresh entry prints
        // DefaultVpnSvc{vpnId=null, ..., carrierscarrier=false, ..., valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("vpnId=" + vpnId)
                .add("customerName=" + customerName)
                .add("topology=" + topology)
                .add("carrierscarrier=" + carrierscarrier)
                .add("cloudAccesses=" + cloudAccesses)
                .add("multicast=" + multicast)
                .add("transportConstraints=" + transportConstraints)
                .add("extranetVpns=" + extranetVpns)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads only the bit at the leaf's index, so it answers whether a setter ran, not whether
        // the stored value is non-null; a null argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
