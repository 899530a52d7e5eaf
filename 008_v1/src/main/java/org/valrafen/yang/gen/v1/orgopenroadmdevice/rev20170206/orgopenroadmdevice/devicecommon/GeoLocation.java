package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.devicecommon;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Geographic location in latitude and longitude.
 */
public interface GeoLocation extends Augmentable {

    /**
     * Return the leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are the bit positions used in valueLeafFlags, so renumbering one changes
         * which leaves existing flag sets report as set.
         */
        LATITUDE(1),
        LONGITUDE(2);
        private int leafIndex;
        public int getLeafIndex(){ return leafIndex; }

        /**
         * Each constant takes its index at construction, and a duplicate value would make two
         * leaves share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
    /**
     * Per node property to handle leaf level manipulations.
     */
    BitSet valueLeafFlags();
    /**
     * Returns latitude.
     *
     * @return latitude
     */
    BigDecimal latitude();
    /**
     * Returns longitude.
     *
     * @return longitude
     */
    BigDecimal longitude();
    /**
     * Sets latitude.
     *
     * @param latitude latitude
     */
    void latitude(BigDecimal latitude);
    /**
     * Sets longitude.
     *
     * @param longitude longitude
     */
    void longitude(BigDecimal longitude);

    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
