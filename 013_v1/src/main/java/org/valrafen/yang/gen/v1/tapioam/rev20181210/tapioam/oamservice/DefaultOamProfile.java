package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OAM profile for various message responses and
 * alert handling.
 */
public class DefaultOamProfile
    extends InnerModelObject
    implements OamProfile {
    /**
     * Key to uniquely identify the OAM profile, associated responses, PM data collection and threadhsolding.
     */
    protected Object oamProfileUuid;

    /**
     * A bit-set to represent which leaf's are set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Return oamProfileUuid.
     *
     * @return oamProfileUuid
     */
    public Object oamProfileUuid() {
            return oamProfileUuid;
    }

    /**
     * Return of attribute classes that manages leaf and leaf list values.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    /**
     * Set the value of oamProfileUuid.
     *
     * @param oamProfileUuid to be set
     */
    public void oamProfileUuid(Object oamProfileUuid) {
            // The flag is marked before the value is stored and is never cleared by this class.
            this.valueLeafFlags.set(LeafIdentifier.OAMPROFILEUUID.getLeafIndex());
            this.oamProfileUuid = oamProfileUuid;
    }

    @Override
    public int hashCode() {
            // hashCode covers the same two fields that equals compares, so the two stay
            // consistent.
            return Objects.hash(oamProfileUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (obj instanceof DefaultOamProfile) {
                    DefaultOamProfile other = (DefaultOamProfile) obj;
                    // deepEquals also compares array contents if oamProfileUuid holds an array,
                    // since the field is typed Object.
                    return Objects.deepEquals(this.oamProfileUuid, other.oamProfileUuid)
                            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * Checks whether the leaf value is set in the resource data.
     * @param leaf leaf information
     * @return true if the value for the leaf exists in resource data else
     * false
     */
    public boolean isLeafValueSet(OamProfile.LeafIdentifier leaf) {
            // Reflects only whether the setter was called, not whether oamProfileUuid is non-null.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
