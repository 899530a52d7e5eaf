package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpneighbortop.neighbors.neighbor;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.ChassisIdType;
import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.PortIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/neighbors/neighbor/state.
 *
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Leaf systemName read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemName.
     */
    protected String systemName;

    /**
     * Leaf systemDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemDescription.
     */
    protected String systemDescription;

    /**
     * Leaf chassisId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisId.
     */
    protected String chassisId;

    /**
     * Leaf chassisIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisIdType.
     */
    protected ChassisIdType chassisIdType;

    /**
     * Leaf id read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/id.
     */
    protected String id;

    /**
     * Leaf age read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/age.
     */
    protected BigInteger age;

    /**
     * Leaf lastUpdate read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/lastUpdate.
     */
    protected long lastUpdate;

    /**
     * Leaf portId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portId.
     */
    protected String portId;

    /**
     * Leaf portIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portIdType.
     */
    protected PortIdType portIdType;

    /**
     * Leaf portDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portDescription.
     */
    protected String portDescription;

    /**
     * Leaf managementAddress read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddress.
     */
    protected String managementAddress;

    /**
     * Leaf managementAddressType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddressType.
     */
    protected String managementAddressType;

    /**
     * Bits which are set for DefaultState.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf systemName read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemName.
     *
     * @return value of systemName
     */
    @Override
    public String systemName() {
        return systemName;
    }

    /**
     * Getter for leaf systemDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemDescription.
     *
     * @return value of systemDescription
     */
    @Override
    public String systemDescription() {
        return systemDescription;
    }

    /**
     * Getter for leaf chassisId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisId.
     *
     * @return value of chassisId
     */
    @Override
    public String chassisId() {
        return chassisId;
    }

    /**
     * Getter for leaf chassisIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisIdType.
     *
     * @return value of chassisIdType
     */
    @Override
    public ChassisIdType chassisIdType() {
        return chassisIdType;
    }

    /**
     * Getter for leaf id read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/id.
     *
     * @return value of id
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Getter for leaf age read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/age.
     *
     * @return value of age
     */
    @Override
    public BigInteger age() {
        return age;
    }

    /**
     * Getter for leaf lastUpdate read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/lastUpdate.
     *
     * @return value of lastUpdate
     */
    @Override
    public long lastUpdate() {
        return lastUpdate;
    }

    /**
     * Getter for leaf portId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portId.
     *
     * @return value of portId
     */
    @Override
    public String portId() {
        return portId;
    }

    /**
     * Getter for leaf portIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portIdType.
     *
     * @return value of portIdType
     */
    @Override
    public PortIdType portIdType() {
        return portIdType;
    }

    /**
     * Getter for leaf portDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portDescription.
     *
     * @return value of portDescription
     */
    @Override
    public String portDescription() {
        return portDescription;
    }

    /**
     * Getter for leaf managementAddress read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddress.
     *
     * @return value of managementAddress
     */
    @Override
    public String managementAddress() {
        return managementAddress;
    }

    /**
     * Getter for leaf managementAddressType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddressType.
     *
     * @return value of managementAddressType
     */
    @Override
    public String managementAddressType() {
        return managementAddressType;
    }

    /**
     * Getter for bits which are set/user-operated for DefaultState.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for leaf systemName read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemName.
     *
     * @param systemName values for systemName
     */
    @Override
    public void systemName(String systemName) {
        // As in every setter below, the flag is set before the field is assigned, and even a null
        // argument marks the leaf as set. No method shown ever clears a flag.
        this.valueLeafFlags.set(State.LeafIdentifier.SYSTEMNAME.getLeafIndex());
        this.systemName = systemName;
    }

    /**
     * Setter for leaf systemDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/systemDescription.
     *
     * @param systemDescription values for systemDescription
     */
    @Override
    public void systemDescription(String systemDescription) {
        this.valueLeafFlags.set(State.LeafIdentifier.SYSTEMDESCRIPTION.getLeafIndex());
        this.systemDescription = systemDescription;
    }

    /**
     * Setter for leaf chassisId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisId.
     *
     * @param chassisId values for chassisId
     */
    @Override
    public void chassisId(String chassisId) {
        this.valueLeafFlags.set(State.LeafIdentifier.CHASSISID.getLeafIndex());
        this.chassisId = chassisId;
    }

    /**
     * Setter for leaf chassisIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/chassisIdType.
     *
     * @param chassisIdType values for chassisIdType
     */
    @Override
    public void chassisIdType(ChassisIdType chassisIdType) {
        this.valueLeafFlags.set(State.LeafIdentifier.CHASSISIDTYPE.getLeafIndex());
        this.chassisIdType = chassisIdType;
    }

    /**
     * Setter for leaf id read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/id.
     *
     * @param id values for id
     */
    @Override
    public void id(String id) {
        // This sets bit 5 (ID). It has nothing to do with the id key bit of the enclosing
        // Neighbor, which uses its own flag set.
        this.valueLeafFlags.set(State.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Setter for leaf age read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/age.
     *
     * @param age values for age
     */
    @Override
    public void age(BigInteger age) {
        // BigInteger keeps age unbounded here. No range check is made on the value.
        this.valueLeafFlags.set(State.LeafIdentifier.AGE.getLeafIndex());
        this.age = age;
    }

    /**
     * Setter for leaf lastUpdate read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/lastUpdate.
     *
     * @param lastUpdate values for lastUpdate
     */
    @Override
    public void lastUpdate(long lastUpdate) {
        // lastUpdate is a primitive long that defaults to 0. Only the LASTUPDATE flag (bit 7)
        // distinguishes an explicit 0 from an unset value.
        this.valueLeafFlags.set(State.LeafIdentifier.LASTUPDATE.getLeafIndex());
        this.lastUpdate = lastUpdate;
    }

    /**
     * Setter for leaf portId read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portId.
     *
     * @param portId values for portId
     */
    @Override
    public void portId(String portId) {
        this.valueLeafFlags.set(State.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Setter for leaf portIdType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portIdType.
     *
     * @param portIdType values for portIdType
     */
    @Override
    public void portIdType(PortIdType portIdType) {
        this.valueLeafFlags.set(State.LeafIdentifier.PORTIDTYPE.getLeafIndex());
        this.portIdType = portIdType;
    }

    /**
     * Setter for leaf portDescription read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/portDescription.
     *
     * @param portDescription values for portDescription
     */
    @Override
    public void portDescription(String portDescription) {
        this.valueLeafFlags.set(State.LeafIdentifier.PORTDESCRIPTION.getLeafIndex());
        this.portDescription = portDescription;
    }

    /**
     * Setter for leaf managementAddress read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddress.
     *
     * @param managementAddress values for managementAddress
     */
    @Override
    public void managementAddress(String managementAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.MANAGEMENTADDRESS.getLeafIndex());
        this.managementAddress = managementAddress;
    }

    /**
     * Setter for leaf managementAddressType read from
     * openconfig-lldp:lldp/neighbors/neighbor/state/managementAddressType.
     *
     * @param managementAddressType values for managementAddressType
     */
    @Override
    public void managementAddressType(String managementAddressType) {
        this.valueLeafFlags.set(State.LeafIdentifier.MANAGEMENTADDRESSTYPE.getLeafIndex());
        this.managementAddressType = managementAddressType;
    }

    /**
     * Generates hash code for all attributes available in DefaultState.
     *
     * @return computed hash code
     */
    @Override
    public int hashCode() {

        // All twelve leaves plus the flags feed the hash, matching the fields compared in equals.
        return Objects.hash(systemName, systemDescription, chassisId, chassisIdType, id, age, lastUpdate, portId,
                portIdType, portDescription, managementAddress, managementAddressType, valueLeafFlags);
    }

    /**
     * Checks for equality of all attributes available in DefaultState.
     *
     * @param obj other object
     * @return true if other object is same as this
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only a DefaultState can be equal. State objects from other implementations always
        // compare false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparison is field by field, and the flags are included. Two objects with the same
            // values differ if one had a leaf set explicitly, for example a null systemName passed
            // to the setter.
            return Objects.deepEquals(systemName, other.systemName) &&
                    Objects.deepEquals(systemDescription, other.systemDescription) &&
                    Objects.deepEquals(chassisId, other.chassisId) &&
                    Objects.deepEquals(chassisIdType, other.chassisIdType) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(age, other.age) &&
                    Objects.deepEquals(lastUpdate, other.lastUpdate) &&
                    Objects.deepEquals(portId, other.portId) &&
                    Objects.deepEquals(portIdType, other.portIdType) &&
                    Objects.deepEquals(portDescription, other.portDescription) &&
                    Objects.deepEquals(managementAddress, other.managementAddress) &&
                    Objects.deepEquals(managementAddressType, other.managementAddressType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultState.
     *
     * @return string representation
     */
    @Override
    public String toString() {

        // Example output with only systemName set: DefaultState{systemName=sw1,
        // systemDescription=null, ..., lastUpdate=0, ..., valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("systemName=" + systemName)
                .add("systemDescription=" + systemDescription)
                .add("chassisId=" + chassisId)
                .add("chassisIdType=" + chassisIdType)
                .add("id=" + id)
                .add("age=" + age)
                .add("lastUpdate=" + lastUpdate)
                .add("portId=" + portId)
                .add("portIdType=" + portIdType)
                .add("portDescription=" + portDescription)
                .add("managementAddress=" + managementAddress)
                .add("managementAddressType=" + managementAddressType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is user has set a particular value to the leaf or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. An unset leaf reads false, whatever its field
        // holds.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
