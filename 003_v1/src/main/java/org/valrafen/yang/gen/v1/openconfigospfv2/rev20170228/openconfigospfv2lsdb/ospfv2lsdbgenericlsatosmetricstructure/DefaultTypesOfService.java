/*
 * Holds a mutable list of TypeOfService entries. The list starts null and is created only on the
 * first addToTypeOfService call, unless a whole list is assigned first. Equality and hash code
 * depend only on that list, compared element by element.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice.TypeOfService;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTypesOfService extends InnerModelObject implements TypesOfService {
    /**
     * A list of types of service.
     */
    protected List<TypeOfService> typeOfService;

    /**
     * Returns the value of typeOfService.
     * Type of Service.
     *
     * @return value of typeOfService
     */
    @Override
    public List<TypeOfService> typeOfService() {
        // Returns the stored list itself, or null when nothing was assigned or added, so a caller
        // who changes the returned list changes this object.
        return typeOfService;
    }

    /**
     * Assign the value to typeOfService.
     * Type of Service.
     *
     * @param typeOfService to be assigned
     */
    @Override
    public void typeOfService(List<TypeOfService> typeOfService) {
        // Stores the caller's list by reference, so a later addToTypeOfService appends into that
        // same list; passing null returns the field to its unset state.
        this.typeOfService = typeOfService;
    }

    @Override
    public void addToTypeOfService(TypeOfService addTo) {
        // Lazy creation means an object that never receives entries keeps the field null. Two adds
        // on a new instance give a list of size 2.
        if (typeOfService == null) {
            typeOfService = new ArrayList<>();
        }
        typeOfService.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeOfService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTypesOfService) {
            DefaultTypesOfService other = (DefaultTypesOfService) obj;
            // A null list and an empty list are not equal here, so a never-populated object
            // differs from one that was given an empty list.
            return Objects.deepEquals(this.typeOfService, other.typeOfService);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("typeOfService=" + typeOfService)
                .toString();
    }
}
