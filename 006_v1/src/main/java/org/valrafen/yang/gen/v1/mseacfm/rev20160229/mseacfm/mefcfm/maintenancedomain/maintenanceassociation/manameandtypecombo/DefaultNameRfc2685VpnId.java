package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a name rfc2685 vpn identifier leaf.
 */
public class DefaultNameRfc2685VpnId extends InnerModelObject implements NameRfc2685VpnId {

   /**
    * Database member 'name-rfc2685-vpn-id', tag:'1',  type: 'byte[]'.
    */
    protected  byte[] nameRfc2685VpnId ;

    /**
     * Database member 'valueLeafFlags' set for this dataNode or any of its children.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the leaf of type 'name-rfc2685-vpn-id'.
     *
     * @return The nameRfc2685VpnId.
     */
    @Override
    public byte[ ] nameRfc2685VpnId() {
        // Returns the stored array itself, so writes into the result change this leaf.
        return this.nameRfc2685VpnId ;
    }

    /**
     * Gets the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; changes made through it alter which leaves report as set.
        return valueLeafFlags;
    }

    /**
     * Sets a leaf of type "nameRfc2685VpnId".
     *
     * @param nameRfc2685VpnId to be set
     */
    @Override
    public void nameRfc2685VpnId(byte[ ] nameRfc2685VpnId) {
       this.valueLeafFlags.set(NameRfc2685VpnId.LeafIdentifier.NAMERFC2685VPNID.getLeafIndex());
       // Keeps the caller's array as given. Later writes to that array change this leaf and its
       // hash.
       this.nameRfc2685VpnId = nameRfc2685VpnId ;
    }

    /**
     * Hash generator.
     *
     * @return hash value.
     */
    @Override
    public int hashCode() {
        // hash the array contents so that the result agrees with equals
        return Objects.hash(Arrays.hashCode(nameRfc2685VpnId),valueLeafFlags);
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
         if (obj instanceof DefaultNameRfc2685VpnId) {
               final DefaultNameRfc2685VpnId other = (DefaultNameRfc2685VpnId) obj;
             // deepEquals compares array contents, so two different arrays holding the same bytes
             // count as equal. This agrees with the content-based hashCode.
             return Objects.deepEquals(nameRfc2685VpnId , other.nameRfc2685VpnId)&& 
                      Objects.deepEquals(valueLeafFlags , other.valueLeafFlags);
         }
         return false;
    }

    /**
     * Returns string representation of defaultNameRfc2685VpnId.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nameRfc2685VpnId=" + nameRfc2685VpnId )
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
        // The only index this class ever sets is 1, from NAMERFC2685VPNID.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
