package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commonexporterparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides transport layer security
 * parameters.
 */
public interface TransportLayerSecurity
        extends Augmentable {

    /**
     * Returns the localCertificationAuthorityDn.
     *
     * @return localCertificationAuthorityDn
     */
    List<String> localCertificationAuthorityDn();

    /**
     * Returns the localSubjectDn.
     *
     * @return localSubjectDn
     */
    List<String> localSubjectDn();

    /**
     * Returns the localSubjectFqdn.
     *
     * @return localSubjectFqdn
     */
    List<DomainName> localSubjectFqdn();

    /**
     * Returns the remoteCertificationAuthorityDn.
     *
     * @return remoteCertificationAuthorityDn
     */
    List<String> remoteCertificationAuthorityDn();

    /**
     * Returns the remoteSubjectDn.
     *
     * @return remoteSubjectDn
     */
    List<String> remoteSubjectDn();

    /**
     * Returns the remoteSubjectFqdn.
     *
     * @return remoteSubjectFqdn
     */
    List<DomainName> remoteSubjectFqdn();

    /**
     * This exposes which leaves have been assigned. Each bit index equals a LeafIdentifier's
     * getLeafIndex value.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the localCertificationAuthorityDn.
     *
     * @param localCertificationAuthorityDn localCertificationAuthorityDn
     */
    void localCertificationAuthorityDn(List<String> localCertificationAuthorityDn);

    /**
     * Sets the localSubjectDn.
     *
     * @param localSubjectDn localSubjectDn
     */
    void localSubjectDn(List<String> localSubjectDn);

    /**
     * Sets the localSubjectFqdn.
     *
     * @param localSubjectFqdn localSubjectFqdn
     */
    void localSubjectFqdn(List<DomainName> localSubjectFqdn);

    /**
     * Sets the remoteCertificationAuthorityDn.
     *
     * @param remoteCertificationAuthorityDn remoteCertificationAuthorityDn
     */
    void remoteCertificationAuthorityDn(List<String> remoteCertificationAuthorityDn);

    /**
     * Sets the remoteSubjectDn.
     *
     * @param remoteSubjectDn remoteSubjectDn
     */
    void remoteSubjectDn(List<String> remoteSubjectDn);

    /**
     * Sets the remoteSubjectFqdn.
     *
     * @param remoteSubjectFqdn remoteSubjectFqdn
     */
    void remoteSubjectFqdn(List<DomainName> remoteSubjectFqdn);

    void addToLocalCertificationAuthorityDn(String addTo);

    void addToLocalSubjectDn(String addTo);

    void addToLocalSubjectFqdn(DomainName addTo);

    void addToRemoteCertificationAuthorityDn(String addTo);

    void addToRemoteSubjectDn(String addTo);

    void addToRemoteSubjectFqdn(DomainName addTo);


    /**
     * An enumeration to provide information regarding leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices are 1-based and unique within this enum. Changing one shifts which bit every
         * setter and isLeafValueSet use.
         */
        LOCALCERTIFICATIONAUTHORITYDN(1),
        LOCALSUBJECTDN(2),
        LOCALSUBJECTFQDN(3),
        REMOTECERTIFICATIONAUTHORITYDN(4),
        REMOTESUBJECTDN(5),
        REMOTESUBJECTFQDN(6);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * This returns true only after the matching setter has run, whatever value it was given.
     */
    boolean isLeafValueSet(TransportLayerSecurity.LeafIdentifier leaf);
}
