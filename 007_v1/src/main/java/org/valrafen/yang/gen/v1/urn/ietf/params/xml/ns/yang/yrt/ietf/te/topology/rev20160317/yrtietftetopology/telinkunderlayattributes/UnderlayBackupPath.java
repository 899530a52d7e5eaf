package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes.underlaybackuppath.PathElement;

/**
 * Interface for underlay backup path to support the link, it is a loose path.
 */
public interface UnderlayBackupPath {
    /**
     * Getter for attribute identifying
     * an element in an explicit path.
     *
     * @return value of index
     */
    long index();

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
     * Setter for attribute identifying
     * an element in an explicit path.
     *
     * @param index of UnderlayBackupPath
     */
    void index(long index);

    /**
     * Setter for provider-id-ref.
     *
     * @param providerIdRef of UnderlayBackupPath
     */
    void providerIdRef(Object providerIdRef);

    /**
     * Setter for client-id-ref.
     *
     * @param clientIdRef of UnderlayBackupPath
     */
    void clientIdRef(Object clientIdRef);

    /**
     * Setter for te-topology-id-ref.
     *
     * @param teTopologyIdRef of UnderlayBackupPath
     */
    void teTopologyIdRef(Object teTopologyIdRef);

    /**
     * Setter for network-id-ref.
     *
     * @param networkIdRef of UnderlayBackupPath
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
     * in the UnderlayBackupPath class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for attribute index
         * present in the UnderlayBackupPath class.
         */
        INDEX(1),
        /**
         * Identifier for attribute providerIdRef
         * present in the UnderlayBackupPath class.
         */
        PROVIDERIDREF(2),
        /**
         * Identifier for attribute clientIdRef
         * present in the UnderlayBackupPath class.
         */
        CLIENTIDREF(3),
        /**
         * Identifier for attribute teTopologyIdRef
         * present in the UnderlayBackupPath class.
         */
        TETOPOLOGYIDREF(4),
        /**
         * Identifier for attribute networkIdRef
         * present in the UnderlayBackupPath class.
         */
        NETWORKIDREF(5);

        /**
         * Bit position in valueLeafFlags. INDEX takes 1, so every other leaf here is one higher
         * than the same-named leaf in UnderlayPrimaryPath; for example, PROVIDERIDREF is 2 here
         * and 1 there. Do not reuse indices across the two enums.
         */
        private int leafIndex;

        /**
         * Returns value of leaf index.
         *
         * @return leafIndex as integer
         */
        public int getLeafIndex() {
            // Renumbering or reordering the constants changes which bit each leaf uses. Flags
            // recorded under the old numbering would then be read as the wrong leaves.
            return leafIndex;
        }

        /**
         * Initialize identifier with the integer index.
         *
         * @param value to be set
         */
        LeafIdentifier(int value) {
            // Indices are fixed at declaration, not taken from ordinal(), so each bit stays tied
            // to a leaf rather than to the constant's position in the list.
            leafIndex = value;
        }
    }
}
