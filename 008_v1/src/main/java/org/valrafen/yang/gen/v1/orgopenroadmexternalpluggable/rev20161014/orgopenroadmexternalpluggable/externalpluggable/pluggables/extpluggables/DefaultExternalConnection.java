package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to handle operations for external connection details.
 */
public class DefaultExternalConnection
     extends InnerModelObject
    implements ExternalConnection {

    /**
     * CLLI code of external device.
     */
    protected String clli;
    /**
     * Node Number of external device.
     */
    protected long nodeNumber;
    /**
     * Device ID of external device.
     */
    protected String nodeId;
    /**
     * SRG number of external device.
     */
    protected int srgNumber;
    /**
     * Track number of external device.
     */
    protected int ppNumber;
    /**
     * Bit-rate of external device.
     */
    protected long bitRate;
    /**
     * Signal Format of external device.
     */
    protected String signalFormat;
    /**
     * Reach of external device.
     */
    protected String reach;
    /**
     * Optic type of certain external device.
     */
    protected OpticTypes optic;
    /**
     * State of external device.
     */
    protected States state;

    /**
     * Bitset for maintaining the flags for leaf & leaf list present or not.
     */
    protected BitSet  valueLeafFlags = new BitSet();

    /**
     * Returns CLLI code of external device.
     * @return clli of external device
     */
    public String clli() {
       return this.clli;
    }

    /**
     * Returns Node Number of external device.
     * @return node-number of external device
     */
    public long nodeNumber() {
       return this.nodeNumber;
    }

    /**
     * Returns Device ID of external device.
     * @return Node-id of external device
     */
    public String nodeId() {
       return this.nodeId;
    }

    /**
     * Returns SRG number of external device.
     * @return srg number of external device
     */
    public int srgNumber() {
       return this.srgNumber;
    }

    /**
     * Returns Track number of external device.
     * @return Track number of external device
     */
    public int ppNumber() {
       return this.ppNumber;
    }

    /**
     * Returns Bit-rate of external device.
     * @return Bit-rate of external device
     */
    public long bitRate() {
       return this.bitRate;
    }

    /**
     * Returns Signal Format of external device.
     * @return Signal Format of external device
     */
    public String signalFormat() {
       return this.signalFormat;
    }

    /**
     * Returns Reach of external device.
     * @return Reach of external device
     */
    public String reach() {
       return this.reach;
    }

    /**
     * Returns Optic type of certain external device.
     * @return Optic of external device
     */
    public OpticTypes optic() {
       return this.optic;
    }

    /**
     * Returns State of external device.
     * @return State of external device
     */
    public States state() {
       return this.state;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it alters presence
        // reporting, equality and the hash of this object.
        return this.valueLeafFlags;
    }

    /**
     * Set the CLLI code of external device.
     * @param clli CLLI of external device
     */
    public void clli(String clli) {
        // The flag is set before the value is stored and is never cleared, even when null is
        // passed, so isLeafValueSet reports true after clli(null).
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Set the Node Number of external device.
     * @param nodeNumber Node number of external device
     */
    public void nodeNumber(long nodeNumber) {
        // For primitive leaves the flag is the only way to tell an explicit 0 from an unset leaf,
        // since the field defaults to 0 either way.
        this.valueLeafFlags.set(LeafIdentifier.NODENUMBER.getLeafIndex());
        this.nodeNumber = nodeNumber;
    }

    /**
     * Set the Device ID of external device.
     * @param nodeId Node ID of external device
     */
    public void nodeId(String nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Set the SRG number of external device.
     * @param srgNumber SRG number of external device
     */
    public void srgNumber(int srgNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }

    /**
     * Set the Track number of external device.
     * @param ppNumber pp number of external device
     */
    public void ppNumber(int ppNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PPNUMBER.getLeafIndex());
        this.ppNumber = ppNumber;
    }

    /**
     * Set the Bit-rate number of external device.
     * @param bitRate Bit rate of external device
     */
    public void bitRate(long bitRate) {
        this.valueLeafFlags.set(LeafIdentifier.BITRATE.getLeafIndex());
        this.bitRate = bitRate;
    }

    /**
     * Set the Signal format of external device.
     * @param signalFormat Signal format of external device
     */
    public void signalFormat(String signalFormat) {
        this.valueLeafFlags.set(LeafIdentifier.SIGNALFORMAT.getLeafIndex());
        this.signalFormat = signalFormat;
    }

    /**
     * Set the Reach of external device.
     * @param reach Reach of external device
     */
    public void reach(String reach) {
        this.valueLeafFlags.set(LeafIdentifier.REACH.getLeafIndex());
        this.reach = reach;
    }

    /**
     * Set the Optic type of certain external device.
     * @param optic Optic of external device
     */
    public void optic(OpticTypes optic) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIC.getLeafIndex());
        this.optic = optic;
    }

    /**
     * Set the State of external device.
     * @param state State of external device
     */
    public void state(States state) {
        this.valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Every field and the presence flags feed the hash, so two objects holding equal values but
     * differing in which leaves were explicitly set hash differently; this must stay in step with
     * equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                clli,
                nodeNumber,
                nodeId,
                srgNumber,
                ppNumber,
                bitRate,
                signalFormat,
                reach,
                optic,
                state, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance can compare equal to
        // this one if its fields and flags match.
        if (obj instanceof DefaultExternalConnection) {
            DefaultExternalConnection other = (DefaultExternalConnection) obj;
            // Primitive fields are boxed here, so deepEquals compares them by value; strings and
            // enums compare with equals, and two nulls count as equal.
            return Objects.deepEquals(this.clli, other.clli) &&
                    Objects.deepEquals(this.nodeNumber, other.nodeNumber) &&
                    Objects.deepEquals(this.nodeId, other.nodeId) &&
                    Objects.deepEquals(this.srgNumber, other.srgNumber) &&
                    Objects.deepEquals(this.ppNumber, other.ppNumber) &&
                    Objects.deepEquals(this.bitRate, other.bitRate) &&
                    Objects.deepEquals(this.signalFormat, other.signalFormat) &&
                    Objects.deepEquals(this.reach, other.reach) &&
                    Objects.deepEquals(this.optic, other.optic) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output lists every field, set or not, so an unset long prints as 0 and an unset
        // string as null; check valueLeafFlags to tell them apart.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("clli=" + clli)
                            .add("nodeNumber=" + nodeNumber)
                            .add("nodeId=" + nodeId)
                            .add("srgNumber=" + srgNumber)
                            .add("ppNumber=" + ppNumber)
                            .add("bitRate=" + bitRate)
                            .add("signalFormat=" + signalFormat)
                            .add("reach=" + reach)
                            .add("optic=" + optic)
                            .add("state=" + state)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

   /**
    * Checks if a leaf is set using the leaf identifier enum.
    *
    * @param leaf  leaf identifier enum
    * @return true if value is set
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's leaf index; bits start from index 1, so bit 0 of the set is
        // never used by these leaves.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
