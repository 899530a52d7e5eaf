package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Csnp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Esh;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Iih;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Ish;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Lsp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Psnp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.Unknown;
import org.valrafen.yang.model.Augmentable;

/**
 * System and interface counters by PDU type.
 */
public interface PacketCounters extends Augmentable {

    /**
     * Getter for lsp leaf.
     *
     * @return lsp
     */
    Lsp lsp();

    /**
     * Getter for iih leaf.
     *
     * @return iih
     */
    Iih iih();

    /**
     * Getter for ish leaf.
     *
     * @return ish
     */
    Ish ish();

    /**
     * Getter for esh leaf.
     *
     * @return esh
     */
    Esh esh();

    /**
     * Getter for psnp leaf.
     *
     * @return psnp
     */
    Psnp psnp();

    /**
     * Getter for csnp leaf.
     *
     * @return csnp
     */
    Csnp csnp();

    /**
     * Getter for unknown leaf.
     *
     * @return unknown
     */
    Unknown unknown();

    /**
     * Setter for lsp leaf.
     *
     * @param lsp PDU counters for Link State PDUs
     */
    void lsp(Lsp lsp);

    /**
     * Setter for iih leaf.
     *
     * @param iih PDU counters for IS-IS Hellos
     */
    void iih(Iih iih);

    /**
     * Setter for ish leaf.
     *
     * @param ish PDU counters for ISH packets
     */
    void ish(Ish ish);

    /**
     * Setter for esh leaf.
     *
     * @param esh PDU counters for ESH packets
     */
    void esh(Esh esh);

    /**
     * Setter for psnp leaf.
     *
     * @param psnp PDU counters for Partial Sequence Number PDUs
     */
    void psnp(Psnp psnp);

    /**
     * Setter for csnp leaf.
     *
     * @param csnp PDU counters for Complete Sequence Number PDUs
     */
    void csnp(Csnp csnp);

    /**
     * Setter for unknown leaf.
     *
     * @param unknown PDU counters for any unknown PDUs
     */
    void unknown(Unknown unknown);

}
