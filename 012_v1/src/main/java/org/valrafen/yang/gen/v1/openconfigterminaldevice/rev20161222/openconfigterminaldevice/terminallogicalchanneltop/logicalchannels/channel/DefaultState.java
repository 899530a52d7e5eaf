package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchannelstate.LinkStateEnum;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational and configuration data,
 * derived from configuration leaves, where state
 * information can be provided for state items such as operational status.
 *
 */
public class DefaultState
        extends InnerModelObject
        implements State
{
    /**
     * Manages all the leaves which are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Each field has a flag bit in valueLeafFlags, using the numbers from State.LeafIdentifier,
     * running from 1 for index to 8 for linkState.
     */
    protected String index;
    protected String description;
    protected AdminStateType adminState;
    protected Class<? extends TributaryRateClassType> rateClass;
    protected Class<? extends TributaryProtocolType> tribProtocol;
    protected Class<? extends LogicalElementProtocolType> logicalChannelType;
    protected LoopbackModeType loopbackMode;
    protected LinkStateEnum linkState;

    /**
     * Creates a DefaultState.
     */
    public DefaultState() {
        // An empty flag set means no leaf counts as set, including linkState.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns index.
     *
     * @return value of index
     */
    public String index() {
        return index;
    }

    /**
     * Returns description.
     *
     * @return value of description
     */
    public String description() {
        return description;
    }

    /**
     * Returns adminState.
     *
     * @return value of adminState
     */
    public AdminStateType adminState() {
        return adminState;
    }

    /**
     * Returns rateClass.
     *
     * @return value of rateClass
     */
    public Class<? extends TributaryRateClassType> rateClass() {
        return rateClass;
    }

    /**
     * Returns tribProtocol.
     *
     * @return value of tribProtocol
     */
    public Class<? extends TributaryProtocolType> tribProtocol() {
        return tribProtocol;
    }

    /**
     * Returns logicalChannelType.
     *
     * @return value of logicalChannelType
     */
    public Class<? extends LogicalElementProtocolType> logicalChannelType() {
        return logicalChannelType;
    }

    /**
     * Returns loopbackMode.
     *
     * @return value of loopbackMode
     */
    public LoopbackModeType loopbackMode() {
        return loopbackMode;
    }

    /**
     * Returns linkState.
     *
     * @return value of linkState
     */
    public LinkStateEnum linkState() {
        return linkState;
    }

    /**
     * Returns all the leaves which were set.
     *
     * @return leaves which were set
     */
    public BitSet valueLeafFlags() {
        // This exposes the internal flag set directly. Any change made through the returned set
        // affects isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for index, which sets flag on.
     *
     * @param index value to be assigned to index
     */
    public void index(String index) {
        // The flag is marked before the value is stored, and a null argument still marks the leaf
        // as set.
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Setter for description, which sets flag on.
     *
     * @param description value to be assigned to description
     */
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Setter for adminState, which sets flag on.
     *
     * @param adminState value to be assigned to adminState
     */
    public void adminState(AdminStateType adminState) {
        valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Setter for rateClass, which sets flag on.
     *
     * @param rateClass value to be assigned to rateClass
     */
    public void rateClass(Class<? extends TributaryRateClassType> rateClass) {
        valueLeafFlags.set(LeafIdentifier.RATECLASS.getLeafIndex());
        this.rateClass = rateClass;
    }

    /**
     * Setter for tribProtocol, which sets flag on.
     *
     * @param tribProtocol value to be assigned to tribProtocol
     */
    public void tribProtocol(Class<? extends TributaryProtocolType> tribProtocol) {
        valueLeafFlags.set(LeafIdentifier.TRIBPROTOCOL.getLeafIndex());
        this.tribProtocol = tribProtocol;
    }

    /**
     * Setter for logicalChannelType, which sets flag on.
     *
     * @param logicalChannelType value to be assigned to logicalChannelType
     */
    public void logicalChannelType(Class<? extends LogicalElementProtocolType> logicalChannelType) {
        valueLeafFlags.set(LeafIdentifier.LOGICALCHANNELTYPE.getLeafIndex());
        this.logicalChannelType = logicalChannelType;
    }

    /**
     * Setter for loopbackMode, which sets flag on.
     *
     * @param loopbackMode value to be assigned to loopbackMode
     */
    public void loopbackMode(LoopbackModeType loopbackMode) {
        valueLeafFlags.set(LeafIdentifier.LOOPBACKMODE.getLeafIndex());
        this.loopbackMode = loopbackMode;
    }

    /**
     * Setter for linkState, which sets flag on.
     *
     * @param linkState value to be assigned to linkState
     */
    public void linkState(LinkStateEnum linkState) {
        // LINKSTATE uses bit 8, which exists only in State.LeafIdentifier and not in
        // Config.LeafIdentifier. These objects share field names with the Config type but not its
        // enum.
        valueLeafFlags.set(LeafIdentifier.LINKSTATE.getLeafIndex());
        this.linkState = linkState;
    }

    @Override
    public int hashCode() {
        // linkState and the flags are both hashed, so two states that differ only in whether a
        // leaf was explicitly set will usually hash differently.
        return Objects.hash(
                index,
                description,
                adminState,
                rateClass,
                tribProtocol,
                logicalChannelType,
                loopbackMode,
                linkState,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A DefaultConfig with identical leaf values never equals a DefaultState, because this
        // type check rejects it.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The final comparison of the flags makes an explicitly set null differ from an unset
            // leaf. An empty flag set equals another empty flag set.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(rateClass, other.rateClass) &&
                    Objects.deepEquals(tribProtocol, other.tribProtocol) &&
                    Objects.deepEquals(logicalChannelType, other.logicalChannelType) &&
                    Objects.deepEquals(loopbackMode, other.loopbackMode) &&
                    Objects.deepEquals(linkState, other.linkState) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("description=" + description)
                .add("adminState=" + adminState)
                .add("rateClass=" + rateClass)
                .add("tribProtocol=" + tribProtocol)
                .add("logicalChannelType=" + logicalChannelType)
                .add("loopbackMode=" + loopbackMode)
                .add("linkState=" + linkState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the passed leaf has been set.
     *
     * @param leaf leaf to check
     * @return true if leaf has been set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf argument throws here. A leaf that was set to null returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
