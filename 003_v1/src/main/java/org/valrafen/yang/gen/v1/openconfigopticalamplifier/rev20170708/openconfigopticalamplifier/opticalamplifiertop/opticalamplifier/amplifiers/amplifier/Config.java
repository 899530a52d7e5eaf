package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmented info for config leaves.
 */
public interface Config extends Augmentable {
    /**
     * A unique name for the optical amplifier (client-side name),
     * e.g., 'EDFA1L'.
     *
     * @return name
     */
    String name();

    /**
     * Type of amplifier from the set of defined optical
     * amplifier types.
     * Class is member of OpticalAmplifierType
     *
     * @return type
     */
    Class<? extends OpticalAmplifierType> type();

    /**
     * Value to be applied to the optical-amplifier as
     * target gain (in dB)For auto-configured optical
     * amplifiers, this leaf is not configurable.
     *
     * @return targetGain
     */
    BigDecimal targetGain();

    /**
     * Value to be applied to the optical-amplifier as
     * target gain tilt (in dB)For auto-configured
     * optical amplifiers, this leaf is not configurable.
     *
     * @return targetGainTilt
     */
    BigDecimal targetGainTilt();

    /**
     * Get the desired target gain range from the list of pre-defined
     * (e.g., low, mid) values or driver-specific strings.
     * Class is member of GainRange
     *
     * @return gainRange
     */
    Class<? extends GainRange> gainRange();

    /**
     * Set the desired operational value for the amplifier.
     * Class is member of OpticalAmplifierMode
     *
     * @return ampMode
     */
    Class<? extends OpticalAmplifierMode> ampMode();

    /**
     * Value to be applied to the optical-amplifier as
     * target output power (in dBm) For auto-configured
     * optical amplifiers, this leaf is not configurable.
     *
     * @return targetOutputPower
     */
    BigDecimal targetOutputPower();

    /**
     * This parameter signifies the administrative state of the
     * optical-amplifier. Amplifier component is turned On/Off
     * using this parameter.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * For bit flag for each leaf.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Each setter records its leaf as set, so implementations are expected to mark the matching
     * LeafIdentifier bit as well as store the value.
     */
    void name(String name);

    void type(Class<? extends OpticalAmplifierType> type);

    void targetGain(BigDecimal targetGain);

    void targetGainTilt(BigDecimal targetGainTilt);

    void gainRange(Class<? extends GainRange> gainRange);

    void ampMode(Class<? extends OpticalAmplifierMode> ampMode);

    void targetOutputPower(BigDecimal targetOutputPower);

    void enabled(boolean enabled);

    /**
     * To check the leaf value set or not.
     *
     * @param leafIdentifier leafIdentifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Bit positions used in valueLeafFlags; indexes start at 1, so bit 0 of the flag set is never
     * used by these leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAME(1),
        TYPE(2),
        TARGETGAIN(3),
        TARGETGAINTILT(4),
        GAINRANGE(5),
        AMPMODE(6),
        TARGETOUTPUTPOWER(7),
        ENABLED(8);
        /**
         * Fixed by the constructor and never changed afterwards, so each constant maps to exactly
         * one bit.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf from leaf identifier enum.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // Renumbering or reordering these values changes which bit a leaf uses, and flag sets
            // built before the change would then report the wrong leaves.
            return leafIndex;
        }

        /**
         * Constructor which assigns leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The value passed here is the bit index used by setters and by isLeafValueSet.
            leafIndex = value;
        }
    }
}
