package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a name uint16 leaf.
 */
public class DefaultNameUint16 extends InnerModelObject implements NameUint16 {

   /**
    * Database member 'name-uint16', tag:'1',  type: 'int'.
    */
    protected  int nameUint16 ;

    /**
     * Database member 'valueLeafFlags' set for this dataNode or any of its children.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the leaf of type 'name-uint16'.
     *
     * @return The nameUint16.
     */
    @Override
    public int nameUint16() {
        // An int holds the value, and it reads 0 until set. Check isLeafValueSet to tell an unset
        // leaf from an explicit 0.
        return this.nameUint16 ;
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
     * Sets a leaf of type "nameUint16".
     *
     * @param nameUint16 to be set
     */
    @Override
    public void nameUint16(int nameUint16) {
       // No range check is done here. Any int, including negative values or values above 65535, is
       // stored as given.
       this.valueLeafFlags.set(NameUint16.LeafIdentifier.NAMEUINT16.getLeafIndex());
       this.nameUint16 = nameUint16 ;
    }

    /**
     * Hash generator.
     *
     * @return hash value.
     */
    @Override
    public int hashCode() {
        // The int is boxed for hashing, and the flags take part as well. nameUint16(0) and an
        // untouched instance therefore differ.
        return Objects.hash(nameUint16,valueLeafFlags);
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
         if (obj instanceof DefaultNameUint16) {
               final DefaultNameUint16 other = (DefaultNameUint16) obj;
             // The ints are boxed and compared by value.
             return Objects.deepEquals(nameUint16 , other.nameUint16)&& 
                      Objects.deepEquals(valueLeafFlags , other.valueLeafFlags);
         }
         return false;
    }

    /**
     * Returns string representation of defaultNameUint16.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nameUint16=" + nameUint16 )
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
