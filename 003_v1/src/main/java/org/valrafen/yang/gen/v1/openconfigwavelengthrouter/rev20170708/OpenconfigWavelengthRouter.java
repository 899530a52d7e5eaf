package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.wavelengthroutertop.WavelengthRouter;

/**
 * Generated interface for root node.
 */
public interface OpenconfigWavelengthRouter {
    /**
     * Returns the wavelengthRouter.
     *
     * @return wavelengthRouter
     */
    public WavelengthRouter wavelengthRouter();


    /**
    * Sets the value of wavelengthRouter.
    *
    * @param wavelengthRouter wavelengthRouter to be set to
    */
    public void wavelengthRouter(WavelengthRouter wavelengthRouter);
}
