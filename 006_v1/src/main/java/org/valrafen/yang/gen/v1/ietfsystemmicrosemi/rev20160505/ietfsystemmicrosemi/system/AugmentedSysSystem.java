package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.system;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.Identifier;

/**
 * Augmented view of the system container. Each leaf carries a presence flag, so a leaf set to null
 * can be told apart from one never set.
 */
public interface AugmentedSysSystem {

    /**
     * Getter interface for leaf "asset-tag".
     * @return yang leaf asset-tag
     */
    Identifier assetTag();

    /**
     * Getter interface for leaf "description".
     * @return yang leaf description
     */
    String description();

    /**
     * Getter interface for leaf "longitude".
     * @return yang leaf longitude
     */
    BigDecimal longitude();

    /**
     * Getter interface for leaf "latitude".
     * @return yang leaf latitude
     */
    BigDecimal latitude();

    /**
     * Getter interface to fetch leaf presence flags.
     * @return leaf presence flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for leaf "asset-tag".
     * @param assetTag for setting leaf asset-tag
     */
    void assetTag(Identifier assetTag);

    /**
     * Setter interface for leaf "description".
     * @param description for setting leaf description
     */
    void description(String description);

    /**
     * Setter interface for leaf "longitude".
     * @param longitude for setting leaf longitude
     */
    void longitude(BigDecimal longitude);

    /**
     * Setter interface for leaf "latitude".
     * @param latitude for setting leaf latitude
     */
    void latitude(BigDecimal latitude);

    /**
     * LeafIdentifier is enum which will have all leaf identifiers defined
     * in this interface.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of the presence flags is never used. These indices must
         * stay unique within this enum, or two leaves would share one flag.
         */
        ASSETTAG(1),
        DESCRIPTION(2),
        LONGITUDE(3),
        LATITUDE(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
           leafIndex = value;
        }
     }

    /**
     * Checks if the leaf value is set.
     * @param leaf leaf whose status needs to be verified
     * @return result status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
