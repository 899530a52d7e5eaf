package org.valrafen.yang.gen.v1.polatisswitch.rev20180119;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationLog;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.Sessions;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ShutterStatus;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.SystemAlarms;

/**
 * Representation of configuration data of the switch model.
 */

public interface PolatisSwitch {


    /**
     * Returns the value of "mask-notification".
     *
     * @return value of mask-notification
     */
NotificationTypes maskNotification();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags flags
     */
BitSet valueLeafFlags();
    /**
     * Returns the value of notificationLog.
     *
     * @return value of notificationLog
     */
    NotificationLog notificationLog();

    /**
     * Returns the value of systemAlarms.
     *
     * @return value of systemAlarms
     */
    SystemAlarms systemAlarms();

    /**
     * Returns the value of shutterStatus.
     *
     * @return value of shutterStatus
     */
    ShutterStatus shutterStatus();

    /**
     * Returns the value of sessions.
     *
     * @return value of sessions
     */
    Sessions sessions();

    /**
     * Sets the "mask-notification" to PolatisSwitch.
     *
     * @param maskNotification value to be set
     */
void maskNotification(NotificationTypes maskNotification);

    /**
     * Sets the value of containers in polatis-switch.
     *
     * @param notificationLog value to be set
     */
    void notificationLog(NotificationLog notificationLog);

    /**
     * Sets the value of containers in polatis-switch.
     *
     * @param systemAlarms value to be set
     */
    void systemAlarms(SystemAlarms systemAlarms);

    /**
     * Sets the value of containers in polatis-switch.
     *
     * @param shutterStatus value to be set
     */
    void shutterStatus(ShutterStatus shutterStatus);

    /**
     * Sets the value of containers in polatis-switch.
     *
     * @param sessions value to be set
     */
    void sessions(Sessions sessions);

    /**
     * Reports whether the leaf was assigned through its setter, not whether its value is non-null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier for the attributes in polatis-switch.
     */

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only mask-notification is tracked as a leaf; the container members below have no
         * identifier and no flag.
         */
        MASKNOTIFICATION(1);

        private int leafIndex;

        /**
         * gets the index of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
