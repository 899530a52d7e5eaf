package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.Af;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface address family.
 */
public interface AfiSafi
        extends Augmentable {

    /**
     * Returns list of address family type.
     *
     * @return af
     */
    List<Af> af();

    /**
     * Sets list of address family type.
     *
     * @param af list of address family type
     */
    void af(List<Af> af);

    /**
     * Adds to list of address family type.
     *
     * @param addTo Af
     */
    void addToAf(Af addTo);
}
