package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.Ipfix;

/**
 * Abstraction of an entity which provides functionality of data node.
 */
public interface IetfIpfixPsamp {

    /**
     * Returns object of Ipfix.
     *
     * @return object of Ipfix.
     */
    Ipfix ipfix();

    /**
     * Sets object of Ipfix.
     *
     * @param ipfix object of Ipfix.
     */
    void ipfix(Ipfix ipfix);
}
