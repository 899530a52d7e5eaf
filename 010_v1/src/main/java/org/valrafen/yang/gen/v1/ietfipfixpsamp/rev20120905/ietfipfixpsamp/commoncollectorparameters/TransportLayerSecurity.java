package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operations DTLS/TLS as the
 * transport protocol.
 */
public interface TransportLayerSecurity
    extends Augmentable {

    /**
     * Getter for leaf local-certification-authority-dn.
     */
    public List<String> localCertificationAuthorityDn();

    /**
     * Getter for leaf local-subject-dn.
     */
    public List<String> localSubjectDn();

    /**
     * Getter for leaf local-subject-fqdn.
     */
    public List<DomainName> localSubjectFqdn();

    /**
     * Getter for leaf remote-certification-authority-dn.
     */
    public List<String> remoteCertificationAuthorityDn();

    /**
     * Getter for leaf remote-subject-dn.
     */
    public List<String> remoteSubjectDn();

    /**
     * Getter for leaf remote-subject-fqdn.
     */
    public List<DomainName> remoteSubjectFqdn();

    /**
     * Holds track of which leaf value has been set.
     */
    public BitSet valueLeafFlags();

    /**
     * An enum type that corresponds to all leaf & leaf-list of the YANG module.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Corresponds to leaf local-certification-authority-dn of type string.
         */
        LOCALCERTIFICATIONAUTHORITYDN(1),
        /**
         * Corresponds to leaf local-subject-dn of type string.
         */
        LOCALSUBJECTDN(2),
        /**
         * Corresponds to leaf local-subject-fqdn of type domain-name.
         */
        LOCALSUBJECTFQDN(3),
        /**
         * Corresponds to leaf remote-certification-authority-dn of type
         * string.
         */
        REMOTECERTIFICATIONAUTHORITYDN(4),
        /**
         * Corresponds to leaf remote-subject-dn of type string.
         */
        REMOTESUBJECTDN(5),
        /**
         * Corresponds to leaf remote-subject-fqdn of type domain-name.
         */
        REMOTESUBJECTFQDN(6);
        /**
         * The index is the bit position in valueLeafFlags and must be unique among these
         * constants; indices run from 1 to 6.
         */
        private int leafIndex;

        /**
         * Every value of this enum has an index from 1 to 6.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index, and the position of a constant in the list plays no
         * part.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Setter for leaf local-certification-authority-dn.
     */
    public void localCertificationAuthorityDn(List<String>
        localCertificationAuthorityDn);

    /**
     * Setter for leaf local-subject-dn.
     */
    public void localSubjectDn(List<String> localSubjectDn);

    /**
     * Setter for leaf local-subject-fqdn.
     */
    public void localSubjectFqdn(List<DomainName> localSubjectFqdn);

    /**
     * Setter for leaf remote-certification-authority-dn.
     */
    public void remoteCertificationAuthorityDn(List<String>
        remoteCertificationAuthorityDn);

    /**
     * Setter for leaf remote-subject-dn.
     */
    public void remoteSubjectDn(List<String> remoteSubjectDn);

    /**
     * Setter for leaf remote-subject-fqdn.
     */
    public void remoteSubjectFqdn(List<DomainName> remoteSubjectFqdn);

    /**
     * Adder for leaf-list local-certification-authority-dn.
     *
     * @param addTo to which value needs to be added
     */
    void addToLocalCertificationAuthorityDn(String addTo);

    /**
     * Adder for leaf-list local-subject-dn.
     *
     * @param addTo to which value needs to be added
     */
    void addToLocalSubjectDn(String addTo);

    /**
     * Adder for leaf-list local-subject-fqdn.
     *
     * @param addTo to which value needs to be added
     */
    void addToLocalSubjectFqdn(DomainName addTo);

    /**
     * Adder for leaf-list remote-certification-authority-dn.
     *
     * @param addTo to which value needs to be added
     */
    void addToRemoteCertificationAuthorityDn(String addTo);

    /**
     * Adder for leaf-list remote-subject-dn.
     *
     * @param addTo to which value needs to be added
     */
    void addToRemoteSubjectDn(String addTo);

    /**
     * Adder for leaf-list remote-subject-fqdn.
     *
     * @param addTo to which value needs to be added
     */
    void addToRemoteSubjectFqdn(DomainName addTo);

    /**
     * Check for data is set or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
