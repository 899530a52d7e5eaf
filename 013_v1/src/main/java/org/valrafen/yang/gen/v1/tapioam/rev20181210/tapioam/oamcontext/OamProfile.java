package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmBinData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmThresholdData;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OAM profile.
 *
 */
public interface OamProfile extends Augmentable {

    /**
     * Returns Universally Unique Identifier of the OAM Profile.
     *
     * @return Universally Unique Identifier of the OAM Profile
     */
    Uuid uuid();

    /**
     * Returns bitset containing the status of all attributes(leaf) in this
     * object.
     *
     * @return bitset containing the status of all attribute(leaf) in this
     *         object
     */
    BitSet valueLeafFlags();

    /**
     * Returns PM threshold crossing data.
     *
     * @return PM threshold crossing data
     */
    List<PmThresholdData> pmThresholdData();

    /**
     * Returns PM bin data.
     *
     * @return PM bin data
     */
    List<PmBinData> pmBinData();

    /**
     * Returns This holds user defined name of the object.
     *
     * @return This holds user defined name of the object
     */
    List<Name> name();

    /**
     * Sets Universally Unique Identifier of the OAM Profile.
     *
     * @param uuid Universally Unique Identifier of the OAM Profile
     */
    void uuid(Uuid uuid);

    /**
     * Sets PM threshold crossing data.
     *
     * @param pmThresholdData PM threshold crossing data
     */
    void pmThresholdData(List<PmThresholdData> pmThresholdData);

    /**
     * Sets PM bin data.
     *
     * @param pmBinData PM bin data
     */
    void pmBinData(List<PmBinData> pmBinData);

    /**
     * Sets This holds user defined name of the object.
     *
     * @param name This holds user defined name of the object
     */
    void name(List<Name> name);

    /**
     * Adds some value to PM threshold crossing data.
     *
     * @param addTo some value to PM threshold crossing data
     */
    void addToPmThresholdData(PmThresholdData addTo);

    /**
     * Adds some value to PM bin data.
     *
     * @param addTo some value to PM bin data
     */
    void addToPmBinData(PmBinData addTo);

    /**
     * Adds some value to This holds user defined name of the object.
     *
     * @param addTo some value to This holds user defined name of the object
     */
    void addToName(Name addTo);

    /**
     * Checks if the leaf is configured or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for OamProfile leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only scalar leaf of OamProfile; lists such as pmThresholdData and pmBinData get no entry
         * and so no flag bit.
         */
        UUID(1);

        /**
         * Holds the bit position used by DefaultOamProfile when setting and reading the UUID flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of a leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns 1 for UUID, so that is the only bit an OamProfile flag set can hold.
            return leafIndex;
        }

        /**
         * Creates a new leaf identifier for a given value.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            // Assigned once when the constant is created; the value is not validated.
            leafIndex = value;
        }
    }
}
