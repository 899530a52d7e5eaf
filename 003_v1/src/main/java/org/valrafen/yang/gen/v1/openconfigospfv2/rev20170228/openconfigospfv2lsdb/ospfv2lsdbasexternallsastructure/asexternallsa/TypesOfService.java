package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice.TypeOfService;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container for the TOS metrics specified for the
 * external route.
 */
public interface TypesOfService
        extends Augmentable
{

    /**
     * List of TOS metrics.
     *
     * @return typeOfService
     */
    public List<TypeOfService> typeOfService();

    /**
     * Set the value for typeOfService.
     *
     * @param typeOfService set value for typeOfService
     */
    public void typeOfService(List<TypeOfService> typeOfService);

    /**
     * Add element to typeOfService.
     *
     * @param addTo element which is to be added to typeOfService
     */
    public void addToTypeOfService(TypeOfService addTo);
}
