package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.Components;

/**
 * Root of the platform model, holding the single top-level components container.
 */
public interface OpenconfigPlatform {

    /**
     * Returns components.
     *
     * @return components
     */
    Components components();

    /**
     * Sets components.
     *
     * @param components components
     */
    void components(Components components);
}
