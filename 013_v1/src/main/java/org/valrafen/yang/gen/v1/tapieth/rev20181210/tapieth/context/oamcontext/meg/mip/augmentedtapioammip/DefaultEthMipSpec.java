package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mip.augmentedtapioammip;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model nodes for YANG augmented container inline ethMipSpec.
 */
public class DefaultEthMipSpec
    extends InnerModelObject
    
    implements EthMipSpec {

   protected MacAddress mipMac;

   /**
    * A primitive has no null, so an unset leaf reads as false here.
    */
   protected boolean isFullMip;

    /**
    * Flags marking which leaf values have been set.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves MacAddress
     *
     * @return mipMac
     */

    @Override
    public MacAddress mipMac(){
        return mipMac;
    }

    /**
     * Retrieves boolean
     *
     * @return isFullMip
     */

    @Override
    public boolean isFullMip(){
        return isFullMip;
    }
    /**
     * Retrieves leaf values holding flags
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     *   Sets value for leaf mipMac
     *
     * @param mipMac to be set
     */

    @Override
    public void mipMac(MacAddress mipMac){
        // The flag is set even when mipMac is null, so a null assignment still reads as set
        // through isLeafValueSet.
        valueLeafFlags.set(LeafIdentifier.MIPMAC.getLeafIndex());
        this.mipMac = mipMac;
    }

    /**
     *   Sets value for leaf isFullMip
     *
     * @param isFullMip to be set
     */

    @Override
    public void isFullMip(boolean isFullMip){
        // isFullMip defaults to false, so only this flag tells an explicit false apart from a
        // value never set.
        valueLeafFlags.set(LeafIdentifier.ISFULLMIP.getLeafIndex());
        this.isFullMip = isFullMip;
    }

    /**
     * Queries whether the leaf value is set.
     *
     * @return true if the leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(EthMipSpec.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so MIPMAC checks bit 1 and ISFULLMIP bit 2; bit 0 is
        // never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two specs with equal values hash differently if
        // one had a leaf set and the other did not.
        return Objects.hash( mipMac, isFullMip, valueLeafFlags );
    }


    /**
     * Two specs are equal only when values and set-flags both match; a default false isFullMip
     * never set is not equal to one set to false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthMipSpec) {
            DefaultEthMipSpec other = (DefaultEthMipSpec) obj;
            return 

                Objects.deepEquals(this.mipMac, other.mipMac) &&


                Objects.deepEquals(this.isFullMip, other.isFullMip) &&


             Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
           
	    .add("mipMac=" + mipMac)

	    .add("isFullMip=" + isFullMip)

	    .add("valueLeafFlags=" + valueLeafFlags)
           

                .toString();
    }

}
