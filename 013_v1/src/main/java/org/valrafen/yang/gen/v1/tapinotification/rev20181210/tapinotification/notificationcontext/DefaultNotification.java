/*
 * Holds one notification record as mutable fields with getters and setters, and tracks which of
 * its nine scalar leaves have been assigned. Each scalar setter marks the leaf's index from
 * Notification.LeafIdentifier (1 to 9) in the shared valueLeafFlags BitSet and then stores the
 * value, and isLeafValueSet reads that same bit back. The list and container setters leave the
 * BitSet untouched. List fields start null and are created on the first addTo call. Equality,
 * hashing and the string form all cover the same sixteen fields, the flag set included.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Notification.
 */
public class DefaultNotification extends InnerModelObject implements Notification,
        MultiInstanceObject<NotificationKeys> {

    /**
     * NotificationType field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType notificationType() {
        // Returns the stored value as is. It is null both before the setter runs and after the
        // setter is called with null, so use isLeafValueSet to tell the two cases apart.
        return notificationType;
    }

    /**
     * ObjectType field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType targetObjectType() {
        // Null until targetObjectType(...) stores a value; the TARGETOBJECTTYPE bit (index 2)
        // shows whether that setter has run.
        return targetObjectType;
    }

    /**
     * Uuid field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid targetObjectIdentifier() {
        return targetObjectIdentifier;
    }

    /**
     * DateAndTime field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime eventTimeStamp() {
        // Returns the stored reference unchanged; no copy is made here, and the flag at index 4
        // records whether the setter was called.
        return eventTimeStamp;
    }

    /**
     * BigInteger field.
     */
    @Override
    public java.math.BigInteger sequenceNumber() {
        // Returns the same BigInteger reference that was passed to the setter; BigInteger is
        // immutable, so sharing it cannot alter this object's state.
        return sequenceNumber;
    }

    /**
     * SourceIndicator field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SourceIndicator sourceIndicator() {
        return sourceIndicator;
    }

    /**
     * LayerProtocolName field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * String field.
     */
    @Override
    public String additionalText() {
        return additionalText;
    }

    /**
     * Uuid field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid() {
        // Separate from targetObjectIdentifier although both hold a Uuid; this leaf's flag is UUID
        // at index 9.
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so setting or clearing bits through it changes what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * List of TargetObjectName.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            TargetObjectName> targetObjectName() {
        // Returns the backing list itself, so changes the caller makes are seen by this object and
        // by later addToTargetObjectName calls.
        return targetObjectName;
    }

    /**
     * List of ChangedAttributes.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            ChangedAttributes> changedAttributes() {
        return changedAttributes;
    }

    /**
     * List of AdditionalInfo.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            AdditionalInfo> additionalInfo() {
        return additionalInfo;
    }

    /**
     * TcaInfo field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            TcaInfo tcaInfo() {
        // Container fields such as this one have no LeafIdentifier entry, so assigning them never
        // marks a bit.
        return tcaInfo;
    }

    /**
     * AlarmInfo field.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            AlarmInfo alarmInfo() {
        return alarmInfo;
    }

    /**
     * List of Name.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name() {
        // Null until name(...) or addToName(...) runs; no flag records whether it was assigned.
        return name;
    }

    /**
     * NotificationType field.
     */
    protected org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.NotificationType notificationType;

    /**
     * ObjectType field.
     */
    protected org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ObjectType targetObjectType;

    /**
     * Uuid field.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid targetObjectIdentifier;

    /**
     * DateAndTime field.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime eventTimeStamp;

    /**
     * BigInteger field.
     */
    protected java.math.BigInteger sequenceNumber;

    /**
     * SourceIndicator field.
     */
    protected org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SourceIndicator sourceIndicator;

    /**
     * LayerProtocolName field.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName layerProtocolName;

    /**
     * String field.
     */
    protected String additionalText;

    /**
     * Holds which leaf values are set; the bit at a leaf's index is true
     * if that leaf is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Uuid field.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid;

    /**
     * List of TargetObjectName.
     */
    protected List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            TargetObjectName> targetObjectName;

    /**
     * List of ChangedAttributes.
     */
    protected List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            ChangedAttributes> changedAttributes;

    /**
     * List of AdditionalInfo.
     */
    protected List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            AdditionalInfo> additionalInfo;

    /**
     * TcaInfo field.
     */
    protected org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            TcaInfo tcaInfo;

    /**
     * AlarmInfo field.
     */
    protected org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.
            AlarmInfo alarmInfo;

    /**
     * List of Name.
     */
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name;

    /**
     * Create a Notification object.
     */
    public DefaultNotification() {
        // Only the superclass constructor runs. valueLeafFlags is already an empty BitSet from its
        // initializer and every other field starts null, so isLeafValueSet returns false for all
        // nine leaves.
        super();
    }

    /**
     * Sets a notificationType.
     *
     * @param notificationType to be set
     */
    @Override
    public void notificationType(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                                 NotificationType notificationType) {
        // Marks bit 1 even when the argument is null, so a leaf explicitly set to null still
        // reports as set. For example, notificationType(null) leaves the field null, but
        // isLeafValueSet(NOTIFICATIONTYPE) then returns true.
        valueLeafFlags.set(Notification.LeafIdentifier.NOTIFICATIONTYPE.getLeafIndex());
        this.notificationType = notificationType;
    }

    /**
     * Sets a targetObjectType.
     *
     * @param targetObjectType to be set
     */
    @Override
    public void targetObjectType(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                                 ObjectType targetObjectType) {
        // Bit 2 stays set once marked; no setter in this class clears a bit, so calling the setter
        // again only replaces the value.
        valueLeafFlags.set(Notification.LeafIdentifier.TARGETOBJECTTYPE.getLeafIndex());
        this.targetObjectType = targetObjectType;
    }

    /**
     * Sets a targetObjectIdentifier.
     *
     * @param targetObjectIdentifier to be set
     */
    @Override
    public void targetObjectIdentifier(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                                       Uuid targetObjectIdentifier) {
        // Bit 3 marks the target identifier, independent of bit 9 for the object's own uuid.
        valueLeafFlags.set(Notification.LeafIdentifier.TARGETOBJECTIDENTIFIER.getLeafIndex());
        this.targetObjectIdentifier = targetObjectIdentifier;
    }

    /**
     * Sets a eventTimeStamp.
     *
     * @param eventTimeStamp to be set
     */
    @Override
    public void eventTimeStamp(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                               DateAndTime eventTimeStamp) {
        // Bit 4; the DateAndTime value is stored as passed, with no parsing or check done here.
        valueLeafFlags.set(Notification.LeafIdentifier.EVENTTIMESTAMP.getLeafIndex());
        this.eventTimeStamp = eventTimeStamp;
    }

    /**
     * Sets a sequenceNumber.
     *
     * @param sequenceNumber to be set
     */
    @Override
    public void sequenceNumber(java.math.BigInteger sequenceNumber) {
        // Bit 5; the BigInteger is stored without a range check, so negative or very large values
        // are kept as given.
        valueLeafFlags.set(Notification.LeafIdentifier.SEQUENCENUMBER.getLeafIndex());
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets a sourceIndicator.
     *
     * @param sourceIndicator to be set
     */
    @Override
    public void sourceIndicator(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                                SourceIndicator sourceIndicator) {
        // Bit 6 is marked before the value is stored, matching the other scalar setters.
        valueLeafFlags.set(Notification.LeafIdentifier.SOURCEINDICATOR.getLeafIndex());
        this.sourceIndicator = sourceIndicator;
    }

    /**
     * Sets a layerProtocolName.
     *
     * @param layerProtocolName to be set
     */
    @Override
    public void layerProtocolName(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                                  LayerProtocolName layerProtocolName) {
        // Bit 7; as with every scalar setter, a null argument still marks the bit.
        valueLeafFlags.set(Notification.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets a additionalText.
     *
     * @param additionalText to be set
     */
    @Override
    public void additionalText(String additionalText) {
        // Bit 8; an empty string is stored and flagged like any other value.
        valueLeafFlags.set(Notification.LeafIdentifier.ADDITIONALTEXT.getLeafIndex());
        this.additionalText = additionalText;
    }

    /**
     * Sets a uuid.
     *
     * @param uuid to be set
     */
    @Override
    public void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.
                     Uuid uuid) {
        // Bit 9 is the highest index the enum defines; BitSet grows as needed, so no size has to
        // be reserved in advance.
        valueLeafFlags.set(Notification.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets a targetObjectName.
     *
     * @param targetObjectName to be set
     */
    @Override
    public void targetObjectName(List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.
            tapinotification.notification.TargetObjectName> targetObjectName) {
        // Stores the caller's list reference without marking any flag. Later addToTargetObjectName
        // calls append to that same list and fail if the supplied list does not support add.
        // Passing null makes the next add create a fresh list.
        this.targetObjectName = targetObjectName;
    }

    /**
     * Sets a changedAttributes.
     *
     * @param changedAttributes to be set
     */
    @Override
    public void changedAttributes(List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.
            tapinotification.notification.ChangedAttributes> changedAttributes) {
        // Same reference-sharing rule as targetObjectName: the list is stored, not copied, and no
        // flag is marked.
        this.changedAttributes = changedAttributes;
    }

    /**
     * Sets a additionalInfo.
     *
     * @param additionalInfo to be set
     */
    @Override
    public void additionalInfo(List<org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            notification.AdditionalInfo> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Sets a tcaInfo.
     *
     * @param tcaInfo to be set
     */
    @Override
    public void tcaInfo(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            notification.TcaInfo tcaInfo) {
        // Replaces the container with no flag update, so isLeafValueSet cannot report whether it
        // was set.
        this.tcaInfo = tcaInfo;
    }

    /**
     * Sets a alarmInfo.
     *
     * @param alarmInfo to be set
     */
    @Override
    public void alarmInfo(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
            notification.AlarmInfo alarmInfo) {
        this.alarmInfo = alarmInfo;
    }

    /**
     * Sets a name.
     *
     * @param name to be set
     */
    @Override
    public void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
                             Name> name) {
        // Stores the reference only; a later addToName appends into this same list object.
        this.name = name;
    }

    /**
     * Adds element in the list of targetObjectName.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToTargetObjectName(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                                              notification.TargetObjectName addTo) {
        // Creates the list lazily on the first add, so a fresh object keeps targetObjectName null
        // until then. A list reset to null through the setter is also recreated here.
        if (targetObjectName == null) {
            targetObjectName = new ArrayList<>();
        }
        // Appends without a duplicate check; the ArrayList created above accepts duplicates and
        // null elements.
        targetObjectName.add(addTo);
    }

    /**
     * Adds element in the list of changedAttributes.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToChangedAttributes(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                                               notification.ChangedAttributes addTo) {
        // Same lazy creation as addToTargetObjectName, so changedAttributes() returns null rather
        // than an empty list until the first add or set.
        if (changedAttributes == null) {
            changedAttributes = new ArrayList<>();
        }
        changedAttributes.add(addTo);
    }

    /**
     * Adds element in the list of additionalInfo.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToAdditionalInfo(org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.
                                            notification.AdditionalInfo addTo) {
        // Lazily creates the list on the first add; a list supplied earlier through the setter is
        // reused instead.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        additionalInfo.add(addTo);
    }

    /**
     * Adds element in the list of name.
     *
     * @param addTo element to be added
     */
    @Override
    public void addToName(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.
                                  Name addTo) {
        // Lazily creates the list, so one addToName call on a fresh object gives a list of size 1.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal objects give equal hashes.
        // The lists and the BitSet are hashed by content, so changing them after the object is
        // placed in a hash-based collection changes its hash.
        return Objects.hash(notificationType, targetObjectType, targetObjectIdentifier, eventTimeStamp,
                            sequenceNumber, sourceIndicator, layerProtocolName, additionalText, uuid, valueLeafFlags,
                            targetObjectName, changedAttributes, additionalInfo, tcaInfo, alarmInfo, name);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, which skips the sixteen field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of DefaultNotification and rejects null, which falls
        // through to false.
        if (obj instanceof DefaultNotification) {
            DefaultNotification other = (DefaultNotification) obj;
            // Compares every field with null-safe deepEquals, the flag set included. Two fresh
            // objects are equal, but after a.additionalText(null), a has flags {8} and b has {},
            // so they differ even though both fields are null. A null list also differs from an
            // empty one.
            return Objects.deepEquals(notificationType, other.notificationType) &&
                    Objects.deepEquals(targetObjectType, other.targetObjectType) &&
                    Objects.deepEquals(targetObjectIdentifier, other.targetObjectIdentifier) &&
                    Objects.deepEquals(eventTimeStamp, other.eventTimeStamp) &&
                    Objects.deepEquals(sequenceNumber, other.sequenceNumber) &&
                    Objects.deepEquals(sourceIndicator, other.sourceIndicator) &&
                    Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(additionalText, other.additionalText) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(targetObjectName, other.targetObjectName) &&
                    Objects.deepEquals(changedAttributes, other.changedAttributes) &&
                    Objects.deepEquals(additionalInfo, other.additionalInfo) &&
                    Objects.deepEquals(tcaInfo, other.tcaInfo) &&
                    Objects.deepEquals(alarmInfo, other.alarmInfo) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName gives the runtime class name, so a subclass prints its own name. Null
        // fields print as "null" and the BitSet prints its set indices, for example
        // valueLeafFlags={1, 8}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notificationType=" + notificationType)
                .add("targetObjectType=" + targetObjectType)
                .add("targetObjectIdentifier=" + targetObjectIdentifier)
                .add("eventTimeStamp=" + eventTimeStamp)
                .add("sequenceNumber=" + sequenceNumber)
                .add("sourceIndicator=" + sourceIndicator)
                .add("layerProtocolName=" + layerProtocolName)
                .add("additionalText=" + additionalText)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("targetObjectName=" + targetObjectName)
                .add("changedAttributes=" + changedAttributes)
                .add("additionalInfo=" + additionalInfo)
                .add("tcaInfo=" + tcaInfo)
                .add("alarmInfo=" + alarmInfo)
                .add("name=" + name)
                .toString();
    }

    /**
     * Is leaf value set.
     *
     * @param leaf identifies the leaf
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(Notification.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index (1 to 9); a bit never set reads false, and a null leaf
        // throws NullPointerException when getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
