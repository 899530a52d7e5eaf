package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational and configuration data,
 * derived from configuration leaves, where state
 * information can be provided for config items such as admin status.
 *
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config
{
    /**
     * Manages all the leaves which are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * A null field is ambiguous on its own. Only the matching flag tells whether the leaf was
     * never set or was set to null.
     */
    protected String index;
    protected String description;
    protected AdminStateType adminState;
    protected Class<? extends TributaryRateClassType> rateClass;
    protected Class<? extends TributaryProtocolType> tribProtocol;
    protected Class<? extends LogicalElementProtocolType> logicalChannelType;
    protected LoopbackModeType loopbackMode;

    /**
     * Creates a DefaultConfig.
     */
    public DefaultConfig() {
        // The flag set starts empty, so every isLeafValueSet call returns false until the matching
        // setter runs.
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
     * Returns all the leaves which were set.
     *
     * @return leaves which were set
     */
    public BitSet valueLeafFlags() {
        // This returns the live flag set rather than a copy. Changing the returned set changes
        // which leaves this object reports as set, and it also changes equality and the hash.
        return valueLeafFlags;
    }

    /**
     * Setter for index, which sets flag on.
     *
     * @param index value to be assigned to index
     */
    public void index(String index) {
        // The flag is set before the value is stored, and it is set even when the argument is
        // null. Passing null therefore still marks the leaf as set.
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
        // Every setter follows the same pattern: mark the flag, then store the value. There is no
        // setter that clears a flag, so once a leaf is marked it stays marked.
        valueLeafFlags.set(LeafIdentifier.LOOPBACKMODE.getLeafIndex());
        this.loopbackMode = loopbackMode;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. An object where a leaf was set to null hashes
        // differently from one where that leaf was never set, even though every field reads null.
        return Objects.hash(
                index,
                description,
                adminState,
                rateClass,
                tribProtocol,
                logicalChannelType,
                loopbackMode,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a subclass instance can compare equal to a plain
        // DefaultConfig when all fields and flags match.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals treats two nulls as equal. It is the flag comparison at the end that
            // separates an explicit null from a leaf that was never set.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(rateClass, other.rateClass) &&
                    Objects.deepEquals(tribProtocol, other.tribProtocol) &&
                    Objects.deepEquals(logicalChannelType, other.logicalChannelType) &&
                    Objects.deepEquals(loopbackMode, other.loopbackMode) &&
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
        // The argument must not be null, because getLeafIndex is called on it. For example, after
        // loopbackMode(null), isLeafValueSet(LOOPBACKMODE) checks bit 7 and returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
