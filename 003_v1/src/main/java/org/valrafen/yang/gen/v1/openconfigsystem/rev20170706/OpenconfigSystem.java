package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706;

/**
 * Interface for augmenting Top module.
 */
public interface OpenconfigSystem {
    /**
     * Returns the top object in the augmentation.
     *
     * @return object available during getter invocation; null otherwise
     */
    org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.System system();

    /**
     * Sets the top object in the augmentation.
     *
     * @param system object to be set in the augmentation
     */
    void system(org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemtop.System system);
}
