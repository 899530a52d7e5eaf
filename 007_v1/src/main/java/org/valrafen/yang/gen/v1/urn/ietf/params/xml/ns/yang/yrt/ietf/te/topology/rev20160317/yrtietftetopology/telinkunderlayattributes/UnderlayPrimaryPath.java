package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlayprimarypath.PathElement;

/**
 * Interface for underlay primary path corresponding to a link.
 */
public interface UnderlayPrimaryPath {
    /**
     * Getter for provider-id-ref.
     *
     * @return value of provider-id-ref
     */
    Object providerIdRef();

    /**
     * Getter for client-id-ref.
     *
     * @return value of client-id-ref
     */
    Object clientIdRef();

    /**
     * Getter for te-topology-id-ref.
     *
     * @return value of te-topology-id-ref
     */
    Object teTopologyIdRef();

    /**
     * Getter for network-id-ref.
     *
     * @return value of network-id-ref
     */
    Object networkIdRef();

    /**
     * Returns flags to identify valid leaves in object.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for list of path elements.
     *
     * @return value of pathElement
     */
    List<PathElement> pathElement();

    /**
     * Setter for provider-id-ref.
     *
     * @param providerIdRef of UnderlayPrimaryPath
     */
    void providerIdRef(Object providerIdRef);

    /**
     * Setter for client-id-ref.
     *
     * @param clientIdRef of UnderlayPrimaryPath
     */
    void clientIdRef(Object clientIdRef);

    /**
     * Setter for te-topology-id-ref.
     *
     * @param teTopologyIdRef of UnderlayPrimaryPath
     */
    void teTopologyIdRef(Object teTopologyIdRef);

    /**
     * Setter for network-id-ref.
     *
     * @param networkIdRef of UnderlayPrimaryPath
     */
    void networkIdRef(Object networkIdRef);

    /**
     * Setter for list of path elements.
     *
     * @param pathElement elements to be set
     */
    void pathElement(List<PathElement> pathElement);

    /**
     * Check if the leaf attribute is set to some value.
     *
     * @param leaf name of the leaf attribute
     * @return if leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier of attributes present
     * in the UnderlayPrimaryPath class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for attribute providerIdRef
         * present in the UnderlayPrimaryPath class.
         */
        PROVIDERIDREF(1),
        /**
         * Identifier for attribute clientIdRef
         * present in the UnderlayPrimaryPath class.
         */
        CLIENTIDREF(2),
        /**
         * Identifier for attribute teTopologyIdRef
         * present in the UnderlayPrimaryPath class.
         */
        TETOPOLOGYIDREF(3),
        /**
         * Identifier for attribute networkIdRef
         * present in the UnderlayPrimaryPath class.
         */
        NETWORKIDREF(4);

        /**
         * Bit position in valueLeafFlags, from 1 to 4. pathElement is a list and has no leaf index
         * here.
         */
        private int leafIndex;

        /**
         * Returns value of leaf index.
         *
         * @return leafIndex as integer
         */
        public int getLeafIndex() {
            // The same index is used to set and to test a leaf's bit. Changing it breaks agreement
            // with flags that were already recorded.
            return leafIndex;
        }

        /**
         * Initialize identifier with the integer index.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            // Explicit values rather than ordinal() keep bit 0 unused and make the first leaf use
            // bit 1.
            leafIndex = value;
        }
    }
}
