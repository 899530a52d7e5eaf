package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations.Implementation;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of module-catalog.
 */
public interface Implementations extends Augmentable {
    /**
     * Returns the list of implementation.
     * top level container for holding all possible implementation
     * supported by the device or network.
     *
     * @return list of
     *            org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationtop.implementations.Implementation
     */
    List<Implementation> implementation();

    /**
     * Sets the value of implementation.
     * top level container for holding all possible implementation
     * supported by the device or network.
     *
     * @param implementation, list of Implementation
     */
    void implementation(List<Implementation> implementation);

    /**
     * Adds value to implementation leaflist.
     * top level container for holding all possible implementation
     * supported by the device or network.
     *
     * @param addTo implementation to be added
     */
    void addToImplementation(Implementation addTo);

}
