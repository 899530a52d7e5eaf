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
 * Representation of State.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Authentication check flag.
     */
    protected boolean authenticationCheck;

    /**
     * isis instance identifier.
     */
    protected String instance;

    /**
     * Maximum number of area addresses.
     */
    protected short maximumAreaAddresses;

    /**
     * identifies the IS-IS level capability of the router.
     */
    protected LevelType levelCapability;

    /**
     * Maximum number of ECMP paths.
     */
    protected short maxEcmpPaths;

    /**
     * POI TLV flag.
     */
    protected boolean poiTlv;

    /**
     * IID TLV flag.
     */
    protected boolean iidTlv;

    /**
     * Fast flooding flag.
     */
    protected boolean fastFlooding;

    /**
     * the Net addresses.
     */
    protected List<Net> net;

    /**
     * Represents valueLeafFlags for leafs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the authentication check flag.
     *
     * @return value of authenticationCheck
     */
    @Override
    public boolean authenticationCheck() {
        return this.authenticationCheck;
    }

    /**
     * Returns isis instance identifier.
     *
     * @return value of instance
     */
    @Override
    public String instance() {
        return this.instance;
    }

    /**
     * Returns Maximum number of area addresses.
     *
     * @return value of maximumAreaAddresses
     */
    @Override
    public short maximumAreaAddresses() {
        return this.maximumAreaAddresses;
    }

    /**
     * Returns identifies the IS-IS level capability of the router.
     *
     * @return value of levelCapability
     */
    @Override
    public LevelType levelCapability() {
        return this.levelCapability;
    }

    /**
     * Returns Maximum number of ECMP paths.
     *
     * @return value of maxEcmpPaths
     */
    @Override
    public short maxEcmpPaths() {
        return this.maxEcmpPaths;
    }

    /**
     * Returns the POI TLV flag.
     *
     * @return value of poiTlv
     */
    @Override
    public boolean poiTlv() {
        return this.poiTlv;
    }

    /**
     * Returns the IID TLV flag.
     *
     * @return value of iidTlv
     */
    @Override
    public boolean iidTlv() {
        return this.iidTlv;
    }

    /**
     * Returns the fast flooding flag.
     *
     * @return value of fastFlooding
     */
    @Override
    public boolean fastFlooding() {
        return this.fastFlooding;
    }

    /**
     * Returns the Net addresses.
     *
     * @return value of net
     */
    @Override
    public List<Net> net() {
        return this.net;
    }

    /**
     * Returns value flags for leafs.
     *
     * @return BitSet value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the authentication check flag.
     *
     * @param authenticationCheck the value to be set
     */
    @Override
    public void authenticationCheck(boolean authenticationCheck) {
        // The flag bit is set even when the new value equals the field default. After
        // authenticationCheck(false), isLeafValueSet reports true, although the field still reads
        // false.
        this.valueLeafFlags.set(LeafIdentifier.AUTHENTICATIONCHECK.getLeafIndex());
        this.authenticationCheck = authenticationCheck;
    }

    /**
     * Sets isis instance identifier.
     *
     * @param instance the value to be set
     */
    @Override
    public void instance(String instance) {
        // Passing null still marks INSTANCE as set. The flag records that the setter was called,
        // not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.INSTANCE.getLeafIndex());
        this.instance = instance;
    }

    /**
     * Sets Maximum number of area addresses.
     *
     * @param maximumAreaAddresses the value to be set
     */
    @Override
    public void maximumAreaAddresses(short maximumAreaAddresses) {
        // A short holds -32768 to 32767. This class checks no range.
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMAREAADDRESSES.getLeafIndex());
        this.maximumAreaAddresses = maximumAreaAddresses;
    }

    /**
     * Sets identifies the IS-IS level capability of the router.
     *
     * @param levelCapability the value to be set
     */
    @Override
    public void levelCapability(LevelType levelCapability) {
        this.valueLeafFlags.set(LeafIdentifier.LEVELCAPABILITY.getLeafIndex());
        this.levelCapability = levelCapability;
    }

    /**
     * Sets Maximum number of ECMP paths.
     *
     * @param maxEcmpPaths the value to be set
     */
    @Override
    public void maxEcmpPaths(short maxEcmpPaths) {
        this.valueLeafFlags.set(LeafIdentifier.MAXECMPPATHS.getLeafIndex());
        this.maxEcmpPaths = maxEcmpPaths;
    }

    /**
     * Sets the POI TLV flag.
     *
     * @param poiTlv the value to be set
     */
    @Override
    public void poiTlv(boolean poiTlv) {
        this.valueLeafFlags.set(LeafIdentifier.POITLV.getLeafIndex());
        this.poiTlv = poiTlv;
    }

    /**
     * Sets the IID TLV flag.
     *
     * @param iidTlv the value to be set
     */
    @Override
    public void iidTlv(boolean iidTlv) {
        this.valueLeafFlags.set(LeafIdentifier.IIDTLV.getLeafIndex());
        this.iidTlv = iidTlv;
    }

    /**
     * Sets the fast flooding flag.
     *
     * @param fastFlooding the value to be set
     */
    @Override
    public void fastFlooding(boolean fastFlooding) {
        this.valueLeafFlags.set(LeafIdentifier.FASTFLOODING.getLeafIndex());
        this.fastFlooding = fastFlooding;
    }

    /**
     * Sets the Net addresses.
     *
     * @param net the value to be set
     */
    @Override
    public void net(List<Net> net) {
        // The list is stored by reference. Later changes through the caller's list show up here
        // and in equals and hashCode.
        this.valueLeafFlags.set(LeafIdentifier.NET.getLeafIndex());
        this.net = net;
    }

    /**
     * Adds the value to net.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToNet(Net addTo) {
        // The list is created only when the first element is added, so net() returns null until
        // net or addToNet is called.
        if (this.net == null) {
            this.net = new ArrayList<Net>();
        }
        // addToNet also sets the NET bit in valueLeafFlags, as net(List) does.
        this.valueLeafFlags.set(LeafIdentifier.NET.getLeafIndex());
        this.net.add(addTo);
    }

    /**
     * Checks whether leaf contains value.
     *
     * @param leafEnum leaf enum value
     * @return true if leaf contains value else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Indices come from LeafIdentifier, which starts at 1. Bit 0 is never set here.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

    /**
     * valueLeafFlags is part of the hash, as it is in equals. Objects with equal values but
     * different set flags hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(authenticationCheck, instance, maximumAreaAddresses,
                    levelCapability, maxEcmpPaths, poiTlv, iidTlv, fastFlooding,
                    net, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The primitives are boxed for deepEquals, which falls back to equals on the boxes.
            return Objects.deepEquals(authenticationCheck,
                    other.authenticationCheck) &&
                    Objects.deepEquals(instance, other.instance) &&
                    Objects.deepEquals(maximumAreaAddresses,
                    other.maximumAreaAddresses) &&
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
        // The raw BitSet prints in braces, e.g. "{1, 9}" after authenticationCheck and net were
        // set.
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
}
