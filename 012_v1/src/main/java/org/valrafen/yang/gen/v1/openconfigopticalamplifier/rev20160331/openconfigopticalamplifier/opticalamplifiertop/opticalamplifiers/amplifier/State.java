package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational states for optical amplifier.
 */
public interface State extends Augmentable {

    /**
     * Gets name of the amplifier.
     *
     * @return name
     */
    String name();

    /**
     * Gets type.
     *
     * @return type
     */
    Class<? extends OpticalAmplifierType> type();

    /**
     * Gets targetGain.
     *
     * @return targetGain
     */
    BigDecimal targetGain();

    /**
     * Gets targetGainTilt.
     *
     * @return targetGainTilt
     */
    BigDecimal targetGainTilt();

    /**
     * gets gainRange.
     *
     * @return gainRange.
     */
    Class<? extends GainRange> gainRange();

    /**
     * Gets amplifierMode.
     *
     * @return amplifierMode
     */
    Class<? extends OpticalAmplifierMode> ampMode();

    /**
     * Gets outputPower.
     *
     * @return outputPower
     */
    BigDecimal outputPower();

    /**
     * Gets actualGain.
     *
     * @return actualGain
     */
    BigDecimal actualGain();

    /**
     * Gets actualGainTilt.
     *
     * @return actualGainTilt
     */
    BigDecimal actualGainTilt();

    /**
     * Gets inputPower.
     *
     * @return inputPower
     */
    BigDecimal inputPower();

    /**
     * Returns bitmap for leaf value.
     *
     * @return bitmap for leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Sets name.
     *
     * @param name set the leaf name
     */
    void name(String name);

    /**
     * Sets type.
     *
     * @param type set the leaf type
     */
    void type(Class<? extends OpticalAmplifierType> type);

    /**
     * Sets targetGain.
     *
     * @param targetGain set the leaf targetGain
     */
    void targetGain(BigDecimal targetGain);

    /**
     * Sets targetGainTilt.
     *
     * @param targetGainTilt set the leaf targetGainTilt.
     */
    void targetGainTilt(BigDecimal targetGainTilt);

    /**
     * Sets gainRange leaf.
     *
     * @param gainRange set the leaf gainRange
     */
    void gainRange(Class<? extends GainRange> gainRange);

    /**
     * Sets amplifierMode.
     *
     * @param ampMode set the leaf ampMode
     */
    void ampMode(Class<? extends OpticalAmplifierMode> ampMode);

    /**
     * Sets outputPower.
     *
     * @param outputPower set the leaf outputPower
     */
    void outputPower(BigDecimal outputPower);

    /**
     * Sets actualGain.
     *
     * @param actualGain set the leaf actualGain
     */
    void actualGain(BigDecimal actualGain);

    /**
     * Sets actualGainTilt.
     *
     * @param actualGainTilt set the leaf actualGainTilt
     */
    void actualGainTilt(BigDecimal actualGainTilt);

    /**
     * Sets inputPower.
     *
     * @param inputPower set the leaf inputPower
     */
    void inputPower(BigDecimal inputPower);

    /**
     * Identifies whether leaf value is set or not.
     *
     * @param leaf leaf to check the value set
     * @return true  if value is set,otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identification of state.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 7 must stay in step with the matching Config constants only if code maps
         * one enum onto the other; each index here drives DefaultState's bits.
         */
        NAME(1),
        TYPE(2),
        TARGETGAIN(3),
        TARGETGAINTILT(4),
        GAINRANGE(5),
        AMPMODE(6),
        OUTPUTPOWER(7),
        ACTUALGAIN(8),
        ACTUALGAINTILT(9),
        /**
         * INPUTPOWER is the last index at 10; a new leaf needs index 11 or higher so it does not
         * collide with an existing bit.
         */
        INPUTPOWER(10);

        /**
         * Set once in the constructor; it gives the bit position that setters mark and
         * isLeafValueSet reads.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initializes leaf identifier with leaf index.
         *
         * @param value of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
