package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.ShamLinks;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the OSPF routing protocol settings.
 */
public class DefaultOspf extends InnerModelObject implements Ospf {

    protected DottedQuad areaAddress;
    /**
     * metric is a primitive and reads 0 until set; only the METRIC bit in valueLeafFlags tells an
     * explicit 0 from no value.
     */
    protected int metric;
    protected List<Class<? extends AddressFamily>> addressFamily;
    protected ShamLinks shamLinks;
    /**
     * Holds one bit per leaf at LeafIdentifier.getLeafIndex(). Every leaf setter sets its bit,
     * even when given null, and nothing here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the areaAddress.
     *
     * @return value of areaAddress
     */
    @Override
    public DottedQuad areaAddress() {
        return areaAddress;
    }

    /**
     * Returns the metric.
     *
     * @return value of metric
     */
    @Override
    public int metric() {
        return metric;
    }

    /**
     * Returns the addressFamily.
     *
     * @return value of addressFamily
     */
    @Override
    public List<Class<? extends AddressFamily>> addressFamily() {
        return addressFamily;
    }

    /**
     * Returns the shamLinks.
     *
     * @return value of shamLinks
     */
    @Override
    public ShamLinks shamLinks() {
        return shamLinks;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set, not a copy, so changing it alters isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the areaAddress.
     *
     * @param areaAddress value to be set
     */
    @Override
    public void areaAddress(DottedQuad areaAddress) {
        valueLeafFlags.set(LeafIdentifier.AREAADDRESS.getLeafIndex());
        this.areaAddress = areaAddress;
    }

    /**
     * Sets the metric.
     *
     * @param metric value to be set
     */
    @Override
    public void metric(int metric) {
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Sets the addressFamily.
     *
     * @param addressFamily value to be set
     */
    @Override
    public void addressFamily(List<Class<? extends AddressFamily>> addressFamily) {
        valueLeafFlags.set(LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        // The caller's list is stored as given, so later addToAddressFamily calls append into that
        // same list. Passing null still marks the leaf-list as set.
        this.addressFamily = addressFamily;
    }

    /**
     * Sets the shamLinks.
     *
     * @param shamLinks value to be set
     */
    @Override
    public void shamLinks(ShamLinks shamLinks) {
        // shamLinks is a child container, not a leaf, so this setter leaves valueLeafFlags
        // untouched.
        this.shamLinks = shamLinks;
    }

    /**
     * Adds an entry to the addressFamily list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToAddressFamily(Class<? extends AddressFamily> addTo) {
        // The flag is set first. A new ArrayList is created only when no list is stored, and
        // entries are appended in call order without a duplicate check.
        valueLeafFlags.set(LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        if (addressFamily == null) {
            addressFamily = new ArrayList<>();
        }
        addressFamily.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags feed the hash, so an instance given metric(0) hashes differently from a fresh
        // one. Setters change the hash, so do not mutate an instance while it is held in a
        // hash-based collection.
        return Objects.hash(areaAddress, metric, addressFamily, shamLinks, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of instanceof, a subclass instance with equal fields compares equal. metric is
        // boxed for deepEquals and compared by value.
        if (obj instanceof DefaultOspf) {
            DefaultOspf other = (DefaultOspf) obj;
            return Objects.deepEquals(areaAddress, other.areaAddress) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(addressFamily, other.addressFamily) &&
                    Objects.deepEquals(shamLinks, other.shamLinks) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("areaAddress=" + areaAddress)
                .add("metric=" + metric)
                .add("addressFamily=" + addressFamily)
                .add("shamLinks=" + shamLinks)
                .add("valueLeafFlags=" + valueLeafFlags)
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
