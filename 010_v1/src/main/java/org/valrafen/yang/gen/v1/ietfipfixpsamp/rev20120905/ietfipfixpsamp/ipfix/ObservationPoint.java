package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.Direction;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IfNameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the observationPoint
 * list and augments to ipfix construct.
 */
public interface ObservationPoint extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    NameType name();

    /**
     * Returns the value of observationPointId.
     *
     * @return value of observationPointId
     */
    long observationPointId();

    /**
     * Returns the value of observationDomainId.
     *
     * @return value of observationDomainId
     */
    long observationDomainId();

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    Direction direction();

    /**
     * Returns the value of selectionProcess.
     *
     * @return value of selectionProcess
     */
    List<NameType> selectionProcess();

    /**
     * Returns the value of ifName.
     *
     * @return value of ifName
     */
    List<IfNameType> ifName();

    /**
     * Returns the value of ifIndex.
     *
     * @return value of ifIndex
     */
    List<Long> ifIndex();

    /**
     * Returns the value of entPhysicalName.
     *
     * @return value of entPhysicalName
     */
    List<String> entPhysicalName();

    /**
     * Returns the value of entPhysicalIndex.
     *
     * @return value of entPhysicalIndex
     */
    List<Long> entPhysicalIndex();

    /**
     * Returns value flag of leaf/leaf-list.
     *
     * @return valueFlags leaf/leaf-list attributes flag.
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for name.
     *
     * @param name value to be assigned to name
     */
    void name(NameType name);

    /**
     * Set the value for observationPointId.
     *
     * @param observationPointId value to be assigned to observationPointId
     */
    void observationPointId(long observationPointId);

    /**
     * Set the value for observationDomainId.
     *
     * @param observationDomainId value to be assigned to observationDomainId
     */
    void observationDomainId(long observationDomainId);

    /**
     * Set the value for direction.
     *
     * @param direction value to be assigned to direction
     */
    void direction(Direction direction);

    /**
     * Set the value for selectionProcess.
     *
     * @param selectionProcess value to be assigned to selectionProcess
     */
    void selectionProcess(List<NameType> selectionProcess);

    /**
     * Set the value for ifName.
     *
     * @param ifName value to be assigned to ifName
     */
    void ifName(List<IfNameType> ifName);

    /**
     * Set the value for ifIndex.
     *
     * @param ifIndex value to be assigned to ifIndex
     */
    void ifIndex(List<Long> ifIndex);

    /**
     * Set the value for entPhysicalName.
     *
     * @param entPhysicalName value to be assigned to entPhysicalName
     */
    void entPhysicalName(List<String> entPhysicalName);

    /**
     * Set the value for entPhysicalIndex.
     *
     * @param entPhysicalIndex value to be assigned to entPhysicalIndex
     */
    void entPhysicalIndex(List<Long> entPhysicalIndex);

    /**
     * Adds the value to selectionProcess list.
     *
     * @param selectionProcess to be added to selectionProcess
     */
    void addToSelectionProcess(NameType selectionProcess);

    /**
     * Adds the value to ifName list.
     *
     * @param ifName to be added to ifName
     */
    void addToIfName(IfNameType ifName);

    /**
     * Adds the value to ifIndex list.
     *
     * @param ifIndex to be added to ifIndex
     */
    void addToIfIndex(Long ifIndex);

    /**
     * Adds the value to entPhysicalName list.
     *
     * @param entPhysicalName to be added to entPhysicalName
     */
    void addToEntPhysicalName(String entPhysicalName);

    /**
     * Adds the value to entPhysicalIndex list.
     *
     * @param entPhysicalIndex to be added to entPhysicalIndex
     */
    void addToEntPhysicalIndex(Long entPhysicalIndex);

    /**
     * Checks flag of leaf/leaf-list based on identifier set.
     * It will tell whether user has set the value.
     *
     * @param identifier to be checked in valueLeaflist
     * @return value of flag.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * LeafIdentifier enumeration class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1 and follow declaration order; they identify leaves by position,
         * so reordering or renumbering changes which leaf a given index names.
         */
        NAME(1),

        OBSERVATIONPOINTID(2),

        OBSERVATIONDOMAINID(3),

        DIRECTION(4),

        /**
         * The leaf-lists SELECTIONPROCESS through ENTPHYSICALINDEX get indexes too, so they can be
         * tested with isLeafValueSet just like single-valued leaves.
         */
        SELECTIONPROCESS(5),

        IFNAME(6),

        IFINDEX(7),

        ENTPHYSICALNAME(8),

        /**
         * ENTPHYSICALINDEX(9) is the highest index; a leaf added here should take the next free
         * number rather than reuse one.
         */
        ENTPHYSICALINDEX(9);

        /**
         * Set once by the constructor and never reassigned in this enum, so each constant keeps
         * its index for its whole lifetime.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the leaf/leaf list/choice.
         *
         * @return leafIndex leaf index of the leaf/leaf list
         * /choice
         */
        public int getLeafIndex() {
            // The returned number is the position consulted for this leaf, so it must stay equal
            // to the constructor argument.
            return leafIndex;
        }

        /**
         * Sets the leaf index.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // The argument is stored exactly as given, with no check for range or for duplicates
            // between constants.
            leafIndex = value;
        }
    }
}
