package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog.log.NotifSystem;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for log.
 */
public interface Log
    extends Augmentable {

 /**
  * getter for notifId.
  * @return notifId
  */
public long notifId();
 /**
  * getter for notifType.
  * @return notifType
  */
public NotificationTypes notifType();
 /**
  * getter for notifCount.
  * @return notifCount
  */
public long notifCount();
 /**
  * getter for notifTimeFirst.
  * @return notifTimeFirst
  */
public DateAndTime notifTimeFirst();
 /**
  * getter for notifTimeLast.
  * @return notifTimeLast
  */
public DateAndTime notifTimeLast();
 /**
  * getter for notifMessage.
  * @return notifMessage
  */
public String notifMessage();
 /**
  * getter for notifPort.
  * @return notifPort
  */
public long notifPort();

    /**
     * getter for leaf flags.
     * @return This is the leaf's bitset
     */
    public BitSet valueLeafFlags();
    /**
     * Getter for the child container; there is no leaf flag for it, so the value is null until it
     * has been set.
     */
    public NotifSystem notifSystem();

public void notifId(long
                            notifId) ;
public void notifType(NotificationTypes
                            notifType) ;
public void notifCount(long
                            notifCount) ;
public void notifTimeFirst(DateAndTime
                            notifTimeFirst) ;
public void notifTimeLast(DateAndTime
                            notifTimeLast) ;
public void notifMessage(String
                            notifMessage) ;
public void notifPort(long
                            notifPort) ;
/**
 * Setter for the child container; there is no matching LeafIdentifier, so isLeafValueSet cannot
 * report on it.
 */
public void notifSystem(NotifSystem
                                notifSystem);

    /**
     * function to get whether given leaf value
     * is set.
     *
     * @param leaf Leaf identifer
     * @return true if given leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies the leaves of
     * log.
     */
    enum LeafIdentifier implements
     org.valrafen.yang.model.LeafIdentifier {
     /**
      * Indexes run from 1 to 7 in declaration order and serve as bit positions in valueLeafFlags;
      * adding a leaf needs a new index that is not already in use.
      */
     NOTIFID(1)

    ,
    
     NOTIFTYPE(2)

    ,
    
     NOTIFCOUNT(3)

    ,
    
     NOTIFTIMEFIRST(4)

    ,
    
     NOTIFTIMELAST(5)

    ,
    
     NOTIFMESSAGE(6)

    ,
    
     NOTIFPORT(7)
;
    private int leafIndex;

    /**
     * getter for leaf index, with this index value can set bit in
     * BitSet.
     *
     * @return This is the leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * creates leaf identifier with defined
     * index
     *
     * @param value leaf index
     */
     LeafIdentifier(int value) {
        // The value is stored as this leaf's bit position in the flag set.
        leafIndex = value;
}
}
}
