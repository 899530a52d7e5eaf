package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects.ExplicitRouteObject;
import org.valrafen.yang.model.Augmentable;

/**
 * The list of constraints for the explicit route definition.
 */
public interface ExplicitRouteObjects extends Augmentable {

    /**
     * Gets explicitRouteObject child in openconfigmplste.
     *
     * @return list of ExplicitRouteObject
     */
    List<ExplicitRouteObject> explicitRouteObject();

    /**
     * Sets explicitRouteObject child in openconfigmplste.
     *
     * @param explicitRouteObject list of explicitRouteObject child elements
     */
    void explicitRouteObject(List<ExplicitRouteObject> explicitRouteObject);

    /**
     * Add to explicitRouteObject child in openconfigmplste.
     *
     * @param explicitRouteObject to be set
     */
    public void addToExplicitRouteObject(ExplicitRouteObject explicitRouteObject);

}
