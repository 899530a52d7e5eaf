package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodestatederivednotification;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.ConnectivityMatrix;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes.UnderlayTopology;

/**
* Generated interface for node alt-information-sources.
*/
public interface AltInformationSources {

    /**
    * Returns the leaf informationSource .
    *
    * @return informationSource
    */
    public InformationSourceEnum informationSource();

    /**
    * Returns the leaf domainId .
    *
    * @return domainId
    */
    public long domainId();

    /**
    * Returns the leaf isAbstract .
    *
    * @return isAbstract
    */
    public boolean isAbstract();

    /**
    * Returns the leaf name .
    *
    * @return name
    */
    public DomainName name();

    /**
    * Returns list of signalingAddress.
    *
    * @return signalingAddress
    */
    public List<IpAddress> signalingAddress();

    /**
    * Returns bitflags denoting leaf value to be set or not set.
    *
    * @return valueLeafFlags
    */
    public BitSet valueLeafFlags();

    /**
    * Returns the informationSourceState.
    *
    * @return informationSourceState
    */
    public InformationSourceState informationSourceState();

    /**
    * Returns the underlayTopology.
    *
    * @return underlayTopology
    */
    public UnderlayTopology underlayTopology();

    /**
    * Returns the list of connectivityMatrix.
    *
    * @return connectivityMatrix
    */
    public List<ConnectivityMatrix> connectivityMatrix();

    /**
    * Setter for leaf informationSource.
    *
    */
    public void informationSource(InformationSourceEnum informationSource);

    /**
    * Setter for leaf domainId.
    *
    */
    public void domainId(long domainId);

    /**
    * Setter for leaf isAbstract.
    *
    */
    public void isAbstract(boolean isAbstract);

    /**
    * Setter for name.
    *
    */
    public void name(DomainName name);

    /**
    * Setter for leaf signalingAddress.
    *
    * @param signalingAddress signalingAddress
    */
    public void signalingAddress(List<IpAddress> signalingAddress);

    /**
    * Setter for informationSourceState.
    *
    */
    public void informationSourceState(InformationSourceState informationSourceState);

    /**
    * Setter for underlayTopology.
    *
    */
    public void underlayTopology(UnderlayTopology underlayTopology);

    /**
    * Setter for connectivityMatrix.
    *
    * @param connectivityMatrix connectivityMatrix
    */
    public void connectivityMatrix(List<ConnectivityMatrix> connectivityMatrix);

    /**
    * Checks whether the leaf value is set for the leaf.
    *
    * @param leaf leaf information for enum
    * @return leaf value set or not
    */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
    * Enum for leaf information.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The numbering differs from the other AltInformationSources interface: here
         * INFORMATIONSOURCE is 1 and DOMAINID is 2. A flag bit therefore cannot be carried from
         * one interface to the other unless it is remapped by leaf.
         */
        INFORMATIONSOURCE(1), DOMAINID(2), ISABSTRACT(3), NAME(4), SIGNALINGADDRESS(5);

        /**
         * This is the bit position of the leaf in valueLeafFlags for this interface only.
         */
        private int leafIndex;

        /**
        * Returns integer index for bit flags of leaf.
        *
        * @return index of leaf
        */
        public int getLeafIndex() {
            // For example, SIGNALINGADDRESS gives 5, so its presence is held in bit 5 of the
            // BitSet.
            return leafIndex;
        }

        /**
        * @param index of leaf
        */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }

    }

}
