/*
 * Holds one notification channel's stream address, next sequence number, local id and names as a
 * mutable object. Each of the three scalar setters sets its leaf bit in valueLeafFlags before
 * storing the value, while name and addToName leave the flags alone. equals, hashCode and toString
 * cover these four values and the flags.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a notification channel.
 */
public class DefaultNotificationChannel
    extends InnerModelObject
    implements NotificationChannel {

    /**
     * Address of the notification stream.
     */
    protected String streamAddress;

    /**
     * Next sequence number.
     */
    protected BigInteger nextSequenceNo;

    /**
     * Local identifier of the notification channel.
     */
    protected String localId;

    /**
     * Flags to check which attributes value have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of names.
     */
    protected List<Name> name;

    @Override
    public String streamAddress() {
        return this.streamAddress;
    }

    @Override
    public BigInteger nextSequenceNo() {
        return this.nextSequenceNo;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Returns the live BitSet, so changing bits through it alters isLeafValueSet, equals and
     * hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void streamAddress(String streamAddress) {
        valueLeafFlags.set(LeafIdentifier.STREAMADDRESS.getLeafIndex());
        this.streamAddress = streamAddress;
    }

    /**
     * The number is stored as given; nothing in this class advances it or checks its range.
     */
    @Override
    public void nextSequenceNo(BigInteger nextSequenceNo) {
        valueLeafFlags.set(LeafIdentifier.NEXTSEQUENCENO.getLeafIndex());
        this.nextSequenceNo = nextSequenceNo;
    }

    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates the list lazily; if name(...) installed a caller's list, entries are appended into
     * that same list and no flag is set.
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
     }

    @Override
    public int hashCode() {
        return Objects.hash(streamAddress, nextSequenceNo, localId, valueLeafFlags, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNotificationChannel) {
            DefaultNotificationChannel other = (DefaultNotificationChannel) obj;
            // Because the flags are compared, a channel whose localId was set to null is not equal
            // to a fresh channel, even though both localId values are null.
            return Objects.deepEquals(streamAddress, other.streamAddress) &&
                Objects.deepEquals(nextSequenceNo, other.nextSequenceNo) &&
                Objects.deepEquals(localId, other.localId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("streamAddress=" + streamAddress)
            .add("nextSequenceNo=" + nextSequenceNo)
            .add("localId=" + localId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("name=" + name)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(NotificationChannel.LeafIdentifier leaf) {
        // For a fresh channel this is false for every leaf, since BitSet.get returns false at
        // unset indices.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
