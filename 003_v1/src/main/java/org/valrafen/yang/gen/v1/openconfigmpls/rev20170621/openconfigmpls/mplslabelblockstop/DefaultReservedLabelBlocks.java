/*
 * Holds a list of ReservedLabelBlock entries, which can be replaced wholesale or grown one entry
 * at a time. Equality, hashing and text output all depend on that one list. The setter keeps the
 * caller's list reference, so later adds go into that same list.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks.ReservedLabelBlock;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ReservedLabelBlocks.
 */
public class DefaultReservedLabelBlocks
        extends InnerModelObject
        implements ReservedLabelBlocks {

    /**
     * reservedLabelBlock of type list.
     */
    protected List<ReservedLabelBlock> reservedLabelBlock;

    /**
     * Get the reservedLabelBlock leaf value.
     * @return value of reservedLabelBlock
     */
    @Override
    public List<ReservedLabelBlock> reservedLabelBlock() {
        // Returns the stored reference itself, which is null until a list is set or an entry is
        // added.
        return reservedLabelBlock;
    }

    /**
     * Set the reservedLabelBlock.
     * @param reservedLabelBlock as leaf value
     */
    @Override
    public void reservedLabelBlock(List<ReservedLabelBlock> reservedLabelBlock) {
        this.reservedLabelBlock = reservedLabelBlock;
    }

    @Override
    public void addToReservedLabelBlock(ReservedLabelBlock addTo) {
        // Creates the list on first use, so adding to a new object, or after setting null, does
        // not throw.
        if (reservedLabelBlock == null) {
            reservedLabelBlock = new ArrayList<>();
        }
        reservedLabelBlock.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reservedLabelBlock);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultReservedLabelBlocks) {
            DefaultReservedLabelBlocks other = (DefaultReservedLabelBlocks) obj;
            // Compares by list contents in order, so a null list equals only another null list.
            return Objects.deepEquals(reservedLabelBlock, other.reservedLabelBlock);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the list's own toString; before any entry exists this prints
        // DefaultReservedLabelBlocks{reservedLabelBlock=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("reservedLabelBlock=" + reservedLabelBlock)
                .toString();
    }
}
