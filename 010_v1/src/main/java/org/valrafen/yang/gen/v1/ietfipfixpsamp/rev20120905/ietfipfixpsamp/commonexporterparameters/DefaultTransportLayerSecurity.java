/*
 * Holds the six certificate and name lists for one transport layer security entry and records
 * which of them a caller has assigned. Every setter and every addTo method first sets that list's
 * bit in valueLeafFlags and then stores or appends. Because of this, isLeafValueSet can tell
 * "never touched" apart from "explicitly given null". equals, hashCode and toString all use the
 * same six lists plus the flag set, so two objects match only when both their values and their set
 * history agree.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the transport layer security parameters of an exporter.
 */
public class DefaultTransportLayerSecurity
        extends InnerModelObject
        implements TransportLayerSecurity {

    /**
     * Each list field stays null until its setter or its addTo method runs, so the getters can
     * return null rather than an empty list.
     */
    protected List<String> localCertificationAuthorityDn;

    protected List<String> localSubjectDn;

    protected List<DomainName> localSubjectFqdn;

    protected List<String> remoteCertificationAuthorityDn;

    protected List<String> remoteSubjectDn;

    protected List<DomainName> remoteSubjectFqdn;

    /**
     * Bit positions come from the LeafIdentifier indices 1 to 6, so bit 0 is never set here. A set
     * bit means a setter or addTo ran, not that the value is non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the localCertificationAuthorityDn.
     *
     * @return localCertificationAuthorityDn
     */
    @Override
    public List<String> localCertificationAuthorityDn() {
        // Returns the stored list itself, so a caller who mutates it also changes what equals,
        // hashCode and toString see.
        return localCertificationAuthorityDn;
    }

    /**
     * Returns the localSubjectDn.
     *
     * @return localSubjectDn
     */
    @Override
    public List<String> localSubjectDn() {
        return localSubjectDn;
    }

    /**
     * Returns the localSubjectFqdn.
     *
     * @return localSubjectFqdn
     */
    @Override
    public List<DomainName> localSubjectFqdn() {
        return localSubjectFqdn;
    }

    /**
     * Returns the remoteCertificationAuthorityDn.
     *
     * @return remoteCertificationAuthorityDn
     */
    @Override
    public List<String> remoteCertificationAuthorityDn() {
        return remoteCertificationAuthorityDn;
    }

    /**
     * Returns the remoteSubjectDn.
     *
     * @return remoteSubjectDn
     */
    @Override
    public List<String> remoteSubjectDn() {
        return remoteSubjectDn;
    }

    /**
     * Returns the remoteSubjectFqdn.
     *
     * @return remoteSubjectFqdn
     */
    @Override
    public List<DomainName> remoteSubjectFqdn() {
        return remoteSubjectFqdn;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so setting or clearing bits on it changes later isLeafValueSet
        // and equals results.
        return valueLeafFlags;
    }

    /**
     * Sets the localCertificationAuthorityDn.
     *
     * @param localCertificationAuthorityDn localCertificationAuthorityDn
     */
    @Override
    public void localCertificationAuthorityDn(List<String> localCertificationAuthorityDn) {
        // The flag is set before the assignment and whatever the argument is. For example,
        // localCertificationAuthorityDn(null) makes isLeafValueSet(LOCALCERTIFICATIONAUTHORITYDN)
        // true while the getter still returns null.
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .LOCALCERTIFICATIONAUTHORITYDN.getLeafIndex());
        // Stores the caller's list reference rather than a copy. Later addTo calls therefore
        // append to the caller's list, and a list that cannot be modified will make them fail.
        this.localCertificationAuthorityDn = localCertificationAuthorityDn;
    }

    /**
     * Sets the localSubjectDn.
     *
     * @param localSubjectDn localSubjectDn
     */
    @Override
    public void localSubjectDn(List<String> localSubjectDn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .LOCALSUBJECTDN.getLeafIndex());
        this.localSubjectDn = localSubjectDn;
    }

    /**
     * Sets the localSubjectFqdn.
     *
     * @param localSubjectFqdn localSubjectFqdn
     */
    @Override
    public void localSubjectFqdn(List<DomainName> localSubjectFqdn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .LOCALSUBJECTFQDN.getLeafIndex());
        this.localSubjectFqdn = localSubjectFqdn;
    }

    /**
     * Sets the remoteCertificationAuthorityDn.
     *
     * @param remoteCertificationAuthorityDn remoteCertificationAuthorityDn
     */
    @Override
    public void remoteCertificationAuthorityDn(List<String> remoteCertificationAuthorityDn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .REMOTECERTIFICATIONAUTHORITYDN.getLeafIndex());
        this.remoteCertificationAuthorityDn = remoteCertificationAuthorityDn;
    }

    /**
     * Sets the remoteSubjectDn.
     *
     * @param remoteSubjectDn remoteSubjectDn
     */
    @Override
    public void remoteSubjectDn(List<String> remoteSubjectDn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .REMOTESUBJECTDN.getLeafIndex());
        this.remoteSubjectDn = remoteSubjectDn;
    }

    /**
     * Sets the remoteSubjectFqdn.
     *
     * @param remoteSubjectFqdn remoteSubjectFqdn
     */
    @Override
    public void remoteSubjectFqdn(List<DomainName> remoteSubjectFqdn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .REMOTESUBJECTFQDN.getLeafIndex());
        this.remoteSubjectFqdn = remoteSubjectFqdn;
    }

    @Override
    public void addToLocalCertificationAuthorityDn(String addTo) {
        // Creates the list on the first append. On a fresh object,
        // addToLocalCertificationAuthorityDn("x") leaves the list as ["x"] with bit 1 set.
        if (localCertificationAuthorityDn == null) {
            localCertificationAuthorityDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .LOCALCERTIFICATIONAUTHORITYDN.getLeafIndex());
        // ArrayList keeps insertion order and accepts duplicates and null, so adding the same name
        // twice stores it twice.
        localCertificationAuthorityDn.add(addTo);
    }

    @Override
    public void addToLocalSubjectDn(String addTo) {
        if (localSubjectDn == null) {
            localSubjectDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .LOCALSUBJECTDN.getLeafIndex());
        localSubjectDn.add(addTo);
    }

    @Override
    public void addToLocalSubjectFqdn(DomainName addTo) {
        if (localSubjectFqdn == null) {
            localSubjectFqdn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .LOCALSUBJECTFQDN.getLeafIndex());
        localSubjectFqdn.add(addTo);
    }

    @Override
    public void addToRemoteCertificationAuthorityDn(String addTo) {
        if (remoteCertificationAuthorityDn == null) {
            remoteCertificationAuthorityDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .REMOTECERTIFICATIONAUTHORITYDN.getLeafIndex());
        remoteCertificationAuthorityDn.add(addTo);
    }

    @Override
    public void addToRemoteSubjectDn(String addTo) {
        if (remoteSubjectDn == null) {
            remoteSubjectDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .REMOTESUBJECTDN.getLeafIndex());
        remoteSubjectDn.add(addTo);
    }

    @Override
    public void addToRemoteSubjectFqdn(DomainName addTo) {
        if (remoteSubjectFqdn == null) {
            remoteSubjectFqdn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier
                                   .REMOTESUBJECTFQDN.getLeafIndex());
        remoteSubjectFqdn.add(addTo);
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields that equals compares, so equal objects hash alike. Lists
        // contribute through List.hashCode, so element order affects the result.
        return Objects.hash(localCertificationAuthorityDn, localSubjectDn,
                            localSubjectFqdn, remoteCertificationAuthorityDn,
                            remoteSubjectDn, remoteSubjectFqdn,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Subclass instances also pass this check. A null argument fails it and reaches the final
        // return false.
        if (obj instanceof DefaultTransportLayerSecurity) {
            DefaultTransportLayerSecurity other = (DefaultTransportLayerSecurity) obj;
            // For non-array arguments deepEquals falls back to equals, so the lists are compared
            // element by element in order. Comparing the flags means an object whose leaf was set
            // to null differs from a fresh one, even though every list is null in both.
            return Objects.deepEquals(localCertificationAuthorityDn, other.localCertificationAuthorityDn) &&
                    Objects.deepEquals(localSubjectDn, other.localSubjectDn) &&
                    Objects.deepEquals(localSubjectFqdn, other.localSubjectFqdn) &&
                    Objects.deepEquals(remoteCertificationAuthorityDn, other.remoteCertificationAuthorityDn) &&
                    Objects.deepEquals(remoteSubjectDn, other.remoteSubjectDn) &&
                    Objects.deepEquals(remoteSubjectFqdn, other.remoteSubjectFqdn) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, giving for example
        // DefaultTransportLayerSecurity{localCertificationAuthorityDn=null, ...,
        // valueLeafFlags={1, 3}}, where BitSet prints the indices of its set bits.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localCertificationAuthorityDn=" + localCertificationAuthorityDn)
                .add("localSubjectDn=" + localSubjectDn)
                .add("localSubjectFqdn=" + localSubjectFqdn)
                .add("remoteCertificationAuthorityDn=" + remoteCertificationAuthorityDn)
                .add("remoteSubjectDn=" + remoteSubjectDn)
                .add("remoteSubjectFqdn=" + remoteSubjectFqdn)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf never passed to a setter or addTo method.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
