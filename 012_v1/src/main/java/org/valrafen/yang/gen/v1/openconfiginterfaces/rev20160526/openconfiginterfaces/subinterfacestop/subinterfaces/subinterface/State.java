package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of State.
 */
public interface State
        extends Augmentable {

    /**
     * Get the features of index.
     *
     * @return The features of index.
     */
    public long index();

    /**
     * Get the features of name.
     *
     * @return The features of name.
     */
    public String name();

    /**
     * Get the features of description.
     *
     * @return The features of description.
     */
    public String description();

    /**
     * Get the features of enabled.
     *
     * @return The features of enabled.
     */
    public boolean enabled();

    /**
     * Get the features of ifindex.
     *
     * @return The features of ifindex.
     */
    public long ifindex();

    /**
     * Get the features of adminStatus.
     *
     * @return The features of adminStatus.
     */
    public AdminStatusEnum adminStatus();

    /**
     * Get the features of operStatus.
     *
     * @return The features of operStatus.
     */
    public OperStatusEnum operStatus();

    /**
     * Get the features of lastChange.
     *
     * @return The features of lastChange.
     */
    public Timeticks lastChange();

    /**
     * Get the leaf enabled values.
     *
     * @return enabled flags set for optional attributes.
     */
    public BitSet valueLeafFlags();

    /**
     * Get the features of counters.
     *
     * @return The features of counters.
     */
    public Counters counters();

    /**
     * Modifies index attribute.
     *
     * @param index entry added to list and is a leaf .
     */
    public void index(long index);

    /**
     * Modifies name attribute.
     *
     * @param name entry added to list and is a leaf .
     */
    public void name(String name);

    /**
     * Modifies description attribute.
     *
     * @param description entry added to list and is a leaf .
     */
    public void description(String description);

    /**
     * Modifies enabled attribute.
     *
     * @param enabled entry added to list and is a leaf .
     */
    public void enabled(boolean enabled);

    /**
     * Modifies ifindex attribute.
     *
     * @param ifindex entry added to list and is a leaf .
     */
    public void ifindex(long ifindex);

    /**
     * Modifies adminStatus attribute.
     *
     * @param adminStatus entry added to list and is a leaf .
     */
    public void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Modifies operStatus attribute.
     *
     * @param operStatus entry added to list and is a leaf .
     */
    public void operStatus(OperStatusEnum operStatus);

    /**
     * Modifies lastChange attribute.
     *
     * @param lastChange entry added to list and is a leaf .
     */
    public void lastChange(Timeticks lastChange);

    /**
     * Modifies counters.
     *
     * @param counters instance of counters
     */
    public void counters(Counters counters);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf LeafIdentifier to get enum value.
     * @return enabled true mandatory or value set attributes.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumerator for leaf identifiers in State class.
     * The enum value are generated based on their position in
     * index path.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index leaf identifier value in index path.
         */
        INDEX(1),

        /**
         * The name leaf identifier value in index path.
         */
        NAME(2),

        /**
         * The description leaf identifier value in index path.
         */
        DESCRIPTION(3),

        /**
         * The enabled leaf identifier value in index path.
         */
        ENABLED(4),

        /**
         * The ifindex leaf identifier value in index path.
         */
        IFINDEX(5),

        /**
         * The adminStatus leaf identifier value in index path.
         */
        ADMINSTATUS(6),

        /**
         * The operStatus leaf identifier value in index path.
         */
        OPERSTATUS(7),

        /**
         * The lastChange leaf identifier value in index path.
         */
        LASTCHANGE(8);

        /**
         * Positions run from 1 to 8 in declaration order, so bit 0 is unused and a fully set
         * object prints its flags as {1, 2, 3, 4, 5, 6, 7, 8}.
         */
        private int leafIndex;

        /**
         * Return the leaf index value.
         *
         * @return leaf index in index path.
         */
        public int getLeafIndex() {
            // Implementations use this value as a BitSet bit, so it must stay non-negative and
            // distinct from the others in this enum.
            return leafIndex;
        }

        /**
         * Enum constructor.
         *
         * @param value leaf index in index path.
         */
        LeafIdentifier(int value) {
            // Counters has no constant here, so it is tracked only by being null or not, never by
            // a flag.
            leafIndex = value;
        }
    }
}
