/*
 * Holds three remote syslog leaves, rname, rport and facility, each tracked by a bit in
 * valueLeafFlags. Each setter sets that bit before storing its value, and isLeafValueSet reads the
 * bit back. equals, hashCode and toString cover all three values and the bitmap, so an object
 * whose leaves were set to null differs from a fresh one.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.remotesyslog.FacilityEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains the remote syslog's configuration.
 */
public class DefaultRemoteSyslog extends InnerModelObject implements RemoteSyslog {

    /**
     * rname holds an Ipv4Address and rport a PortNumber; both, like facility, stay null until
     * their setters run.
     */
    protected Ipv4Address rname; // IPV4_ADDRESS
    protected PortNumber rport; // PORT_NUMBER
    protected FacilityEnum facility; // ENUM

    /* Leaf values are stored in this bitmap. */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets rname leaf.
     *
     * @return rname
     */
    @Override
    public Ipv4Address rname() {
        return rname;
    }

    /**
     * Gets rport leaf.
     *
     * @return rport
     */
    @Override
    public PortNumber rport() {
        return rport;
    }

    /**
     * Gets facility leaf.
     *
     * @return facility
     */
    @Override
    public FacilityEnum facility() {
        return facility;
    }

    /**
     * Returns the live bitmap rather than a copy, so bits changed through it alter isLeafValueSet
     * and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets rname leaf.
     *
     * @param rname for remoteSyslog.
     */
    @Override
    public void rname(Ipv4Address rname) {
        // The bit is set before the value is stored and even when the value is null; nothing here
        // clears it.
        valueLeafFlags.set(LeafIdentifier.RNAME.getLeafIndex());
        this.rname = rname;
    }

    /**
     * Sets rport leaf.
     *
     * @param rport for remoteSyslog.
     */
    @Override
    public void rport(PortNumber rport) {
        valueLeafFlags.set(LeafIdentifier.RPORT.getLeafIndex());
        this.rport = rport;
    }

    /**
     * Sets facility leaf.
     *
     * @param facility for remoteSyslog.
     */
    @Override
    public void facility(FacilityEnum facility) {
        // Calling facility(null) still marks the leaf as set, though the field reads the same as
        // before.
        valueLeafFlags.set(LeafIdentifier.FACILITY.getLeafIndex());
        this.facility = facility;
    }

    @Override
    public int hashCode() {
        // The hash covers the values and the bitmap in the same order equals compares them, so
        // equal objects hash alike.
        return Objects.hash(rname, rport, facility, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRemoteSyslog) {
            final DefaultRemoteSyslog other = (DefaultRemoteSyslog) obj;
            // The instanceof check also accepts a subclass instance. Comparison stops at the first
            // mismatch.
            return Objects.deepEquals(this.rname, other.rname) &&
                    Objects.deepEquals(this.rport, other.rport) &&
                    Objects.deepEquals(this.facility, other.facility) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints DefaultRemoteSyslog{rname=null, rport=null, facility=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rname=" + rname)
                .add("rport=" + rport)
                .add("facility=" + facility)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
