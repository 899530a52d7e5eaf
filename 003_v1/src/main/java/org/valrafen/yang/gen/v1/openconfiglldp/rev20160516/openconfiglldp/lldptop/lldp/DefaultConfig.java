/*
 * Holds the LLDP configuration leaves together with a bit set recording which of them have been
 * assigned. Each setter, and the list add method, marks its leaf's bit before storing, so
 * isLeafValueSet separates an unset leaf from one set to null or false. The TLV suppression list
 * can be replaced whole or grown one entry at a time, and equals, hashCode and toString cover
 * every leaf plus the flag set.
 */
package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldptop.lldp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.ChassisIdType;
import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.LldpTlv;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Primitive, so it reads false until set; check isLeafValueSet(ENABLED) to tell that default
     * from an explicit false.
     */
    protected boolean enabled;
    protected BigInteger helloTimer;
    protected String systemName;
    protected String systemDescription;
    protected String chassisId;
    protected ChassisIdType chassisIdType;
    /**
     * Null until the setter or the first add runs; the getter hands back this same list object, so
     * a caller's edits to it show here.
     */
    protected List<Class<? extends LldpTlv>> suppressTlvAdvertisement;

    /**
     * Uses bits 1 to 7 from Config.LeafIdentifier; bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BigInteger helloTimer() {
        return helloTimer;
    }

    @Override
    public String systemName() {
        return systemName;
    }

    @Override
    public String systemDescription() {
        return systemDescription;
    }

    @Override
    public String chassisId() {
        return chassisId;
    }

    @Override
    public ChassisIdType chassisIdType() {
        return chassisIdType;
    }

    @Override
    public List<Class<? extends LldpTlv>> suppressTlvAdvertisement() {
        return suppressTlvAdvertisement;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        // Marks the flag even for false, so after enabled(false) isLeafValueSet(ENABLED) is true
        // although the stored value matches the default.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void helloTimer(BigInteger helloTimer) {
        this.valueLeafFlags.set(LeafIdentifier.HELLOTIMER.getLeafIndex());
        this.helloTimer = helloTimer;
    }

    @Override
    public void systemName(String systemName) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMNAME.getLeafIndex());
        this.systemName = systemName;
    }

    @Override
    public void systemDescription(String systemDescription) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMDESCRIPTION.getLeafIndex());
        this.systemDescription = systemDescription;
    }

    @Override
    public void chassisId(String chassisId) {
        this.valueLeafFlags.set(LeafIdentifier.CHASSISID.getLeafIndex());
        this.chassisId = chassisId;
    }

    @Override
    public void chassisIdType(ChassisIdType chassisIdType) {
        this.valueLeafFlags.set(LeafIdentifier.CHASSISIDTYPE.getLeafIndex());
        this.chassisIdType = chassisIdType;
    }

    @Override
    public void suppressTlvAdvertisement(List<Class<? extends LldpTlv>> suppressTlvAdvertisement) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSTLVADVERTISEMENT.getLeafIndex());
        // Stores the caller's list itself, so a later addToSuppressTlvAdvertisement adds into that
        // list; if it is unmodifiable, that add throws UnsupportedOperationException.
        this.suppressTlvAdvertisement = suppressTlvAdvertisement;
    }

    @Override
    public void addToSuppressTlvAdvertisement(Class<? extends LldpTlv> addTo) {
        // Creates the list on the first add, so adds starting from a fresh object build an
        // ArrayList; duplicates and null entries are kept as given, in insertion order.
        if (this.suppressTlvAdvertisement == null) {
            this.suppressTlvAdvertisement = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPRESSTLVADVERTISEMENT.getLeafIndex());
        this.suppressTlvAdvertisement.add(addTo);
    }

    @Override
    public int hashCode() {
        // Mixes the same eight fields equals compares, including the flag set, so equal objects
        // hash alike.
        return Objects.hash(enabled, helloTimer, systemName, systemDescription,
                            chassisId, chassisIdType, suppressTlvAdvertisement, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The list is compared with List.equals, so order and duplicates matter: [A, B] and
            // [B, A] are unequal. The flag sets must match too.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.helloTimer, other.helloTimer) &&
                    Objects.deepEquals(this.systemName, other.systemName) &&
                    Objects.deepEquals(this.systemDescription, other.systemDescription) &&
                    Objects.deepEquals(this.chassisId, other.chassisId) &&
                    Objects.deepEquals(this.chassisIdType, other.chassisIdType) &&
                    Objects.deepEquals(this.suppressTlvAdvertisement, other.suppressTlvAdvertisement) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints each leaf, unset ones as null or false, then the flags, for example
        // valueLeafFlags={1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + this.enabled)
                .add("helloTimer=" + this.helloTimer)
                .add("systemName=" + this.systemName)
                .add("systemDescription=" + this.systemDescription)
                .add("chassisId=" + this.chassisId)
                .add("chassisIdType=" + this.chassisIdType)
                .add("suppressTlvAdvertisement=" + this.suppressTlvAdvertisement)
                .add("valueLeafFlags=" + this.valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
