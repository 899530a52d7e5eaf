package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.LogicalElementProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration data for the logical channel.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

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
     * Flags to keep a track of leaf attributes set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Config.
     */
    public DefaultConfig() {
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
     * Returns the flags for leaf attributes.
     *
     * @return bitset of flags for leaf attributes
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bit set, not a copy. Changing it changes isLeafValueSet, equals
        // and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of index.
     *
     * @param index of Config
     */

    @Override
    public void index(long index) {
        // Every setter flags its leaf before storing the value, so a leaf counts as set even when
        // it is given a default-looking value. For example, index(0) or testSignal(false) still
        // sets its bit, which separates an explicit value from an untouched field.
        this.valueLeafFlags.set(Config.LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value of description.
     *
     * @param description of Config
     */

    @Override
    public void description(String description) {
        this.valueLeafFlags.set(Config.LeafIdentifier.DESCRIPTION.getLeafIndex());
        // A null description still marks the leaf as set. The flag records that the setter was
        // called, not that the value is non-null.
        this.description = description;
    }

    /**
     * Sets the value of adminState.
     *
     * @param adminState of Config
     */

    @Override
    public void adminState(AdminStateType adminState) {
        this.valueLeafFlags.set(Config.LeafIdentifier.ADMINSTATE.getLeafIndex());
        // Calling this setter again overwrites the value, and the bit simply stays set. No setter
        // ever clears a flag.
        this.adminState = adminState;
    }

    /**
     * Sets the value of rateClass.
     *
     * @param rateClass of Config
     */

    @Override
    public void rateClass(Class<? extends TributaryRateClassType> rateClass) {
        this.valueLeafFlags.set(Config.LeafIdentifier.RATECLASS.getLeafIndex());
        this.rateClass = rateClass;
    }

    /**
     * Sets the value of tribProtocol.
     *
     * @param tribProtocol of Config
     */

    @Override
    public void tribProtocol(Class<? extends TributaryProtocolType> tribProtocol) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TRIBPROTOCOL.getLeafIndex());
        this.tribProtocol = tribProtocol;
    }

    /**
     * Sets the value of logicalChannelType.
     *
     * @param logicalChannelType of Config
     */

    @Override
    public void logicalChannelType(Class<? extends LogicalElementProtocolType> logicalChannelType) {
        this.valueLeafFlags.set(Config.LeafIdentifier.LOGICALCHANNELTYPE.getLeafIndex());
        this.logicalChannelType = logicalChannelType;
    }

    /**
     * Sets the value of loopbackMode.
     *
     * @param loopbackMode of Config
     */

    @Override
    public void loopbackMode(LoopbackModeType loopbackMode) {
        this.valueLeafFlags.set(Config.LeafIdentifier.LOOPBACKMODE.getLeafIndex());
        this.loopbackMode = loopbackMode;
    }

    /**
     * Sets the value of testSignal.
     *
     * @param testSignal of Config
     */

    @Override
    public void testSignal(boolean testSignal) {
        this.valueLeafFlags.set(Config.LeafIdentifier.TESTSIGNAL.getLeafIndex());
        this.testSignal = testSignal;
    }

    /**
     * The hash includes the flags, so two objects with the same field values but different
     * set-leaf histories usually hash differently. This keeps hashCode consistent with equals.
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
                valueLeafFlags);
    }

    /**
     * The flags take part in equality. An object whose index was set to 0 is not equal to a fresh
     * object whose index is still the default 0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also accepts subclasses, but it compares only the fields declared
        // in this class.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // For these scalar and enum fields, deepEquals behaves like Objects.equals, with
            // primitives boxed and nulls treated as equal to each other.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(rateClass, other.rateClass) &&
                    Objects.deepEquals(tribProtocol, other.tribProtocol) &&
                    Objects.deepEquals(logicalChannelType, other.logicalChannelType) &&
                    Objects.deepEquals(loopbackMode, other.loopbackMode) &&
                    Objects.deepEquals(testSignal, other.testSignal) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * The flags print as the set bit positions. For example, after index and testSignal are set,
     * the output shows {1, 8}.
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
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * This reads the bit at the leaf's number. It returns true only after that leaf's setter has
     * run.
     */
    @Override
public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // This works for any leaf number, because BitSet.get returns false for bits beyond its
        // current size.
        return valueLeafFlags.get(leaf.getLeafIndex());
        }

        }
