package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.inputinterface.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.inputinterface.State;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.Augmentable;

/**
 * Binds an input interface to an ACL through an interface reference; the config and state
 * containers hold no leaves of their own here.
 */
public interface InputInterface extends Augmentable {


    /**
     * Returns the value of config, which maps to the 'config' data node.
     *
     * @return value of config
     */
    Config config();


    /**
     * Returns the value of state, which maps to the 'state' data node.
     *
     * @return value of state
     */
    State state();


    /**
     * Returns the value of interfaceRef, which maps to the 'interfaceRef' data node.
     *
     * @return value of interfaceRef
     */
    InterfaceRef interfaceRef();


    /**
     * Sets the value of config, which maps to the 'config' data node.
     *
     * @param config
     *            value to be assigned to config
     */
    void config(Config config);


    /**
     * Sets the value of state, which maps to the 'state' data node.
     *
     * @param state
     *            value to be assigned to state
     */
    void state(State state);


    /**
     * Sets the value of interfaceRef, which maps to the 'interfaceRef' data node.
     *
     * @param interfaceRef
     *            value to be assigned to interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);

}
