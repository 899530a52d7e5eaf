package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.aggregation;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.AggregationType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to operational state data.
 */
public interface State extends Augmentable {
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
     * Gets lagSpeed leaf of long type.
     *
     * @return target lagSpeed's value
     */
    long lagSpeed();

    /**
     * Gets member leaf-list of string type.
     *
     * @return target member's value
     */
    List<String> member();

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
     * Sets lagSpeed leaf of long type.
     *
     * @param lagSpeed leaf value
     */
    void lagSpeed(long lagSpeed);

    /**
     * Sets member leaf-list of string type.
     *
     * @param member list of member
     */
    void member(List<String> member);

    /**
     * Adds value {@code String} to the existing leaf-list - member.
     *
     * @param addTo String leaf value to be added
     */
    void addToMember(String addTo);

    /**
     * Gets leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These are bits 1 to 4 in valueLeafFlags. LAGTYPE and MINLINKS use the same indexes as in
         * Config.
         */
        LAGTYPE(1),
        MINLINKS(2),
        LAGSPEED(3),
        MEMBER(4);

        private int leafIndex;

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
