package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data at the interface level.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the name of the interface.
     *
     * @return name
     */
    String name();

    /**
     * Returns the type of the interface.
     *
     * @return type
     */
    Class<? extends InterfaceType> type();

    /**
     * Returns the MTU of the interface.
     *
     * @return mtu
     */
    int mtu();

    /**
     * Returns whether the interface is in a loopback mode.
     *
     * @return loopbackMode
     */
    boolean loopbackMode();

    /**
     * Returns a textual description of the interface.
     *
     * @return description
     */
    String description();

    /**
     * Returns whether the interface is administratively enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns the ifindex of the interface.
     *
     * @return ifindex
     */
    long ifindex();

    /**
     * Returns the administrative state of the interface.
     *
     * @return adminStatus
     */
    AdminStatusEnum adminStatus();

    /**
     * Returns the current operational state of the interface.
     *
     * @return operStatus
     */
    OperStatusEnum operStatus();

    /**
     * Returns the time the interface entered its current operational state.
     *
     * @return lastChange
     */
    Timeticks64 lastChange();

    /**
     * Returns the bit set denoting leaf values.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the interface counters.
     *
     * @return counters
     */
    Counters counters();

    /**
     * Sets the name of the interface.
     *
     * @param name name of the interface
     */
    void name(String name);

    /**
     * Sets the type of the interface.
     *
     * @param type type of the interface
     */
    void type(Class<? extends InterfaceType> type);

    /**
     * Sets the MTU of the interface.
     *
     * @param mtu MTU of the interface
     */
    void mtu(int mtu);

    /**
     * Sets whether the interface is in a loopback mode.
     *
     * @param loopbackMode loopback mode
     */
    void loopbackMode(boolean loopbackMode);

    /**
     * Sets the description of the interface.
     *
     * @param description description of the interface
     */
    void description(String description);

    /**
     * Sets whether the interface is administratively enabled.
     *
     * @param enabled enabled status of the interface
     */
    void enabled(boolean enabled);

    /**
     * Sets the ifindex of the interface.
     *
     * @param ifindex ifindex of the interface
     */
    void ifindex(long ifindex);

    /**
     * Sets the administrative state of the interface.
     *
     * @param adminStatus administrative state
     */
    void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Sets the operational state of the interface.
     *
     * @param operStatus operational state
     */
    void operStatus(OperStatusEnum operStatus);

    /**
     * Sets the time the interface entered its current operational state.
     *
     * @param lastChange time of the last change
     */
    void lastChange(Timeticks64 lastChange);

    /**
     * Sets the interface counters.
     *
     * @param counters counters
     */
    void counters(Counters counters);

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * An enumeration representing leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         *  leaf name.
         */
        NAME(1),

        /**
         *  leaf type.
         */
        TYPE(2),

        /**
         *  leaf mtu.
         */
        MTU(3),

        /**
         *  leaf loopbackMode.
         */
        LOOPBACKMODE(4),

        /**
         *  leaf description.
         */
        DESCRIPTION(5),

        /**
         *  leaf enabled.
         */
        ENABLED(6),

        /**
         *  leaf ifindex.
         */
        IFINDEX(7),

        /**
         *  leaf adminStatus.
         */
        ADMINSTATUS(8),

        /**
         *  leaf operStatus.
         */
        OPERSTATUS(9),

        /**
         *  leaf lastChange.
         */
        LASTCHANGE(10);

        /**
         * Index of this leaf's bit in the leaf flags returned by valueLeafFlags(). Indexes run
         * from 1 to 10 in declaration order, so no identifier uses bit 0 and each index is
         * ordinal() + 1; MTU, for example, is ordinal 2 and bit 3. counters() has no identifier
         * here, so isLeafValueSet cannot report it.
         */
        private int leafIndex;

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            // Indexes must stay distinct, or two leaves would share one flag bit and setting one
            // would mark the other as set. A new leaf takes the next free index, 11.
            leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers reach the flag bit through this method, not ordinal(), because the two
            // differ by one. Reordering the constants keeps each leaf's bit only because the index
            // is passed in explicitly.
            return leafIndex;
        }
    }
}
