package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.trace.Path;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn.trace.Section;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the functionality of trace.
 */
public interface Trace extends Augmentable {
    /**
     * Returns Section of traces for line-side interfaces on a line card or sections of traces for network-side
     * interfaces on a transponder.
     *
     * @return section
     */
    Section section();

    /**
     * Returns Path of traces for client-side interfaces on a TPDR or LPF.
     *
     * @return path
     */
    Path path();

    /**
     * Sets Section of traces for line-side interfaces on a line card or sections of traces for network-side
     * interfaces on a transponder.
     *
     * @param section Section of traces for line-side interfaces on a line card or sections of traces for network-side
     * interfaces on a transponder.
     */
    void section(Section section);

    /**
     * Sets Path of traces for client-side interfaces on a TPDR or LPF.
     *
     * @param path Path of traces for client-side interfaces on a TPDR or LPF.
     */
    void path(Path path);

}
