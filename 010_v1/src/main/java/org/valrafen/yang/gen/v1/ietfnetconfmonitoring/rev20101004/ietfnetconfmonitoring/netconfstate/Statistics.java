package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/statistics.
 * Statistics related to the NETCONF server.
 */
public interface Statistics
    extends Augmentable {

    /**
     * Returns the attribute netconfStartTime: date and time at which the server was last started.
     *
     * @return netconfStartTime
     */
    DateAndTime netconfStartTime();

    /**
     * Returns the attribute inBadHellos: sessions dropped because an invalid hello was received.
     *
     * @return inBadHellos
     */
    ZeroBasedCounter32 inBadHellos();

    /**
     * Returns the attribute inSessions: sessions started.
     *
     * @return inSessions
     */
    ZeroBasedCounter32 inSessions();

    /**
     * Returns the attribute droppedSessions: sessions abnormally terminated.
     *
     * @return droppedSessions
     */
    ZeroBasedCounter32 droppedSessions();

    /**
     * Returns the attribute inRpcs: correct rpc messages received.
     *
     * @return inRpcs
     */
    ZeroBasedCounter32 inRpcs();

    /**
     * Returns the attribute inBadRpcs: rpc messages received that were not correct.
     *
     * @return inBadRpcs
     */
    ZeroBasedCounter32 inBadRpcs();

    /**
     * Returns the attribute outRpcErrors: rpc-reply messages sent that contained an rpc-error.
     *
     * @return outRpcErrors
     */
    ZeroBasedCounter32 outRpcErrors();

    /**
     * Returns the attribute outNotifications: notification messages sent.
     *
     * @return outNotifications
     */
    ZeroBasedCounter32 outNotifications();

    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute value netconfStartTime.
     *
     * @param netconfStartTime netconfStartTime attribute value
     */
    void netconfStartTime(DateAndTime netconfStartTime);

    /**
     * Sets the attribute value inBadHellos.
     *
     * @param inBadHellos inBadHellos attribute value
     */
    void inBadHellos(ZeroBasedCounter32 inBadHellos);

    /**
     * Sets the attribute value inSessions.
     *
     * @param inSessions inSessions attribute value
     */
    void inSessions(ZeroBasedCounter32 inSessions);

    /**
     * Sets the attribute value droppedSessions.
     *
     * @param droppedSessions droppedSessions attribute value
     */
    void droppedSessions(ZeroBasedCounter32 droppedSessions);

    /**
     * Sets the attribute value inRpcs.
     *
     * @param inRpcs inRpcs attribute value
     */
    void inRpcs(ZeroBasedCounter32 inRpcs);

    /**
     * Sets the attribute value inBadRpcs.
     *
     * @param inBadRpcs inBadRpcs attribute value
     */
    void inBadRpcs(ZeroBasedCounter32 inBadRpcs);

    /**
     * Sets the attribute value outRpcErrors.
     *
     * @param outRpcErrors outRpcErrors attribute value
     */
    void outRpcErrors(ZeroBasedCounter32 outRpcErrors);

    /**
     * Sets the attribute value outNotifications.
     *
     * @param outNotifications outNotifications attribute value
     */
    void outNotifications(ZeroBasedCounter32 outNotifications);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents node identifier mapping to identifier in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for leaf netconf-start-time.
         */
        NETCONFSTARTTIME(1),
        /**
         * Identifier for leaf in-bad-hellos.
         */
        INBADHELLOS(2),
        /**
         * Identifier for leaf in-sessions.
         */
        INSESSIONS(3),
        /**
         * Identifier for leaf dropped-sessions.
         */
        DROPPEDSESSIONS(4),
        /**
         * Identifier for leaf in-rpcs.
         */
        INRPCS(5),
        /**
         * Identifier for leaf in-bad-rpcs.
         */
        INBADRPCS(6),
        /**
         * Identifier for leaf out-rpc-errors.
         */
        OUTRPCERRORS(7),
        /**
         * Identifier for leaf out-notifications.
         */
        OUTNOTIFICATIONS(8);

        /**
         * Bit position in valueLeafFlags. Values must stay distinct, or one leaf's setter would
         * make another leaf read as set.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices run from 1 to 8 as declared above, not from the ordinal, so reordering the
         * constants does not move any bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
