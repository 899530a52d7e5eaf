package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A keyed list entry with two flagged leaves, psuNumber and name. The object-typed children state,
 * properties and deviceId rely on null for absence instead.
 */
public class DefaultPowerSupplyUnits extends InnerModelObject implements PowerSupplyUnits
        , MultiInstanceObject<PowerSupplyUnitsKeys> 
{
    /**
     * To hold power supply unit number.
    
     */
    protected short psuNumber;

    /**
     * To hold power supply unit name.
    
     */
    protected StringMaxl16 name;

    /**
     * Records which of psuNumber and name were assigned, using indices from
     * PowerSupplyUnits.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * To hold power supply states.
    
     */
    protected State state;

    /**
     * To hold properties of power supply.
    
     */
    protected Properties properties;

    /**
     * To hold id of power supply unit.
    
     */
    protected DeviceId deviceId;

    /**
     * Return this PowerSupplyUnits's psuNumber.
     *
     * @return short
     */
    @Override
    public short psuNumber() {
        // Returns 0 when psuNumber was never set. Use isLeafValueSet(PSUNUMBER) to tell the two
        // cases apart.
        return psuNumber;
    }
    /**
     * Return this PowerSupplyUnits's name.
     *
     * @return StringMaxl16
     */
    @Override
    public StringMaxl16 name() {
        return name;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Return this PowerSupplyUnits's state.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }
    /**
     * Return this PowerSupplyUnits's properties.
     *
     * @return Properties
     */
    @Override
    public Properties properties() {
        return properties;
    }
    /**
     * Return this PowerSupplyUnits's deviceId.
     *
     * @return DeviceId
     */
    @Override
    public DeviceId deviceId() {
        return deviceId;
    }
    /**
     * Set this PowerSupplyUnits's psuNumber.
     *
     * @param psuNumber value to be assigned
     */
    @Override
    public void psuNumber(short psuNumber) {
        this.valueLeafFlags.set(PowerSupplyUnits.LeafIdentifier.PSUNUMBER.getLeafIndex());
            this.psuNumber = psuNumber;
    }

    /**
     * Set this PowerSupplyUnits's name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(StringMaxl16 name) {
        // The name flag is set even when the argument is null, so the leaf then counts as present
        // with a null value.
        this.valueLeafFlags.set(PowerSupplyUnits.LeafIdentifier.NAME.getLeafIndex());
            this.name = name;
    }

    /**
     * Set this PowerSupplyUnits's state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // Children that are not leaves are stored without a presence flag.
        this.state = state;
    }
    /**
     * Set this PowerSupplyUnits's properties.
     *
     * @param properties value to be assigned
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }
    /**
     * Set this PowerSupplyUnits's deviceId.
     *
     * @param deviceId value to be assigned
     */
    @Override
    public void deviceId(DeviceId deviceId) {
        this.deviceId = deviceId;
    }
    /**
     * Returns the hash code value for this object.
     *
     * @return An integer hash value for this object.
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so presence affects equality as well as the values do.
        return Objects.hash(psuNumber, name, valueLeafFlags, state, properties,
                            deviceId);

    }

    /**
     * Compares the incoming object with this instance.
     *
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultPowerSupplyUnits) {
            DefaultPowerSupplyUnits other = (DefaultPowerSupplyUnits) obj;
            // psuNumber is autoboxed to Short before the comparison, which compares by value.
            return Objects.deepEquals(psuNumber, other.psuNumber) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(properties, other.properties) &&
                Objects.deepEquals(deviceId, other.deviceId);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return String presentation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("psuNumber=" + psuNumber)
                        .add("name=" + name)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("state=" + state)
                        .add("properties=" + properties)
                        .add("deviceId=" + deviceId)
                        .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether a setter ran, not whether the stored value is non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
