/*
 * Declares a holder for a list of address-family entries, set whole or appended to one at a time.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemaximumroutes;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemaximumroutes.maximumroutes.AddressFamily;
import org.valrafen.yang.model.Augmentable;

public interface MaximumRoutes extends Augmentable {

    List<AddressFamily> addressFamily();

    void addressFamily(List<AddressFamily> addressFamily);

    /**
     * Appends a single entry, as opposed to the setter above, which replaces the whole list.
     */
    void addToAddressFamily(AddressFamily addressFamily);
}
