package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf;

import java.util.List;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.ImportRoute;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ImportRoutes.
 * Routes imported from other protocols.
 */
public interface ImportRoutes extends Augmentable {

    /**
     * Returns the importRoute.
     *
     * @return importRoute
     */
    List<ImportRoute> importRoute();

    /**
     * Sets the list of Java type ImportRoute into importRoute.
     *
     * @param importRoute list of ImportRoute for importRoute
     */
    void importRoute(List<ImportRoute> importRoute);

    /**
     * Adds the Java type ImportRoute the existing List<ImportRoute> importRoute.
     *
     * @param addTo value to be add to importRoute
     */
    void addToImportRoute(ImportRoute addTo);
}
