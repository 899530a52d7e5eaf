package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop.RoutedVlan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the augmented interface data.
 */
 public class DefaultAugmentedOcIfInterface
extends InnerModelObject implements AugmentedOcIfInterface
 {
/**
 * represents routedVlan
 *
*/
 protected  RoutedVlan routedVlan;
/**
 * Getter for Self-referential vlan configuration.
 *
 * @return routedVlan
 */
@Override
public  RoutedVlan routedVlan(){
 return routedVlan ;
}
/**
 * Setter for Self-referential vlan configuration.
 * @param routedVlan routedVlan
 */
@Override
public void routedVlan(RoutedVlan routedVlan){
 this.routedVlan = routedVlan;
}
 public DefaultAugmentedOcIfInterface
() {
}
/**
 * Returns the hash code of DefaultAugmentedOcIfInterface
implementing class.
 *
 * @return hash code
 */
@Override
 public int hashCode() {
 // The hash uses only routedVlan, matching equals, so two instances with equal routedVlan values
 // hash alike.
 return Objects.hash( routedVlan);
 }
/**
 * Checks equality of DefaultAugmentedOcIfInterface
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
 // instanceof also accepts subclasses, so a subclass instance can compare equal to a base
 // instance.
 if (obj instanceof DefaultAugmentedOcIfInterface
) {
DefaultAugmentedOcIfInterface
 other =
(DefaultAugmentedOcIfInterface
 ) obj;
 // deepEquals treats two null values as equal, so two fresh instances are equal.
 return Objects.deepEquals(routedVlan, other.routedVlan);
} else {
return false;
}
 }
/**
 * Prints the string representation of DefaultAugmentedOcIfInterface
implementing class.
 *
 * @return string representation of DefaultAugmentedOcIfInterface
implementing class     */
@Override
 public String toString() {
 return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
.add("routedVlan=" + routedVlan)
 .toString();
 }
}
