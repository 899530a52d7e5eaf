package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.purgeoi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Purge originator identifier state, holding the source and received
 * system IDs.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Number of systems in the purge originator identifier TLV.
     */
    protected short systemIdCount;

    /**
     * System ID of the system that originated the purge.
     */
    protected SystemId sourceSystemId;

    /**
     * System ID of the system from which the LSP was received.
     */
    protected SystemId receivedSystemId;

    /**
     * Bits 1 to 3 track which of the three leaves were assigned. Bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets number of systems in the purge originator identifier TLV.
     *
     * @return the value of system-id-count
     */
    @Override
    public short systemIdCount() {
        // Returns 0 when the count was never set, so check isLeafValueSet(SYSTEMIDCOUNT) to tell
        // an unset count from an explicit 0.
        return systemIdCount;
    }

    /**
     * Gets system ID of the system that originated the purge.
     *
     * @return the value of source-system-id
     */
    @Override
    public SystemId sourceSystemId() {
        // Null means either the leaf was never set or null was passed in; the leaf flag tells the
        // two apart.
        return sourceSystemId;
    }

    /**
     * Gets system ID of the system from which the LSP was received.
     *
     * @return the value of received-system-id
     */
    @Override
    public SystemId receivedSystemId() {
        return receivedSystemId;
    }

    /**
     * Returns the bitset for leaf fields.
     *
     * @return the leaf field value flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets number of systems in the purge originator identifier TLV.
     *
     * @param systemIdCount the value for systemIdCount
     */
    @Override
    public void systemIdCount(short systemIdCount) {
        // The count is stored as given. Nothing here checks it against how many system IDs are
        // actually held, so a count of 2 with only one ID set is accepted.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMIDCOUNT.getLeafIndex());
        this.systemIdCount = systemIdCount;
    }

    /**
     * Sets system ID of the system that originated the purge.
     *
     * @param sourceSystemId the value for sourceSystemId
     */
    @Override
    public void sourceSystemId(SystemId sourceSystemId) {
        // The flag is set even for a null argument, so isLeafValueSet can be true while the getter
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.SOURCESYSTEMID.getLeafIndex());
        this.sourceSystemId = sourceSystemId;
    }

    /**
     * Sets system ID of the system from which the LSP was received.
     *
     * @param receivedSystemId the value for receivedSystemId
     */
    @Override
    public void receivedSystemId(SystemId receivedSystemId) {
        // Same pattern as the other setters: the flag is set first, then the value is stored.
        this.valueLeafFlags.set(LeafIdentifier.RECEIVEDSYSTEMID.getLeafIndex());
        this.receivedSystemId = receivedSystemId;
    }


    /**
     * The order of fields here matches equals. Every compared field must also be hashed, or equal
     * objects could end up with different hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                systemIdCount,
                sourceSystemId,
                receivedSystemId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on the boxed short compares by value. The SystemId comparisons rely on
            // SystemId's own equals.
            return
                Objects.deepEquals(this.systemIdCount, other.systemIdCount) &&
                Objects.deepEquals(this.sourceSystemId, other.sourceSystemId) &&
                Objects.deepEquals(this.receivedSystemId, other.receivedSystemId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("systemIdCount=" + systemIdCount)
                            .add("sourceSystemId=" + sourceSystemId)
                            .add("receivedSystemId=" + receivedSystemId)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    /**
     * True only after the matching setter has been called on this instance. It is never reset.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
