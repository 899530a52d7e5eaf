package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.context.augmentedtapicommoncontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext.Path;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext.PathCompService;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors for the path-comp-service and path lists within the path computation context.
 */
public interface PathComputationContext extends Augmentable {

    /**
     * Returns the value of path-comp-service.
     *
     * @return path-comp-service
     */
    List<PathCompService> pathCompService();

    /**
     * Returns the value of path.
     *
     * @return path
     */
    List<Path> path();

    /**
     * Sets the value of path-comp-service.
     *
     * @param pathCompService path-comp-service to be set
     */
    void pathCompService(List<PathCompService> pathCompService);

    /**
     * Sets the value of path.
     *
     * @param path path to be set
     */
    void path(List<Path> path);

    /*
     * Adds to path-comp-service.
     *
     * @param path-comp-service to be added to path-comp-service.
     */
    void addToPathCompService(PathCompService pathCompService);

    /*
     * Adds to path.
     *
     * @param path to be added to path.
     */
    void addToPath(Path path);
}
