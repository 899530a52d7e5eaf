package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a list of cooling fan unit entries.
 */
public class DefaultCoolingFanUnits
        extends
        InnerModelObject
        implements CoolingFanUnits, MultiInstanceObject<CoolingFanUnitsKeys> {

    /**
     * A primitive short defaults to 0, so a zero number cannot be told from an unset one except
     * through valueLeafFlags.
     */
    protected short cfuNumber;
    protected StringMaxl16 name;
    /**
     * Records which leaf setters have been called, one bit per LeafIdentifier index. It starts
     * empty, meaning no leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected Properties properties;
    protected DeviceId deviceId;

    /**
     * Creates an instance of coolingFanUnits.
     */
    public DefaultCoolingFanUnits() {
    }

    /**
     * Returns the cfuNumber attribute.
     *
     * @return cfuNumber cfuNumber
     */
    @Override
    public short cfuNumber() {
        return cfuNumber;
    }

    /**
     * Returns the name attribute.
     *
     * @return name name
     */
    @Override
    public StringMaxl16 name() {
        return name;
    }

    /**
     * Returns the valueLeafFlags attribute.
     *
     * @return valueLeafFlags valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes a caller makes to it alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Returns the state attribute.
     *
     * @return state state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the properties attribute.
     *
     * @return properties properties
     */
    @Override
    public Properties properties() {
        return properties;
    }

    /**
     * Returns the deviceId attribute.
     *
     * @return deviceId deviceId
     */
    @Override
    public DeviceId deviceId() {
        return deviceId;
    }

    /**
     * Sets the cfuNumber attribute.
     *
     * @param cfuNumber cfuNumber attribute
     */
    @Override
    public void cfuNumber(short cfuNumber) {
        // The flag is set before the value is stored, and even when the value is 0. This marks the
        // leaf as explicitly provided.
        this.valueLeafFlags.set(LeafIdentifier.CFUNUMBER.getLeafIndex());
        this.cfuNumber = cfuNumber;
    }

    /**
     * Sets the name attribute.
     *
     * @param name name attribute
     */
    @Override
    public void name(StringMaxl16 name) {
        // The flag is set even when name is null, so isLeafValueSet(NAME) can be true while name()
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the state attribute.
     *
     * @param state state attribute
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the properties attribute.
     *
     * @param properties properties attribute
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Sets the deviceId attribute.
     *
     * @param deviceId deviceId attribute
     */
    @Override
    public void deviceId(DeviceId deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two entries with the same values but different set
        // histories can hash differently.
        return Objects.hash(cfuNumber, name, valueLeafFlags, state, properties,
                            deviceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultCoolingFanUnits) {
            final DefaultCoolingFanUnits other = (DefaultCoolingFanUnits) obj;
            // Equality requires identical set flags as well as values. An entry that never set
            // cfuNumber differs from one explicitly set to 0.
            return Objects.deepEquals(cfuNumber, other.cfuNumber) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(properties, other.properties) &&
                    Objects.deepEquals(deviceId, other.deviceId);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cfuNumber=" + cfuNumber)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("properties=" + properties)
                .add("deviceId=" + deviceId)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reads the bit at the leaf's index; a leaf that has never been set reads false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
