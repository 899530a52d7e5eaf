package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getsupportednotificationtypes;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters of rpc get-supported-notification-types.
 */
public class DefaultGetSupportedNotificationTypesOutput
        extends InnerModelObject
        implements GetSupportedNotificationTypesOutput {
    /**
     * Both lists start null and stay null until a setter or an addTo method runs, so callers must
     * handle a null return.
     */
    protected List<NotificationType> supportedNotificationTypes;
    protected List<ObjectType> supportedObjectTypes;
    /**
     * A list of flags indicating presence of leaf values. Each leaf has a value
     * indicating if value for it is set. This should be controlled by
     * operations allowed for that leaf.
     * Get operation on a value is allowed only if that value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public List<NotificationType> supportedNotificationTypes()  {
        return supportedNotificationTypes;
    }
    @Override
    public List<ObjectType> supportedObjectTypes()  {
        return supportedObjectTypes;
    }
    @Override
    public BitSet valueLeafFlags()  {
        return valueLeafFlags;
    }
    @Override
    public void supportedNotificationTypes(List<NotificationType> supportedNotificationTypes) {
        // The flag is set even when the list passed in is null, so isLeafValueSet reports the leaf
        // as present while the getter returns null.
        valueLeafFlags.set(GetSupportedNotificationTypesOutput.LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        // The list is stored as given, not copied, so later changes by the caller show through
        // this object.
        this.supportedNotificationTypes = supportedNotificationTypes;
    }
    @Override
    public void supportedObjectTypes(List<ObjectType> supportedObjectTypes) {
        valueLeafFlags.set(GetSupportedNotificationTypesOutput.LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        this.supportedObjectTypes = supportedObjectTypes;
    }
    @Override
    public void addToSupportedNotificationTypes(NotificationType addTo) {
        // The list is created lazily on the first add. Like the setter, adding also sets the
        // presence flag, so a list built only by adds reads as set through isLeafValueSet.
        if (supportedNotificationTypes == null) {
            supportedNotificationTypes = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing here checks them.
        valueLeafFlags.set(GetSupportedNotificationTypesOutput.LeafIdentifier.SUPPORTEDNOTIFICATIONTYPES.getLeafIndex());
        supportedNotificationTypes.add(addTo);
    }
    @Override
    public void addToSupportedObjectTypes(ObjectType addTo) {
        if (supportedObjectTypes == null) {
            supportedObjectTypes = new ArrayList<>();
        }
        valueLeafFlags.set(GetSupportedNotificationTypesOutput.LeafIdentifier.SUPPORTEDOBJECTTYPES.getLeafIndex());
        supportedObjectTypes.add(addTo);
    }
    @Override
    public int hashCode() {
        // The presence flags are part of the hash, so two objects with equal lists but different
        // flags hash differently.
        return Objects.hash(supportedNotificationTypes,
                            supportedObjectTypes,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetSupportedNotificationTypesOutput) {
            DefaultGetSupportedNotificationTypesOutput other =
                    (DefaultGetSupportedNotificationTypesOutput) obj;
            // Equality needs equal lists and equal presence flags: a leaf set explicitly to null
            // is not equal to a leaf never set.
            return Objects.deepEquals(supportedNotificationTypes,
                    other.supportedNotificationTypes) &&
                    Objects.deepEquals(supportedObjectTypes,
                    other.supportedObjectTypes) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("supportedNotificationTypes=" + supportedNotificationTypes)
            .add("supportedObjectTypes=" + supportedObjectTypes)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(
    GetSupportedNotificationTypesOutput.LeafIdentifier leaf) {
        // The flag is read by the enum's index, which starts at 1, so bit 0 is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
