package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.installed;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the version file.
 */
public interface Versions
        extends
            Augmentable
{

    /**
     * Returns identification of the firmware version,
     * It is the list key.
     *
     * @return value of index
     */
    short index();

    /**
     * Returns version string, usually numeric x.y.z,
     *
     *
     * @return value of version
     */
    StringMaxl32 version();

    /**
     * Returns build number, usually numeric. Can be an empty string,
     *
     *
     * @return value of buildNumber
     */
    StringMaxl32 buildNumber();

    /**
     * Returns build tag string, if it exists,
     *
     *
     * @return value of buildTag
     */
    StringMaxl32 buildTag();

    /**
     * Returns the date of the build,
     *
     *
     * @return value of buildDate
     */
    StringMaxl32 buildDate();

    /**
     * Check for all leaf or leaf-list or union or list is set or not.
     *
     * @return flags of leaf/leaf-list/union
     */
    BitSet valueLeafFlags();

    /**
     * Set value for index in DefaultVersions.
     *
     * @param index value to be set
     */
    void index(short index);

    /**
     * Set value for version in DefaultVersions.
     *
     * @param version value to be set
     */
    void version(StringMaxl32 version);

    /**
     * Set value for buildNumber in DefaultVersions.
     *
     * @param buildNumber value to be set
     */
    void buildNumber(StringMaxl32 buildNumber);

    /**
     * Set value for buildTag in DefaultVersions.
     *
     * @param buildTag value to be set
     */
    void buildTag(StringMaxl32 buildTag);

    /**
     * Set value for buildDate in DefaultVersions.
     *
     * @param buildDate value to be set
     */
    void buildDate(StringMaxl32 buildDate);

    /**
     * Checks for leaf set or not.
     *
     * @param leafEnum leafEnum for which leaf set needs to be checked
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An identifier of the leaf attribute in the module.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The key leaf INDEX takes bit 1. DefaultVersions.index(short) sets this bit, which is how
         * an unset key is told apart from an explicit key of 0.
         */
        INDEX(1),
        VERSION(2),
        BUILDNUMBER(3),
        BUILDTAG(4),
        /**
         * These numbers are the bit positions in DefaultVersions.valueLeafFlags. They must stay
         * unique and non-negative, and changing them changes which bit each setter marks.
         */
        BUILDDATE(5);

        /**
         * This is assigned only in the constructor.
         */
        private int leafIndex;

        /**
         * Returns the leaf attribute index relative to the parent module.
         *
         * @return identification of leaf attribute relative to the module
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value is stored without checks. A negative value would make BitSet.set or BitSet.get
         * throw IndexOutOfBoundsException.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
