/*
 * Holds the one ethMipSpec value that augments a mip list entry in a single protected field, read
 * and replaced through a getter/setter overload pair, with equality, hashing and text all derived
 * from that field alone.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.meg.mip.augmentedtapioammip.EthMipSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model nodes for YANG augmented list mip.
 */
public class DefaultAugmentedTapiOamMip
    extends InnerModelObject
    
    implements AugmentedTapiOamMip {

   protected EthMipSpec ethMipSpec;


    /**
     * Retrieves EthMipSpec
     *
     * @return ethMipSpec
     */

    @Override
    public EthMipSpec ethMipSpec(){
        return ethMipSpec;
    }

    /**
     *   Sets value for leaf ethMipSpec
     *
     * @param ethMipSpec to be set
     */

    @Override
    public void ethMipSpec(EthMipSpec ethMipSpec){
        
        // Stores the reference as given with no check, so null clears it, and no record is kept of
        // whether the value was ever set.
        this.ethMipSpec = ethMipSpec;
    }


    @Override
    public int hashCode() {
        return Objects.hash( ethMipSpec);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this test and null fails it; two objects whose ethMipSpec is null
        // compare equal because deepEquals treats two nulls as equal.
        if (obj instanceof DefaultAugmentedTapiOamMip) {
            DefaultAugmentedTapiOamMip other = (DefaultAugmentedTapiOamMip) obj;
            return 

                Objects.deepEquals(this.ethMipSpec, other.ethMipSpec);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
           
	    .add("ethMipSpec=" + ethMipSpec)
           

                .toString();
    }

}
