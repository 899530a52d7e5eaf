package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisId;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.ChassisIdSubtype;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defaults implementation for Id.
 */
public class DefaultId
        extends
        InnerModelObject
        implements Id {

    /**
     * Each of the four leaves has its own flag bit, set by its setter and never cleared.
     */
    protected ChassisId chassisId;
    protected ChassisIdSubtype chassisIdSubtype;
    protected StringMaxl256 systemName;
    protected StringMaxl256 systemDescription;
    /**
     * Tracks which leaves were assigned, including assignments of null.
     */
    protected BitSet valueLeafFlags =
                         new BitSet();

    /**
     * Gets chassisId of this Id.
     *
     * @return the chassisId value.
     */
    public ChassisId chassisId() {
        return chassisId;
    }

    /**
     * Gets chassisIdSubtype of this Id.
     *
     * @return the chassisIdSubtype value.
     */
    public ChassisIdSubtype chassisIdSubtype() {
        return chassisIdSubtype;
    }

    /**
     * Gets systemName of this Id.
     *
     * @return the systemName value.
     */
    public StringMaxl256 systemName() {
        return systemName;
    }

    /**
     * Gets systemDescription of this Id.
     *
     * @return the systemDescription value.
     */
    public StringMaxl256 systemDescription() {
        return systemDescription;
    }

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; a change made by a caller affects equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets chassisId of this Id.
     *
     * @param chassisId the chassisId value.
     */
    public void chassisId(ChassisId chassisId) {
        // The flag is set whatever the value, so a null chassisId still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.CHASSISID.getLeafIndex());
        this.chassisId = chassisId;
    }

    /**
     * Sets chassisIdSubtype of this Id.
     *
     * @param chassisIdSubtype the chassisIdSubtype value.
     */
    public void chassisIdSubtype(ChassisIdSubtype chassisIdSubtype) {
        this.valueLeafFlags.set(LeafIdentifier.CHASSISIDSUBTYPE.getLeafIndex());
        this.chassisIdSubtype = chassisIdSubtype;
    }

    /**
     * Sets systemName of this Id.
     *
     * @param systemName the systemName value.
     */
    public void systemName(StringMaxl256 systemName) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMNAME.getLeafIndex());
        this.systemName = systemName;
    }

    /**
     * Sets systemDescription of this Id.
     *
     * @param systemDescription the systemDescription value.
     */
    public void systemDescription(StringMaxl256 systemDescription) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMDESCRIPTION.getLeafIndex());
        this.systemDescription = systemDescription;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so objects with equal fields but different flags hash
        // apart.
        return Objects.hash(
                chassisId,
                chassisIdSubtype,
                systemName,
                systemDescription,
                valueLeafFlags);
    }

    /**
     * Equality requires both the field values and the set-flags to match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            return Objects.deepEquals(chassisId, other.chassisId) &&
                    Objects.deepEquals(chassisIdSubtype, other.chassisIdSubtype) &&
                    Objects.deepEquals(systemName, other.systemName) &&
                    Objects.deepEquals(systemDescription, other.systemDescription) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("chassisId=" + chassisId)
                            .add("chassisIdSubtype=" + chassisIdSubtype)
                            .add("systemName=" + systemName)
                            .add("systemDescription=" + systemDescription)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
