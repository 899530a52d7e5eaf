package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about Active Information.
 */
public interface Active
        extends Augmentable {

    /**
     * Returns the value of version.
     *
     * @return StringMaxl32
     */
    StringMaxl32 version();

    /**
     * Returns the value of buildNumber.
     *
     * @return StringMaxl32
     */
    StringMaxl32 buildNumber();

    /**
     * Returns the value of buildTag.
     *
     * @return StringMaxl32
     */
    StringMaxl32 buildTag();

    /**
     * Returns the value of buildDate.
     *
     * @return StringMaxl32
     */
    StringMaxl32 buildDate();

    /**
     * Returns flag instance of value leafs.
     *
     * @return Bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets version and marks its leaf as set in the value flags, even when the value passed is
     * null.
     */
    void version(StringMaxl32 version);

    /**
     * Sets buildNumber and marks its leaf as set, so a later null still counts as set.
     */
    void buildNumber(StringMaxl32 buildNumber);

    /**
     * Sets buildTag and marks its leaf as set in the value flags.
     */
    void buildTag(StringMaxl32 buildTag);

    /**
     * Sets buildDate and marks its leaf as set in the value flags.
     */
    void buildDate(StringMaxl32 buildDate);

    /**
     * Return set value leaf of Active node.
     *
     * @param leaf name of leaf
     * @return if leaf is set, then true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf and leaf list for Active.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for version.
         */
        VERSION(1),

        /**
         * Leaf identifier for buildNumber.
         */
        BUILDNUMBER(2),

        /**
         * Leaf identifier for buildTag.
         */
        BUILDTAG(3),

        /**
         * Leaf identifier for buildDate.
         */
        BUILDDATE(4);

        /**
         * Bit position of this leaf in valueLeafFlags; indexes start at 1, so bit 0 is never used.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own fixed index, which must stay unique within this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
