package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid;

import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.evccostypeall8prioto1pcpcolor.PcpColorPerPrio;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of EvcCosTypeAll8PrioTo1PcpColor.
 */
public interface EvcCosTypeAll8PrioTo1PcpColor
        extends Augmentable {


    /**
     * Returns the list of pcpColorPerPrio.
     *
     * @return value of pcpColorPerPrio
     */
    public List<PcpColorPerPrio> pcpColorPerPrio();


    /**
     * Update the list of pcpColorPerPrio.
     *
     * @param pcpColorPerPrio list of values to be updated to pcpColorPerPrio
     */
    public void pcpColorPerPrio(List<PcpColorPerPrio> pcpColorPerPrio);


    /**
     * Adds the value to list of pcpColorPerPrio.
     *
     * @param addTo value to be added to pcpColorPerPrio
     */
    public void addToPcpColorPerPrio(PcpColorPerPrio addTo);

}
