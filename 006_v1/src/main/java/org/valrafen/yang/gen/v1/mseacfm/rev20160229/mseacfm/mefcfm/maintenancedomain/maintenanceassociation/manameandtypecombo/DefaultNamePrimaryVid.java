package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo.nameprimaryvid.NamePrimaryVidUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of name primary vid case node.
 */
public class DefaultNamePrimaryVid extends InnerModelObject implements NamePrimaryVid {

    /**
     * Holds the union value for this case. It reads null until the setter is called.
     */
    protected NamePrimaryVidUnion namePrimaryVid ;

    /**
     * Database member 'valueLeafFlags' set for this dataNode or any of its children.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the leaf of type 'namePrimaryVid'.
     *
     * @return The namePrimaryVid.
     */
    @Override
    public NamePrimaryVidUnion namePrimaryVid() {
        return this.namePrimaryVid ;
    }

    /**
     * Gets the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets a leaf of type "namePrimaryVid".
     *
     * @param namePrimaryVid to be set
     */
    @Override
    public void namePrimaryVid(NamePrimaryVidUnion namePrimaryVid) {
       // The flag is set before the assignment and stays set even for a null argument.
       this.valueLeafFlags.set(NamePrimaryVid.LeafIdentifier.NAMEPRIMARYVID.getLeafIndex());
       this.namePrimaryVid = namePrimaryVid ;
    }

    /**
     * Hash generator.
     *
     * @return hash value.
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so a never-set instance and one set to null hash
        // differently.
        return Objects.hash(namePrimaryVid,valueLeafFlags);
    }

    /**
     * Function to compare object.
     *
     * @return true if compared content is equal or else false.
     */
    @Override
    public boolean equals(Object obj) {
	     if (this == obj) {
                   return true;
             }
         // Only DefaultNamePrimaryVid instances, including subclasses, can compare equal.
         if (obj instanceof DefaultNamePrimaryVid) {
               final DefaultNamePrimaryVid other = (DefaultNamePrimaryVid) obj;
             return Objects.deepEquals(namePrimaryVid , other.namePrimaryVid)&& 
                      Objects.deepEquals(valueLeafFlags , other.valueLeafFlags);
         }
         return false;
    }

    /**
     * Returns string representation of defaultNamePrimaryVid.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("namePrimaryVid=" + namePrimaryVid )
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf of given leaf identifier is set in valueLeafFlags.
     *
     * @param leaf identifier of leaf
     * @return true if the leaf of given leaf identifier is set in valueLeafFlags
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The only index this class ever sets is 1, from
        // NamePrimaryVid.LeafIdentifier.NAMEPRIMARYVID.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
