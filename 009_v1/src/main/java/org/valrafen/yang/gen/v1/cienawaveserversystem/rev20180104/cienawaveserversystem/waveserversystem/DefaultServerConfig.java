/*
 * Holds the server settings of one configuration node: six enabled/disabled state leaves and an
 * ssh child container. Each leaf setter first marks that leaf's bit in valueLeafFlags and then
 * stores the value, so isLeafValueSet can tell a leaf that was assigned, even to null, from one
 * never touched. The ssh child has no flag, and its presence shows only as a non-null reference.
 * equals, hashCode and toString all include the flag set, so two objects with the same values but
 * a different assignment history are not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.serverconfig.Ssh;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Abstraction of Servers container/list.
 */
public class DefaultServerConfig extends InnerModelObject implements ServerConfig {
    protected EnabledDisabledEnum sftpServerState;
    protected EnabledDisabledEnum scpServerState;
    protected EnabledDisabledEnum webServerState;
    protected EnabledDisabledEnum netconfServerState;
    protected EnabledDisabledEnum restconfServerState;
    protected EnabledDisabledEnum grpcServerState;
    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned.
     * ServerConfig.LeafIdentifier uses indices 1 to 6, so bit 0 is never set here. The set starts
     * empty, so a new object reports no leaf as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Ssh ssh;


    @Override
    public EnabledDisabledEnum sftpServerState() {
        return sftpServerState;
    }

    @Override
    public EnabledDisabledEnum scpServerState() {
        return scpServerState;
    }

    @Override
    public EnabledDisabledEnum webServerState() {
        return webServerState;
    }

    @Override
    public EnabledDisabledEnum netconfServerState() {
        return netconfServerState;
    }

    @Override
    public EnabledDisabledEnum restconfServerState() {
        return restconfServerState;
    }

    @Override
    public EnabledDisabledEnum grpcServerState() {
        return grpcServerState;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller that sets or clears bits changes
        // what isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public Ssh ssh() {
        return ssh;
    }


    @Override
    public void sftpServerState(EnabledDisabledEnum sftpServerState) {
        // The flag is set before the value and even when the argument is null: after
        // sftpServerState(null), isLeafValueSet(SFTPSERVERSTATE) is true and valueLeafFlags prints
        // {1}.
        valueLeafFlags.set(LeafIdentifier.SFTPSERVERSTATE.getLeafIndex());
        this.sftpServerState = sftpServerState;
    }

    @Override
    public void scpServerState(EnabledDisabledEnum scpServerState) {
        valueLeafFlags.set(LeafIdentifier.SCPSERVERSTATE.getLeafIndex());
        this.scpServerState = scpServerState;
    }

    @Override
    public void webServerState(EnabledDisabledEnum webServerState) {
        valueLeafFlags.set(LeafIdentifier.WEBSERVERSTATE.getLeafIndex());
        this.webServerState = webServerState;
    }

    @Override
    public void netconfServerState(EnabledDisabledEnum netconfServerState) {
        valueLeafFlags.set(LeafIdentifier.NETCONFSERVERSTATE.getLeafIndex());
        this.netconfServerState = netconfServerState;
    }

    @Override
    public void restconfServerState(EnabledDisabledEnum restconfServerState) {
        valueLeafFlags.set(LeafIdentifier.RESTCONFSERVERSTATE.getLeafIndex());
        this.restconfServerState = restconfServerState;
    }

    @Override
    public void grpcServerState(EnabledDisabledEnum grpcServerState) {
        valueLeafFlags.set(LeafIdentifier.GRPCSERVERSTATE.getLeafIndex());
        this.grpcServerState = grpcServerState;
    }

    @Override
    public void ssh(Ssh ssh) {
        // LeafIdentifier has no entry for ssh, so this setter leaves valueLeafFlags untouched, and
        // passing null simply drops the child.
        this.ssh = ssh;
    }


    @Override
    public int hashCode() {
        // Hashes the flag set along with the values, matching equals, so objects that differ only
        // in which leaves were assigned usually hash differently.
        return Objects.hash(sftpServerState, scpServerState, webServerState, netconfServerState, restconfServerState, grpcServerState, valueLeafFlags
                , ssh);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, and every field, flags included, must match. A leaf
        // assigned null and a leaf never assigned both hold null but differ in flags, so the two
        // objects are unequal.
        if (obj instanceof DefaultServerConfig) {
            DefaultServerConfig other = (DefaultServerConfig) obj;
            return
                Objects.deepEquals(this.sftpServerState, other.sftpServerState) &&
                Objects.deepEquals(this.scpServerState, other.scpServerState) &&
                Objects.deepEquals(this.webServerState, other.webServerState) &&
                Objects.deepEquals(this.netconfServerState, other.netconfServerState) &&
                Objects.deepEquals(this.restconfServerState, other.restconfServerState) &&
                Objects.deepEquals(this.grpcServerState, other.grpcServerState) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.ssh, other.ssh);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a new object with only sftpServerState set, this prints the class name, then each
        // field with unset ones as null, ending in valueLeafFlags={1}, ssh=null. The prefix comes
        // from the runtime class, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                           .add("sftpServerState=" + sftpServerState)
                           .add("scpServerState=" + scpServerState)
                           .add("webServerState=" + webServerState)
                           .add("netconfServerState=" + netconfServerState)
                           .add("restconfServerState=" + restconfServerState)
                           .add("grpcServerState=" + grpcServerState)
                           .add("valueLeafFlags=" + valueLeafFlags)
                           .add("ssh=" + ssh)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so a fresh object answers false for all
        // six leaves.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
