package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.notification.NotificationNameUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Notification rule type; valueLeafFlags records whether notificationName was assigned, even to
 * null.
 */
public class DefaultNotification extends InnerModelObject
    implements Notification {

    /*
    yang path: nacm/rule-list/rule/notification
    Flags to specify which attribute is set and valid.
     */

    protected NotificationNameUnion notificationName;

    /**
     * Empty until the setter runs, so presence checks start false.
     */
    protected BitSet valueLeafFlags = new BitSet();

/*
    Returns notificationName value.*/
/**
 * Returns notification name.
 *
 * @return notification name
 */
@Override
public NotificationNameUnion notificationName() {
  return notificationName;
 }

/*
    Returns bitset flag specifying leaf is present or not.*/
/**
 * Returns bitset specifying leaf is present or not.
 *
 * @return bitset specifying leaf is present or not
 */
@Override
public BitSet valueLeafFlags() {
  // The live BitSet is returned, so callers that change it also change isLeafValueSet and equals
  // results.
  return valueLeafFlags;
 }

   /* Leaf and leaf-lists */

/**
 * Assigns value to leaf notificationName along with leaf name and also updates the bit set.
 *
 * @param notificationName value to be assigned
 */
@Override
public void notificationName(NotificationNameUnion notificationName) {
  // The presence bit is set regardless of whether notificationName is null.
  valueLeafFlags.set(LeafIdentifier.NOTIFICATIONNAME.getLeafIndex());
  this.notificationName = notificationName;
 }

    /*
    Returns the hash code of the attributes or leaf present in the notification.*/
    @Override
    public int hashCode() {
        // Includes the flags so an explicit null differs from never set.
        return Objects.hash(notificationName, valueLeafFlags);
    }

    /*
        Compares the inner objects of the notification with other inner objects.*/
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotification) {
            final DefaultNotification other = (DefaultNotification) obj;
            // Both value and presence flags must match; the same name with different flags is not
            // equal.
            return Objects.deepEquals(this.notificationName, other.notificationName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
        Returns a string representation of the inner objects present in the notification.*/
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("notificationName=" + notificationName)

                .add("valueLeafFlags=" + valueLeafFlags)

                .toString();
    }

/*
    Returns a boolean to check whether the leaf is present or not.*/
/**
 * Returns bit set specifying leaf is present or not.
 *
 * @param leaf leaf name
 * @return true if leaf exists
 */
@Override
public boolean isLeafValueSet(LeafIdentifier leaf) {
  // Index comes from Notification.LeafIdentifier; NOTIFICATIONNAME maps to bit 1.
  return valueLeafFlags.get(leaf.getLeafIndex());
 }
}
