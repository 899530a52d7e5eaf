package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Options.
 */
public interface Options
    extends Augmentable {

    /**
     * Returns optionsRaw.
     *
     * @return optionsRaw
     */
    StringMaxl32 optionsRaw();

    /**
     * Returns txInputEqualizationAutoAdaptiveCapable.
     *
     * @return txInputEqualizationAutoAdaptiveCapable
     */
    boolean txInputEqualizationAutoAdaptiveCapable();

    /**
     * Returns txInputEqualizationFixedProgrammableSetting.
     *
     * @return txInputEqualizationFixedProgrammableSetting
     */
    boolean txInputEqualizationFixedProgrammableSetting();

    /**
     * Returns rxOutputEmphasisFixedProgrammableSetting.
     *
     * @return rxOutputEmphasisFixedProgrammableSetting
     */
    boolean rxOutputEmphasisFixedProgrammableSetting();

    /**
     * Returns rxOutputAmplitudeFixedProgrammableSetting.
     *
     * @return rxOutputAmplitudeFixedProgrammableSetting
     */
    boolean rxOutputAmplitudeFixedProgrammableSetting();

    /**
     * Returns txCdrLossOfLockFlag.
     *
     * @return txCdrLossOfLockFlag
     */
    boolean txCdrLossOfLockFlag();

    /**
     * Returns rxCdrLossOfLockFlag.
     *
     * @return rxCdrLossOfLockFlag
     */
    boolean rxCdrLossOfLockFlag();

    /**
     * Returns userEepromPage02Hprovided.
     *
     * @return userEepromPage02Hprovided
     */
    boolean userEepromPage02Hprovided();

    /**
     * Returns astPage01Hprovided.
     *
     * @return astPage01Hprovided
     */
    boolean astPage01Hprovided();

    /**
     * Returns a BitSet specifying which leaf has been set.
     *
     * @return valueLeafFlags bitset for indices
     */
    BitSet valueLeafFlags();


    /**
     * Sets optionsRaw.
     *
     * @param optionsRaw the value to be set
     */
    void optionsRaw(StringMaxl32 optionsRaw);

    /**
     * Sets txInputEqualizationAutoAdaptiveCapable.
     *
     * @param txInputEqualizationAutoAdaptiveCapable the value to be set
     */
    void txInputEqualizationAutoAdaptiveCapable(boolean txInputEqualizationAutoAdaptiveCapable);

    /**
     * Sets txInputEqualizationFixedProgrammableSetting.
     *
     * @param txInputEqualizationFixedProgrammableSetting the value to be set
     */
    void txInputEqualizationFixedProgrammableSetting(boolean txInputEqualizationFixedProgrammableSetting);

    /**
     * Sets rxOutputEmphasisFixedProgrammableSetting.
     *
     * @param rxOutputEmphasisFixedProgrammableSetting the value to be set
     */
    void rxOutputEmphasisFixedProgrammableSetting(boolean rxOutputEmphasisFixedProgrammableSetting);

    /**
     * Sets rxOutputAmplitudeFixedProgrammableSetting.
     *
     * @param rxOutputAmplitudeFixedProgrammableSetting the value to be set
     */
    void rxOutputAmplitudeFixedProgrammableSetting(boolean rxOutputAmplitudeFixedProgrammableSetting);

    /**
     * Sets txCdrLossOfLockFlag.
     *
     * @param txCdrLossOfLockFlag the value to be set
     */
    void txCdrLossOfLockFlag(boolean txCdrLossOfLockFlag);

    /**
     * Sets rxCdrLossOfLockFlag.
     *
     * @param rxCdrLossOfLockFlag the value to be set
     */
    void rxCdrLossOfLockFlag(boolean rxCdrLossOfLockFlag);

    /**
     * Sets userEepromPage02Hprovided.
     *
     * @param userEepromPage02Hprovided the value to be set
     */
    void userEepromPage02Hprovided(boolean userEepromPage02Hprovided);

    /**
     * Sets astPage01Hprovided.
     *
     * @param astPage01Hprovided the value to be set
     */
    void astPage01Hprovided(boolean astPage01Hprovided);

    /**
     * Checks if the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true is leaf has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier type for each of the leaf and
     * leaf lists within this interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is a bit position in the implementing class's valueLeafFlags, with 1 being
         * the lowest used. Indices must stay unique, because two constants sharing an index would
         * make setting one leaf report the other as set.
         */
        OPTIONSRAW(1),
        /**
         * The boolean leaves below are separate from optionsRaw, and nothing in this interface
         * keeps them consistent with it. Setting one does not change the raw value, and setting
         * the raw value does not change them.
         */
        TXINPUTEQUALIZATIONAUTOADAPTIVECAPABLE(2),
        TXINPUTEQUALIZATIONFIXEDPROGRAMMABLESETTING(3),
        RXOUTPUTEMPHASISFIXEDPROGRAMMABLESETTING(4),
        RXOUTPUTAMPLITUDEFIXEDPROGRAMMABLESETTING(5),
        TXCDRLOSSOFLOCKFLAG(6),
        RXCDRLOSSOFLOCKFLAG(7),
        USEREEPROMPAGE02HPROVIDED(8),
        /**
         * This is the highest index, so a flag set covering every leaf here has length 10, since
         * bit 0 is left unused.
         */
        ASTPAGE01HPROVIDED(9);

        /**
         * Fixed per constant at construction, so getLeafIndex always returns the value given in
         * the constant's declaration.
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
