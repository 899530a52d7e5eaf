package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a name y1731 icc leaf.
 */
public class DefaultNameY1731Icc extends InnerModelObject implements NameY1731Icc {

   /**
    * Database member 'name-y1731-icc', tag:'1',  type: 'YangIdentifier'.
    */
    protected  YangIdentifier nameY1731Icc ;

    /**
     * Database member 'valueLeafFlags' set for this dataNode or any of its children.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the leaf of type 'name-y1731-icc'.
     *
     * @return The nameY1731Icc.
     */
    @Override
    public YangIdentifier nameY1731Icc() {
        // Reads null until the setter is called.
        return this.nameY1731Icc ;
    }

    /**
     * Gets the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets a leaf of type "nameY1731Icc".
     *
     * @param nameY1731Icc to be set
     */
    @Override
    public void nameY1731Icc(YangIdentifier nameY1731Icc) {
       // The flag is set even when the argument is null.
       this.valueLeafFlags.set(NameY1731Icc.LeafIdentifier.NAMEY1731ICC.getLeafIndex());
       this.nameY1731Icc = nameY1731Icc ;
    }

    /**
     * Hash generator.
     *
     * @return hash value.
     */
    @Override
    public int hashCode() {
        // Hashes the identifier together with the flags, in step with equals.
        return Objects.hash(nameY1731Icc,valueLeafFlags);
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
         // Only DefaultNameY1731Icc instances, including subclasses, can compare equal.
         if (obj instanceof DefaultNameY1731Icc) {
               final DefaultNameY1731Icc other = (DefaultNameY1731Icc) obj;
             return Objects.deepEquals(nameY1731Icc , other.nameY1731Icc)&& 
                      Objects.deepEquals(valueLeafFlags , other.valueLeafFlags);
         }
         return false;
    }

    /**
     * Returns string representation of defaultNameY1731Icc.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nameY1731Icc=" + nameY1731Icc )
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
        // The only index this class ever sets is 1, from NAMEY1731ICC.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
