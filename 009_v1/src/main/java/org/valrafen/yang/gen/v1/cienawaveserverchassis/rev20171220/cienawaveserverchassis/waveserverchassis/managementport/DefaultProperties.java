package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.DuplexEnum;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.SpeedEnum;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.TypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container model.
 */
public class DefaultProperties
        extends InnerModelObject
        implements Properties {

    /**
     * Type of port.
     */
    protected TypeEnum type;

    /**
     * Wayside-channel: Port is dedicated to customer signaling.
     * Management: Port is dedicated to
     * management traffic.
     */
    protected ModeEnum mode;

    /**
     * Port speed.
     */
    protected SpeedEnum speed;

    /**
     * Port duplex mode.
     */
    protected DuplexEnum duplex;

    /**
     * MAC address of the port, kept as the typed MacString leaf; null until the setter is called.
     */
    protected MacString macAddress;

    /**
     * Port max receive unit in bytes.
     */
    protected long maxFrameSize;

    /**
     * Represents the leaf value or a combination of leaf values and a mask to
     * indicate which values have been set.
     *
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultProperties.
     */
    public DefaultProperties() {
    }

    /**
     * Returns the type of port.
     *
     * @return type
     */
    @Override
    public TypeEnum type() {
        // Null both when never set and when set to null; check isLeafValueSet to tell the two
        // apart.
        return type;
    }

    /**
     * Returns the Wayside-channel: Port is dedicated to customer signaling.
     * Management: Port is dedicated to
     * management traffic.
     *
     * @return mode
     */
    @Override
    public ModeEnum mode() {
        return mode;
    }

    /**
     * Returns the port speed.
     *
     * @return speed
     */
    @Override
    public SpeedEnum speed() {
        return speed;
    }

    /**
     * Returns the port duplex mode.
     *
     * @return duplex
     */
    @Override
    public DuplexEnum duplex() {
        return duplex;
    }

    /**
     * Returns null when the leaf has not been set.
     */
    @Override
    public MacString macAddress() {
        return macAddress;
    }

    /**
     * Returns the port max receive unit in bytes.
     *
     * @return maxFrameSize
     */
    @Override
    public long maxFrameSize() {
        // Reads 0 when the leaf was never set, so a set value of 0 can only be told apart through
        // isLeafValueSet.
        return maxFrameSize;
    }

    /**
     * Returns the valueLeafFlags flag.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the type of port.
     *
     * @param type type  leaf value
     */
    @Override
    public void type(TypeEnum type) {
        // The flag is raised before the value is stored and is never cleared, so passing null
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the Wayside-channel: Port is dedicated to customer signaling.
     * Management: Port is dedicated to
     * management traffic.
     *
     * @param mode mode  leaf value
     */
    @Override
    public void mode(ModeEnum mode) {
        this.valueLeafFlags.set(LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode;
    }

    /**
     * Sets the port speed.
     *
     * @param speed speed  leaf value
     */
    @Override
    public void speed(SpeedEnum speed) {
        this.valueLeafFlags.set(LeafIdentifier.SPEED.getLeafIndex());
        this.speed = speed;
    }

    /**
     * Sets the port duplex mode.
     *
     * @param duplex duplex  leaf value
     */
    @Override
    public void duplex(DuplexEnum duplex) {
        this.valueLeafFlags.set(LeafIdentifier.DUPLEX.getLeafIndex());
        this.duplex = duplex;
    }

    /**
     * Sets the MAC address.
     *
     * @param macAddress macAddress  leaf value
     */
    @Override
    public void macAddress(MacString macAddress) {
        this.valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Sets the port max receive unit in bytes.
     *
     * @param maxFrameSize maxFrameSize  leaf value
     */
    @Override
    public void maxFrameSize(long maxFrameSize) {
        // The flag records presence because a primitive long has no null to mark an unset leaf.
        this.valueLeafFlags.set(LeafIdentifier.MAXFRAMESIZE.getLeafIndex());
        this.maxFrameSize = maxFrameSize;
    }

    /**
     * Includes valueLeafFlags, so two objects with equal values but different set flags hash
     * apart, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, mode, speed, duplex, macAddress, maxFrameSize, valueLeafFlags);
    }

    /**
     * Only another DefaultProperties can be equal; any other Properties implementation compares
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            // The flags take part in equality, so a leaf explicitly set to its default differs
            // from one never set.
            return Objects.deepEquals(this.type, other.type)
                && Objects.deepEquals(this.mode, other.mode)
                && Objects.deepEquals(this.speed, other.speed)
                && Objects.deepEquals(this.duplex, other.duplex)
                && Objects.deepEquals(this.macAddress, other.macAddress)
                && Objects.deepEquals(this.maxFrameSize, other.maxFrameSize)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Enum fields print their schema names through their toString, for example speed=10G.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("mode=" + mode)
                .add("speed=" + speed)
                .add("duplex=" + duplex)
                .add("macAddress=" + macAddress)
                .add("maxFrameSize=" + maxFrameSize)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns flag true if leaf value is set else false.
     *
     * @param leafEnum enum for the leaf which needs to be checked
     * @return true if leaf value if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // The bit index comes from LeafIdentifier, starting at 1; bit 0 is never set by this
        // class.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
