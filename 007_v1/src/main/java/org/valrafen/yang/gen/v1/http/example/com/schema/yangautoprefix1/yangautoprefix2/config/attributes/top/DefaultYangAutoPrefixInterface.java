package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top.yangautoprefixinterface.Address;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an interface entry of top: its name, MTU and address.
 */
public class DefaultYangAutoPrefixInterface extends InnerModelObject implements YangAutoPrefixInterface,
        MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    protected String name;
    protected String mtu;
    protected Address address;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the name.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns the mtu.
     *
     * @return value of mtu
     */
    @Override
    public String mtu() {
        return mtu;
    }

    /**
     * Returns the address.
     *
     * @return value of address
     */
    @Override
    public Address address() {
        return address;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the name.
     *
     * @param name value to be set
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the mtu.
     *
     * @param mtu value to be set
     */
    @Override
    public void mtu(String mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the address.
     *
     * @param address value to be set
     */
    @Override
    public void address(Address address) {
        this.address = address;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, mtu, address, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            return Objects.equals(name, other.name)
                && Objects.equals(mtu, other.mtu)
                && Objects.equals(address, other.address)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("name", name)
                .add("mtu", mtu)
                .add("address", address)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
