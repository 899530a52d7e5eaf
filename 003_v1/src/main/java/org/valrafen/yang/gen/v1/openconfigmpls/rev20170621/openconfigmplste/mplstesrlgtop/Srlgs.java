package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.Srlg;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a ordered collection of SRLGs. .
 */
public interface Srlgs extends Augmentable {

    /**
     * Returns a global SRLG name and value..
     *
     * @return list of srlg
     */
    public List<Srlg> srlg();

    /**
     * Sets a global SRLG name and value..
     *
     * @param srlg list of srlg
     */
    public void srlg(List<Srlg> srlg);

    /**
     * Add srlg to the list.
     */
    void addToSrlg(Srlg returnValue);

}
