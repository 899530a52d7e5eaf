package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.releasebundles.ReleaseBundle;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about a set of release
 * bundles.
 */
public interface ReleaseBundles
        extends Augmentable {
    /**
     * Get the releaseBundle list.
     *
     * @return the releaseBundle list
     */
    public List<ReleaseBundle> releaseBundle();
    
    /**
     * Set the releaseBundle list.
     *
     * @param releaseBundle the releaseBundle to set
     */
    public void releaseBundle(List<ReleaseBundle> releaseBundle);
    
    /**
     * Add to the releaseBundle list.
     *
     * @param addTo releaseBundle to be added to the list
     */
    public void addToReleaseBundle(ReleaseBundle addTo);
    
}
