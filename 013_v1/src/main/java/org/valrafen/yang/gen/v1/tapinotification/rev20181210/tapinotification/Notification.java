/*
 * Declares the contract for a notification record. It has a getter and a setter for each member,
 * addTo methods that append one element to each list member, and isLeafValueSet, which answers
 * from the valueLeafFlags bit set using a LeafIdentifier index. Only the nine scalar leaves have
 * LeafIdentifier constants, so the list and container members cannot be queried through
 * isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.AdditionalInfo;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.AlarmInfo;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.ChangedAttributes;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.TargetObjectName;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification.TcaInfo;
import org.valrafen.yang.model.Augmentable;

public interface Notification extends Augmentable{
NotificationType notificationType();
ObjectType targetObjectType();
Uuid targetObjectIdentifier();
DateAndTime eventTimeStamp();
java.math.BigInteger sequenceNumber();
SourceIndicator sourceIndicator();
LayerProtocolName layerProtocolName();
String additionalText();
Uuid uuid();
/**
 * Exposes the bit set that isLeafValueSet reads; bit positions match the LeafIdentifier indexes.
 */
java.util.BitSet valueLeafFlags();
java.util.List<TargetObjectName> targetObjectName();
java.util.List<ChangedAttributes> changedAttributes();
java.util.List<AdditionalInfo> additionalInfo();
TcaInfo tcaInfo();
AlarmInfo alarmInfo();
java.util.List<Name> name();
void notificationType(NotificationType notificationType);
void targetObjectType(ObjectType targetObjectType);
void targetObjectIdentifier(Uuid targetObjectIdentifier);
void eventTimeStamp(DateAndTime eventTimeStamp);
void sequenceNumber(java.math.BigInteger sequenceNumber);
void sourceIndicator(SourceIndicator sourceIndicator);
void layerProtocolName(LayerProtocolName layerProtocolName);
void additionalText(String additionalText);
void uuid(Uuid uuid);
void targetObjectName(java.util.List<TargetObjectName> targetObjectName);
void changedAttributes(java.util.List<ChangedAttributes> changedAttributes);
void additionalInfo(java.util.List<AdditionalInfo> additionalInfo);
void tcaInfo(TcaInfo tcaInfo);
void alarmInfo(AlarmInfo alarmInfo);
void name(java.util.List<Name> name);
/**
 * Each addTo method appends one element to the matching list member. In DefaultNotification the
 * list is created on first use.
 */
void addToTargetObjectName(TargetObjectName addTo);
void addToChangedAttributes(ChangedAttributes addTo);
void addToAdditionalInfo(AdditionalInfo addTo);
void addToName(Name addTo);
        /**
        * Returns whether the leaf value is set.

        * @param leaf identifier of the leaf
        * @return true if the leaf value has been set, else false
        */
                        boolean isLeafValueSet(LeafIdentifier leaf);
/**
 * Leaf indexes start at 1 and give the bit an implementation sets when the matching scalar setter
 * runs; for example, UUID(9) maps uuid(...) to bit 9. A new constant needs an unused index, since
 * two constants sharing one would read each other's flag.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
NOTIFICATIONTYPE(1),
TARGETOBJECTTYPE(2),
TARGETOBJECTIDENTIFIER(3),
EVENTTIMESTAMP(4),
SEQUENCENUMBER(5),
SOURCEINDICATOR(6),
LAYERPROTOCOLNAME(7),
ADDITIONALTEXT(8),
UUID(9);
/**
 * Fixed for each constant by the constructor, and no method shown changes it.
 */
private int leafIndex;
public int getLeafIndex() {
        return leafIndex;
        }
        LeafIdentifier(int value) {
        leafIndex = value;
        }
    }
}
