package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaspathoptions.aspathoptions;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state counterpart of Config. It keeps its own LeafIdentifier enum, whose indices
 * match the config indices but are a different type.
 */
public interface State extends Augmentable {

    /**
     * Returns the allow-own-as.
     *
     * @return allowOwnAs
     */
    short allowOwnAs();

    /**
     * Returns the replace-peer-as.
     *
     * @return replacePeerAs
     */
    boolean replacePeerAs();

    /**
     * Returns the disable-peer-as-filter.
     *
     * @return disablePeerAsFilter
     */
    boolean disablePeerAsFilter();

    /**
     * Returns the bitset corresponding to mapping between leaf
     * and it's value.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the allow-own-as.
     *
     * @param allowOwnAs short allowOwnAs
     */
    void allowOwnAs(short allowOwnAs);

    /**
     * Sets the replace-peer-as.
     *
     * @param replacePeerAs boolean replacePeerAs
     */
    void replacePeerAs(boolean replacePeerAs);

    /**
     * Sets the disable-peer-as-filter.
     *
     * @param disablePeerAsFilter boolean disablePeerAsFilter
     */
    void disablePeerAsFilter(boolean disablePeerAsFilter);

    /**
     * Enum holding the leaf names and index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay unique per leaf, since each one selects a bit in
         * valueLeafFlags.
         */
        ALLOWOWNAS(1),
        REPLACEPEERAS(2),
        DISABLEPEERASFILTER(3);

        private int leafIndex;

        /**
         * Returns the intended leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of enum.
         *
         * @param value of intended leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether a leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true, if leaf has been set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
