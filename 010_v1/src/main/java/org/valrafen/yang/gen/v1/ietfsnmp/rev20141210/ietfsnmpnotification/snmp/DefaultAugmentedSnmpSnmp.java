package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp.NotifyFilterProfile;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.augmentedsnmpsnmp.YangAutoPrefixNotify;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Augment documentation node with snmp prefix identifying a list of.
 * properties for SNMP notififcations.
 */
public class DefaultAugmentedSnmpSnmp
        extends InnerModelObject implements AugmentedSnmpSnmp {

    /**
     * Internal reference variable to be used by immediate child.
     * to hold list-leaf value.
     * Modified as per attribute filtration.
     */
    protected List<YangAutoPrefixNotify> yangAutoPrefixNotify;


    /**
     * Internal reference variable to be used by immediate child.
     * to hold list-leaf value.
     * Modified as per attribute filtration.
     */
    protected List<NotifyFilterProfile> notifyFilterProfile;


    /**
     * Returns the yangAutoPrefixNotify.
     *
     * @return List<YangAutoPrefixNotify>
     */
    @Override
    public List<YangAutoPrefixNotify> yangAutoPrefixNotify() {
        return yangAutoPrefixNotify;
    }

    /**
     * Returns the notifyFilterProfile.
     *
     * @return List<NotifyFilterProfile>
     */
    @Override
    public List<NotifyFilterProfile> notifyFilterProfile() {
        return notifyFilterProfile;
    }

    /**
     * Sets the yangAutoPrefixNotify.
     *
     * @param yangAutoPrefixNotify List<yangAutoPrefixNotify>
     */
    @Override
    public void yangAutoPrefixNotify(
            List<YangAutoPrefixNotify> yangAutoPrefixNotify) {
        // Keeps the caller's list reference as given, and null is accepted.
        this.yangAutoPrefixNotify = yangAutoPrefixNotify;
    }


    /**
     * Sets the notifyFilterProfile.
     *
     * @param notifyFilterProfile List<notifyFilterProfile>
     */
    @Override
    public void notifyFilterProfile(
            List<NotifyFilterProfile> notifyFilterProfile) {
        this.notifyFilterProfile = notifyFilterProfile;
    }


    /**
     * Adds the value to the list yangAutoPrefixNotify.
     *
     * @param addTo Oject of type YangAutoPrefixNotify
     */
    @Override
    public void addToYangAutoPrefixNotify(YangAutoPrefixNotify addTo) {
        // The list is created on first add, so the getter returns null until a list is set or an
        // item is added.
        if (yangAutoPrefixNotify == null) {
            yangAutoPrefixNotify = new ArrayList<>();
        }
        // Adds to whatever list the setter stored, which may be a caller's list or an unmodifiable
        // one.
        yangAutoPrefixNotify.add(addTo);
    }


    /**
     * Adds the value to the list notifyFilterProfile.
     *
     * @param addTo Oject of type NotifyFilterProfile
     */
    @Override
    public void addToNotifyFilterProfile(NotifyFilterProfile addTo) {
        if (notifyFilterProfile == null) {
            notifyFilterProfile = new ArrayList<>();
        }
        notifyFilterProfile.add(addTo);
    }


    @Override
    public int hashCode() {
        // A null list and an empty list hash and compare differently, so an object that was only
        // cleared is not equal to a new one.
        return Objects.hash(yangAutoPrefixNotify, notifyFilterProfile);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSnmpSnmp) {
            DefaultAugmentedSnmpSnmp other = (DefaultAugmentedSnmpSnmp) obj;
            // Lists compare by element order and element equals, so the same entries in another
            // order are unequal.
            return Objects.deepEquals(yangAutoPrefixNotify,
                                      other.yangAutoPrefixNotify) &&
                    Objects.deepEquals(notifyFilterProfile,
                                       other.notifyFilterProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixNotify=" + yangAutoPrefixNotify)
                .add("notifyFilterProfile=" + notifyFilterProfile)
                .toString();
    }
}
