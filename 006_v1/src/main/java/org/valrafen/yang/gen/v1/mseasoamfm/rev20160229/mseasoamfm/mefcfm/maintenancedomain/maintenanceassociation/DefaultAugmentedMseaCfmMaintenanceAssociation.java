/*
 * Holds the meg-level leaf added to a maintenance association, paired with a BitSet that marks
 * which leaves have been assigned. Calling the setter flips the leaf's bit before storing the
 * value, and isLeafValueSet tests that same bit, so a level that was never set can be told apart
 * from one set to null. Equality, hashing and toString all cover both fields.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MdLevelType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedMseaCfmMaintenanceAssociation.
 */
public class DefaultAugmentedMseaCfmMaintenanceAssociation
    extends InnerModelObject implements AugmentedMseaCfmMaintenanceAssociation {

    protected MdLevelType megLevel;
    /**
     * Created empty in the constructor so the setter can mark bits without a null check.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultAugmentedMseaCfmMaintenanceAssociation.
     */
    public DefaultAugmentedMseaCfmMaintenanceAssociation() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns meg-level.
     *
     * @return megLevel
     */
    public MdLevelType megLevel() {
        return megLevel;
    }

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets value to meg-level.
     *
     * @param megLevel megLevel value to be set
     */
    public void megLevel(MdLevelType megLevel) {
        // Marks bit 1, the MEGLEVEL index; a fresh object then reports isLeafValueSet(MEGLEVEL) as
        // true and toString shows valueLeafFlags={1}, whatever level was passed.
        valueLeafFlags.set(LeafIdentifier.MEGLEVEL.getLeafIndex());
        this.megLevel = megLevel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(megLevel, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        if (obj instanceof DefaultAugmentedMseaCfmMaintenanceAssociation) {
            final DefaultAugmentedMseaCfmMaintenanceAssociation other = (DefaultAugmentedMseaCfmMaintenanceAssociation) obj;
            // megLevel is compared with its own equals, so the result depends on how the level
            // type defines equality; the flags must match too.
            return Objects.deepEquals(megLevel, other.megLevel)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("megLevel=" + megLevel)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(AugmentedMseaCfmMaintenanceAssociation.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
