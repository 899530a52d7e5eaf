package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.informationsourceattributes.informationsourcestate.Topology;

/**
 * State of an information source. Only credibilityPreference and routingInstance have set-flags;
 * topology is a container and has none.
 */
public interface InformationSourceState {

    /**
     * Returns The preference assigned to the routing information source.  The
higher the value, the more the routing information source is
preferred.
     *
     * @return credibilityPreference
     */
    int credibilityPreference();

    /**
     * Returns The routing instance has been attached to the TE node used to
install the TE link.
     *
     * @return routingInstance
     */
    String routingInstance();

    /**
     * Returns The TE topology from which the TE node has been copied.  The
information source can be qualified by the referenced provider-id.
     *
     * @return referenced topology
     */
    Topology topology();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Needed because an unset int leaf reads as 0, the same as an explicit preference of 0.
         */
        CREDIBILITYPREFERENCE(1),
        ROUTINGINSTANCE(2);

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
     * Bit set which represents if leaf value is set or not.
     *
     * @return valueLeafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set information source state value.
     *
     * @param credibilityPreference to be set
     */
    void credibilityPreference(int credibilityPreference);

    /**
     * Set information source state value.
     *
     * @param routingInstance to be set
     */
    void routingInstance(String routingInstance);

    /**
     * Set information source state value.
     *
     * @param topology to be set
     */
    void topology(Topology topology);

    /**
     * Checks if the leaf value set by checking flag bit.
     *
     * @param leafIdentifier leaf identification
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
