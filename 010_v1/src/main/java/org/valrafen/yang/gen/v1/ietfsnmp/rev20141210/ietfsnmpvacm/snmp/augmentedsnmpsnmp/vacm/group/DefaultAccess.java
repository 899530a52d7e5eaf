/*
 * Holds one access entry: a context and its match mode, a security model and level, and three view
 * names, together with a BitSet of which leaves were assigned. Every setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads the bit back. equals and hashCode cover all
 * seven values and the flags, so two entries with the same AccessKeys values can still be unequal
 * here.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityLevel;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityModelOrAny;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.ViewName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm.group.access.ContextMatchEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultAccess extends InnerModelObject implements Access, MultiInstanceObject<AccessKeys> {

    protected ContextName context;

    protected ContextMatchEnum contextMatch;

    protected SecurityModelOrAny securityModel;

    protected SecurityLevel securityLevel;

    protected ViewName readView;

    protected ViewName writeView;

    protected ViewName notifyView;

    /**
     * Bit n marks the leaf with index n, from CONTEXT at 1 to NOTIFYVIEW at 7. Bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ContextName context() {
        return context;
    }

    @Override
    public ContextMatchEnum contextMatch() {
        return contextMatch;
    }

    @Override
    public SecurityModelOrAny securityModel() {
        return securityModel;
    }

    @Override
    public SecurityLevel securityLevel() {
        return securityLevel;
    }

    @Override
    public ViewName readView() {
        return readView;
    }

    @Override
    public ViewName writeView() {
        return writeView;
    }

    @Override
    public ViewName notifyView() {
        return notifyView;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void context(ContextName context) {
        // Each setter follows this order: mark the bit, then assign. A null argument still marks
        // the bit, so context(null) makes isLeafValueSet(CONTEXT) true while context() is null.
        valueLeafFlags.set(LeafIdentifier.CONTEXT.getLeafIndex());
        this.context = context;
    }

    @Override
    public void contextMatch(ContextMatchEnum contextMatch) {
        valueLeafFlags.set(LeafIdentifier.CONTEXTMATCH.getLeafIndex());
        this.contextMatch = contextMatch;
    }

    @Override
    public void securityModel(SecurityModelOrAny securityModel) {
        valueLeafFlags.set(LeafIdentifier.SECURITYMODEL.getLeafIndex());
        this.securityModel = securityModel;
    }

    @Override
    public void securityLevel(SecurityLevel securityLevel) {
        valueLeafFlags.set(LeafIdentifier.SECURITYLEVEL.getLeafIndex());
        this.securityLevel = securityLevel;
    }

    @Override
    public void readView(ViewName readView) {
        valueLeafFlags.set(LeafIdentifier.READVIEW.getLeafIndex());
        this.readView = readView;
    }

    @Override
    public void writeView(ViewName writeView) {
        valueLeafFlags.set(LeafIdentifier.WRITEVIEW.getLeafIndex());
        this.writeView = writeView;
    }

    @Override
    public void notifyView(ViewName notifyView) {
        valueLeafFlags.set(LeafIdentifier.NOTIFYVIEW.getLeafIndex());
        this.notifyView = notifyView;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps the hash consistent with it. A change
        // to the fields compared in one must be made in the other too.
        return Objects.hash(context, contextMatch, securityModel, securityLevel, readView, writeView, notifyView, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAccess) {
            DefaultAccess other = (DefaultAccess) obj;
            // Example: two entries with identical values, one of which had writeView(null) called,
            // differ because only that one has bit 6 set.
            return Objects.deepEquals(context, other.context) &&
                    Objects.deepEquals(contextMatch, other.contextMatch) &&
                    Objects.deepEquals(securityModel, other.securityModel) &&
                    Objects.deepEquals(securityLevel, other.securityLevel) &&
                    Objects.deepEquals(readView, other.readView) &&
                    Objects.deepEquals(writeView, other.writeView) &&
                    Objects.deepEquals(notifyView, other.notifyView) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order. Unset values print as null, and the flags
        // print as a set such as {1, 3, 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("context=" + context)
                    .add("contextMatch=" + contextMatch)
                    .add("securityModel=" + securityModel)
                    .add("securityLevel=" + securityLevel)
                    .add("readView=" + readView)
                    .add("writeView=" + writeView)
                    .add("notifyView=" + notifyView)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads one bit: an entry with only context and securityLevel set returns true for CONTEXT
        // and SECURITYLEVEL (bits 1 and 4) and false for the rest.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
