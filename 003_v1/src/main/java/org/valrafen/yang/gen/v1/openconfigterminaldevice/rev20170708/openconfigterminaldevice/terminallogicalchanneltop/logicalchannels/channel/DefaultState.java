package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelstate.LinkStateEnum;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Operational state data for the logical channel.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * index to be filled in by external entity.
     */
    protected long index;

    /**
     * description to be filled in by external entity.
     */
    protected String description;

    /**
     * adminState to be filled in by external entity.
     */
    protected AdminStateType adminState;

    /**
     * rateClass to be filled in by external entity.
     */
    protected Class<? extends TributaryRateClassType> rateClass;

    /**
     * tribProtocol to be filled in by external entity.
     */
    protected Class<? extends TributaryProtocolType> tribProtocol;

    /**
     * logicalChannelType to be filled in by external entity.
     */
    protected Class<? extends LogicalElementProtocolType> logicalChannelType;

    /**
     * loopbackMode to be filled in by external entity.
     */
    protected LoopbackModeType loopbackMode;

    /**
     * testSignal to be filled in by external entity.
     */
    protected boolean testSignal;

    /**
     * linkState to be filled in by external entity.
     */
    protected LinkStateEnum linkState;

    /**
     * Flags to keep a track of leaf attributes set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of State.
     */
    public DefaultState() {
    }

    /**
     * Returns the value of index.
     *
     * @return value of index
     */
    @Override
    public long index() {
        return this.index;
    }

    /**
     * Returns the value of description.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return this.description;
    }

    /**
     * Returns the value of adminState.
     *
     * @return value of adminState
     */
    @Override
    public AdminStateType adminState() {
        return this.adminState;
    }

    /**
     * Returns the value of rateClass.
     *
     * @return value of rateClass
     */
    @Override
    public Class<? extends TributaryRateClassType> rateClass() {
        return this.rateClass;
    }

    /**
     * Returns the value of tribProtocol.
     *
     * @return value of tribProtocol
     */
    @Override
    public Class<? extends TributaryProtocolType> tribProtocol() {
        return this.tribProtocol;
    }

    /**
     * Returns the value of logicalChannelType.
     *
     * @return value of logicalChannelType
     */
    @Override
    public Class<? extends LogicalElementProtocolType> logicalChannelType() {
        return this.logicalChannelType;
    }

    /**
     * Returns the value of loopbackMode.
     *
     * @return value of loopbackMode
     */
    @Override
    public LoopbackModeType loopbackMode() {
        return this.loopbackMode;
    }

    /**
     * Returns the value of testSignal.
     *
     * @return value of testSignal
     */
    @Override
    public boolean testSignal() {
        return this.testSignal;
    }

    /**
     * Returns the value of linkState.
     *
     * @return value of linkState
     */
    @Override
    public LinkStateEnum linkState() {
        return this.linkState;
    }

    /**
     * Returns the flags for leaf attributes.
     *
     * @return bitset of flags for leaf attributes
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bit set rather than a copy. Outside changes to it affect
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of index.
     *
     * @param index of State
     */

    @Override
    public void index(long index) {
        // Flagging the leaf on every set call means isLeafValueSet reports true even for values
        // such as 0, false or null. State uses the same numbering as Config for their shared
        // leaves, plus linkState at 9.
        this.valueLeafFlags.set(State.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value of description.
     *
     * @param description of State
     */

    @Override
    public void description(String description) {
        this.valueLeafFlags.set(State.LeafIdentifier.DESCRIPTION.getLeafIndex());
        // A null description still marks the leaf as set.
        this.description = description;
    }

    /**
     * Sets the value of adminState.
     *
     * @param adminState of State
     */

    @Override
    public void adminState(AdminStateType adminState) {
        this.valueLeafFlags.set(State.LeafIdentifier.ADMINSTATE.getLeafIndex());
        // No setter ever clears a flag, so once a leaf is set it stays set for the life of the
        // object.
        this.adminState = adminState;
    }

    /**
     * Sets the value of rateClass.
     *
     * @param rateClass of State
     */

    @Override
    public void rateClass(Class<? extends TributaryRateClassType> rateClass) {
        this.valueLeafFlags.set(State.LeafIdentifier.RATECLASS.getLeafIndex());
        this.rateClass = rateClass;
    }

    /**
     * Sets the value of tribProtocol.
     *
     * @param tribProtocol of State
     */

    @Override
    public void tribProtocol(Class<? extends TributaryProtocolType> tribProtocol) {
        this.valueLeafFlags.set(State.LeafIdentifier.TRIBPROTOCOL.getLeafIndex());
        this.tribProtocol = tribProtocol;
    }

    /**
     * Sets the value of logicalChannelType.
     *
     * @param logicalChannelType of State
     */

    @Override
    public void logicalChannelType(Class<? extends LogicalElementProtocolType> logicalChannelType) {
        this.valueLeafFlags.set(State.LeafIdentifier.LOGICALCHANNELTYPE.getLeafIndex());
        this.logicalChannelType = logicalChannelType;
    }

    /**
     * Sets the value of loopbackMode.
     *
     * @param loopbackMode of State
     */

    @Override
    public void loopbackMode(LoopbackModeType loopbackMode) {
        this.valueLeafFlags.set(State.LeafIdentifier.LOOPBACKMODE.getLeafIndex());
        this.loopbackMode = loopbackMode;
    }

    /**
     * Sets the value of testSignal.
     *
     * @param testSignal of State
     */

    @Override
    public void testSignal(boolean testSignal) {
        this.valueLeafFlags.set(State.LeafIdentifier.TESTSIGNAL.getLeafIndex());
        this.testSignal = testSignal;
    }

    /**
     * Sets the value of linkState.
     *
     * @param linkState of State
     */

    @Override
    public void linkState(LinkStateEnum linkState) {
        // linkState uses bit 9, the highest position, so the bit set grows to hold at least 10
        // bits once this setter runs.
        this.valueLeafFlags.set(State.LeafIdentifier.LINKSTATE.getLeafIndex());
        this.linkState = linkState;
    }

    /**
     * The hash covers every field plus the flags, which matches the fields compared in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                index,
                description,
                adminState,
                rateClass,
                tribProtocol,
                logicalChannelType,
                loopbackMode,
                testSignal,
                linkState,
                valueLeafFlags);
    }

    /**
     * The flags are part of equality, so an explicitly set default value is not equal to an
     * untouched field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts subclasses, but only the fields declared here are compared.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals boxes the primitives and treats two null references as equal.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(rateClass, other.rateClass) &&
                    Objects.deepEquals(tribProtocol, other.tribProtocol) &&
                    Objects.deepEquals(logicalChannelType, other.logicalChannelType) &&
                    Objects.deepEquals(loopbackMode, other.loopbackMode) &&
                    Objects.deepEquals(testSignal, other.testSignal) &&
                    Objects.deepEquals(linkState, other.linkState) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * The flags print as the set bit positions. For example, after only linkState is set, the
     * output shows {9}.
     */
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
                .add("testSignal=" + testSignal)
                .add("linkState=" + linkState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * This returns true only after that leaf's setter has run on this object.
     */
    @Override
public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // For bits never set, BitSet.get returns false, including positions past the set's current
        // length.
        return valueLeafFlags.get(leaf.getLeafIndex());
        }

        }
