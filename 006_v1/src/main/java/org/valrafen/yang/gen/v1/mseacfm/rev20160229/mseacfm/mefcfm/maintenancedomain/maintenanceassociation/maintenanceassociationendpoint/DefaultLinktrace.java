/*
 * Holds a link-trace node with one counter leaf and one child database object. Only the counter
 * setter marks a bit in valueLeafFlags, so isLeafValueSet covers that leaf alone, and the database
 * is tracked only by being null or not. equals and hashCode span the counter, the flags and the
 * database.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.linktrace.LinktraceDatabase;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultLinktrace extends InnerModelObject implements Linktrace{

    protected Counter32 unexpectedRepliesReceived;

    /**
     * This class only ever sets the UNEXPECTEDREPLIESRECEIVED bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected LinktraceDatabase linktraceDatabase;

    @Override
    public Counter32 unexpectedRepliesReceived() {
        return unexpectedRepliesReceived;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public LinktraceDatabase linktraceDatabase() {
        return linktraceDatabase;
    }

    @Override
    public void unexpectedRepliesReceived(Counter32 unexpectedRepliesReceived) {
            // The bit is marked before the value is stored, so even a null counter counts as set.
            this.valueLeafFlags.set(Linktrace.LeafIdentifier.UNEXPECTEDREPLIESRECEIVED.getLeafIndex());
        this.unexpectedRepliesReceived = unexpectedRepliesReceived;
    }

    @Override
    public void linktraceDatabase(LinktraceDatabase linktraceDatabase) {
        // No flag is recorded here; a caller checks linktraceDatabase() for null to see whether
        // one was given.
        this.linktraceDatabase = linktraceDatabase;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                 unexpectedRepliesReceived,
                 valueLeafFlags,
                 linktraceDatabase);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLinktrace) {
           DefaultLinktrace other = (DefaultLinktrace) obj;
            // Both objects must agree on the counter, the set flags and the database, and the
            // database is compared through its own equals.
            return Objects.deepEquals(unexpectedRepliesReceived, other.unexpectedRepliesReceived) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                   Objects.deepEquals(linktraceDatabase, other.linktraceDatabase);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("unexpectedRepliesReceived=" + unexpectedRepliesReceived)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("linktraceDatabase=" + linktraceDatabase)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Linktrace.LeafIdentifier attr) {
        // Returns false for any leaf whose setter was never called, since BitSet.get yields false
        // for unset bits or bits beyond its length.
        return this.valueLeafFlags.get(attr.getLeafIndex());
    }
}
