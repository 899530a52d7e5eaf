package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchannelstate.LinkStateEnum;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for operational and configuration data,
 * derived from configuration leaves, where state
 * information can be provided for state items such as operational status.
 *
 */
public interface State
        extends Augmentable
{
    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of index
     */
    String index();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of description
     */
    String description();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of adminState
     */
    AdminStateType adminState();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of rateClass
     */
    Class<? extends TributaryRateClassType> rateClass();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of tribProtocol
     */
    Class<? extends TributaryProtocolType> tribProtocol();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of logicalChannelType
     */
    Class<? extends LogicalElementProtocolType> logicalChannelType();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of loopbackMode
     */
    LoopbackModeType loopbackMode();

    /**
     * Getter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @return value of linkState
     */
    LinkStateEnum linkState();

    /**
     * Returns all the leaves which were set.
     *
     * @return leaves which were set
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param index the value to be assigned
     */
    void index(String index);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param description the value to be assigned
     */
    void description(String description);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param adminState the value to be assigned
     */
    void adminState(AdminStateType adminState);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param rateClass the value to be assigned
     */
    void rateClass(Class<? extends TributaryRateClassType> rateClass);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param tribProtocol the value to be assigned
     */
    void tribProtocol(Class<? extends TributaryProtocolType> tribProtocol);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param logicalChannelType the value to be assigned
     */
    void logicalChannelType(Class<? extends LogicalElementProtocolType> logicalChannelType);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param loopbackMode the value to be assigned
     */
    void loopbackMode(LoopbackModeType loopbackMode);

    /**
     * Setter interface for operational and configuration data,
     * derived from configuration leaves, where state
     * information can be provided for state items such as operational status.
     *
     * @param linkState the value to be assigned
     */
    void linkState(LinkStateEnum linkState);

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
        LOOPBACKMODE(7),

        /**
         * Creates LINKSTATE leaf identifier.
         */
        LINKSTATE(8);

        /**
         * The bit number is fixed when the enum is built. Numbers 1 to 7 match Config's leaves in
         * order, and 8 is used only for linkState.
         */
        private int leafIndex;

        /**
         * Setters and isLeafValueSet both use this number as the flag bit. Renumbering a constant
         * moves which bit it reads and writes.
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
            // The numbers must stay distinct. If two constants collide, setting one leaf makes the
            // other report as set.
            leafIndex = value;
        }

    }
}
