package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.Id;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A keyed list entry. The index leaf is the only primitive, so a BitSet flag records whether it
 * was really set, because 0 cannot be told apart from unset.
 */
public class DefaultManagementPort extends InnerModelObject implements ManagementPort
        , MultiInstanceObject<ManagementPortKeys> 
{
    protected int index;

    /**
     * Bit positions come from ManagementPort.LeafIdentifier, and INDEX uses bit 1. Bits are only
     * ever set here and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Management port identification.
     *
     */
    protected Id id;

    /**
     * Management port state information.
     *
     */
    protected State state;

    /**
     * Management port properties.
     *
     */
    protected Properties properties;

    /**
     * Return this ManagementPort's index.
     *
     * @return int
     */
    @Override
    public int index() {
        // Returns 0 when index was never set. Check isLeafValueSet(INDEX) to tell that case from
        // an explicit 0.
        return index;
    }
    /**
     * Returns the live BitSet rather than a copy, so changes made by a caller alter the presence
     * state and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Return this ManagementPort's id.
     *
     * @return Id
     */
    @Override
    public Id id() {
        return id;
    }
    /**
     * Return this ManagementPort's state.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }
    /**
     * Return this ManagementPort's properties.
     *
     * @return Properties
     */
    @Override
    public Properties properties() {
        return properties;
    }
    /**
     * Set this ManagementPort's index.
     *
     * @param index value to be assigned
     */
    @Override
    public void index(int index) {
        // The flag is raised before the value is stored. Setting index to 0 still marks it as
        // present.
        this.valueLeafFlags.set(ManagementPort.LeafIdentifier.INDEX.getLeafIndex());
            this.index = index;
    }

    /**
     * Set this ManagementPort's id.
     *
     * @param id value to be assigned
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }
    /**
     * Set this ManagementPort's state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }
    /**
     * Set this ManagementPort's properties.
     *
     * @param properties value to be assigned
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }
    /**
     * Returns the hash code value for this object.
     *
     * @return An integer hash value for this object.
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset index and an explicit 0 give different
        // hashes.
        return Objects.hash(index, valueLeafFlags, id, state, properties);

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

        if (obj instanceof DefaultManagementPort) {
            DefaultManagementPort other = (DefaultManagementPort) obj;
            // Equal index values are not enough. Both objects must also agree on whether index was
            // set.
            return Objects.deepEquals(index, other.index) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(properties, other.properties);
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
                        .add("index=" + index)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("id=" + id)
                        .add("state=" + state)
                        .add("properties=" + properties)
                        .toString();
    }
    /**
     * Reads the presence bit for the given leaf. A bit that was never set reads as false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
