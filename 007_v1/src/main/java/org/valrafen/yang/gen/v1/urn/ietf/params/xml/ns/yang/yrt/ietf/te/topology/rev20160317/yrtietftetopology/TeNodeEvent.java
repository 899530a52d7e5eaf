package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.InformationSourceState;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributesnotification.TeNodeAttributes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodestatederivednotification.AltInformationSources;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologytype.TeTopology;

/**
 * Notification content for a TE node change. Only the six simple leaves listed in LeafIdentifier
 * have set-flags; the container and list members do not.
 */
public interface TeNodeEvent {

    /**
     * Returns The types of TE topology events.
     *
     * @return eventType
     */
    TeTopologyEventType eventType();

    /**
     * Returns A reference to a node.
     *
     * @return nodeRef
     */
    Object nodeRef();

    /**
     * Returns A reference to a network.
     *
     * @return networkRef
     */
    Object networkRef();

    /**
     * Returns The operational state of the TE node.
     *
     * @return operStatus
     */
    TeOperStatus operStatus();

    /**
     * Returns True if the TE node has the multi-access/
     * pseudonode (DR) role.
     *
     * @return isMultiAccessDr
     */
    boolean isMultiAccessDr();

    /**
     * Returns Enumeration of the information source needed
     * for the filtering of alternate source data from TE topology.  Common
     * enumeration means that LSDB, TPDB, etc. (e.g., some combination of
     * topology databases that are combined in the presented view) are to be
     * selected.
     *
     * @return informationSource
     */
    InformationSourceEnum informationSource();

    /**
     * Bit set which represents if leaf value is set or not.
     *
     * @return valueLeafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Returns The technology-specific TE-module
adds technology-specific attributes into the TE node
representation.
     *
     * @return teTopology
     */
    TeTopology teTopology();

    /**
     * Returns TE node attributes.
     *
     * @return teNodeAttributes
     */
    TeNodeAttributes teNodeAttributes();

    /**
     * Returns alt information sources.
     *
     * @return alt information sources
     */
    List<AltInformationSources> altInformationSources();

    /**
     * Returns information source state.
     *
     * @return informationSourceState
     */
    InformationSourceState informationSourceState();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 6 name bit positions in valueLeafFlags; bit 0 is unused.
         */
        EVENTTYPE(1),
        NODEREF(2),
        NETWORKREF(3),
        OPERSTATUS(4),
        /**
         * Needed because a boolean leaf left unset reads as false, the same as one set to false.
         */
        ISMULTIACCESSDR(5),
        INFORMATIONSOURCE(6);

        /**
         * Set once by the constructor and read back by getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set TE node event information value.
     *
     * @param eventType to be set
     */
    void eventType(TeTopologyEventType eventType);

    /**
     * Set TE node event information value.
     *
     * @param nodeRef to be set
     */
    void nodeRef(Object nodeRef);

    /**
     * Set TE node event information value.
     *
     * @param networkRef to be set
     */
    void networkRef(Object networkRef);

    /**
     * Set TE node event information value.
     *
     * @param operStatus to be set
     */
    void operStatus(TeOperStatus operStatus);

    /**
     * Set TE node event information value.
     *
     * @param isMultiAccessDr to be set
     */
    void isMultiAccessDr(boolean isMultiAccessDr);

    /**
     * Set TE node event information value.
     *
     * @param informationSource to be set
     */
    void informationSource(InformationSourceEnum informationSource);

    /**
     * Set TE node event information value.
     *
     * @param teTopology to be set
     */
    void teTopology(TeTopology teTopology);

    /**
     * Set TE node event information value.
     *
     * @param teNodeAttributes to be set
     */
    void teNodeAttributes(TeNodeAttributes teNodeAttributes);

    /**
     * Set TE node event information value.
     *
     * @param altInformationSources to be set
     */
    void altInformationSources(List<AltInformationSources>
                                       altInformationSources);

    /**
     * Set TE node event information value.
     *
     * @param informationSourceState to be set
     */
    void informationSourceState(InformationSourceState informationSourceState);

    /**
     * Checks if the leaf value set by checking flag bit.
     *
     * @param leafIdentifier leaf identification
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
