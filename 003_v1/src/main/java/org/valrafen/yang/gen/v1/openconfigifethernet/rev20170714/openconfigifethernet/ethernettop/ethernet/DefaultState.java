package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.ethernet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.EthernetSpeed;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfaceconfig.DuplexModeEnum;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfacestate.Counters;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfacestate.NegotiatedDuplexModeEnum;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for container state.
 */
public class DefaultState
            extends InnerModelObject
            implements State {

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected MacAddress macAddress;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected boolean autoNegotiate;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected DuplexModeEnum duplexMode;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected Class<? extends EthernetSpeed> portSpeed;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected boolean enableFlowControl;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected MacAddress hwMacAddress;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected NegotiatedDuplexModeEnum negotiatedDuplexMode;

    /**
     * Generated as member variable of container for class DefaultState.
     */
    protected Class<? extends EthernetSpeed> negotiatedPortSpeed;

    /**
     * Bitset to store the leaf flags to detect presence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Generated as inner class of container for class DefaultState.
     */
    protected Counters counters;

    /**
     * Returns the macAddress.
     *
     * @return MacAddress
     */
    @Override
    public MacAddress macAddress() {
        return this.macAddress;
    }

    /**
     * Returns the autoNegotiate.
     *
     * @return boolean
     */
    @Override
    public boolean autoNegotiate() {
        return this.autoNegotiate;
    }

    /**
     * Returns the duplexMode.
     *
     * @return DuplexModeEnum
     */
    @Override
    public DuplexModeEnum duplexMode() {
        return this.duplexMode;
    }

    /**
     * Returns the portSpeed.
     *
     * @return Class<? extends EthernetSpeed>
     */
    @Override
    public Class<? extends EthernetSpeed> portSpeed() {
        return this.portSpeed;
    }

    /**
     * Returns the enableFlowControl.
     *
     * @return boolean
     */
    @Override
    public boolean enableFlowControl() {
        return this.enableFlowControl;
    }

    /**
     * Returns the hwMacAddress.
     *
     * @return MacAddress
     */
    @Override
    public MacAddress hwMacAddress() {
        return this.hwMacAddress;
    }

    /**
     * Returns the negotiatedDuplexMode.
     *
     * @return NegotiatedDuplexModeEnum
     */
    @Override
    public NegotiatedDuplexModeEnum negotiatedDuplexMode() {
        return this.negotiatedDuplexMode;
    }

    /**
     * Returns the negotiatedPortSpeed.
     *
     * @return Class<? extends EthernetSpeed>
     */
    @Override
    public Class<? extends EthernetSpeed> negotiatedPortSpeed() {
        return this.negotiatedPortSpeed;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; a caller that changes it changes this object's presence state,
        // equality and hash.
        return this.valueLeafFlags;
    }

    /**
     * Returns the counters.
     *
     * @return Counters
     */
    @Override
    public Counters counters() {
        return this.counters;
    }

    /**
     * Sets the macAddress.
     *
     * @param macAddress assigns macAddress to macAddress
     */
    @Override
    public void macAddress(MacAddress macAddress) {
        // Each setter marks its bit before storing the value; a null argument still counts as set.
        valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Sets the autoNegotiate.
     *
     * @param autoNegotiate assigns autoNegotiate to autoNegotiate
     */
    @Override
    public void autoNegotiate(boolean autoNegotiate) {
        // With primitive booleans, this flag alone separates an explicit false from the default.
        valueLeafFlags.set(LeafIdentifier.AUTONEGOTIATE.getLeafIndex());
        this.autoNegotiate = autoNegotiate;
    }

    /**
     * Sets the duplexMode.
     *
     * @param duplexMode assigns duplexMode to duplexMode
     */
    @Override
    public void duplexMode(DuplexModeEnum duplexMode) {
        valueLeafFlags.set(LeafIdentifier.DUPLEXMODE.getLeafIndex());
        this.duplexMode = duplexMode;
    }

    /**
     * Sets the portSpeed.
     *
     * @param portSpeed assigns portSpeed to portSpeed
     */
    @Override
    public void portSpeed(Class<? extends EthernetSpeed> portSpeed) {
        valueLeafFlags.set(LeafIdentifier.PORTSPEED.getLeafIndex());
        this.portSpeed = portSpeed;
    }

    /**
     * Sets the enableFlowControl.
     *
     * @param enableFlowControl assigns enableFlowControl to enableFlowControl
     */
    @Override
    public void enableFlowControl(boolean enableFlowControl) {
        valueLeafFlags.set(LeafIdentifier.ENABLEFLOWCONTROL.getLeafIndex());
        this.enableFlowControl = enableFlowControl;
    }

    /**
     * Sets the hwMacAddress.
     *
     * @param hwMacAddress assigns hwMacAddress to hwMacAddress
     */
    @Override
    public void hwMacAddress(MacAddress hwMacAddress) {
        // Bit 6 belongs to HWMACADDRESS, continuing after the five indices shared in numbering
        // with Config.
        valueLeafFlags.set(LeafIdentifier.HWMACADDRESS.getLeafIndex());
        this.hwMacAddress = hwMacAddress;
    }

    /**
     * Sets the negotiatedDuplexMode.
     *
     * @param negotiatedDuplexMode assigns negotiatedDuplexMode to negotiatedDuplexMode
     */
    @Override
    public void negotiatedDuplexMode(NegotiatedDuplexModeEnum negotiatedDuplexMode) {
        valueLeafFlags.set(LeafIdentifier.NEGOTIATEDDUPLEXMODE.getLeafIndex());
        this.negotiatedDuplexMode = negotiatedDuplexMode;
    }

    /**
     * Sets the negotiatedPortSpeed.
     *
     * @param negotiatedPortSpeed assigns negotiatedPortSpeed to negotiatedPortSpeed
     */
    @Override
    public void negotiatedPortSpeed(Class<? extends EthernetSpeed> negotiatedPortSpeed) {
        // Bit 8 is the highest index used, so the BitSet never needs more than nine bits.
        valueLeafFlags.set(LeafIdentifier.NEGOTIATEDPORTSPEED.getLeafIndex());
        this.negotiatedPortSpeed = negotiatedPortSpeed;
    }

    /**
     * Sets the counters.
     *
     * @param counters assigns counters to the counters
     */
    @Override
    public void counters(Counters counters) {
        // counters is a container, not a leaf, so no flag is set and isLeafValueSet cannot report
        // whether it was assigned; check counters() for null instead.
        this.counters = counters;
    }

    /**
     * Returns hash code based on target values.
     */

    @Override
    public int hashCode() {
        // counters and the presence flags are both hashed, matching the fields equals compares.
        return Objects.hash(
                macAddress,
                autoNegotiate,
                duplexMode,
                portSpeed,
                enableFlowControl,
                hwMacAddress,
                negotiatedDuplexMode,
                negotiatedPortSpeed,
                valueLeafFlags,
                counters);
    }

    /**
     * Returns result based on target objects.
     *
     * @param obj object to be compared
     * @return result of comparison
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Subclasses of DefaultState pass this check and can compare equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs the same values and the same set of explicitly assigned leaves;
            // counters is compared by its own equals.
            return Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(autoNegotiate, other.autoNegotiate) &&
                    Objects.deepEquals(duplexMode, other.duplexMode) &&
                    Objects.deepEquals(portSpeed, other.portSpeed) &&
                    Objects.deepEquals(enableFlowControl, other.enableFlowControl) &&
                    Objects.deepEquals(hwMacAddress, other.hwMacAddress) &&
                    Objects.deepEquals(negotiatedDuplexMode, other.negotiatedDuplexMode) &&
                    Objects.deepEquals(negotiatedPortSpeed, other.negotiatedPortSpeed) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    /**
     * Returns string representation of target object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("macAddress=" + macAddress)
            .add("autoNegotiate=" + autoNegotiate)
            .add("duplexMode=" + duplexMode)
            .add("portSpeed=" + portSpeed)
            .add("enableFlowControl=" + enableFlowControl)
            .add("hwMacAddress=" + hwMacAddress)
            .add("negotiatedDuplexMode=" + negotiatedDuplexMode)
            .add("negotiatedPortSpeed=" + negotiatedPortSpeed)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("counters=" + counters)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the eight leaf constants can be queried; there is no identifier for counters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
