package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.Augmentable;

/**
 * State information relating to the AFI-SAFI.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of afiSafiName.
     * AFI,SAFI.
     *
     * @return value of afiSafiName
     */
    Class<? extends AfiSafiType> afiSafiName();

    /**
     * Returns the value of enabled.
     * AFI,SAFI enabled for the neighbor or group.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns the value of totalPaths.
     * Total number of BGP paths within the context.
     *
     * @return value of totalPaths
     */
    long totalPaths();

    /**
     * Returns the value of totalPrefixes.
     * Total number of BGP prefixes reported by the neighbor.
     *
     * @return value of totalPrefixes
     */
    long totalPrefixes();

    /**
     * Represents the leaf value set for leaf in this interface.
     *
     * @return leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of afiSafiName.
     * AFI,SAFI.
     *
     * @param afiSafiName value for leaf
     */
    void afiSafiName(Class<? extends AfiSafiType> afiSafiName);

    /**
     * Set the value of enabled.
     * AFI,SAFI enabled for the neighbor or group.
     *
     * @param enabled value for leaf
     */
    void enabled(boolean enabled);

    /**
     * Set the value of totalPaths.
     * Total number of BGP paths within the context.
     *
     * @param totalPaths value for leaf
     */
    void totalPaths(long totalPaths);

    /**
     * Set the value of totalPrefixes.
     * Total number of BGP prefixes reported by the neighbor.
     *
     * @param totalPrefixes value for leaf
     */
    void totalPrefixes(long totalPrefixes);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf name for leaf
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * It represents the individual leaf in the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each number is the bit in valueLeafFlags that marks the leaf as set. The indexes start
         * at 1, so bit 0 stays clear.
         */
        AFISAFINAME(1),
        /**
         * Constants here share names and numbers with those in afisafi Config.LeafIdentifier, but
         * they are a separate enum type and cannot be passed to Config.isLeafValueSet.
         */
        ENABLED(2),
        TOTALPATHS(3),
        /**
         * Adding a leaf needs a new unused index. Reusing 1 to 4 would make two leaves report each
         * other as set.
         */
        TOTALPREFIXES(4);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Uniqueness of the indexes is not checked anywhere, so it depends only on the values
         * listed above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
