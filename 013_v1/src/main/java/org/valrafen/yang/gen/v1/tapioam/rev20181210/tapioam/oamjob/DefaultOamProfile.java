package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of oam-profile.
 */
public class DefaultOamProfile
    extends InnerModelObject
    implements OamProfile {

    /**
     * Holds whatever value the caller passes; no type or null check is made here.
     */
    protected Object oamProfileUuid;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(); a bit is set once the setter
     * runs, even when the value is null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute oamProfileUuid.
     *
     * @return Object
     */
    public Object oamProfileUuid() {
        return this.oamProfileUuid;
    }

    /**
     * Gets the bitset corresponding to 'set' leaves for the class DefaultOamProfile.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy, so a caller that changes it changes which leaves
        // count as set.
        return valueLeafFlags;
    }
    /**
     * Sets the attribute oamProfileUuid.
     *
     * @param oamProfileUuid oamProfileUuid to be set
     */
    public void oamProfileUuid(Object oamProfileUuid) {
        // The flag is raised before the value is stored, and it is never cleared again by this
        // class.
        this.valueLeafFlags.set(OamProfile.LeafIdentifier.OAMPROFILEUUID.getLeafIndex());
        this.oamProfileUuid = oamProfileUuid;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset uuid and a uuid set to null hash
        // differently.
        return Objects.hash(oamProfileUuid, valueLeafFlags);
    }

    /**
     * Override equals to test equality.
     *
     * @param obj Object to be checked for equality
     * @return equality check result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class or a subclass can be equal; another OamProfile implementation
        // never is.
        if (obj instanceof DefaultOamProfile) {
            DefaultOamProfile other = (DefaultOamProfile) obj;
            return
                Objects.deepEquals(this.oamProfileUuid, other.oamProfileUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("oamProfileUuid=" + oamProfileUuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    public boolean isLeafValueSet(OamProfile.LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
