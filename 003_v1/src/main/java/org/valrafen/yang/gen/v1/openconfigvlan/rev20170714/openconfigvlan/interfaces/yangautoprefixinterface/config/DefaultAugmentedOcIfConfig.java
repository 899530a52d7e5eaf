package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.config;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.TpidTypes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the augmented interface config data.
 */
 public class DefaultAugmentedOcIfConfig
extends InnerModelObject implements AugmentedOcIfConfig
 {
/**
 * represents tpid
 *
*/
 protected  Class<? extends TpidTypes> tpid;
/**
 * represents valueLeafFlags.
 *
*/
 protected  BitSet valueLeafFlags = new BitSet();
@Override
public  Class<? extends TpidTypes> tpid(){
 return tpid ;
}
 @Override
 public  BitSet valueLeafFlags(){
 // This returns the live BitSet, so any change a caller makes to it alters what isLeafValueSet
 // reports and what equals compares.
 return valueLeafFlags;
}
 /**
 * Setter for Optionally set the tag protocol identifier field (TPID) that is accepted on the VLAN.
 * @param tpid tpid
 */
@Override
public void tpid(Class<? extends TpidTypes>  tpid){
 // The flag is set even when tpid is null, so an explicit null assignment still counts as set. Bit
 // 1 is used, as in LeafIdentifier.TPID.
 this.valueLeafFlags.set(LeafIdentifier.TPID.getLeafIndex());
 this.tpid = tpid;
}
 public DefaultAugmentedOcIfConfig
() {
}
/**
 * Returns the hash code of DefaultAugmentedOcIfConfig
implementing class.
 *
 * @return hash code
 */
@Override
 public int hashCode() {
 // The flags are part of both the hash and equals. A null tpid set through the setter differs from
 // a tpid never set, because bit 1 differs.
 return Objects.hash( tpid,valueLeafFlags);
 }
/**
 * Checks equality of DefaultAugmentedOcIfConfig
 * implementing
 * class with the input object.
 *
 * @return true if input object equals to this,
 *         otherwise false     */

@Override
 public boolean equals(Object obj) {
 if (this == obj) {
 return true;
}
 if (obj instanceof DefaultAugmentedOcIfConfig
) {
DefaultAugmentedOcIfConfig
 other =
(DefaultAugmentedOcIfConfig
 ) obj;
 return Objects.deepEquals(tpid, other.tpid) && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
} else {
return false;
}
 }
/**
 * Prints the string representation of DefaultAugmentedOcIfConfig
implementing class.
 *
 * @return string representation of DefaultAugmentedOcIfConfig
implementing class     */
@Override
 public String toString() {
 return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
.add("tpid=" + tpid).add("valueLeafFlags=" + valueLeafFlags)
 .toString();
 }
     /**
 * @param leafEnum identifier of a leaf
 * @return true if the leaf value has been set
 */
@Override
public boolean isLeafValueSet(LeafIdentifier leafEnum) {
 // Reports true once the setter has run, whatever value it stored; nothing here clears the bit
 // again.
 return this.valueLeafFlags.get(leafEnum.getLeafIndex());
}
}
