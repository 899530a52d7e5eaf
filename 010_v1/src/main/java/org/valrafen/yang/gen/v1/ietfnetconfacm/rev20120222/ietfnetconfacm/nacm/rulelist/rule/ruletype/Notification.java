package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.RuleType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.notification.NotificationNameUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to directly manipulation.
 */
public interface Notification
        extends RuleType,
        Augmentable {

/**
 * Returns notification name.
 *
 * @return notification name
 */
NotificationNameUnion notificationName();

/**
 * Returns bitset specifying leaf is present or not.
 *
 * @return bitset specifying leaf is present or not
 */
BitSet valueLeafFlags();

  /* Leaf and leaf-lists */

/**
 * Assigns value to leaf notificationName along with leaf name.
 *
 * @param notificationName value to be assigned
 */
void notificationName(NotificationNameUnion notificationName);

  /* Leaf flags and enum */

/** The enum holds the properties related to leaf notificationName*/
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
  {

 /**
  * Bit 1 in valueLeafFlags marks this leaf; bit 0 is not used by this enum.
  */
 NOTIFICATIONNAME(1);

 /* The enum is used for identifying the leaf or leaf-list in the bit set */
 private int leafIndex;

 /**
  * Implementations use this index to set and test the presence bit, so changing it changes which
  * bit they read and write.
  */
 @Override
 public int getLeafIndex() {
  return leafIndex;
 }

 LeafIdentifier(int value) {
  leafIndex = value;
 }
 }


/**
 * Returns bit set specifying leaf is present or not.
 * @param leaf leaf name.
 * @return true if leaf exists.
 */
boolean isLeafValueSet(LeafIdentifier leaf);

}
