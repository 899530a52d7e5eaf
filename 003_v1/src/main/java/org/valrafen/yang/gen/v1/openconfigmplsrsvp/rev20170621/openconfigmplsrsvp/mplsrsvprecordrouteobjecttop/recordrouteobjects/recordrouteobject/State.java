package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects.recordrouteobject;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to record route object.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of index, which is The RRO index.
     *
     * @return value of index
     */
    short index();

    /**
     * Returns the value of address, which is The address of the node in the
     * RRO.
     *
     * @return value of address
     */
    IpAddress address();

    /**
     * Returns the value of reported_label, which is The label reported using
     * the RRO label subobject.
     *
     * @return value of reported_label
     */
    MplsLabel reportedLabel();

    /**
     * Returns the value of reported_flags, which is The set of flags reported
     * using the RRO label subobject.
     *
     * @return value of reported_flags
     */
    short reportedFlags();

    /**
     * Returns a BitSet corresponding to the set leaves. Internal Use Only.
     *
     * @return BitSet corresponding to the set leaves.
     */
    BitSet valueLeafFlags();


    /**
     * Sets the value for index.
     *
     * @param index value for index
     */
    void index(short index);

    /**
     * Sets the value for address.
     *
     * @param address value for address
     */
    void address(IpAddress address);

    /**
     * Sets the value for reported_label.
     *
     * @param reportedLabel value for reported_label
     */
    void reportedLabel(MplsLabel reportedLabel);

    /**
     * Sets the value for reported_flags.
     *
     * @param reportedFlags value for reported_flags
     */
    void reportedFlags(short reportedFlags);

    /**
     * Checks if is leaf value set.
     *
     * @param id identifier of leaf
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * An identifier class to help in determining which particular leaf is set.
     * Leaf identifier along with BitSet valueLeafFlags may be used to determine if
     * a particular leaf is set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by these setters. Each
         * constant's index is the bit position that the matching setter marks.
         */
        INDEX(1),

        ADDRESS(2),

        REPORTEDLABEL(3),

        REPORTEDFLAGS(4);

        /**
         * This is fixed per constant at construction. Changing a value moves which bit in
         * valueLeafFlags stands for that leaf, so stored flag sets would then report the wrong
         * leaves.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex value.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value value of leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
