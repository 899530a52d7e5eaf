/*
 * Holds the list of ImportRoute entries inside one address-family entry. The list is created
 * lazily on the first append when none was set. The setter keeps the caller's list and the getter
 * returns that same reference, so this object, its callers and whoever supplied the list share one
 * mutable list. Equality, hashing and the string form depend only on that list, and a null list is
 * not equal to an empty one.
 */
package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.ImportRoute;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of importroutes.
 */
public class DefaultImportRoutes
 extends InnerModelObject
    implements ImportRoutes {

    protected List<ImportRoute> importRoute;

    /**
     * Getter for importRoute.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.ImportRoute>
     */
    @Override
    public List<ImportRoute> importRoute() {
        // Returns null until a list is set or an entry is appended.
        return importRoute;
    }

    /**
     * Setter for importRoute.
     *
     * @param importRoute java.util.List<org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.ImportRoute>
     */
    @Override
    public void importRoute(List<ImportRoute> importRoute) {
        this.importRoute = importRoute;
    }

    /**
     * Adds the value to list importRoute.
     *
     * @param addTo org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.ImportRoute
     */
    @Override
    public void addToImportRoute(ImportRoute addTo) {
        // Without this check the first append on a fresh object would throw NullPointerException;
        // once a list exists, entries go into it even if a caller supplied it.
        if (importRoute == null) {
            importRoute = new ArrayList<>();
        }
        importRoute.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(importRoute);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultImportRoutes) {
            DefaultImportRoutes other = (DefaultImportRoutes) obj;
            // Compares with List.equals element by element, so order matters and duplicates count.
            return Objects.deepEquals(importRoute, other.importRoute);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, giving for example
        // DefaultImportRoutes{importRoute=null} before any entry is added.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("importRoute=" + importRoute).toString();

    }
}
