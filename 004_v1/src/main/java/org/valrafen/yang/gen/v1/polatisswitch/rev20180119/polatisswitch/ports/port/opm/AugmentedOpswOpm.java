package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;

/**
 * Representation of an Augmented NAP Optical Power monitor parameters augmented to opsw port.
 */
public interface AugmentedOpswOpm {

    /**
     * The value to add to the receive power (RX) measurement to get the 'true' power value. This is useful, for example,
     * when a bend fiber is sat on the receiver and you want the power values all referenced to the (unbent) other end
     * of the fibre.
     *
     * @return value of offset
     */
    FloatFormat2d offset();

    /**
     * Samples available (up to 256) affects update rate and noise (approx update rate is in ms = 2^(AVERAGING/2)).
     *
     * @return value of averagingTimeSelect
     */
    short averagingTimeSelect();

    /**
     * An alarm will be cleared if power becomes more than this hysteresis bove the alarm threshold. Units of dBm.
     *
     * @return value of powerAlarmHysteresis
     */
    BigDecimal powerAlarmHysteresis();

    /**
     * After an alarm condition clears wait this long before signalling it to update displays, routers, APS, ...
     *
     * @return value of powerAlarmClearHoldoff
     */
    long powerAlarmClearHoldoff();

    /**
     * Obtains valueLeafFlags.
     *
     * @return the BitSet of set leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of offset.
     *
     * @param offset offset value
     */
    void offset(FloatFormat2d offset);

    /**
     * Sets the value of averagingTimeSelect.
     *
     * @param averagingTimeSelect averagingTimeSelect value
     */
    void averagingTimeSelect(short averagingTimeSelect);

    /**
     * Sets the value of powerAlarmHysteresis.
     *
     * @param powerAlarmHysteresis powerAlarmHysteresis value
     */
    void powerAlarmHysteresis(BigDecimal powerAlarmHysteresis);

    /**
     * Sets the value of powerAlarmClearHoldoff.
     *
     * @param powerAlarmClearHoldoff powerAlarmClearHoldoff value
     */
    void powerAlarmClearHoldoff(long powerAlarmClearHoldoff);
    /**
     * An enumeration representing the leaves of a AugmentedOpswOpm.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The value to add to the receive power (RX) measurement to get the 'true' power value. This is useful, for
         * example, when a bend fiber is sat on the receiver and you want the power values all referenced to the
         * (unbent) other end of the fibre [ class].
         */
        OFFSET(1),

        /**
         * Samples available (up to 256) affects update rate and noise (approx update rate is in ms = 2^(AVERAGING/2))
         * [uint16].
         */
        AVERAGINGTIMESELECT(2),

        /**
         * An alarm will be cleared if power becomes more than this hysteresis bove the alarm threshold. Units of dBm
         * [decimal64].
         */
        POWERALARMHYSTERESIS(3),

        /**
         * After an alarm condition clears wait this long before signalling it to update displays, routers, APS, ... [
         * uint64].
         */
        POWERALARMCLEARHOLDOFF(4);

        /**
         * Bit position for this leaf in valueLeafFlags, running from 1 to 4; the four positions
         * must stay distinct.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index of the enum attribute in RPC or notification
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    boolean isLeafValueSet(AugmentedOpswOpm.LeafIdentifier leaf);
}
