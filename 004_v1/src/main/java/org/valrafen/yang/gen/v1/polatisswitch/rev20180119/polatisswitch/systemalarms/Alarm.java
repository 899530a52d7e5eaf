package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemalarms;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.model.Augmentable;

/**
 * Alarm notification.
 */
public interface Alarm extends
        Augmentable {

    /**
     * Returns the value of alarmTime.
     *
     * @return value of alarmTime
     */
    public DateAndTime alarmTime();

    /**
     * Returns the value of alarmType.
     *
     * @return value of alarmType
     */
    public NotificationTypes alarmType();

    /**
     * Returns the value of alarmMessage.
     *
     * @return value of alarmMessage
     */
    public String alarmMessage();

    /**
     * Returns the flags to check if value leaf is set
     *
     * @return bits set
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of alarmTime.
     *
     * @param alarmTime value of alarmTime
     */
    public void alarmTime(DateAndTime alarmTime);

    /**
     * Sets the value of alarmType.
     *
     * @param alarmType value of alarmType
     */
    public void alarmType(NotificationTypes alarmType);

    /**
     * Sets the value of alarmMessage.
     *
     * @param alarmMessage value of alarmMessage
     */
    public void alarmMessage(String alarmMessage);

    /**
     * Check if the value of the leaf is set.
     *
     * @param leaf leaf to check
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the class.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /*
         * Contains index mapping for each leaf in the class.
         */
        ALARMTIME(1),
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used; each index must stay unique
         * across the leaves.
         */
        ALARMTYPE(2),
        ALARMMESSAGE(3),;

        /**
         * Used as the bit position in valueLeafFlags; changing it changes which bit marks this
         * leaf as set.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier.
         */
        LeafIdentifier(int value) {

            leafIndex = value;

        }
    }
}
