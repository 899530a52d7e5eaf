package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.system;

/**
 * Interface for ContainerObject.
 */
public interface AugmentedOcSysSystem {

    /**
     * Getter for openflow child.
     *
     * @return Openflow
     */
    org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop.Openflow openflow();

    /**
     * Setter for openflow child.
     *
     * @param openflow to be set
     */
    void openflow(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop.Openflow openflow);
}
