package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ActivityLogNotification grouping.
 */
public class DefaultActivityLogNotification
        extends InnerModelObject
        implements ActivityLogNotification {
    protected String notificationUsername;
    protected IpAddress notificationIpAddress;
    protected String notificationProtocol;
    protected String notificationActivity;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). A bit is set by the setter even
     * when the value passed is null, so a set bit means "assigned", not "non-null".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of notificationUsername.
     *
     * @return notificationUsername
     */
    @Override
    public String notificationUsername() {
        return notificationUsername;
    }

    /**
     * Returns the value of notificationIpAddress.
     *
     * @return notificationIpAddress
     */
    @Override
    public IpAddress notificationIpAddress() {
        return notificationIpAddress;
    }

    /**
     * Returns the value of notificationProtocol.
     *
     * @return notificationProtocol
     */
    @Override
    public String notificationProtocol() {
        return notificationProtocol;
    }

    /**
     * Returns the value of notificationActivity.
     *
     * @return notificationActivity
     */
    @Override
    public String notificationActivity() {
        return notificationActivity;
    }

    /**
     * Returns the bitset flag for all attribute values of the class.
     *
     * @return bitset for attribute value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changes made by the caller alter what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Set the value of notificationUsername in the object.
     *
     * @param notificationUsername for type string
     */
    @Override
    public void notificationUsername(String notificationUsername) {
        // The flag is set before the field is stored. Calling the setter with null still marks the
        // leaf as set.
        this.valueLeafFlags.set(ActivityLogNotification.LeafIdentifier.NOTIFICATIONUSERNAME.getLeafIndex());
        this.notificationUsername = notificationUsername;
    }

    /**
     * Set the value of notificationIpAddress in the object.
     *
     * @param notificationIpAddress for type org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress
     */
    @Override
    public void notificationIpAddress(IpAddress notificationIpAddress) {
        this.valueLeafFlags.set(ActivityLogNotification.LeafIdentifier.NOTIFICATIONIPADDRESS.getLeafIndex());
        this.notificationIpAddress = notificationIpAddress;
    }

    /**
     * Set the value of notificationProtocol in the object.
     *
     * @param notificationProtocol for type string
     */
    @Override
    public void notificationProtocol(String notificationProtocol) {
        this.valueLeafFlags.set(ActivityLogNotification.LeafIdentifier.NOTIFICATIONPROTOCOL.getLeafIndex());
        this.notificationProtocol = notificationProtocol;
    }

    /**
     * Set the value of notificationActivity in the object.
     *
     * @param notificationActivity for type string
     */
    @Override
    public void notificationActivity(String notificationActivity) {
        this.valueLeafFlags.set(ActivityLogNotification.LeafIdentifier.NOTIFICATIONACTIVITY.getLeafIndex());
        this.notificationActivity = notificationActivity;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects whose fields are all null hash differently
        // when one of them had a setter called with null.
        return Objects.hash(notificationUsername, notificationIpAddress, notificationProtocol, notificationActivity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test allows subclasses to compare equal to this class. The flags are
        // compared too, so an explicitly assigned null differs from a leaf never assigned.
        if (obj instanceof DefaultActivityLogNotification) {
            DefaultActivityLogNotification other = (DefaultActivityLogNotification) obj;
            return Objects.deepEquals(this.notificationUsername, other.notificationUsername) &&
                    Objects.deepEquals(this.notificationIpAddress, other.notificationIpAddress) &&
                    Objects.deepEquals(this.notificationProtocol, other.notificationProtocol) &&
                    Objects.deepEquals(this.notificationActivity, other.notificationActivity) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notificationUsername=" + notificationUsername)
                .add("notificationIpAddress=" + notificationIpAddress)
                .add("notificationProtocol=" + notificationProtocol)
                .add("notificationActivity=" + notificationActivity)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * It helps to check whether the value of leaf is assigned or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf has value
     */
    @Override
    public boolean isLeafValueSet(ActivityLogNotification.LeafIdentifier leaf) {
        // BitSet.get returns false for any bit that was never set. Example: on a new object, every
        // leaf reports unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
