package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Read and write contract for interface operational state. Leaves have set flags and counters is a
 * separate child object. Primitive leaves need isLeafValueSet to distinguish an unset value from 0
 * or false.
 */
public interface State extends Augmentable {

    /**
     * Get the leaf which contains the type of the interface.
     *
     * @return class
     */
    Class<? extends InterfaceType> type();

    /**
     * Get the leaf which contains the MTU of the interface.
     *
     * @return int
     */
    int mtu();

    /**
     * Get the leaf which contains the name of the interface.
     *
     * @return string
     */
    String name();

    /**
     * Get the leaf which contains the description of the interface.
     *
     * @return string
     */
    String description();

    /**
     * Get the leaf which tells whether the interface is enabled.
     *
     * @return boolean
     */
    boolean enabled();

    /**
     * Get the leaf which contains the index of the interface.
     *
     * @return long
     */
    long ifindex();

    /**
     * Get the leaf which contains the administrative status of the interface.
     *
     * @return admin status
     */
    AdminStatusEnum adminStatus();

    /**
     * Get the leaf which contains the operational status of the interface.
     *
     * @return oper status
     */
    OperStatusEnum operStatus();

    /**
     * Get the leaf which contains the time of the last state change of the interface.
     *
     * @return timeticks
     */
    Timeticks lastChange();

    /**
     * Returns the flags of the leaves whose values have been set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get the counters information.
     *
     * @return counters class object.
     */
    Counters counters();

    /**
     * Assigns the value to the leaf. It refers the type of the interface.
     *
     * @param type value of leaf
     */
    void type(Class<? extends InterfaceType> type);

    /**
     * Assigns the value to the leaf. It refers the MTU of the interface.
     *
     * @param mtu value of leaf
     */
    void mtu(int mtu);

    /**
     * Assigns the value to the leaf. It refers the name of the interface.
     *
     * @param name value of leaf
     */
    void name(String name);

    /**
     * Assigns the value to the leaf. It refers the description of the interface.
     *
     * @param description value of leaf
     */
    void description(String description);

    /**
     * Assigns the value to the leaf. It refers whether the interface is enabled.
     *
     * @param enabled value of leaf
     */
    void enabled(boolean enabled);

    /**
     * Assigns the value to the leaf. It refers the interface index.
     *
     * @param ifindex value of leaf
     */
    void ifindex(long ifindex);

    /**
     * Assigns the value to the leaf. It refers the administrative status of the interface.
     *
     * @param adminStatus value of leaf
     */
    void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Assigns the value to the leaf. It refers the operational status of the interface.
     *
     * @param operStatus value of leaf
     */
    void operStatus(OperStatusEnum operStatus);

    /**
     * Assigns the value to the leaf. It refers the time of the last state change of the interface.
     *
     * @param lastChange value of leaf
     */
    void lastChange(Timeticks lastChange);

    /**
     * Add counters class object.
     *
     * @param counters of type Counters
     */
    void counters(Counters counters);


    /**
     * Returns true if the leaf value is set in the object.
     *
     * @param leaf identifier
     * @return true if leaf is set in the object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


      /**
     * An identifier for leaf attributes in the object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * Bits 1 to 5 mirror the config leaves. Bits 6 to 9 are state-only, so the same leaf
             * name keeps the same bit in both views.
             */
            TYPE(1),
            MTU(2),
            NAME(3),
            DESCRIPTION(4),
            ENABLED(5),
            IFINDEX(6),
            ADMINSTATUS(7),
            OPERSTATUS(8),
            LASTCHANGE(9)
        ;
        private int leafIndex;

        public  int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
