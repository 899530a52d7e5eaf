package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodestatederived;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrix.ConnectivityMatrix;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeinfoattributes.UnderlayTopology;

/**
* Generated interface for node alt-information-sources.
*/
public interface AltInformationSources {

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
    * Returns the leaf informationSource .
    *
    * @return informationSource
    */
    public InformationSourceEnum informationSource();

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
    * Returns the informationSourceState.
    *
    * @return informationSourceState
    */
    public InformationSourceState informationSourceState();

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
    * Setter for leaf informationSource.
    *
    */
    public void informationSource(InformationSourceEnum informationSource);

    /**
    * Setter for leaf signalingAddress.
    *
    * @param signalingAddress signalingAddress
    */
    public void signalingAddress(List<IpAddress> signalingAddress);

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
    * Setter for informationSourceState.
    *
    */
    public void informationSourceState(InformationSourceState informationSourceState);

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
         * Bit positions follow the order in which the leaves are declared here, from DOMAINID at 1
         * to SIGNALINGADDRESS at 5. underlayTopology, connectivityMatrix and
         * informationSourceState are not listed, so no flag records whether they are set.
         */
        DOMAINID(1), ISABSTRACT(2), NAME(3), INFORMATIONSOURCE(4), SIGNALINGADDRESS(5);

        /**
         * This is the bit position that an implementation's valueLeafFlags uses for this leaf.
         */
        private int leafIndex;

        /**
        * Returns integer index for bit flags of leaf.
        *
        * @return index of leaf
        */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.get, so isLeafValueSet(NAME) reads bit 3.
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
