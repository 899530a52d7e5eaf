package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.messages;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors.BgpErrorCode;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors.BgpErrorSubcode;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of BGP messages sent.
 */
public class DefaultSent
        extends InnerModelObject
        implements Sent {

    
    /**
     * Counters are BigInteger, presumably to hold values wider than a signed long; null means the
     * leaf was never set.
     */
    protected BigInteger update;
    
    protected BigInteger notification;
    
    protected Timeticks64 lastNotificationTime;
    
    /**
     * These hold a Class token identifying the error identity, not an instance; null means none
     * was recorded.
     */
    protected Class<? extends BgpErrorCode> lastNotificationErrorCode;
    
    protected Class<? extends BgpErrorSubcode> lastNotificationErrorSubcode;

     /**
      * Tracks which of the five leaves were explicitly assigned, using indexes 1 to 5 from
      * Sent.LeafIdentifier.
      */
     protected BitSet valueLeafFlags = new BitSet();

    

    /**
     * Returns the attribute update.
     *
     * @return update, attribute story
     */
    @Override
    public BigInteger update() {
        return update;
    }
    

    /**
     * Returns the attribute notification.
     *
     * @return notification, attribute story
     */
    @Override
    public BigInteger notification() {
        return notification;
    }
    

    /**
     * Returns the attribute lastNotificationTime.
     *
     * @return lastNotificationTime, attribute story
     */
    @Override
    public Timeticks64 lastNotificationTime() {
        return lastNotificationTime;
    }
    

    /**
     * Returns the attribute lastNotificationErrorCode.
     *
     * @return lastNotificationErrorCode, attribute story
     */
    @Override
    public Class<? extends BgpErrorCode> lastNotificationErrorCode() {
        return lastNotificationErrorCode;
    }
    

    /**
     * Returns the attribute lastNotificationErrorSubcode.
     *
     * @return lastNotificationErrorSubcode, attribute story
     */
    @Override
    public Class<? extends BgpErrorSubcode> lastNotificationErrorSubcode() {
        return lastNotificationErrorSubcode;
    }

    

    /**
     * Returns the live BitSet, so changes made by a caller show up in isLeafValueSet.
     */
    @Override
    public BitSet valueLeafFlags(){
        return valueLeafFlags;
    }

    
    /**
     * Sets the value for attribute update.
     *
     * @param update value to be assigned to update
     */
    @Override
    public void update(BigInteger update) {
        // The flag is raised even when the argument is null, so isLeafValueSet can be true while
        // the getter returns null.
        valueLeafFlags.set(LeafIdentifier.UPDATE.getLeafIndex());
        this.update = update;
    }
    

    
    /**
     * Sets the value for attribute notification.
     *
     * @param notification value to be assigned to notification
     */
    @Override
    public void notification(BigInteger notification) {
        valueLeafFlags.set(LeafIdentifier.NOTIFICATION.getLeafIndex());
        this.notification = notification;
    }
    

    
    /**
     * Sets the value for attribute lastNotificationTime.
     *
     * @param lastNotificationTime value to be assigned to lastNotificationTime
     */
    @Override
    public void lastNotificationTime(Timeticks64 lastNotificationTime) {
        valueLeafFlags.set(LeafIdentifier.LASTNOTIFICATIONTIME.getLeafIndex());
        this.lastNotificationTime = lastNotificationTime;
    }
    

    
    /**
     * Sets the value for attribute lastNotificationErrorCode.
     *
     * @param lastNotificationErrorCode value to be assigned to lastNotificationErrorCode
     */
    @Override
    public void lastNotificationErrorCode(Class<? extends BgpErrorCode> lastNotificationErrorCode) {
        valueLeafFlags.set(LeafIdentifier.LASTNOTIFICATIONERRORCODE.getLeafIndex());
        this.lastNotificationErrorCode = lastNotificationErrorCode;
    }
    

    
    /**
     * Sets the value for attribute lastNotificationErrorSubcode.
     *
     * @param lastNotificationErrorSubcode value to be assigned to lastNotificationErrorSubcode
     */
    @Override
    public void lastNotificationErrorSubcode(Class<? extends BgpErrorSubcode> lastNotificationErrorSubcode) {
        valueLeafFlags.set(LeafIdentifier.LASTNOTIFICATIONERRORSUBCODE.getLeafIndex());
        this.lastNotificationErrorSubcode = lastNotificationErrorSubcode;
    }
    


    @Override
    public int hashCode() {
        // Includes the flags, so an object with a leaf explicitly set to null hashes differently
        // from one where it was never set.
        return Objects.hash(update, notification, lastNotificationTime, lastNotificationErrorCode, lastNotificationErrorSubcode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSent) {
            final DefaultSent other = (DefaultSent) obj;
            // Error code and subcode classes compare by identity, because Class does not override
            // equals.
            return Objects.deepEquals(update, other.update)
                    && Objects.deepEquals(notification, other.notification)
                    && Objects.deepEquals(lastNotificationTime, other.lastNotificationTime)
                    && Objects.deepEquals(lastNotificationErrorCode, other.lastNotificationErrorCode)
                    && Objects.deepEquals(lastNotificationErrorSubcode, other.lastNotificationErrorSubcode)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("update=" + update)
                .add("notification=" + notification)
                .add("lastNotificationTime=" + lastNotificationTime)
                .add("lastNotificationErrorCode=" + lastNotificationErrorCode)
                .add("lastNotificationErrorSubcode=" + lastNotificationErrorSubcode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads a single bit; an index beyond the BitSet's current size reads as false and does
        // not throw.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
