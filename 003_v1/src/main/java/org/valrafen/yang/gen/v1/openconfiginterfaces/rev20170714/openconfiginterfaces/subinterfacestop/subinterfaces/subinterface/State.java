package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * A container for operational state data of a subinterface.
 */
public interface State extends Augmentable {
    /**
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @return value of index
     */
    long index();

    /**
     * A textual description of the subinterface.
     *
     * @return value of description
     */
    String description();

    /**
     * The configured, desired state of the subinterface.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * The system assigned name for the sub-interface.
     *
     * @return value of name
     */
    String name();

    /**
     * The system assigned number for the sub-interface.
     *
     * @return value of ifindex
     */
    long ifindex();

    /**
     * The desired state of the interface.
     *
     * @return value of adminStatus
     */
    AdminStatusEnum adminStatus();

    /**
     * The operational state of the interface.
     *
     * @return value of operStatus
     */
    OperStatusEnum operStatus();

    /**
     * The time at which the interface last changed its operational
     * state.
     *
     * @return value of lastChange
     */
    Timeticks64 lastChange();

    /**
     * To identify the presence/absence of value on leaf's in
     * state.
     *
     * @return leaf value identifier set
     */
    BitSet valueLeafFlags();

    /**
     * The model representing interface counters and statistics.
     *
     * @return counters model object
     */
    Counters counters();

    /**
     * Set the value in index.
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @param index value to be set
     */
    void index(long index);

    /**
     * Set the value in description.
     * A textual description of the subinterface.
     *
     * @param description value to be set
     */
    void description(String description);

    /**
     * Set the value in enabled.
     * The configured, desired state of the subinterface.
     *
     * @param enabled value to be set
     */
    void enabled(boolean enabled);

    /**
     * Set the value in name.
     * The system assigned name for the sub-interface.
     *
     * @param name value to be set
     */
    void name(String name);

    /**
     * Set the value in ifindex.
     * The system assigned number for the sub-interface.
     *
     * @param ifindex value to be set
     */
    void ifindex(long ifindex);

    /**
     * Set the value in adminStatus.
     * The desired state of the interface.
     *
     * @param adminStatus value to be set
     */
    void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Set the value in operStatus.
     * The operational state of the interface.
     *
     * @param operStatus value to be set
     */
    void operStatus(OperStatusEnum operStatus);

    /**
     * Set the value in lastChange.
     * The time at which the interface last changed its operational state.
     *
     * @param lastChange value to be set
     */
    void lastChange(Timeticks64 lastChange);

    /**
     * Set the value in counters.
     * The model representing interface counters and statistics.
     *
     * @param counters value to be set
     */
    void counters(Counters counters);

    /**
     * Is the leaf value set.
     * To identify the presence/absence of value on leaf's in
     * state.
     *
     * @param leaf leaf's enum to be checked
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers of state.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for index.
         */
        INDEX(1),

        /**
         * Leaf identifier for description.
         */
        DESCRIPTION(2),

        /**
         * Leaf identifier for enabled.
         */
        ENABLED(3),

        /**
         * Leaf identifier for name.
         */
        NAME(4),

        /**
         * Leaf identifier for ifindex.
         */
        IFINDEX(5),

        /**
         * Leaf identifier for adminStatus.
         */
        ADMINSTATUS(6),

        /**
         * Leaf identifier for operStatus.
         */
        OPERSTATUS(7),

        /**
         * Leaf identifier for lastChange.
         */
        LASTCHANGE(8);

        /**
         * Bit numbers 1 to 8 follow declaration order; adding a leaf needs a new unused number,
         * since reusing one would merge two presence flags.
         */
        private int leafIndex;

        /**
         * Implementations use this as the BitSet position both when a leaf is set and when its
         * presence is tested.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value stores the specific value of leaves's enum
         */
        LeafIdentifier(int value) {
            // The value is fixed per constant, so a stored BitSet stays readable only while these
            // numbers stay unchanged.
            leafIndex = value;
        }
    }
}
