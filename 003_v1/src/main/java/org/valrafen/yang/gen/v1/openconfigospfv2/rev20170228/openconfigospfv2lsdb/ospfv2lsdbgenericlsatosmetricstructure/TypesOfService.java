package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice.TypeOfService;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the list of types of service; entries are kept in insertion order.
 */
public interface TypesOfService extends Augmentable {

    /**
     * Returns the value of typeOfService, Type of Service.
     *
     * @return value of typeOfService
     */
    List<TypeOfService> typeOfService();

    /**
     * Assign the value to typeOfService, Type of Service.
     *
     * @param typeOfService to be assigned
     */
    void typeOfService(List<TypeOfService> typeOfService);
    /**
     * Appends one entry, creating the list if none exists yet; duplicates are not checked.
     */
    void addToTypeOfService(TypeOfService addTo);
}
