package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.aggregation;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.AggregationType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to config data.
 */
public interface Config extends Augmentable {
    /**
     * Gets lagType leaf of enumeration type.
     *
     * @return target lagType's value
     */
    AggregationType lagType();

    /**
     * Gets minLinks leaf of int type.
     *
     * @return target minLinks's value
     */
    int minLinks();

    /**
     * Gets leaf type flags.
     *
     * @return bitSet of leaf type flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets lagType leaf of enumeration type.
     *
     * @param lagType leaf value
     */
    void lagType(AggregationType lagType);

    /**
     * Sets minLinks leaf of int type.
     *
     * @param minLinks leaf value
     */
    void minLinks(int minLinks);

    /**
     * Gets leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set for these leaves. Each index
         * must stay unique within this enum.
         */
        LAGTYPE(1),
        MINLINKS(2);

        private int leafIndex;

        /**
         * This index is the BitSet position that the setters set and isLeafValueSet tests.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether leaf object value set.
     *
     * @param leafIdentifier leaf identifier
     * @return whether leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
