package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for the optical amplifier.
 */
public interface Config extends Augmentable {


    /**
     * Gets name of the amplifier.
     *
     * @return name
     */
    String name();

    /**
     * Gets the type of the amplifier.
     *
     * @return type of amplifier
     */
    Class<? extends OpticalAmplifierType> type();

    /**
     * Gets the target gain for the amplifier.
     *
     * @return gain of amplifier.
     */
    BigDecimal targetGain();

    /**
     * Gets the target gain tilt for the amplifier.
     *
     * @return gain tilt of amplifier.
     */
    BigDecimal targetGainTilt();

    /**
     * Gets the gain of amplifier.
     *
     * @return gain of amplifier
     */
    Class<? extends GainRange> gainRange();

    /**
     * Gets the amplifier mode.
     *
     * @return the mode of amplifier
     */
    Class<? extends OpticalAmplifierMode> ampMode();

    /**
     * Gets the output power level.
     *
     * @return output power
     */
    BigDecimal outputPower();

    /**
     * Returns bitmap for leaf value.
     *
     * @return bitmap for leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Sets name of the amplifier.
     *
     * @param name of amplifier
     */
    void name(String name);

    /**
     * Sets the type of the amplifier.
     *
     * @param type of amplifier
     */
    void type(Class<? extends OpticalAmplifierType> type);

    /**
     * Sets the target gain for the amplifier.
     *
     * @param targetGain of amplifier
     */
    void targetGain(BigDecimal targetGain);

    /**
     * Sets the target gain tilt for the amplifier.
     *
     * @param targetGainTilt of amplifier
     */
    void targetGainTilt(BigDecimal targetGainTilt);

    /**
     * Sets the gain of amplifier.
     *
     * @param gainRange of amplifier
     */
    void gainRange(Class<? extends GainRange> gainRange);

    /**
     * Sets the amplifier mode.
     *
     * @param ampMode the mode of amplifier
     */
    void ampMode(Class<? extends OpticalAmplifierMode> ampMode);

    /**
     * Sets the output power level.
     *
     * @param outputPower level
     */
    void outputPower(BigDecimal outputPower);

    /**
     * Identifies whether leaf value is set or not.
     *
     * @param leaf leaf to check the value set
     * @return true  if value is set,otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identification of config.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 7 select the bits in DefaultConfig.valueLeafFlags; each constant needs its
         * own index, or two leaves would share one flag.
         */
        NAME(1),
        TYPE(2),
        TARGETGAIN(3),
        TARGETGAINTILT(4),
        GAINRANGE(5),
        AMPMODE(6),
        /**
         * A new leaf added here needs a fresh index above 7 and a setter that marks it, or
         * isLeafValueSet will never report it.
         */
        OUTPUTPOWER(7);

        /**
         * Fixed by the constructor and never reassigned, so a constant's bit position stays the
         * same for the whole run.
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
