package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.Net;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Global configuration for IS-IS.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    /**
     * Primitive leaves default to false or 0 before any setter runs, so only valueLeafFlags tells
     * an unset leaf from one explicitly set to false or 0.
     */
    protected boolean authenticationCheck;
    protected String instance;
    protected short maximumAreaAddresses;
    protected LevelType levelCapability;
    protected short maxEcmpPaths;
    protected boolean poiTlv;
    protected boolean iidTlv;
    protected boolean fastFlooding;
    protected List<Net> net;
    /**
     * One bit per leaf, indexed by LeafIdentifier 1 to 9; the getter exposes this same instance,
     * so outside changes affect it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of authenticationCheck.
     *
     * @return value of authenticationCheck
     */
    @Override
    public boolean authenticationCheck() {
        return authenticationCheck;
    }

    /**
     * Returns the value of instance.
     *
     * @return value of instance
     */
    @Override
    public String instance() {
        return instance;
    }

    /**
     * Returns the value of maximumAreaAddresses.
     *
     * @return value of maximumAreaAddresses
     */
    @Override
    public short maximumAreaAddresses() {
        return maximumAreaAddresses;
    }

    /**
     * Returns the value of levelCapability.
     *
     * @return value of levelCapability
     */
    @Override
    public LevelType levelCapability() {
        return levelCapability;
    }

    /**
     * Returns the value of maxEcmpPaths.
     *
     * @return value of maxEcmpPaths
     */
    @Override
    public short maxEcmpPaths() {
        return maxEcmpPaths;
    }

    /**
     * Returns the value of poiTlv.
     *
     * @return value of poiTlv
     */
    @Override
    public boolean poiTlv() {
        return poiTlv;
    }

    /**
     * Returns the value of iidTlv.
     *
     * @return value of iidTlv
     */
    @Override
    public boolean iidTlv() {
        return iidTlv;
    }

    /**
     * Returns the value of fastFlooding.
     *
     * @return value of fastFlooding
     */
    @Override
    public boolean fastFlooding() {
        return fastFlooding;
    }

    /**
     * Returns the list of network entity titles.
     *
     * @return value of net
     */
    @Override
    public List<Net> net() {
        return net;
    }

    /**
     * Returns BitSet specifying leaf attributes of current grouping class.
     *
     * @return BitSet specifying leaf attributes of current grouping class
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute authenticationCheck in grouping class.
     *
     * @param authenticationCheck value for authenticationCheck
     */
    @Override
    public void authenticationCheck(boolean authenticationCheck) {
        // Each setter raises its leaf's flag first, then stores the value; the flag stays set even
        // for false, 0 or null.
        valueLeafFlags.set(LeafIdentifier.AUTHENTICATIONCHECK.getLeafIndex());
        this.authenticationCheck = authenticationCheck;
    }

    /**
     * Sets the attribute instance in grouping class.
     *
     * @param instance value for instance
     */
    @Override
    public void instance(String instance) {
        valueLeafFlags.set(LeafIdentifier.INSTANCE.getLeafIndex());
        this.instance = instance;
    }

    /**
     * Sets the attribute maximumAreaAddresses in grouping class.
     *
     * @param maximumAreaAddresses value for maximumAreaAddresses
     */
    @Override
    public void maximumAreaAddresses(short maximumAreaAddresses) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMAREAADDRESSES.getLeafIndex());
        this.maximumAreaAddresses = maximumAreaAddresses;
    }

    /**
     * Sets the attribute levelCapability in grouping class.
     *
     * @param levelCapability value for levelCapability
     */
    @Override
    public void levelCapability(LevelType levelCapability) {
        valueLeafFlags.set(LeafIdentifier.LEVELCAPABILITY.getLeafIndex());
        this.levelCapability = levelCapability;
    }

    /**
     * Sets the attribute maxEcmpPaths in grouping class.
     *
     * @param maxEcmpPaths value for maxEcmpPaths
     */
    @Override
    public void maxEcmpPaths(short maxEcmpPaths) {
        valueLeafFlags.set(LeafIdentifier.MAXECMPPATHS.getLeafIndex());
        this.maxEcmpPaths = maxEcmpPaths;
    }

    /**
     * Sets the attribute poiTlv in grouping class.
     *
     * @param poiTlv value for poiTlv
     */
    @Override
    public void poiTlv(boolean poiTlv) {
        valueLeafFlags.set(LeafIdentifier.POITLV.getLeafIndex());
        this.poiTlv = poiTlv;
    }

    /**
     * Sets the attribute iidTlv in grouping class.
     *
     * @param iidTlv value for iidTlv
     */
    @Override
    public void iidTlv(boolean iidTlv) {
        valueLeafFlags.set(LeafIdentifier.IIDTLV.getLeafIndex());
        this.iidTlv = iidTlv;
    }

    /**
     * Sets the attribute fastFlooding in grouping class.
     *
     * @param fastFlooding value for fastFlooding
     */
    @Override
    public void fastFlooding(boolean fastFlooding) {
        valueLeafFlags.set(LeafIdentifier.FASTFLOODING.getLeafIndex());
        this.fastFlooding = fastFlooding;
    }

    /**
     * Sets the attribute net in grouping class.
     *
     * @param net value for net
     */
    @Override
    public void net(List<Net> net) {
        // Replacing the list raises the NET flag and keeps the caller's list itself, not a copy.
        valueLeafFlags.set(LeafIdentifier.NET.getLeafIndex());
        this.net = net;
    }

    /**
     * Adds the attribute net in grouping class.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToNet(Net addTo) {
        // Unlike net(List), this path creates the list lazily; it also sets the NET flag.
        valueLeafFlags.set(LeafIdentifier.NET.getLeafIndex());
        if (net == null) {
            net = new ArrayList<>();
        }
        net.add(addTo);
    }

    @Override
    public int hashCode() {
        // Every leaf plus the flags is hashed, matching the fields equals compares.
        return Objects.hash(authenticationCheck, instance, maximumAreaAddresses,
                levelCapability, maxEcmpPaths, poiTlv, iidTlv, fastFlooding, net,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Primitives are boxed for deepEquals; two objects with equal values but different set
        // flags are not equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(authenticationCheck, other.authenticationCheck) &&
                    Objects.deepEquals(instance, other.instance) &&
                    Objects.deepEquals(maximumAreaAddresses, other.maximumAreaAddresses) &&
                    Objects.deepEquals(levelCapability, other.levelCapability) &&
                    Objects.deepEquals(maxEcmpPaths, other.maxEcmpPaths) &&
                    Objects.deepEquals(poiTlv, other.poiTlv) &&
                    Objects.deepEquals(iidTlv, other.iidTlv) &&
                    Objects.deepEquals(fastFlooding, other.fastFlooding) &&
                    Objects.deepEquals(net, other.net) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("authenticationCheck=" + authenticationCheck)
                .add("instance=" + instance)
                .add("maximumAreaAddresses=" + maximumAreaAddresses)
                .add("levelCapability=" + levelCapability)
                .add("maxEcmpPaths=" + maxEcmpPaths)
                .add("poiTlv=" + poiTlv)
                .add("iidTlv=" + iidTlv)
                .add("fastFlooding=" + fastFlooding)
                .add("net=" + net)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether attribute in current grouping class is set with some value.
     *
     * @param leaf attribute to be checked
     * @return true if attribute matching the param is set with value, false
     *         otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, after only instance("x") is called, bit 2 is set and INSTANCE returns true
        // while every other leaf returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
