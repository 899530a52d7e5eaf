package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface operational state. Leaves 1 to 5 mirror the config leaves, and ifindex, adminStatus,
 * operStatus and lastChange are added.
 */
public interface State extends Augmentable {

    /**
     * Returns String.
     *
     * @return String
     */
    String name();
    /**
     * Returns Class<? extends InterfaceType>.
     *
     * @return Class<? extends InterfaceType>
     */
    Class<? extends InterfaceType> type();
    /**
     * Returns int.
     *
     * @return int
     */
    int mtu();
    /**
     * Returns String.
     *
     * @return String
     */
    String description();
    /**
     * Returns boolean.
     *
     * @return boolean
     */
    boolean enabled();
    /**
     * Returns long.
     *
     * @return long
     */
    long ifindex();
    /**
     * Returns AdminStatusEnum.
     *
     * @return AdminStatusEnum
     */
    AdminStatusEnum adminStatus();
    /**
     * Returns OperStatusEnum.
     *
     * @return OperStatusEnum
     */
    OperStatusEnum operStatus();
    /**
     * Returns Timeticks64.
     *
     * @return Timeticks64
     */
    Timeticks64 lastChange();

    /**
     * Bit n is set once leaf index n (1 to 9) has been assigned. Counters has no bit.
     */
    BitSet valueLeafFlags();
    /**
     * Returns a Counters instance.
     *
     * @return Counters
     */
    Counters counters();

    /**
     * Sets String.
     *
     * @param name field object
     */
    void name(String name);
    /**
     * Sets Class<? extends InterfaceType>.
     *
     * @param type field object
     */
    void type(Class<? extends InterfaceType> type);
    /**
     * Sets int.
     *
     * @param mtu field object
     */
    void mtu(int mtu);
    /**
     * Sets String.
     *
     * @param description field object
     */
    void description(String description);
    /**
     * Sets boolean.
     *
     * @param enabled field object
     */
    void enabled(boolean enabled);
    /**
     * Sets long.
     *
     * @param ifindex field object
     */
    void ifindex(long ifindex);
    /**
     * Sets AdminStatusEnum.
     *
     * @param adminStatus field object
     */
    void adminStatus(AdminStatusEnum adminStatus);
    /**
     * Sets OperStatusEnum.
     *
     * @param operStatus field object
     */
    void operStatus(OperStatusEnum operStatus);
    /**
     * Sets Timeticks64.
     *
     * @param lastChange field object
     */
    void lastChange(Timeticks64 lastChange);
    /**
     * Sets a Counters instance.
     *
     * @param counters container object
     */
    void counters(Counters counters);

    /**
     * Distinguishes an unset primitive leaf (mtu, enabled, ifindex) from one explicitly set to 0
     * or false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum of Leaf Name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 9 are bit positions in valueLeafFlags. Adding a leaf needs a new unique
         * index and a setter that sets that bit.
         */
        NAME(1),
        TYPE(2),
        MTU(3),
        DESCRIPTION(4),
        ENABLED(5),
        IFINDEX(6),
        ADMINSTATUS(7),
        OPERSTATUS(8),
        LASTCHANGE(9);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
