/*
 * Holds a path computation context's two lists, one of path computation services and one of paths,
 * as a mutable value object. Each list can be replaced whole through its setter, or grown one
 * element at a time through its add-to method, which creates the list on first use. equals,
 * hashCode and toString cover both lists.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.context.augmentedtapicommoncontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext.Path;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext.PathCompService;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultPathComputationContext
    extends InnerModelObject
    implements PathComputationContext {
    /**
     * Both lists are stored and returned by reference, so a caller holding one shares its changes
     * with this object.
     */
    protected List<PathCompService> pathCompService;
    protected List<Path> path;

    @Override
    public List<PathCompService> pathCompService() {
        return pathCompService;
    }

    @Override
    public List<Path> path() {
        return path;
    }

    @Override
    public void pathCompService(List<PathCompService> pathCompService) {
        this.pathCompService = pathCompService;
    }

    @Override
    public void path(List<Path> path) {
        this.path = path;
    }

    @Override
    public void addToPathCompService(PathCompService addTo) {
        // A null list becomes a new ArrayList here, so calling addToPathCompService(s) on a fresh
        // object yields a one-element list. A list set earlier through the setter is appended to
        // in place.
        if (pathCompService == null) {
            pathCompService = new ArrayList<>();
        }
        pathCompService.add(addTo);
    }

    @Override
    public void addToPath(Path addTo) {
        if (path == null) {
            path = new ArrayList<>();
        }
        path.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pathCompService, path);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPathComputationContext) {
            DefaultPathComputationContext other = (DefaultPathComputationContext) obj;
            // Compares the two lists element by element in order, and a null list does not equal
            // an empty one.
            return Objects.deepEquals(pathCompService, other.pathCompService) &&
                        Objects.deepEquals(path, other.path);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("pathCompService=" + pathCompService)
                    .add("path=" + path)
                    .toString();
    }
}
