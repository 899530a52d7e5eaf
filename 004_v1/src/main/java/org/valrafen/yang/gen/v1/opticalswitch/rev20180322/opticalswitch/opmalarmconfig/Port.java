package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig.port.ModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Per port configuration for OPM alarms.
 */
public interface Port
        extends Augmentable {

    /**
     * Returns the portId.
     *
     * @return portId
     */
    PortFormat portId();

    /**
     * Returns the mode.
     *
     * @return mode
     */
    ModeEnum mode();

    /**
     * Returns the signalLowThreshold.
     *
     * @return signalLowThreshold
     */
    FloatFormat2d signalLowThreshold();

    /**
     * Returns the signalDegradeThreshold.
     *
     * @return signalDegradeThreshold
     */
    FloatFormat2d signalDegradeThreshold();

    /**
     * Returns the signalHighThreshold.
     *
     * @return signalHighThreshold
     */
    FloatFormat2d signalHighThreshold();

    /**
     * Returns the alarmClearHoldoff.
     *
     * @return alarmClearHoldoff
     */
    long alarmClearHoldoff();

    /**
     * Returns the value leaf Flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the portId.
     *
     * @param portId to be set
     */
    void portId(PortFormat portId);

    /**
     * Sets the mode.
     *
     * @param mode to be set
     */
    void mode(ModeEnum mode);

    /**
     * Sets the signalLowThreshold.
     *
     * @param signalLowThreshold to be set
     */
    void signalLowThreshold(FloatFormat2d signalLowThreshold);

    /**
     * Sets the signalDegradeThreshold.
     *
     * @param signalDegradeThreshold to be set
     */
    void signalDegradeThreshold(FloatFormat2d signalDegradeThreshold);

    /**
     * Sets the signalHighThreshold.
     *
     * @param signalHighThreshold to be set
     */
    void signalHighThreshold(FloatFormat2d signalHighThreshold);

    /**
     * Sets the alarmClearHoldoff.
     *
     * @param alarmClearHoldoff to be set
     */
    void alarmClearHoldoff(long alarmClearHoldoff);

    /**
     * Returns whether the given leaf value is set.
     *
     * @param leaf leaf to check for value
     * @return true if leaf value is set; false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     *  Enum for leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * portId.
         */
        PORTID(1),
        /**
         * mode.
         */
        MODE(2),
        /**
         * signalLowThreshold.
         */
        SIGNALLOWTHRESHOLD(3),
        /**
         * signalDegradeThreshold.
         */
        SIGNALDEGRADETHRESHOLD(4),
        /**
         * signalHighThreshold.
         */
        SIGNALHIGHTHRESHOLD(5),
        /**
         * alarmClearHoldoff.
         */
        ALARMCLEARHOLDOFF(6);

        /**
         * Bit position in valueLeafFlags; changing or duplicating values would make flags of
         * different leaves collide.
         */
        private int leafIndex;

        /**
         * Return the index of this leaf.
         * @return leafIndex
         */
         public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes start at 1, e.g. PORTID uses bit 1 and ALARMCLEARHOLDOFF bit 6.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
