package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of defaultPort.
 */
public class DefaultPort
      extends InnerModelObject implements Port, MultiInstanceObject<PortKeys> {
    /**
     * This portName is also the field held by PortKeys, which is the key type for this
     * multi-instance list entry.
     */
    protected String portName;
    protected String customerCode;
    protected String vendor;
    protected String localLgx;
    /**
     * A primitive long reads 0 until set, so check the BITRATE flag to tell an assigned value from
     * a default.
     */
    protected long bitRate;
    protected String signalFormat;
    protected String reach;
    protected org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014
    .orgopenroadmcommontypes.OpticTypes optic;
    protected org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014
    .orgopenroadmequipmentstatestypes.States state;
    protected String tailClientEquipment;
    protected String tailClientEquipmentId;
    protected String tailClfi;
    /**
     * Bits 1 to 12 map to Port.LeafIdentifier; bit 0 is never set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns name of the port.
     *
     * @return portName name of the port
     */
    @Override
    public String portName() {
        return portName;
    }

    /**
     * Returns customer Code.
     *
     * @return customer code
     */
    @Override
    public String customerCode() {
        return customerCode;
    }

    /**
     * Returns vendor name.
     *
     * @return vendor name
     */
    @Override
    public String vendor() {
        return vendor;
    }

    /**
     * Returns LocalLgx.
     *
     * @return local Lgx information
     */
    @Override
    public String localLgx() {
        return localLgx;
    }

    /**
     * Returns bit rate.
     *
     * @return bit rate
     */
    @Override
    public long bitRate() {
        return bitRate;
    }

    /**
     * Returns signal format.
     *
     * @return signal format
     */
    @Override
    public String signalFormat() {
        return signalFormat;
    }

    /**
     * Returns reach.
     *
     * @return reach
     */
    @Override
    public String reach() {
        return reach;
    }

    /**
     * Returns Optic.
     *
     * @return optic
     */
    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014
    .orgopenroadmcommontypes.OpticTypes optic() {
        return optic;
    }

    /**
     * Returns state of the port.
     *
     * @return state of the port
     */
    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014
    .orgopenroadmequipmentstatestypes.States state() {
        return state;
    }

    /**
     * Returns tail client equipment.
     *
     * @return tail client equipment
     */
    @Override
    public String tailClientEquipment() {
        return tailClientEquipment;
    }

    /**
     * Returns tailClientEquipmentId.
     *
     * @return tail client equipment id
     */
    @Override
    public String tailClientEquipmentId() {
        return tailClientEquipmentId;
    }

    /**
     * Returns tailClfi.
     *
     * @return tail clfi
     */
    @Override
    public String tailClfi() {
        return tailClfi;
    }

    /**
     * Returns value leaf flags.
     *
     * @return valueFlagLeaf
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // The BitSet is returned without copying, so a caller that changes it also changes the
        // reported leaf state and equality.
        return valueLeafFlags;
    }

    /**
     * Assigns name to the port.
     *
     * @param portName port name
     */
    @Override
    public void portName(String portName) {
        // Each setter marks its leaf before storing the value, and the flag stays set even if the
        // value is null.
        this.valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }

    /**
     * Allocates customer code for the port.
     *
     * @param customerCode customer code
     */
    @Override
    public void customerCode(String customerCode) {
        this.valueLeafFlags.set(LeafIdentifier.CUSTOMERCODE.getLeafIndex());
        this.customerCode = customerCode;
    }

    /**
     * Sets vendor name for the given port.
     *
     * @param vendor vendor name
     */
    @Override
    public void vendor(String vendor) {
        this.valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }

    /**
     * Sets localLgx.
     *
     * @param localLgx local Lgx
     */
    @Override
    public void localLgx(String localLgx) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALLGX.getLeafIndex());
        this.localLgx = localLgx;
    }

    /**
     * Assigns the bit rate value for a given port.
     *
     * @param bitRate bit rate value
     */
    @Override
    public void bitRate(long bitRate) {
        // Setting bitRate to 0 still flags the leaf, so an explicit zero can be told apart from an
        // unset one.
        this.valueLeafFlags.set(LeafIdentifier.BITRATE.getLeafIndex());
        this.bitRate = bitRate;
    }

    /**
     * Assigns the signal format for a given port.
     *
     * @param signalFormat signal format value
     */
    @Override
    public void signalFormat(String signalFormat) {
        this.valueLeafFlags.set(LeafIdentifier.SIGNALFORMAT.getLeafIndex());
        this.signalFormat = signalFormat;
    }

    /**
     * Assigns reach to given port.
     *
     * @param reach reach
     */
    @Override
    public void reach(String reach) {
        this.valueLeafFlags.set(LeafIdentifier.REACH.getLeafIndex());
        this.reach = reach;
    }

    /**
     * Assigns optics to given port.
     *
     * @param optic optics
     */
    @Override
    public void optic(
            org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes optic) {
        // Both the flag and the value are written on every call; a later call replaces the value
        // but the flag stays set.
        this.valueLeafFlags.set(LeafIdentifier.OPTIC.getLeafIndex());
        this.optic = optic;
    }

    /**
     * Assigns the state to given port.
     *
     * @param state port state
     */
    @Override
    public void state(
            org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States state) {
        this.valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Assigns tail client equipment to given port.
     *
     * @param tailClientEquipment tailClientEquipment
     */
    @Override
    public void tailClientEquipment(String tailClientEquipment) {
        this.valueLeafFlags.set(LeafIdentifier.TAILCLIENTEQUIPMENT.getLeafIndex());
        this.tailClientEquipment = tailClientEquipment;
    }

    /**
     * Assigns tail client equipment id to given port.
     *
     * @param tailClientEquipmentId tailClientEquipmentId
     */
    @Override
    public void tailClientEquipmentId(String tailClientEquipmentId) {
        this.valueLeafFlags.set(LeafIdentifier.TAILCLIENTEQUIPMENTID.getLeafIndex());
        this.tailClientEquipmentId = tailClientEquipmentId;
    }

    /**
     * Assigns tail clfi to given port.
     *
     * @param tailClfi tailClfi
     */
    @Override
    public void tailClfi(String tailClfi) {
        this.valueLeafFlags.set(LeafIdentifier.TAILCLFI.getLeafIndex());
        this.tailClfi = tailClfi;
    }

    /**
     * To hash the values of an input connection port.
     *
     * @return hashcode of an input connection port
     */
    @Override
    public int hashCode() {
        // The hash covers all twelve leaves plus the flags, which matches the fields that equals
        // compares.
        return java.util.Objects.hash(portName, customerCode, vendor, localLgx, bitRate, signalFormat, reach, optic, state, tailClientEquipment, tailClientEquipmentId, tailClfi, valueLeafFlags);
    }

    /**
     * Checks the equality of two input connection port objects.
     *
     * @param obj object to be checked for equality with input connection
     * @return status of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            // Equality needs every leaf value and the set of assigned leaves to match, not just
            // the portName key.
            return Objects.deepEquals(portName, other.portName) &&
                    Objects.deepEquals(customerCode, other.customerCode) &&
                    Objects.deepEquals(vendor, other.vendor) &&
                    Objects.deepEquals(localLgx, other.localLgx) &&
                    Objects.deepEquals(bitRate, other.bitRate) &&
                    Objects.deepEquals(signalFormat, other.signalFormat) &&
                    Objects.deepEquals(reach, other.reach) &&
                    Objects.deepEquals(optic, other.optic) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(tailClientEquipment, other.tailClientEquipment) &&
                    Objects.deepEquals(tailClientEquipmentId, other.tailClientEquipmentId) &&
                    Objects.deepEquals(tailClfi, other.tailClfi) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Description of an input connection details in string format.
     *
     * @return description of an input connection
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("portName=" + portName)
                            .add("customerCode=" + customerCode)
                            .add("vendor=" + vendor)
                            .add("localLgx=" + localLgx)
                            .add("bitRate=" + bitRate)
                            .add("signalFormat=" + signalFormat)
                            .add("reach=" + reach)
                            .add("optic=" + optic)
                            .add("state=" + state)
                            .add("tailClientEquipment=" + tailClientEquipment)
                            .add("tailClientEquipmentId=" + tailClientEquipmentId)
                            .add("tailClfi=" + tailClfi)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Checks if the given leaf has value in the generated class.
     *
     * @returns true if leaf has value
     */
    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        // An enum constant with no setter call reads false here, because BitSet bits start clear.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
