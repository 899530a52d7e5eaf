package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.NamedExplicitPath;
import org.valrafen.yang.model.Augmentable;

/**
 * List of named explicit paths available in the device.
 */
public interface NamedExplicitPaths extends Augmentable {

    /**
     * Gets namedExplicitPath child in openconfigmplste.
     *
     * @return list of NamedExplicitPath
     */
    List<NamedExplicitPath> namedExplicitPath();

    /**
     * Sets namedExplicitPath child in openconfigmplste.
     *
     * @param namedExplicitPath list of namedExplicitPath child elements
     */
    void namedExplicitPath(List<NamedExplicitPath> namedExplicitPath);

    /**
     * Add to namedExplicitPath child in openconfigmplste.
     *
     * @param namedExplicitPath to be set
     */
    public void addToNamedExplicitPath(NamedExplicitPath namedExplicitPath);

}
