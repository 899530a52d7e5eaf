package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.messages;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors.BgpErrorCode;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors.BgpErrorSubcode;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information contained in grouping
 * messagesReceived, which is a set of counters related to BGP messages received
 * across the peering session.
 */
public interface Received extends Augmentable {

    /**
     * Returns the value of update.
     *
     * @return value of update
     */
    BigInteger update();
    

    /**
     * Returns the value of notification.
     *
     * @return value of notification
     */
    BigInteger notification();
    

    /**
     * Returns the value of lastNotificationTime.
     *
     * @return value of lastNotificationTime
     */
    Timeticks64 lastNotificationTime();
    

    /**
     * Returns the value of lastNotificationErrorCode.
     *
     * @return value of lastNotificationErrorCode
     */
    Class<? extends BgpErrorCode> lastNotificationErrorCode();
    

    /**
     * Returns the value of lastNotificationErrorSubcode.
     *
     * @return value of lastNotificationErrorSubcode
     */
    Class<? extends BgpErrorSubcode> lastNotificationErrorSubcode();

    /**
     * Indexes 1 to 5 are BitSet positions in DefaultReceived; they must stay unique, and
     * renumbering them changes which stored flags map to which leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        UPDATE(1),
        NOTIFICATION(2),
        LASTNOTIFICATIONTIME(3),
        LASTNOTIFICATIONERRORCODE(4),
        LASTNOTIFICATIONERRORSUBCODE(5);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value){
            this.leafIndex = value;
        }
    }
    /**
     * Bit n is set once the leaf with index n has been assigned, even if the assigned value was
     * null.
     */
    public BitSet valueLeafFlags();
    
    /**
     * Sets the value of update.
     *
     * @param update value to be assigned
     */
    void update(BigInteger update);
    

    
    /**
     * Sets the value of notification.
     *
     * @param notification value to be assigned
     */
    void notification(BigInteger notification);
    

    
    /**
     * Sets the value of lastNotificationTime.
     *
     * @param lastNotificationTime value to be assigned
     */
    void lastNotificationTime(Timeticks64 lastNotificationTime);
    

    
    /**
     * Sets the value of lastNotificationErrorCode.
     *
     * @param lastNotificationErrorCode value to be assigned
     */
    void lastNotificationErrorCode(Class<? extends BgpErrorCode> lastNotificationErrorCode);
    

    
    /**
     * Sets the value of lastNotificationErrorSubcode.
     *
     * @param lastNotificationErrorSubcode value to be assigned
     */
    void lastNotificationErrorSubcode(Class<? extends BgpErrorSubcode> lastNotificationErrorSubcode);
    

    /**
   * Returns whether the given leaf value is set in the tree.
   *
   * @param leaf leaf identifier
   * @return true if leaf value set, false otherwise
   */
  boolean isLeafValueSet(LeafIdentifier leaf);

}
