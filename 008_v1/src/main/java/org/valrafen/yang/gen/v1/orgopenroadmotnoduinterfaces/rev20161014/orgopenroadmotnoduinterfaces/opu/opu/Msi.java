package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Msi.
 */
public interface Msi
    extends Augmentable {

    /**
     * Returns the list of tx-msi.
     *
     * @return tx-msi
     */
    List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi> txMsi();

    /**
     * Returns the list of rx-msi.
     *
     * @return rx-msi
     */
    List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi> rxMsi();

    /**
     * Returns the list of exp-msi.
     *
     * @return exp-msi
     */
    List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi> expMsi();

    /**
     * Sets the list of tx-msi.
     *
     * @param txMsi tx-msi
     */
    void txMsi(List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi> txMsi);

    /**
     * Sets the list of rx-msi.
     *
     * @param rxMsi rx-msi
     */
    void rxMsi(List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi> rxMsi);

    /**
     * Sets the list of exp-msi.
     *
     * @param expMsi exp-msi
     */
    void expMsi(List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi> expMsi);

    /**
     * Adds a item to the list of tx-msi.
     *
     * @param addTo a item to add
     */
    void addToTxMsi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi addTo);

    /**
     * Adds a item to the list of rx-msi.
     *
     * @param addTo a item to add
     */
    void addToRxMsi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi addTo);

    /**
     * Adds a item to the list of exp-msi.
     *
     * @param addTo a item to add
     */
    void addToExpMsi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi addTo);

}
