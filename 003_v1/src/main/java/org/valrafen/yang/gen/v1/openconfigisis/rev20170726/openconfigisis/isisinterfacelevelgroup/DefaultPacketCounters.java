/*
 * Collects the per-PDU counter containers for an IS-IS interface level: one child each for LSP,
 * IIH, ISH, ESH, PSNP, CSNP and unknown PDUs. Every child is a separate reference held here, read
 * through its getter and replaced through its setter, with nothing derived or checked between
 * them. equals, hashCode and toString each visit the seven children in the same order, so the
 * printed form and the hash both follow field order.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Csnp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Esh;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Iih;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Ish;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Lsp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Psnp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Unknown;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data relating to IS-IS protocol PDUs.
 */
public class DefaultPacketCounters
        extends InnerModelObject
        implements PacketCounters {
/**
 * Each of the seven fields starts null and stays null until its setter is called; none is created
 * on demand.
 */
protected Lsp lsp;
protected Iih iih;
protected Ish ish;
protected Esh esh;
protected Psnp psnp;
protected Csnp csnp;
protected Unknown unknown;



    @Override
    public Lsp lsp() {
        return this.lsp;
    }

    @Override
    public Iih iih() {
        return this.iih;
    }

    @Override
    public Ish ish() {
        return this.ish;
    }

    @Override
    public Esh esh() {
        return this.esh;
    }

    @Override
    public Psnp psnp() {
        return this.psnp;
    }

    @Override
    public Csnp csnp() {
        return this.csnp;
    }

    @Override
    public Unknown unknown() {
        return this.unknown;
    }

    @Override
    public void lsp(Lsp lsp) {
        // Setters accept null, which clears that child; equals then matches it only against
        // another null child.
        this.lsp = lsp;
    }

    @Override
    public void iih(Iih iih) {
        this.iih = iih;
    }

    @Override
    public void ish(Ish ish) {
        this.ish = ish;
    }

    @Override
    public void esh(Esh esh) {
        this.esh = esh;
    }

    @Override
    public void psnp(Psnp psnp) {
        this.psnp = psnp;
    }

    @Override
    public void csnp(Csnp csnp) {
        this.csnp = csnp;
    }

    @Override
    public void unknown(Unknown unknown) {
        this.unknown = unknown;
    }

    @Override
    public int hashCode() {
        // Combines the children's own hash codes, so any change inside a child after insertion
        // into a hash-based collection moves this object's hash too.
        return Objects.hash(lsp, iih, ish, esh, psnp, csnp, unknown);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (obj instanceof DefaultPacketCounters) {
             DefaultPacketCounters other = (DefaultPacketCounters) obj;
             // The && chain stops at the first unequal child, so later children are not compared
             // once one differs.
             return Objects.deepEquals(this.lsp, other.lsp) &&
                  Objects.deepEquals(this.iih, other.iih) &&
                  Objects.deepEquals(this.ish, other.ish) &&
                  Objects.deepEquals(this.esh, other.esh) &&
                  Objects.deepEquals(this.psnp, other.psnp) &&
                  Objects.deepEquals(this.csnp, other.csnp) &&
                  Objects.deepEquals(this.unknown, other.unknown);
         }
        return false;
    }

    @Override
    public String toString() {
        // Prints every child, null ones as null, giving DefaultPacketCounters{lsp=null, iih=null,
        // ...} for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lsp=" + lsp)
                .add("iih=" + iih)
                .add("ish=" + ish)
                .add("esh=" + esh)
                .add("psnp=" + psnp)
                .add("csnp=" + csnp)
                .add("unknown=" + unknown)
                .toString();
    }

}
