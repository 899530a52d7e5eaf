/*
 * Holds the remote chassis leaves of the interface as mutable fields and records in valueLeafFlags
 * which leaves a setter has written. Each setter first sets the leaf's bit, numbered 1 to 4 by
 * ChassisId.LeafIdentifier, and then stores the value; isLeafValueSet reads that bit back. equals,
 * hashCode and toString take in the flags along with the values. So two objects holding equal
 * values still differ when different setters were called on them.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisIdSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A new instance has every field null and no bit set in valueLeafFlags, so isLeafValueSet returns
 * false for each leaf until its setter runs.
 */
public class DefaultChassisId
    extends InnerModelObject implements ChassisId {
    /**
     * chassisId type org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId chassisId;
    /**
     * chassisIdSubtype type org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisIdSubtype.
     */
    protected ChassisIdSubtype chassisIdSubtype;
    /**
     * systemName type org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256.
     */
    protected StringMaxl256 systemName;
    /**
     * systemDescription type org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256.
     */
    protected StringMaxl256 systemDescription;

    /**
     * valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId chassisId() {
        return this.chassisId;
    }

    @Override
    public ChassisIdSubtype chassisIdSubtype() {
        return this.chassisIdSubtype;
    }

    @Override
    public StringMaxl256 systemName() {
        return this.systemName;
    }

    @Override
    public StringMaxl256 systemDescription() {
        return this.systemDescription;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the same BitSet the setters write into, so changes a caller makes to it alter
        // what isLeafValueSet, equals and hashCode see.
        return this.valueLeafFlags;
    }

    @Override
    public void chassisId(org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId chassisId) {
        // The flag is set whatever the argument is, so chassisId(null) still marks CHASSISID as
        // set; no method here clears a flag once set.
        this.valueLeafFlags
                .set(ChassisId.LeafIdentifier.CHASSISID.getLeafIndex());
        this.chassisId = chassisId;
    }

    @Override
    public void chassisIdSubtype(ChassisIdSubtype chassisIdSubtype) {
        this.valueLeafFlags
                .set(ChassisId.LeafIdentifier.CHASSISIDSUBTYPE.getLeafIndex());
        this.chassisIdSubtype = chassisIdSubtype;
    }

    @Override
    public void systemName(StringMaxl256 systemName) {
        this.valueLeafFlags
                .set(ChassisId.LeafIdentifier.SYSTEMNAME.getLeafIndex());
        this.systemName = systemName;
    }

    @Override
    public void systemDescription(StringMaxl256 systemDescription) {
        this.valueLeafFlags
                .set(ChassisId.LeafIdentifier.SYSTEMDESCRIPTION.getLeafIndex());
        this.systemDescription = systemDescription;
    }

    @Override
    public int hashCode() {
        // The flag BitSet is hashed along with the values, matching equals, which also compares
        // the flags.
        return Objects.hash(chassisId, chassisIdSubtype, systemName,
                    systemDescription, this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any DefaultChassisId, subclasses included, and returns false for null or for
        // other ChassisId implementations.
        if (obj instanceof DefaultChassisId) {
            final DefaultChassisId other = (DefaultChassisId) obj;
            // Example: an object on which only systemName(null) was called has bit 3 set, so it is
            // not equal to a fresh object even though both hold null in every field.
            return Objects.deepEquals(this.chassisId, other.chassisId) &&
            Objects.deepEquals(this.chassisIdSubtype, other.chassisIdSubtype) &&
            Objects.deepEquals(this.systemName, other.systemName) &&
            Objects.deepEquals(this.systemDescription, other.systemDescription) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives text such as DefaultChassisId{chassisId=null, ..., valueLeafFlags={2}}, since
        // BitSet prints its set indexes in braces; getSimpleName makes a subclass print its own
        // name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                               "}")
                    .add("chassisId=" + chassisId)
                    .add("chassisIdSubtype=" + chassisIdSubtype)
                    .add("systemName=" + systemName)
                    .add("systemDescription=" + systemDescription)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(ChassisId.LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so an untouched leaf reads as unset;
        // leaf indexes start at 1, so bit 0 is never consulted.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
