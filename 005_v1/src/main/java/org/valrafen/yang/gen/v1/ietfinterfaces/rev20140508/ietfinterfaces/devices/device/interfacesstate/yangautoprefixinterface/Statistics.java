package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfacesstate.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of interface
 * statistics.
 */
public interface Statistics
        extends Augmentable {

    /**
     * Returns discontinuityTime leaf of YANG type common type dateAndTime.
     *
     * @return discontinuityTime
     */
    DateAndTime discontinuityTime();

    /**
     * Returns inOctets leaf of YANG type common type counter64.
     *
     * @return inOctets
     */
    Counter64 inOctets();

    /**
     * Returns inUnicastPkts leaf of YANG type common type counter64.
     *
     * @return inUnicastPkts
     */
    Counter64 inUnicastPkts();

    /**
     * Returns inBroadcastPkts leaf of YANG type common type counter64.
     *
     * @return inBroadcastPkts
     */
    Counter64 inBroadcastPkts();

    /**
     * Returns inMulticastPkts leaf of YANG type common type counter64.
     *
     * @return inMulticastPkts
     */
    Counter64 inMulticastPkts();

    /**
     * Returns inDiscards leaf of YANG type common type counter32.
     *
     * @return inDiscards
     */
    Counter32 inDiscards();

    /**
     * Returns inErrors leaf of YANG type common type counter32.
     *
     * @return inErrors
     */
    Counter32 inErrors();

    /**
     * Returns inUnknownProtos leaf of YANG type common type counter32.
     *
     * @return inUnknownProtos
     */
    Counter32 inUnknownProtos();

    /**
     * Returns outOctets leaf of YANG type common type counter64.
     *
     * @return outOctets
     */
    Counter64 outOctets();

    /**
     * Returns outUnicastPkts leaf of YANG type common type counter64.
     *
     * @return outUnicastPkts
     */
    Counter64 outUnicastPkts();

    /**
     * Returns outBroadcastPkts leaf of YANG type common type counter64.
     *
     * @return outBroadcastPkts
     */
    Counter64 outBroadcastPkts();

    /**
     * Returns outMulticastPkts leaf of YANG type common type counter64.
     *
     * @return outMulticastPkts
     */
    Counter64 outMulticastPkts();

    /**
     * Returns outDiscards leaf of YANG type common type counter32.
     *
     * @return outDiscards
     */
    Counter32 outDiscards();

    /**
     * Returns outErrors leaf of YANG type common type counter32.
     *
     * @return outErrors
     */
    Counter32 outErrors();

    /**
     * Returns leaf identifier set flags.
     *
     * @return leaf identifier set flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets discontinuityTime leaf of YANG type common type dateAndTime.
     *
     * @param discontinuityTime to be set
     */
    void discontinuityTime(DateAndTime discontinuityTime);

    /**
     * Sets inOctets leaf of YANG type common type counter64.
     *
     * @param inOctets to be set
     */
    void inOctets(Counter64 inOctets);

    /**
     * Sets inUnicastPkts leaf of YANG type common type counter64.
     *
     * @param inUnicastPkts to be set
     */
    void inUnicastPkts(Counter64 inUnicastPkts);

    /**
     * Sets inBroadcastPkts leaf of YANG type common type counter64.
     *
     * @param inBroadcastPkts to be set
     */
    void inBroadcastPkts(Counter64 inBroadcastPkts);

    /**
     * Sets inMulticastPkts leaf of YANG type common type counter64.
     *
     * @param inMulticastPkts to be set
     */
    void inMulticastPkts(Counter64 inMulticastPkts);

    /**
     * Sets inDiscards leaf of YANG type common type counter32.
     *
     * @param inDiscards to be set
     */
    void inDiscards(Counter32 inDiscards);

    /**
     * Sets inErrors leaf of YANG type common type counter32.
     *
     * @param inErrors to be set
     */
    void inErrors(Counter32 inErrors);

    /**
     * Sets inUnknownProtos leaf of YANG type common type counter32.
     *
     * @param inUnknownProtos to be set
     */
    void inUnknownProtos(Counter32 inUnknownProtos);

    /**
     * Sets outOctets leaf of YANG type common type counter64.
     *
     * @param outOctets to be set
     */
    void outOctets(Counter64 outOctets);

    /**
     * Sets outUnicastPkts leaf of YANG type common type counter64.
     *
     * @param outUnicastPkts to be set
     */
    void outUnicastPkts(Counter64 outUnicastPkts);

    /**
     * Sets outBroadcastPkts leaf of YANG type common type counter64.
     *
     * @param outBroadcastPkts to be set
     */
    void outBroadcastPkts(Counter64 outBroadcastPkts);

    /**
     * Sets outMulticastPkts leaf of YANG type common type counter64.
     *
     * @param outMulticastPkts to be set
     */
    void outMulticastPkts(Counter64 outMulticastPkts);

    /**
     * Sets outDiscards leaf of YANG type common type counter32.
     *
     * @param outDiscards to be set
     */
    void outDiscards(Counter32 outDiscards);

    /**
     * Sets outErrors leaf of YANG type common type counter32.
     *
     * @param outErrors to be set
     */
    void outErrors(Counter32 outErrors);

    /**
     * Checks if a leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf in this entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for discontinuitytime.
         */
        DISCONTINUITYTIME(1),
        /**
         * Identifier for inoctets.
         */
        INOCTETS(2),
        /**
         * Identifier for inunicastpkts.
         */
        INUNICASTPKTS(3),
        /**
         * Identifier for inbroadcastpkts.
         */
        INBROADCASTPKTS(4),
        /**
         * Identifier for inmulticastpkts.
         */
        INMULTICASTPKTS(5),
        /**
         * Identifier for indiscards.
         */
        INDISCARDS(6),
        /**
         * Identifier for inerrors.
         */
        INERRORS(7),
        /**
         * Identifier for inunknownprotos.
         */
        INUNKNOWNPROTOS(8),
        /**
         * Identifier for outoctets.
         */
        OUTOCTETS(9),
        /**
         * Identifier for outunicastpkts.
         */
        OUTUNICASTPKTS(10),
        /**
         * Identifier for outbroadcastpkts.
         */
        OUTBROADCASTPKTS(11),
        /**
         * Identifier for outmulticastpkts.
         */
        OUTMULTICASTPKTS(12),
        /**
         * Identifier for outdiscards.
         */
        OUTDISCARDS(13),
        /**
         * Identifier for outerrors.
         */
        OUTERRORS(14);

        /**
         * Bit position in the statistics object's own valueLeafFlags, running 1 to 14. Because
         * this enum is separate from the interface-level identifiers, the same number, such as 2,
         * means INOCTETS here but another leaf elsewhere. Always pair the flag set with the
         * identifier enum of the same entity.
         */
        private int leafIndex;

        /**
         * Both getters and setters are expected to use this value as the bit index.
         * isLeafValueSet(leaf) answers whether that bit is set, so a counter that was never
         * written reports false rather than a zero count.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The indexes follow declaration order but are written out explicitly: DISCONTINUITYTIME
         * is 1, the eight input counters are 2 to 8, and the six output counters are 9 to 14. When
         * adding a counter, give it the next free number, here 15. Renumbering existing entries
         * would make flags set under the old numbers report the wrong counters as present. The
         * 64-bit and 32-bit counters share one index space. Their YANG types differ, but each
         * still has exactly one bit.
         */
        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}
