package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks.ReservedLabelBlock;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ReservedLabelBlocks.
 */
public interface ReservedLabelBlocks
        extends Augmentable {

    /**
     * Get the reservedLabelBlock leaf value.
     * @return value of reservedLabelBlock
     */
    List<ReservedLabelBlock> reservedLabelBlock();

    /**
     * Set the reservedLabelBlock.
     * @param reservedLabelBlock as leaf value
     */
    void reservedLabelBlock(List<ReservedLabelBlock> reservedLabelBlock);

    /**
     * Adds leaf value to reservedLabelBlock.
     * @param addTo as leaf value
     */
    void addToReservedLabelBlock(ReservedLabelBlock addTo);
}
