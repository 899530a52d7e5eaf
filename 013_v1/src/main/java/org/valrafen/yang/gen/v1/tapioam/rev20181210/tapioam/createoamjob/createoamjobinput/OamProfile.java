package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmBinData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamprofile.PmThresholdData;
import org.valrafen.yang.model.Augmentable;

/**
 * OAM profile.
 */
public interface OamProfile extends Augmentable {

    /**
     * Returns the attribute uuid.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Returns the value instance evidence.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute pmThresholdData.
     *
     * @return List<PmThresholdData>
     */
    List<PmThresholdData> pmThresholdData();

    /**
     * Returns the attribute pmBinData.
     *
     * @return List<PmBinData>
     */
    List<PmBinData> pmBinData();

    /**
     * Returns the attribute name.
     *
     * @return List<Name>
     */
    List<Name> name();

    /**
     * Sets the attribute uuid with passed value.
     *
     * @param uuid uuid
     */
    void uuid(Uuid uuid);

    /**
     * Sets the attribute pmThresholdData with passed value.
     *
     * @param pmThresholdData pmThresholdData
     */
    void pmThresholdData(List<PmThresholdData> pmThresholdData);

    /**
     * Sets the attribute pmBinData with passed value.
     *
     * @param pmBinData pmBinData
     */
    void pmBinData(List<PmBinData> pmBinData);

    /**
     * Sets the attribute name with passed value.
     *
     * @param name name
     */
    void name(List<Name> name);

    /**
     * Adds passed value to existing value and sets the attribute pmThresholdData with new value.
     *
     * @param pmThresholdData pmThresholdData
     */
    void addToPmThresholdData(PmThresholdData pmThresholdData);

    /**
     * Adds passed value to existing value and sets the attribute pmBinData with new value.
     *
     * @param pmBinData pmBinData
     */
    void addToPmBinData(PmBinData pmBinData);

    /**
     * Adds passed value to existing value and sets the attribute name with new value.
     *
     * @param name name
     */
    void addToName(Name name);

    /**
     * Returns true once the setter for this leaf has been called on the object, even if it stored
     * null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only uuid is a leaf with a presence flag; the list members have no identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index 1 is the BitSet position the implementation sets and reads. Changing it moves
         * the bit both use.
         */
        UUID(1);

        /**
         * Each enum constant holds its own fixed index, set once in the constructor.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
