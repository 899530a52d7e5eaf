package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactablestate.EntryTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * 
 * Operational state parameters for the Mac address table.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * The age of the MAC entry since last refresh (i.e., since packet
     * was received from the entry's MAC address).
     */

    protected BigInteger age;
    /**
     * Whether the entry is a static (configured) entry, or whether it is
     * dynamically learned.
     */

    protected EntryTypeEnum entryType;
    /**
     * The Mac address to perform on match of packets on interface.
     */

    protected MacAddress macAddress;
    /**
     * The VLAN interface on which the MAC address should be applied.
     */

    protected Object vlan;
    /**
     * Contains the identifier of leaf whose value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns age  The age of the MAC entry since last refresh (i.e.,
     * since packet was received from the entry's MAC address).
     *
     * @return age
     */
    @Override
    public BigInteger age() {
        // Null means never set, or set to null; check isLeafValueSet(AGE) to tell the two apart.
        return age;
    }

    /**
     * Returns entryType  Whether the entry is a static (configured) entry,
     * or whether it is dynamically learned.
     *
     * @return entryType
     */
    @Override
    public EntryTypeEnum entryType() {
        return entryType;
    }

    /**
     * Returns macAddress  The Mac address to perform on match of packets on
     * interface.
     *
     * @return macAddress
     */
    @Override
    public MacAddress macAddress() {
        return macAddress;
    }

    /**
     * Returns vlan  The VLAN interface on which the MAC address should be
     * applied.
     *
     * @return vlan
     */
    @Override
    public Object vlan() {
        return vlan;
    }
/**
 * {@inheritDoc}
 */
@Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

/**
 * Sets the value of {@link BigInteger}.
 *
 * @param age The age of the MAC entry since last refresh (i.e.,
 * since packet was received from the entry's MAC address).
 */
    @Override
    public void age(BigInteger age) {
        // Setting a leaf marks its bit before storing the value; the bit is never cleared, even by
        // a later null. For example, after age(5) then age(null), age() is null but AGE (bit 1)
        // still reads as set.
        this.valueLeafFlags.set(State.LeafIdentifier.AGE.getLeafIndex());
        this.age = age;
    }

/**
 * Sets the value of {@link EntryTypeEnum}.
 *
 * @param entryType Whether the entry is a static (configured) entry, or whether
 * it is dynamically learned.
 */
    @Override
    public void entryType(EntryTypeEnum entryType) {
        // ENTRYTYPE is bit 2. The value is not checked, so null is accepted and still marks the
        // leaf as set.
        this.valueLeafFlags.set(State.LeafIdentifier.ENTRYTYPE.getLeafIndex());
        this.entryType = entryType;
    }

/**
 * Sets the value of {@link MacAddress}.
 *
 * @param macAddress The Mac address to perform on match of
 * packets on interface.
 */
    @Override
    public void macAddress(MacAddress macAddress) {
        // MACADDRESS is bit 3 here, unlike bit 2 in Config's numbering, so flags from a Config and
        // a State cannot be compared bit for bit.
        this.valueLeafFlags.set(State.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Sets vlan  The VLAN interface on which the MAC address should be
     * applied.
     *
     * @param vlan vlan
     */
    @Override
    public void vlan(Object vlan) {
        // VLAN is bit 4; as in Config, the value is typed Object and stored as given.
        this.valueLeafFlags.set(State.LeafIdentifier.VLAN.getLeafIndex());
        this.vlan = vlan;
    }
/**
 * {@inheritDoc}
 */
@Override
    public int hashCode() {
        // Hash and equals include the flags as well as the values, so an explicit null and an
        // unset leaf make two states unequal.
        return Objects.hash( age, entryType, macAddress, vlan, valueLeafFlags);
    }
/**
 * {@inheritDoc}
 */
@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check, so a subclass instance may compare equal to a DefaultState.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.age, other.age) &&
                Objects.deepEquals(this.entryType, other.entryType) &&
                Objects.deepEquals(this.macAddress, other.macAddress) &&
                Objects.deepEquals(this.vlan, other.vlan) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
@Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("age=" + age);
        joiner.add("entryType=" + entryType);
        joiner.add("macAddress=" + macAddress);
        joiner.add("vlan=" + vlan);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    /**
     * Returns if value of the leaf corresponding to the leaf identifier
     * is being set or not. True indicates its set and false represents
     * not set.
     *
     * @param leaf leaf name
     * @return value to be set or not
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads only the flag, not the value; true can come with a null value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
