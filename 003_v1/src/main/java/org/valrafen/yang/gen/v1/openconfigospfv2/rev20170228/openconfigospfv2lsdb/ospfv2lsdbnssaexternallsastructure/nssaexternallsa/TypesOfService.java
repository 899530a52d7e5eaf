package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice.TypeOfService;
import org.valrafen.yang.model.Augmentable;

/**
 * Per-tos metrics.
 */
public interface TypesOfService extends Augmentable {

    /**
     * Gets the value for typeOfService.
     * Per-TOS metric entries.
     *
     * @return value for typeOfService
     */
    List<TypeOfService> typeOfService();

    /**
     * Set the value for typeOfService.
     * Per-TOS metric entries.
     *
     * @param typeOfService value for typeOfService
     */
    void typeOfService(List<TypeOfService> typeOfService);

    /**
     * Adds value to typeOfService.
     * Per-TOS metric entries.
     *
     * @param addTo typeOfService value to be added
     */
    void addToTypeOfService(TypeOfService addTo);

}
