/*
 * Holds one SSH server configuration record: five leaf values plus a BitSet that records which
 * leaves have been assigned. Each setter marks its leaf's bit, at the index its LeafIdentifier
 * gives, before storing the value. That lets isLeafValueSet tell an explicit assignment apart from
 * a field still at its Java default. The flags take part in equals, hashCode and toString
 * alongside the values, so two records with equal values but different assignment histories
 * differ.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.serverconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents SSH server configuration parameters.
 */
public class DefaultSsh
        extends InnerModelObject
        implements Ssh {



    /**
     * Enable/disable the SSH server.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * SSH enabled?.
     */
    protected UpDownEnum operationalState;

    /**
     * Number of user authentication attempts.
     */
    protected short authenticationRetries;

    /**
     * SSH server listener port.
     */
    protected int listenerPort;

    /**
     * Maximum number of (IPv4/IPv6 TCP and UNIX domain) sockets that the SSH server can handle at a time.;
     */
    protected int sessionLimit;



    /**
     * A reference to tracking the modification of this object.
     */
    protected BitSet valueLeafFlags = new BitSet();





    @Override
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    @Override
    public UpDownEnum operationalState() {
        return operationalState;
    }

    /**
     * Returns 0 both when never set and when set to 0; use isLeafValueSet with
     * AUTHENTICATIONRETRIES to tell the two apart.
     */
    @Override
    public short authenticationRetries() {
        return authenticationRetries;
    }

    @Override
    public int listenerPort() {
        return listenerPort;
    }

    @Override
    public int sessionLimit() {
        return sessionLimit;
    }





    /**
     * Hands out the live BitSet held by this object, so bits changed through the returned
     * reference change what isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // The bit is set even when the argument is null, so a leaf assigned null still counts as
        // set; no method in this class ever clears a bit.
        valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }


    @Override
    public void operationalState(UpDownEnum operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }


    @Override
    public void authenticationRetries(short authenticationRetries) {
        valueLeafFlags.set(LeafIdentifier.AUTHENTICATIONRETRIES.getLeafIndex());
        this.authenticationRetries = authenticationRetries;
    }


    @Override
    public void listenerPort(int listenerPort) {
        // Any int is stored as given; nothing in this method limits the value to a port range.
        valueLeafFlags.set(LeafIdentifier.LISTENERPORT.getLeafIndex());
        this.listenerPort = listenerPort;
    }


    @Override
    public void sessionLimit(int sessionLimit) {
        valueLeafFlags.set(LeafIdentifier.SESSIONLIMIT.getLeafIndex());
        this.sessionLimit = sessionLimit;
    }



    @Override
    public int hashCode() {
        // The flags are hashed with the values, matching equals, which also compares them.
        return Objects.hash(adminState,
                            operationalState,
                            authenticationRetries,
                            listenerPort,
                            sessionLimit,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses, which are then compared on these fields
        // alone.
        if (obj instanceof DefaultSsh) {
            DefaultSsh other = (DefaultSsh) obj;
            // Example: a new DefaultSsh and one after sessionLimit(0) both hold sessionLimit 0,
            // but their flags are {} and {5}, so this returns false.
            return Objects.deepEquals(adminState, other.adminState) &&
            Objects.deepEquals(operationalState, other.operationalState) &&
            Objects.deepEquals(authenticationRetries, other.authenticationRetries) &&
            Objects.deepEquals(listenerPort, other.listenerPort) &&
            Objects.deepEquals(sessionLimit, other.sessionLimit) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);


        }
        return false;
    }

    @Override
    public String toString() {
        // Example: after listenerPort(22) and adminState(x), the text contains "listenerPort=22"
        // and ends "valueLeafFlags={1, 4}}", because BitSet prints its set indices.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("authenticationRetries=" + authenticationRetries)
                .add("listenerPort=" + listenerPort)
                .add("sessionLimit=" + sessionLimit)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }





    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // ADMINSTATE to SESSIONLIMIT map to indices 1 to 5, so bit 0 is never consulted; a null
        // leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



}
