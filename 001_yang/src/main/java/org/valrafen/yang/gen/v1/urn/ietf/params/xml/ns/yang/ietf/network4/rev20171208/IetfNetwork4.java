/*
 * Declares a getter and setter pair for one Network value; where and how it is stored is left to
 * implementations.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20171208;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20171208.ietfnetwork4.Network;

/**
 * Interface for IetfNetwork4.
 */
public interface IetfNetwork4 {

    public Network network();

    public void network(Network network);
}
