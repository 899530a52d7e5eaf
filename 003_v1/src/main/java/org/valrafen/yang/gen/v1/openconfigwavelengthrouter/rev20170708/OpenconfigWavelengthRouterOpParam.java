/*
 * Holds the one root child of the model, a WavelengthRouter, behind the root interface's getter
 * and setter. Equality, hashing and the text form are all built from that single field. A null
 * child is allowed, and equals and hashCode handle it as an ordinary value.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.wavelengthroutertop.WavelengthRouter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class which implements the root node interface and its
 * children's operations.
 */
public class OpenconfigWavelengthRouterOpParam extends InnerModelObject
    implements OpenconfigWavelengthRouter {

    protected WavelengthRouter wavelengthRouter;

    /**
     * Returns the wavelengthRouter.
     *
     * @return wavelengthRouter
     */
    public WavelengthRouter wavelengthRouter() {
        return wavelengthRouter;
    }

    /**
     * Sets the value of wavelengthRouter.
     *
     * @param wavelengthRouter wavelengthRouter to be set to
     */
    public void wavelengthRouter(WavelengthRouter wavelengthRouter) {
        this.wavelengthRouter = wavelengthRouter;
    }

    /**
     * Objects.hash over one field, so a root whose child is null hashes to 31 and any two such
     * roots hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(wavelengthRouter);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and a null obj fails this test and falls through to
        // false.
        if (obj instanceof OpenconfigWavelengthRouterOpParam) {
            OpenconfigWavelengthRouterOpParam other = (OpenconfigWavelengthRouterOpParam) obj;
            return Objects.deepEquals(wavelengthRouter, other.wavelengthRouter);
        }
        return false;
    }

    /**
     * Takes the simple name of the runtime class, so an empty root prints as
     * OpenconfigWavelengthRouterOpParam{wavelengthRouter=null} and a subclass prints its own name.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("wavelengthRouter=" + wavelengthRouter)
                .toString();
    }


    public void addAugmentation(InnerModelObject impl) {
    }

    public void removeAugmentation(InnerModelObject impl) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> target) {
        return null;
    }
}
