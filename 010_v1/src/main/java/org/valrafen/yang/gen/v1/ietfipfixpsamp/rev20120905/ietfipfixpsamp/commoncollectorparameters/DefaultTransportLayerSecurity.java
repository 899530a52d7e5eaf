package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Specifies the transport layer security
 * protocol for communication with
 * the exporting process.
 */
public class DefaultTransportLayerSecurity
        extends InnerModelObject
        implements TransportLayerSecurity {

    /**
     * All six leaf-lists stay null until a setter or an add method runs, so getters can return
     * null and callers must allow for that.
     */
    protected List<String> localCertificationAuthorityDn;
    protected List<String> localSubjectDn;
    protected List<DomainName> localSubjectFqdn;
    protected List<String> remoteCertificationAuthorityDn;
    protected List<String> remoteSubjectDn;
    /**
     * The BitSet is created eagerly, so valueLeafFlags() never returns null, even before any
     * setter has run.
     */
    protected List<DomainName> remoteSubjectFqdn;/**
     * Includes the flags for notnull, unset value leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of localCertificationAuthorityDn, which is YANG leaf-list.
     * The certification authority distinguished name of the local
     * TLS certificate.
     *
     * @return value of localCertificationAuthorityDn.
     */
    @Override
    public List<String>
    localCertificationAuthorityDn() {
        // The field reference itself is returned, so changes a caller makes to the list show up in
        // this object, and therefore in equals and hashCode.
        return localCertificationAuthorityDn;
    }

    /**
     * Returns the value of localSubjectDn, which is YANG leaf-list.
     * The subject distinguished name of the local
     * TLS certificate as a subjectDN found in the certificate.
     *
     * @return value of localSubjectDn.
     */
    @Override
    public List<String>
    localSubjectDn() {
        return localSubjectDn;
    }

    /**
     * Returns the value of localSubjectFqdn, which is YANG leaf-list.
     * The fully qualified domain name found in the subjectAltName
     * attribute of the local TLS certificate.
     *
     * @return value of localSubjectFqdn.
     */
    @Override
    public List<DomainName>
    localSubjectFqdn() {
        return localSubjectFqdn;
    }

    /**
     * Returns the value of remoteCertificationAuthorityDn, which is YANG leaf-list.
     * The certification authority distinguished name of the remote
     * TLS certificate.
     *
     * @return value of remoteCertificationAuthorityDn.
     */
    @Override
    public List<String>
    remoteCertificationAuthorityDn() {
        return remoteCertificationAuthorityDn;
    }

    /**
     * Returns the value of remoteSubjectDn, which is YANG leaf-list.
     * The subject distinguished name of the remote
     * TLS certificate as a subjectDN found in the certificate.
     *
     * @return value of remoteSubjectDn.
     */
    @Override
    public List<String>
    remoteSubjectDn() {
        return remoteSubjectDn;
    }

    /**
     * Returns the value of remoteSubjectFqdn, which is YANG leaf-list.
     * The fully qualified domain name found in the subjectAltName
     * attribute of the remote TLS certificate.
     *
     * @return value of remoteSubjectFqdn.
     */
    @Override
    public List<DomainName>
    remoteSubjectFqdn() {
        return remoteSubjectFqdn;
    }

    /**
     * Returns flags to represent attribute is set to default value
     * or unset by the user.
     *
     * @return flags are set which represents attribute is initialized
     * to default values and flag is not set if attribute is unset
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the values of localCertificationAuthorityDn, which is YANG leaf-list.
     * The certification authority distinguished name of the local
     * TLS certificate.
     *
     * @param localCertificationAuthorityDn to be set
     */
    @Override
    public void localCertificationAuthorityDn(List<String> localCertificationAuthorityDn) {
        // The flag is set even when the argument is null, so isLeafValueSet reports true after an
        // explicit null assignment.
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.LOCALCERTIFICATIONAUTHORITYDN.getLeafIndex());
        // The caller's list is stored as is, so later changes to it by the caller change this
        // object too.
        this.localCertificationAuthorityDn = localCertificationAuthorityDn;
    }

    /**
     * Sets the values of localSubjectDn, which is YANG leaf-list.
     * The subject distinguished name of the local
     * TLS certificate as a subjectDN found in the certificate.
     *
     * @param localSubjectDn to be set
     */
    @Override
    public void localSubjectDn(List<String> localSubjectDn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.LOCALSUBJECTDN.getLeafIndex());
        this.localSubjectDn = localSubjectDn;
    }

    /**
     * Sets the values of localSubjectFqdn, which is YANG leaf-list.
     * The fully qualified domain name found in the subjectAltName
     * attribute of the local TLS certificate.
     *
     * @param localSubjectFqdn to be set
     */
    @Override
    public void localSubjectFqdn(List<DomainName> localSubjectFqdn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.LOCALSUBJECTFQDN.getLeafIndex());
        this.localSubjectFqdn = localSubjectFqdn;
    }

    /**
     * Sets the values of remoteCertificationAuthorityDn, which is YANG leaf-list.
     * The certification authority distinguished name of the remote
     * TLS certificate.
     *
     * @param remoteCertificationAuthorityDn to be set
     */
    @Override
    public void remoteCertificationAuthorityDn(List<String> remoteCertificationAuthorityDn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.REMOTECERTIFICATIONAUTHORITYDN.getLeafIndex());
        this.remoteCertificationAuthorityDn = remoteCertificationAuthorityDn;
    }

    /**
     * Sets the values of remoteSubjectDn, which is YANG leaf-list.
     * The subject distinguished name of the remote
     * TLS certificate as a subjectDN found in the certificate.
     *
     * @param remoteSubjectDn to be set
     */
    @Override
    public void remoteSubjectDn(List<String> remoteSubjectDn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.REMOTESUBJECTDN.getLeafIndex());
        this.remoteSubjectDn = remoteSubjectDn;
    }

    /**
     * Sets the values of remoteSubjectFqdn, which is YANG leaf-list.
     * The fully qualified domain name found in the subjectAltName
     * attribute of the remote TLS certificate.
     *
     * @param remoteSubjectFqdn to be set
     */
    @Override
    public void remoteSubjectFqdn(List<DomainName> remoteSubjectFqdn) {
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.REMOTESUBJECTFQDN.getLeafIndex());
        this.remoteSubjectFqdn = remoteSubjectFqdn;
    }

    /**
     * Adds to the list of values of localCertificationAuthorityDn.
     * The certification authority distinguished name of the local
     * TLS certificate.
     *
     * @param addTo to be added
     */
    @Override
    public void addToLocalCertificationAuthorityDn(String addTo) {
        // The list is created lazily so that the first add works on a fresh object.
        if (this.localCertificationAuthorityDn == null) {
            this.localCertificationAuthorityDn = new ArrayList<>();
        }
        // Duplicates and nulls are kept as given, and insertion order is preserved.
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.LOCALCERTIFICATIONAUTHORITYDN.getLeafIndex());
        this.localCertificationAuthorityDn.add(addTo);
    }

    /**
     * Adds to the list of values of localSubjectDn.
     * The subject distinguished name of the local
     * TLS certificate as a subjectDN found in the certificate.
     *
     * @param addTo to be added
     */
    @Override
    public void addToLocalSubjectDn(String addTo) {
        if (this.localSubjectDn == null) {
            this.localSubjectDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.LOCALSUBJECTDN.getLeafIndex());
        this.localSubjectDn.add(addTo);
    }

    /**
     * Adds to the list of values of localSubjectFqdn.
     * The fully qualified domain name found in the subjectAltName
     * attribute of the local TLS certificate.
     *
     * @param addTo to be added
     */
    @Override
    public void addToLocalSubjectFqdn(DomainName addTo) {
        if (this.localSubjectFqdn == null) {
            this.localSubjectFqdn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.LOCALSUBJECTFQDN.getLeafIndex());
        this.localSubjectFqdn.add(addTo);
    }

    /**
     * Adds to the list of values of remoteCertificationAuthorityDn.
     * The certification authority distinguished name of the remote
     * TLS certificate.
     *
     * @param addTo to be added
     */
    @Override
    public void addToRemoteCertificationAuthorityDn(String addTo) {
        if (this.remoteCertificationAuthorityDn == null) {
            this.remoteCertificationAuthorityDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.REMOTECERTIFICATIONAUTHORITYDN.getLeafIndex());
        this.remoteCertificationAuthorityDn.add(addTo);
    }

    /**
     * Adds to the list of values of remoteSubjectDn.
     * The subject distinguished name of the remote
     * TLS certificate as a subjectDN found in the certificate.
     *
     * @param addTo to be added
     */
    @Override
    public void addToRemoteSubjectDn(String addTo) {
        if (this.remoteSubjectDn == null) {
            this.remoteSubjectDn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.REMOTESUBJECTDN.getLeafIndex());
        this.remoteSubjectDn.add(addTo);
    }

    /**
     * Adds to the list of values of remoteSubjectFqdn.
     * The fully qualified domain name found in the subjectAltName
     * attribute of the remote TLS certificate.
     *
     * @param addTo to be added
     */
    @Override
    public void addToRemoteSubjectFqdn(DomainName addTo) {
        if (this.remoteSubjectFqdn == null) {
            this.remoteSubjectFqdn = new ArrayList<>();
        }
        valueLeafFlags.set(TransportLayerSecurity.LeafIdentifier.REMOTESUBJECTFQDN.getLeafIndex());
        this.remoteSubjectFqdn.add(addTo);
    }

    /**
     * The hash covers the set flags as well as the values, so two objects with the same lists but
     * different flags hash differently, which matches equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(localCertificationAuthorityDn,
                localSubjectDn,
                localSubjectFqdn,
                remoteCertificationAuthorityDn,
                remoteSubjectDn,
                remoteSubjectFqdn,
                valueLeafFlags);
    }

    /**
     * equals takes the flags into account; an empty list set through the setter and one built by
     * an add method and then emptied carry the same flag, so they are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class hierarchy is compared, so another TransportLayerSecurity
        // implementation holding the same values is never equal to this one.
        if (obj instanceof DefaultTransportLayerSecurity) {
            DefaultTransportLayerSecurity other = (DefaultTransportLayerSecurity) obj;
            // A null list equals only another null list, so a null list and an empty list count as
            // different.
            return Objects.deepEquals(this.localCertificationAuthorityDn, other.localCertificationAuthorityDn)
                    && Objects.deepEquals(this.localSubjectDn, other.localSubjectDn)
                    && Objects.deepEquals(this.localSubjectFqdn, other.localSubjectFqdn)
                    && Objects.deepEquals(this.remoteCertificationAuthorityDn, other.remoteCertificationAuthorityDn)
                    && Objects.deepEquals(this.remoteSubjectDn, other.remoteSubjectDn)
                    && Objects.deepEquals(this.remoteSubjectFqdn, other.remoteSubjectFqdn)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset lists print as null, so the output shows whether a list was never created.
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

    /**
     * Checks whether the leaf is set or not.
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(TransportLayerSecurity.LeafIdentifier leaf) {
        // Indices are read only from this interface's own enum, so a leaf that has never been set
        // returns false because BitSet bits default to clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
