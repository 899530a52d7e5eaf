package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for operational and configuration data,
 * derived from configuration leaves, where state
 * information can be provided for config items such as admin status.
 *
 */
public interface Config
        extends Augmentable
{
    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of index
     */
    String index();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of description
     */
    String description();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of adminState
     */
    AdminStateType adminState();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of rateClass
     */
    Class<? extends TributaryRateClassType> rateClass();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of tribProtocol
     */
    Class<? extends TributaryProtocolType> tribProtocol();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of logicalChannelType
     */
    Class<? extends LogicalElementProtocolType> logicalChannelType();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @return value of loopbackMode
     */
    LoopbackModeType loopbackMode();

    /**
     * Returns all the leaves which were set.
     *
     * @return leaves which were set
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param index the value to be assigned
     */
    void index(String index);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param description the value to be assigned
     */
    void description(String description);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param adminState the value to be assigned
     */
    void adminState(AdminStateType adminState);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param rateClass the value to be assigned
     */
    void rateClass(Class<? extends TributaryRateClassType> rateClass);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param tribProtocol the value to be assigned
     */
    void tribProtocol(Class<? extends TributaryProtocolType> tribProtocol);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param logicalChannelType the value to be assigned
     */
    void logicalChannelType(Class<? extends LogicalElementProtocolType> logicalChannelType);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for config items such as admin status.
     *
     * @param loopbackMode the value to be assigned
     */
    void loopbackMode(LoopbackModeType loopbackMode);

    /**
     * Checks if the passed leaf has been set.
     *
     * @param leaf leaf to check
     * @return true if leaf has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely identify a leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Creates INDEX leaf identifier.
         */
        INDEX(1),

        /**
         * Creates DESCRIPTION leaf identifier.
         */
        DESCRIPTION(2),

        /**
         * Creates ADMINSTATE leaf identifier.
         */
        ADMINSTATE(3),

        /**
         * Creates RATECLASS leaf identifier.
         */
        RATECLASS(4),

        /**
         * Creates TRIBPROTOCOL leaf identifier.
         */
        TRIBPROTOCOL(5),

        /**
         * Creates LOGICALCHANNELTYPE leaf identifier.
         */
        LOGICALCHANNELTYPE(6),

        /**
         * Creates LOOPBACKMODE leaf identifier.
         */
        LOOPBACKMODE(7);

        /**
         * The index is the bit position used in the owning object's flag set. Values start at 1,
         * so bit 0 of that set is never used by these leaves.
         */
        private int leafIndex;

        /**
         * This returns the bit position that setters mark and isLeafValueSet reads. Changing a
         * constant's number changes which bit it maps to, and that affects equality between
         * objects built before and after the change.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor of leaf identifier.
         *
         * @param value leaf identifier
         */
        LeafIdentifier(int value) {
            // Each constant's number must be unique within this enum. Two leaves sharing a number
            // would share one flag, so setting either leaf would report both as set.
            leafIndex = value;
        }

    }
}
