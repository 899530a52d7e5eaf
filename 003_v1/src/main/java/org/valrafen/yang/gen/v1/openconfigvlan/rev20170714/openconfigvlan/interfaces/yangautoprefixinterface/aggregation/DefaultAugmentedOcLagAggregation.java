package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.aggregation;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.SwitchedVlan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the augmented aggregation data.
 */
 public class DefaultAugmentedOcLagAggregation
extends InnerModelObject implements AugmentedOcLagAggregation
 {
/**
 * represents Switched vlan configuration and state data
 *
*/
 protected  SwitchedVlan switchedVlan;
/**
 * Getter for Switched vlan configuration and state data.
 *
 * @return switchedVlan
 */
@Override
public  SwitchedVlan switchedVlan(){
 return switchedVlan ;
}
/**
 * Setter for Switched vlan configuration and state data.
 * @param switchedVlan switchedVlan
 */
@Override
public void switchedVlan(SwitchedVlan switchedVlan){
 this.switchedVlan = switchedVlan;
}
 public DefaultAugmentedOcLagAggregation
() {
}
/**
 * Returns the hash code of DefaultAugmentedOcLagAggregation
implementing class.
 *
 * @return hash code
 */
@Override
 public int hashCode() {
 // The hash covers only switchedVlan, the same field equals compares, which keeps the two
 // consistent.
 return Objects.hash( switchedVlan);
 }
/**
 * Checks equality of DefaultAugmentedOcLagAggregation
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
 // Comparison goes through instanceof, so subclass instances with an equal switchedVlan are
 // treated as equal.
 if (obj instanceof DefaultAugmentedOcLagAggregation
) {
DefaultAugmentedOcLagAggregation
 other =
(DefaultAugmentedOcLagAggregation
 ) obj;
 // Two instances with a null switchedVlan compare equal; otherwise the result depends on the
 // value's own equals.
 return Objects.deepEquals(switchedVlan, other.switchedVlan);
} else {
return false;
}
 }
/**
 * Prints the string representation of DefaultAugmentedOcLagAggregation
implementing class.
 *
 * @return string representation of DefaultAugmentedOcLagAggregation
implementing class     */
@Override
 public String toString() {
 return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
.add("switchedVlan=" + switchedVlan)
 .toString();
 }
}
