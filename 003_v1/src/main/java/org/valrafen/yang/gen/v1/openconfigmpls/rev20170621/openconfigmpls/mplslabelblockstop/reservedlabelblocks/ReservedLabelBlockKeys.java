package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of ReservedLabelBlock DefaultReservedLabelBlock.
 */
public class ReservedLabelBlockKeys
      implements KeyInfo<DefaultReservedLabelBlock> {

    /**
     * Key leaf for localId.
     */
    protected Object localId;

    /**
     * Get the localId leaf value.
     * @return value of localId
     */
    public Object localId() {
        // Null until set; a key with a null localId equals only another key whose localId is also
        // null.
        return localId;
    }

    /**
     * Set the localId.
     * @param localId as leaf value
     */
    public void localId(Object localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only localId, so equal keys give equal hashes.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReservedLabelBlockKeys) {
            ReservedLabelBlockKeys other = (ReservedLabelBlockKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
