package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.ethernet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.EthernetSpeed;
import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfaceconfig.DuplexModeEnum;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for container config.
 */
public class DefaultConfig
            extends InnerModelObject
            implements Config {

    /**
     * Generated as member variable of container for class DefaultConfig.
     */
    protected MacAddress macAddress;

    /**
     * Generated as member variable of container for class DefaultConfig.
     */
    protected boolean autoNegotiate;

    /**
     * Generated as member variable of container for class DefaultConfig.
     */
    protected DuplexModeEnum duplexMode;

    /**
     * Generated as member variable of container for class DefaultConfig.
     */
    protected Class<? extends EthernetSpeed> portSpeed;

    /**
     * Generated as member variable of container for class DefaultConfig.
     */
    protected boolean enableFlowControl;

    /**
     * Bitset to store the leaf flags to detect presence.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
     * Returns the value leaf flags.
     *
     * @return BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changes made through it alter presence, equality
        // and hashing of this object.
        return this.valueLeafFlags;
    }

    /**
     * Sets the macAddress.
     *
     * @param macAddress assigns macAddress to macAddress
     */
    @Override
    public void macAddress(MacAddress macAddress) {
        // The flag is set before the value is stored, and it is set even for a null argument, so
        // isLeafValueSet reports true after macAddress(null).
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
        // The primitive boolean defaults to false, so this flag is the only way to tell an
        // explicit false from a value that was never set.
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
        // Once set, no method shown here clears a flag; a leaf stays marked present after its
        // first assignment.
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
        // Presence is recorded even when a null class is passed in.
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
        // As with autoNegotiate, without this flag an unset value and an explicit false would look
        // the same.
        valueLeafFlags.set(LeafIdentifier.ENABLEFLOWCONTROL.getLeafIndex());
        this.enableFlowControl = enableFlowControl;
    }

    /**
     * Returns hash code based on target values.
     */

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects with equal values but different set
        // leaves hash differently, consistent with equals.
        return Objects.hash(
                macAddress,
                autoNegotiate,
                duplexMode,
                portSpeed,
                enableFlowControl,
                valueLeafFlags);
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

        // The instanceof check accepts subclasses, so a subclass instance can compare equal to a
        // DefaultConfig holding the same values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Presence flags are compared too, so a leaf explicitly set to its default is not
            // equal to one never set, for example autoNegotiate(false) against a fresh object.
            return Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(autoNegotiate, other.autoNegotiate) &&
                    Objects.deepEquals(duplexMode, other.duplexMode) &&
                    Objects.deepEquals(portSpeed, other.portSpeed) &&
                    Objects.deepEquals(enableFlowControl, other.enableFlowControl) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for example after portSpeed(x) bit 4 is set and
        // PORTSPEED reports true, while the others stay false until their own setters run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
