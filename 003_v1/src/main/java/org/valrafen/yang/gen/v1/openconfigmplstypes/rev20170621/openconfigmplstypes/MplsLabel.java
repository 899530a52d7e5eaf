package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.mplslabel.MplsLabelUnion;

/**
 * Generated wrapper class for YANG typedef mpls-label.
 */
public final class MplsLabel {
    /*
     * YANG union.
     */
    private MplsLabelUnion union;

    /**
     * Private Constructor.
     */
    private MplsLabel() {
    }

    /**
     * Constructor for MplsLabel.
     *
     * @param union value
     */
    public MplsLabel(MplsLabelUnion union) {
        this.union = union;
    }

    /**
     * Static Factory for MplsLabel.
     *
     * @param value value
     * @return class instance
     */
    public static MplsLabel of(MplsLabelUnion value) {
        // Wraps the given union without copying it, so later changes to that union show through.
        return new MplsLabel(value);
    }

    /**
     * Getter for union.
     *
     * @return YANG union
     */
    public MplsLabelUnion union() {
        return union;
    }

    /**
     * Setter for union.
     *
     * @param union value
     */
    public void union(MplsLabelUnion union) {
        this.union = union;
    }

    @Override
    public int hashCode() {
        return Objects.hash(union);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MplsLabel) {
            MplsLabel other = (MplsLabel) obj;
            return Objects.deepEquals(this.union, other.union);
        }
        return false;
    }

    @Override
    public String toString() {
        // Needs union to be non-null. Prints whatever the union prints, which is null when none of
        // its members was marked set.
        return union.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MplsLabel
     */
    public static MplsLabel fromString(String valInString) {
        try {
            // The parsing rules belong to MplsLabelUnion. Any failure there is rethrown here as
            // IllegalArgumentException.
            MplsLabelUnion tmpVal = MplsLabelUnion.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
